package com.fenroria;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as static final int fields. Each value is a constant expression, so
 * a class that reads one gets a copy of the number when it is compiled. A value changed here
 * reaches that class only after it is rebuilt. For the same reason the fields can be used as
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Each value must equal the ID that the resource table gives the dimension of the same name. A
     * wrong number still compiles, but a lookup with it returns some other dimension, or throws
     * Resources.NotFoundException if no resource has that ID. No two fields share a value: the IDs
     * rise by one per name, without a gap, from 2131165604 to 2131165923. A switch that uses
     * several of them as case labels compiles only while they stay distinct. The IDs follow the
     * character order of the names, not the size written in them.
     */
    public static final class dimen {
        @DimenRes
        public static final int _4sdp = 2131165627;
        @DimenRes
        public static final int _5sdp = 2131165738;
        @DimenRes
        public static final int _6sdp = 2131165750;
        @DimenRes
        public static final int _7sdp = 2131165761;
        @DimenRes
        public static final int _8sdp = 2131165772;
        @DimenRes
        public static final int _9sdp = 2131165783;
        /**
         * _47sdp is the lowest ID here. Its ten three-digit followers come next, _480sdp to
         * _489sdp at 2131165605 to 2131165614, so _48sdp is 2131165615, eleven above _47sdp. The
         * same pattern repeats up to _59sdp: each two-digit name sits one above the last member of
         * the group of ten that starts with its digits.
         */
        @DimenRes
        public static final int _47sdp = 2131165604;
        @DimenRes
        public static final int _48sdp = 2131165615;
        @DimenRes
        public static final int _49sdp = 2131165626;
        /**
         * _50sdp is 2131165638, eleven above _49sdp (2131165626) less the one taken by _4sdp at
         * 2131165627. The ten names _500sdp to _509sdp fill 2131165628 to 2131165637 in between.
         */
        @DimenRes
        public static final int _50sdp = 2131165638;
        @DimenRes
        public static final int _51sdp = 2131165649;
        @DimenRes
        public static final int _52sdp = 2131165660;
        @DimenRes
        public static final int _53sdp = 2131165671;
        @DimenRes
        public static final int _54sdp = 2131165682;
        @DimenRes
        public static final int _55sdp = 2131165693;
        @DimenRes
        public static final int _56sdp = 2131165704;
        @DimenRes
        public static final int _57sdp = 2131165715;
        @DimenRes
        public static final int _58sdp = 2131165726;
        @DimenRes
        public static final int _59sdp = 2131165737;
        /**
         * _60sdp (2131165740) is one above _600sdp (2131165739). From here on no three-digit names
         * follow, so _61sdp to _69sdp step by exactly one. _6sdp then lands right after _69sdp, at
         * 2131165750, because "_69sdp" sorts before "_6sdp".
         */
        @DimenRes
        public static final int _60sdp = 2131165740;
        @DimenRes
        public static final int _61sdp = 2131165741;
        @DimenRes
        public static final int _62sdp = 2131165742;
        @DimenRes
        public static final int _63sdp = 2131165743;
        @DimenRes
        public static final int _64sdp = 2131165744;
        @DimenRes
        public static final int _65sdp = 2131165745;
        @DimenRes
        public static final int _66sdp = 2131165746;
        @DimenRes
        public static final int _67sdp = 2131165747;
        @DimenRes
        public static final int _68sdp = 2131165748;
        @DimenRes
        public static final int _69sdp = 2131165749;
        @DimenRes
        public static final int _70sdp = 2131165751;
        @DimenRes
        public static final int _71sdp = 2131165752;
        @DimenRes
        public static final int _72sdp = 2131165753;
        @DimenRes
        public static final int _73sdp = 2131165754;
        @DimenRes
        public static final int _74sdp = 2131165755;
        @DimenRes
        public static final int _75sdp = 2131165756;
        @DimenRes
        public static final int _76sdp = 2131165757;
        @DimenRes
        public static final int _77sdp = 2131165758;
        @DimenRes
        public static final int _78sdp = 2131165759;
        @DimenRes
        public static final int _79sdp = 2131165760;
        @DimenRes
        public static final int _80sdp = 2131165762;
        @DimenRes
        public static final int _81sdp = 2131165763;
        @DimenRes
        public static final int _82sdp = 2131165764;
        @DimenRes
        public static final int _83sdp = 2131165765;
        @DimenRes
        public static final int _84sdp = 2131165766;
        @DimenRes
        public static final int _85sdp = 2131165767;
        @DimenRes
        public static final int _86sdp = 2131165768;
        @DimenRes
        public static final int _87sdp = 2131165769;
        @DimenRes
        public static final int _88sdp = 2131165770;
        @DimenRes
        public static final int _89sdp = 2131165771;
        @DimenRes
        public static final int _90sdp = 2131165773;
        @DimenRes
        public static final int _91sdp = 2131165774;
        @DimenRes
        public static final int _92sdp = 2131165775;
        @DimenRes
        public static final int _93sdp = 2131165776;
        @DimenRes
        public static final int _94sdp = 2131165777;
        @DimenRes
        public static final int _95sdp = 2131165778;
        @DimenRes
        public static final int _96sdp = 2131165779;
        @DimenRes
        public static final int _97sdp = 2131165780;
        @DimenRes
        public static final int _98sdp = 2131165781;
        @DimenRes
        public static final int _99sdp = 2131165782;
        /**
         * The three-digit names cover only 480 to 600. From 480 to 599 each group of ten holds
         * consecutive IDs, with one two-digit name between groups. For example, _489sdp is
         * 2131165614, _48sdp is 2131165615 and _490sdp is 2131165616.
         */
        @DimenRes
        public static final int _480sdp = 2131165605;
        @DimenRes
        public static final int _481sdp = 2131165606;
        @DimenRes
        public static final int _482sdp = 2131165607;
        @DimenRes
        public static final int _483sdp = 2131165608;
        @DimenRes
        public static final int _484sdp = 2131165609;
        @DimenRes
        public static final int _485sdp = 2131165610;
        @DimenRes
        public static final int _486sdp = 2131165611;
        @DimenRes
        public static final int _487sdp = 2131165612;
        @DimenRes
        public static final int _488sdp = 2131165613;
        @DimenRes
        public static final int _489sdp = 2131165614;
        @DimenRes
        public static final int _490sdp = 2131165616;
        @DimenRes
        public static final int _491sdp = 2131165617;
        @DimenRes
        public static final int _492sdp = 2131165618;
        @DimenRes
        public static final int _493sdp = 2131165619;
        @DimenRes
        public static final int _494sdp = 2131165620;
        @DimenRes
        public static final int _495sdp = 2131165621;
        @DimenRes
        public static final int _496sdp = 2131165622;
        @DimenRes
        public static final int _497sdp = 2131165623;
        @DimenRes
        public static final int _498sdp = 2131165624;
        @DimenRes
        public static final int _499sdp = 2131165625;
        @DimenRes
        public static final int _500sdp = 2131165628;
        @DimenRes
        public static final int _501sdp = 2131165629;
        @DimenRes
        public static final int _502sdp = 2131165630;
        @DimenRes
        public static final int _503sdp = 2131165631;
        @DimenRes
        public static final int _504sdp = 2131165632;
        @DimenRes
        public static final int _505sdp = 2131165633;
        @DimenRes
        public static final int _506sdp = 2131165634;
        @DimenRes
        public static final int _507sdp = 2131165635;
        @DimenRes
        public static final int _508sdp = 2131165636;
        @DimenRes
        public static final int _509sdp = 2131165637;
        @DimenRes
        public static final int _510sdp = 2131165639;
        @DimenRes
        public static final int _511sdp = 2131165640;
        @DimenRes
        public static final int _512sdp = 2131165641;
        @DimenRes
        public static final int _513sdp = 2131165642;
        @DimenRes
        public static final int _514sdp = 2131165643;
        @DimenRes
        public static final int _515sdp = 2131165644;
        @DimenRes
        public static final int _516sdp = 2131165645;
        @DimenRes
        public static final int _517sdp = 2131165646;
        @DimenRes
        public static final int _518sdp = 2131165647;
        @DimenRes
        public static final int _519sdp = 2131165648;
        @DimenRes
        public static final int _520sdp = 2131165650;
        @DimenRes
        public static final int _521sdp = 2131165651;
        @DimenRes
        public static final int _522sdp = 2131165652;
        @DimenRes
        public static final int _523sdp = 2131165653;
        @DimenRes
        public static final int _524sdp = 2131165654;
        @DimenRes
        public static final int _525sdp = 2131165655;
        @DimenRes
        public static final int _526sdp = 2131165656;
        @DimenRes
        public static final int _527sdp = 2131165657;
        @DimenRes
        public static final int _528sdp = 2131165658;
        @DimenRes
        public static final int _529sdp = 2131165659;
        @DimenRes
        public static final int _530sdp = 2131165661;
        @DimenRes
        public static final int _531sdp = 2131165662;
        @DimenRes
        public static final int _532sdp = 2131165663;
        @DimenRes
        public static final int _533sdp = 2131165664;
        @DimenRes
        public static final int _534sdp = 2131165665;
        @DimenRes
        public static final int _535sdp = 2131165666;
        @DimenRes
        public static final int _536sdp = 2131165667;
        @DimenRes
        public static final int _537sdp = 2131165668;
        @DimenRes
        public static final int _538sdp = 2131165669;
        @DimenRes
        public static final int _539sdp = 2131165670;
        @DimenRes
        public static final int _540sdp = 2131165672;
        @DimenRes
        public static final int _541sdp = 2131165673;
        @DimenRes
        public static final int _542sdp = 2131165674;
        @DimenRes
        public static final int _543sdp = 2131165675;
        @DimenRes
        public static final int _544sdp = 2131165676;
        @DimenRes
        public static final int _545sdp = 2131165677;
        @DimenRes
        public static final int _546sdp = 2131165678;
        @DimenRes
        public static final int _547sdp = 2131165679;
        @DimenRes
        public static final int _548sdp = 2131165680;
        @DimenRes
        public static final int _549sdp = 2131165681;
        @DimenRes
        public static final int _550sdp = 2131165683;
        @DimenRes
        public static final int _551sdp = 2131165684;
        @DimenRes
        public static final int _552sdp = 2131165685;
        @DimenRes
        public static final int _553sdp = 2131165686;
        @DimenRes
        public static final int _554sdp = 2131165687;
        @DimenRes
        public static final int _555sdp = 2131165688;
        @DimenRes
        public static final int _556sdp = 2131165689;
        @DimenRes
        public static final int _557sdp = 2131165690;
        @DimenRes
        public static final int _558sdp = 2131165691;
        @DimenRes
        public static final int _559sdp = 2131165692;
        @DimenRes
        public static final int _560sdp = 2131165694;
        @DimenRes
        public static final int _561sdp = 2131165695;
        @DimenRes
        public static final int _562sdp = 2131165696;
        @DimenRes
        public static final int _563sdp = 2131165697;
        @DimenRes
        public static final int _564sdp = 2131165698;
        @DimenRes
        public static final int _565sdp = 2131165699;
        @DimenRes
        public static final int _566sdp = 2131165700;
        @DimenRes
        public static final int _567sdp = 2131165701;
        @DimenRes
        public static final int _568sdp = 2131165702;
        @DimenRes
        public static final int _569sdp = 2131165703;
        @DimenRes
        public static final int _570sdp = 2131165705;
        @DimenRes
        public static final int _571sdp = 2131165706;
        @DimenRes
        public static final int _572sdp = 2131165707;
        @DimenRes
        public static final int _573sdp = 2131165708;
        @DimenRes
        public static final int _574sdp = 2131165709;
        @DimenRes
        public static final int _575sdp = 2131165710;
        @DimenRes
        public static final int _576sdp = 2131165711;
        @DimenRes
        public static final int _577sdp = 2131165712;
        @DimenRes
        public static final int _578sdp = 2131165713;
        @DimenRes
        public static final int _579sdp = 2131165714;
        @DimenRes
        public static final int _580sdp = 2131165716;
        @DimenRes
        public static final int _581sdp = 2131165717;
        @DimenRes
        public static final int _582sdp = 2131165718;
        @DimenRes
        public static final int _583sdp = 2131165719;
        @DimenRes
        public static final int _584sdp = 2131165720;
        @DimenRes
        public static final int _585sdp = 2131165721;
        @DimenRes
        public static final int _586sdp = 2131165722;
        @DimenRes
        public static final int _587sdp = 2131165723;
        @DimenRes
        public static final int _588sdp = 2131165724;
        @DimenRes
        public static final int _589sdp = 2131165725;
        @DimenRes
        public static final int _590sdp = 2131165727;
        @DimenRes
        public static final int _591sdp = 2131165728;
        @DimenRes
        public static final int _592sdp = 2131165729;
        @DimenRes
        public static final int _593sdp = 2131165730;
        @DimenRes
        public static final int _594sdp = 2131165731;
        @DimenRes
        public static final int _595sdp = 2131165732;
        @DimenRes
        public static final int _596sdp = 2131165733;
        @DimenRes
        public static final int _597sdp = 2131165734;
        @DimenRes
        public static final int _598sdp = 2131165735;
        @DimenRes
        public static final int _599sdp = 2131165736;
        /**
         * _600sdp comes after _59sdp (2131165737) and _5sdp (2131165738), which is why it takes
         * 2131165739. Only after it do the plain two-digit names _60sdp to _69sdp follow.
         */
        @DimenRes
        public static final int _600sdp = 2131165739;
        /**
         * Java identifiers may not contain '-' or begin with a digit. So every sized name here
         * starts with "_", and the negative sizes spell the sign as "minus". The whole minus group
         * comes after _9sdp (2131165783) because digits sort before 'm'. _minus10sdp is its first
         * member at 2131165784, ahead of _minus1sdp.
         */
        @DimenRes
        public static final int _minus10sdp = 2131165784;
        @DimenRes
        public static final int _minus11sdp = 2131165785;
        @DimenRes
        public static final int _minus12sdp = 2131165786;
        @DimenRes
        public static final int _minus13sdp = 2131165787;
        @DimenRes
        public static final int _minus14sdp = 2131165788;
        @DimenRes
        public static final int _minus15sdp = 2131165789;
        @DimenRes
        public static final int _minus16sdp = 2131165790;
        @DimenRes
        public static final int _minus17sdp = 2131165791;
        @DimenRes
        public static final int _minus18sdp = 2131165792;
        @DimenRes
        public static final int _minus19sdp = 2131165793;
        /**
         * _minus1sdp (2131165794) falls between _minus19sdp (2131165793) and _minus20sdp
         * (2131165795). In the same way _minus2sdp to _minus5sdp each follow their own tens group,
         * and _minus6sdp to _minus9sdp (2131165840 to 2131165843) come last, after _minus60sdp at
         * 2131165839.
         */
        @DimenRes
        public static final int _minus1sdp = 2131165794;
        @DimenRes
        public static final int _minus20sdp = 2131165795;
        @DimenRes
        public static final int _minus21sdp = 2131165796;
        @DimenRes
        public static final int _minus22sdp = 2131165797;
        @DimenRes
        public static final int _minus23sdp = 2131165798;
        @DimenRes
        public static final int _minus24sdp = 2131165799;
        @DimenRes
        public static final int _minus25sdp = 2131165800;
        @DimenRes
        public static final int _minus26sdp = 2131165801;
        @DimenRes
        public static final int _minus27sdp = 2131165802;
        @DimenRes
        public static final int _minus28sdp = 2131165803;
        @DimenRes
        public static final int _minus29sdp = 2131165804;
        @DimenRes
        public static final int _minus2sdp = 2131165805;
        @DimenRes
        public static final int _minus30sdp = 2131165806;
        @DimenRes
        public static final int _minus31sdp = 2131165807;
        @DimenRes
        public static final int _minus32sdp = 2131165808;
        @DimenRes
        public static final int _minus33sdp = 2131165809;
        @DimenRes
        public static final int _minus34sdp = 2131165810;
        @DimenRes
        public static final int _minus35sdp = 2131165811;
        @DimenRes
        public static final int _minus36sdp = 2131165812;
        @DimenRes
        public static final int _minus37sdp = 2131165813;
        @DimenRes
        public static final int _minus38sdp = 2131165814;
        @DimenRes
        public static final int _minus39sdp = 2131165815;
        @DimenRes
        public static final int _minus3sdp = 2131165816;
        @DimenRes
        public static final int _minus40sdp = 2131165817;
        @DimenRes
        public static final int _minus41sdp = 2131165818;
        @DimenRes
        public static final int _minus42sdp = 2131165819;
        @DimenRes
        public static final int _minus43sdp = 2131165820;
        @DimenRes
        public static final int _minus44sdp = 2131165821;
        @DimenRes
        public static final int _minus45sdp = 2131165822;
        @DimenRes
        public static final int _minus46sdp = 2131165823;
        @DimenRes
        public static final int _minus47sdp = 2131165824;
        @DimenRes
        public static final int _minus48sdp = 2131165825;
        @DimenRes
        public static final int _minus49sdp = 2131165826;
        @DimenRes
        public static final int _minus4sdp = 2131165827;
        @DimenRes
        public static final int _minus50sdp = 2131165828;
        @DimenRes
        public static final int _minus51sdp = 2131165829;
        @DimenRes
        public static final int _minus52sdp = 2131165830;
        @DimenRes
        public static final int _minus53sdp = 2131165831;
        @DimenRes
        public static final int _minus54sdp = 2131165832;
        @DimenRes
        public static final int _minus55sdp = 2131165833;
        @DimenRes
        public static final int _minus56sdp = 2131165834;
        @DimenRes
        public static final int _minus57sdp = 2131165835;
        @DimenRes
        public static final int _minus58sdp = 2131165836;
        @DimenRes
        public static final int _minus59sdp = 2131165837;
        @DimenRes
        public static final int _minus5sdp = 2131165838;
        @DimenRes
        public static final int _minus60sdp = 2131165839;
        @DimenRes
        public static final int _minus6sdp = 2131165840;
        @DimenRes
        public static final int _minus7sdp = 2131165841;
        @DimenRes
        public static final int _minus8sdp = 2131165842;
        @DimenRes
        public static final int _minus9sdp = 2131165843;
        /**
         * Names that begin with a letter follow all names that begin with "_", since '_' sorts
         * before 'a'. This block therefore starts one above _minus9sdp and runs from 2131165844 to
         * 2131165917 without a gap. Within it the IDs again follow character order, so
         * abc_config_prefDialogWidth (2131165867) precedes abc_control_corner_material
         * (2131165868).
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material =  2131165844;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav =  2131165845;
        @DimenRes
        public static final int abc_action_bar_default_height_material =  2131165846;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material =  2131165847;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material =  2131165848;
        @DimenRes
        public static final int abc_action_bar_elevation_material =  2131165849;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material =  2131165850;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material =  2131165851;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material =  2131165852;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size =  2131165853;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height =  2131165854;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width =  2131165855;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material =  2131165856;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material =  2131165857;
        @DimenRes
        public static final int abc_action_button_min_height_material =  2131165858;
        @DimenRes
        public static final int abc_action_button_min_width_material =  2131165859;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material =  2131165860;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height =  2131165861;
        @DimenRes
        public static final int abc_button_inset_horizontal_material =  2131165862;
        @DimenRes
        public static final int abc_button_inset_vertical_material =  2131165863;
        @DimenRes
        public static final int abc_button_padding_horizontal_material =  2131165864;
        @DimenRes
        public static final int abc_button_padding_vertical_material =  2131165865;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width =  2131165866;
        @DimenRes
        public static final int abc_config_prefDialogWidth =  2131165867;
        @DimenRes
        public static final int abc_control_corner_material =  2131165868;
        @DimenRes
        public static final int abc_control_inset_material =  2131165869;
        @DimenRes
        public static final int abc_control_padding_material =  2131165870;
        @DimenRes
        public static final int abc_dialog_fixed_height_major =  2131165871;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor =  2131165872;
        @DimenRes
        public static final int abc_dialog_fixed_width_major =  2131165873;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor =  2131165874;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons =  2131165875;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title =  2131165876;
        @DimenRes
        public static final int abc_dialog_min_width_major =  2131165877;
        @DimenRes
        public static final int abc_dialog_min_width_minor =  2131165878;
        @DimenRes
        public static final int abc_dialog_padding_material =  2131165879;
        @DimenRes
        public static final int abc_dialog_padding_top_material =  2131165880;
        @DimenRes
        public static final int abc_dialog_title_divider_material =  2131165881;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark =  2131165882;
        @DimenRes
        public static final int abc_disabled_alpha_material_light =  2131165883;
        @DimenRes
        public static final int abc_dropdownitem_icon_width =  2131165884;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left =  2131165885;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right =  2131165886;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material =  2131165887;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material =  2131165888;
        @DimenRes
        public static final int abc_edit_text_inset_top_material =  2131165889;
        @DimenRes
        public static final int abc_floating_window_z =  2131165890;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material =  2131165891;
        @DimenRes
        public static final int abc_panel_menu_list_width =  2131165892;
        @DimenRes
        public static final int abc_progress_bar_height_material =  2131165893;
        @DimenRes
        public static final int abc_search_view_preferred_height =  2131165894;
        @DimenRes
        public static final int abc_search_view_preferred_width =  2131165895;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material =  2131165896;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material =  2131165897;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material =  2131165898;
        @DimenRes
        public static final int abc_switch_padding =  2131165899;
        @DimenRes
        public static final int abc_text_size_body_1_material =  2131165900;
        @DimenRes
        public static final int abc_text_size_body_2_material =  2131165901;
        @DimenRes
        public static final int abc_text_size_button_material =  2131165902;
        @DimenRes
        public static final int abc_text_size_caption_material =  2131165903;
        @DimenRes
        public static final int abc_text_size_display_1_material =  2131165904;
        @DimenRes
        public static final int abc_text_size_display_2_material =  2131165905;
        @DimenRes
        public static final int abc_text_size_display_3_material =  2131165906;
        @DimenRes
        public static final int abc_text_size_display_4_material =  2131165907;
        @DimenRes
        public static final int abc_text_size_headline_material =  2131165908;
        @DimenRes
        public static final int abc_text_size_large_material =  2131165909;
        @DimenRes
        public static final int abc_text_size_medium_material =  2131165910;
        @DimenRes
        public static final int abc_text_size_menu_header_material =  2131165911;
        @DimenRes
        public static final int abc_text_size_menu_material =  2131165912;
        @DimenRes
        public static final int abc_text_size_small_material =  2131165913;
        @DimenRes
        public static final int abc_text_size_subhead_material =  2131165914;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar =  2131165915;
        @DimenRes
        public static final int abc_text_size_title_material =  2131165916;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar =  2131165917;
        /**
         * The activity_ and cardview_ names continue the same count at 2131165918 to 2131165922,
         * one per name in character order.
         */
        @DimenRes
        public static final int activity_horizontal_margin =  2131165918;
        @DimenRes
        public static final int activity_vertical_margin =  2131165919;
        @DimenRes
        public static final int cardview_compat_inset_shadow =  2131165920;
        @DimenRes
        public static final int cardview_default_elevation =  2131165921;
        @DimenRes
        public static final int cardview_default_radius =  2131165922;
        /**
         * This is the highest ID in the class, 2131165923. It is one above
         * cardview_default_radius, because "com_" sorts after "cardview_".
         */
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius =  2131165923;
    }
}
