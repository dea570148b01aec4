/*
 * Maps resource names to int IDs of the 0x7f package, with one static nested class per resource
 * kind, so a reference reads R2.<kind>.<name>. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: the package byte 0x7f, a type byte shared by every field of one nested class, and a
 * 16-bit entry offset. Inside each nested class the offsets rise with the ASCII order of the field
 * names, so uppercase sorts before underscore, underscore before lowercase, and a name before any
 * longer name it is a prefix of. Every field is static final int with a constant initializer, so
 * Java treats it as a constant expression that can appear in annotation arguments and case labels.
 */
package com.fenroria;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace: it has no instance state and no methods, and every value is reached
 * through a nested class, as in R2.string.accept or R2.id.amount. The class is final, so it cannot
 * be subclassed. No constructor is declared, so Java still supplies a public no-argument one, but
 * an instance would give access to nothing beyond these static fields. Since the fields are
 * compile-time constants, a class that reads them holds a copy of the value, and changing one here
 * has no effect on readers until they are recompiled.
 */
public final class R2 {
    /**
     * String resource IDs, the kind that Resources.getString and TextView.setText(int) accept.
     * Every field here has the prefix 0x7f0f, and the offsets step by one from 0x0000 on the first
     * field to 0x009f on the last, so the class holds 160 entries. Each offset is the entry's
     * position in name order; for example, the ninth name, abc_capital_off, has offset 8 and ID
     * 0x7f0f0008.
     */
    public static final class string {
        /**
         * Uppercase letters precede lowercase ones in ASCII ('R' is 0x52, 'a' is 0x61), so this
         * capitalised name takes offset 0, ahead of every abc_ entry. A field spelled with the
         * same letters in lowercase sits much later, at 0x7f0f008c. Java keeps the two apart
         * because identifiers are case-sensitive, so a reference must match the case exactly.
         */
        @StringRes
        public static final int Rs=0x7f0f0000;
        /**
         * A name that is a prefix of another sorts first, so this entry gets 0x0001 and its
         * _format extension gets 0x0002. In decimal, 0x7f0f0001 is 2131689473: 0x7f0f0000 is
         * 2131689472, and the low 16 bits add the offset directly. Either spelling of the literal
         * compiles to the same int.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0001;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f0f0002;
        /**
         * At the word after home_, "subtitle" follows "description" because 's' (0x73) is above
         * 'd' (0x64), so this format string lands at 0x0003, after both home description variants.
         * The "up" description then takes 0x0004, because "home" precedes "up".
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f0f0003;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f0f0004;
        /**
         * The two words after abc_action_ decide this order. "bar" precedes "menu", which precedes
         * "mode": 'b' < 'm', and after the shared 'm', 'e' (0x65) < 'o' (0x6F). So the overflow
         * description takes 0x0005 and the next field, abc_action_mode_done, takes 0x0006.
         */
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f0f0005;
        @StringRes
        public static final int abc_action_mode_done=0x7f0f0006;
        /**
         * abc_activity_chooser_view_see_all (0x0007) comes before
         * abc_activitychooserview_choose_application (0x0008). The underscore right after
         * "activity" is 0x5F, which is lower than the 'c' (0x63) that the run-together spelling
         * has in that position.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f0f0007;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f0f0008;
        /**
         * abc_capital_off and abc_capital_on share "abc_capital_o". The next character decides the
         * order: 'f' (0x66) precedes 'n' (0x6E), so off takes 0x0009 and on takes 0x000a.
         */
        @StringRes
        public static final int abc_capital_off=0x7f0f0009;
        @StringRes
        public static final int abc_capital_on=0x7f0f000a;
        /**
         * The typography entries run body_1, body_2, button, caption, display_1 to display_4,
         * headline, menu, subhead and title, at offsets 0x000b through 0x0016. That is
         * alphabetical order, not any ordering by text size, so the offsets say nothing about the
         * relative sizes of these styles.
         */
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f0f000b;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f0f000c;
        @StringRes
        public static final int abc_font_family_button_material=0x7f0f000d;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f0f000e;
        /**
         * The display_ entries differ only in their final digit, and digits compare by code point
         * ('1' is 0x31 through '4' is 0x34). So display_1 to display_4 take the consecutive
         * offsets 0x000f to 0x0012.
         */
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f0f000f;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f0f0010;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f0f0011;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f0f0012;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f0f0013;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f0f0014;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f0f0015;
        @StringRes
        public static final int abc_font_family_title_material=0x7f0f0016;
        /**
         * abc_search_hint (0x0017) precedes the abc_searchview_ names because the underscore after
         * "search" (0x5F) sorts below 'v' (0x76). The five searchview descriptions then follow
         * alphabetically as clear, query, search, submit and voice, at 0x0018 through 0x001c.
         */
        @StringRes
        public static final int abc_search_hint=0x7f0f0017;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f0f0018;
        @StringRes
        public static final int abc_searchview_description_query=0x7f0f0019;
        @StringRes
        public static final int abc_searchview_description_search=0x7f0f001a;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f0f001b;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0f001c;
        /**
         * abc_shareactionprovider_share_with (0x001d) is a prefix of the _application variant
         * (0x001e), so it sorts immediately before it. Both sort after the searchview entries
         * because "sh" is above "se".
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001e;
        /**
         * abc_toolbar_collapse_description, at 0x001f, is the last name beginning abc_. Together
         * with offset 0, the abc_ names fill 0x0001 to 0x001f, so the first lowercase name without
         * that prefix starts at 0x0020.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f001f;
        /**
         * accept takes offset 0x0020, which is 32, so it is the 33rd string. The full decimal ID
         * is 2131689472 + 32 = 2131689504. It follows the abc_ block because "acc" is above "abc"
         * ('c' > 'b').
         */
        @StringRes
        public static final int accept=0x7f0f0020;
        @StringRes
        public static final int action_settings = 0x7f0f0021;
        /**
         * amount (0x0022) precedes amt (0x0023) because 'o' (0x6F) is below 't' (0x74) at the
         * third letter. The id class also declares fields named amount and amt, at 0x7f090042 and
         * 0x7f090047. R2.string.amount and R2.id.amount are different ints, so the qualifying
         * class name always matters.
         */
        @StringRes
        public static final int amount = 0x7f0f0022;
        @StringRes
        public static final int amt = 0x7f0f0023;
        /**
         * app_name (0x0024) comes before appbar_scrolling_view_behavior (0x0025) because the
         * underscore (0x5F) is below 'b' (0x62) at the fourth character.
         */
        @StringRes
        public static final int app_name = 0x7f0f0024;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f0025;
        @StringRes
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0f0026;
        @StringRes
        public static final int auth_google_play_services_client_google_display_name = 0x7f0f0027;
        /**
         * bottom_sheet_behavior, at 0x0028, is followed by btn_backspace and btn_clear at 0x0029
         * and 0x002a. After the shared 'b', 'o' precedes 't', and within the btn_ pair "backspace"
         * precedes "clear".
         */
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0f0028;
        @StringRes
        public static final int btn_backspace = 0x7f0f0029;
        @StringRes
        public static final int btn_clear = 0x7f0f002a;
        @StringRes
        public static final int cast_notification_connected_message = 0x7f0f002b;
        @StringRes
        public static final int cast_notification_connecting_message = 0x7f0f002c;
        @StringRes
        public static final int cast_notification_disconnect = 0x7f0f002d;
        /**
         * character_counter_pattern sits at 0x002e, right after the three cast_ entries at 0x002b
         * to 0x002d. After the shared 'c', "ca" precedes "ch".
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f0f002e;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 0x7f0f002f;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 0x7f0f0030;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 0x7f0f0031;
        @StringRes
        public static final int com_facebook_like_button_liked = 0x7f0f0032;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 0x7f0f0033;
        @StringRes
        public static final int com_facebook_loading = 0x7f0f0034;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 0x7f0f0035;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 0x7f0f0036;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0f0037;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 0x7f0f0038;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 0x7f0f0039;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 0x7f0f003a;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0f003b;
        @StringRes
        public static final int com_facebook_send_button_text = 0x7f0f003c;
        @StringRes
        public static final int com_facebook_share_button_text = 0x7f0f003d;
        @StringRes
        public static final int com_facebook_tooltip_default = 0x7f0f003e;
        /**
         * The names beginning common_ fill 0x003f through 0x005e, 32 entries. The names beginning
         * com_ come first, at 0x002f to 0x003e, because the underscore in "com_" (0x5F) sorts
         * below the second 'm' (0x6D) in "comm".
         */
        @StringRes
        public static final int common_android_wear_notification_needs_update_text = 0x7f0f003f;
        @StringRes
        public static final int common_android_wear_update_text = 0x7f0f0040;
        @StringRes
        public static final int common_android_wear_update_title = 0x7f0f0041;
        @StringRes
        public static final int common_google_play_services_api_unavailable_text = 0x7f0f0042;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f0f0043;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f0f0044;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f0f0045;
        @StringRes
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0f0046;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f0f0047;
        /**
         * The two install_text entries end in _phone and _tablet and take 0x0048 and 0x0049,
         * because 'p' precedes 't'. The matching install_title sorts after both because "text"
         * precedes "title".
         */
        @StringRes
        public static final int common_google_play_services_install_text_phone = 0x7f0f0048;
        @StringRes
        public static final int common_google_play_services_install_text_tablet = 0x7f0f0049;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f0f004a;
        @StringRes
        public static final int common_google_play_services_invalid_account_text = 0x7f0f004b;
        @StringRes
        public static final int common_google_play_services_invalid_account_title = 0x7f0f004c;
        @StringRes
        public static final int common_google_play_services_needs_enabling_title = 0x7f0f004d;
        @StringRes
        public static final int common_google_play_services_network_error_text = 0x7f0f004e;
        @StringRes
        public static final int common_google_play_services_network_error_title = 0x7f0f004f;
        @StringRes
        public static final int common_google_play_services_notification_needs_update_title = 0x7f0f0050;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f0f0051;
        @StringRes
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0f0052;
        @StringRes
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0f0053;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f0f0054;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f0f0055;
        @StringRes
        public static final int common_google_play_services_unsupported_title = 0x7f0f0056;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f0f0057;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f0f0058;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f0f0059;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f0f005a;
        @StringRes
        public static final int common_google_play_services_updating_title = 0x7f0f005b;
        @StringRes
        public static final int common_open_on_phone = 0x7f0f005c;
        /**
         * common_signin_button_text (0x005d) is a prefix of common_signin_button_text_long
         * (0x005e), so it comes first. The longer name's ID is the shorter one's plus one.
         */
        @StringRes
        public static final int common_signin_button_text = 0x7f0f005d;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0f005e;
        /**
         * countrylabel takes 0x005f, the first offset after the common_ block: "coun" sorts above
         * "comm" because 'u' > 'm'.
         */
        @StringRes
        public static final int countrylabel = 0x7f0f005f;
        /**
         * create_calendar_message (0x0060) precedes create_calendar_title (0x0061) because 'm' <
         * 't'. decline then follows at 0x0062 ("cr" < "de").
         */
        @StringRes
        public static final int create_calendar_message = 0x7f0f0060;
        @StringRes
        public static final int create_calendar_title = 0x7f0f0061;
        @StringRes
        public static final int decline = 0x7f0f0062;
        @StringRes
        public static final int domain_name = 0x7f0f0063;
        @StringRes
        public static final int fb_app_id = 0x7f0f0064;
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0f0065;
        @StringRes
        public static final int google_app_id = 0x7f0f0066;
        @StringRes
        public static final int google_maps_key = 0x7f0f0067;
        /**
         * home sits at 0x0068. The id class has no field named home, so this name exists only
         * under R2.string.
         */
        @StringRes
        public static final int home = 0x7f0f0068;
        @StringRes
        public static final int image_from = 0x7f0f0069;
        @StringRes
        public static final int long_code = 0x7f0f006a;
        @StringRes
        public static final int messenger_send_button_text = 0x7f0f006b;
        @StringRes
        public static final int mr_media_route_button_content_description = 0x7f0f006c;
        @StringRes
        public static final int mr_media_route_chooser_searching = 0x7f0f006d;
        @StringRes
        public static final int mr_media_route_chooser_title = 0x7f0f006e;
        @StringRes
        public static final int mr_media_route_controller_disconnect = 0x7f0f006f;
        @StringRes
        public static final int mr_media_route_controller_pause = 0x7f0f0070;
        @StringRes
        public static final int mr_media_route_controller_play = 0x7f0f0071;
        @StringRes
        public static final int mr_media_route_controller_settings_description = 0x7f0f0072;
        @StringRes
        public static final int mr_media_route_controller_stop = 0x7f0f0073;
        @StringRes
        public static final int mr_system_route_name = 0x7f0f0074;
        @StringRes
        public static final int mr_user_route_category_name = 0x7f0f0075;
        /**
         * navigation_drawer_close (0x0076) comes before navigation_drawer_open (0x0077) because
         * 'c' < 'o'. The order has nothing to do with the order of any drawer state change.
         */
        @StringRes
        public static final int navigation_drawer_close = 0x7f0f0076;
        @StringRes
        public static final int navigation_drawer_open = 0x7f0f0077;
        /**
         * noteDmr (0x0078) precedes noteOffline (0x0079) because uppercase 'D' (0x44) is below 'O'
         * (0x4F). Both precede the number_ block, since "not" is below "num".
         */
        @StringRes
        public static final int noteDmr = 0x7f0f0078;
        @StringRes
        public static final int noteOffline = 0x7f0f0079;
        /**
         * The ten number_ names are ordered by their spelling, not by the digit they name. Eight,
         * five, four, nine, one, seven, six, three, two and zero take 0x007a through 0x0083. So
         * number_eight has the lowest ID (2131689594), number_zero the highest (2131689603), and
         * number_one sits at 0x007e between nine and seven.
         */
        @StringRes
        public static final int number_eight = 0x7f0f007a;
        @StringRes
        public static final int number_five = 0x7f0f007b;
        @StringRes
        public static final int number_four = 0x7f0f007c;
        @StringRes
        public static final int number_nine = 0x7f0f007d;
        @StringRes
        public static final int number_one = 0x7f0f007e;
        @StringRes
        public static final int number_seven = 0x7f0f007f;
        @StringRes
        public static final int number_six = 0x7f0f0080;
        @StringRes
        public static final int number_three = 0x7f0f0081;
        @StringRes
        public static final int number_two = 0x7f0f0082;
        /**
         * number_zero closes the group at 0x0083 because 'z' is the highest lowercase letter.
         */
        @StringRes
        public static final int number_zero = 0x7f0f0083;
        /**
         * password_toggle_content_description (0x0084) precedes the four path_ entries because
         * "pas" < "pat". Those run eye, eye_mask_strike_through, eye_mask_visible and
         * strike_through, at 0x0085 to 0x0088.
         */
        @StringRes
        public static final int password_toggle_content_description = 0x7f0f0084;
        @StringRes
        public static final int path_password_eye = 0x7f0f0085;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0f0086;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f0087;
        @StringRes
        public static final int path_password_strike_through = 0x7f0f0088;
        /**
         * populationlabel (0x0089), primarycolor (0x008a) and ranklabel (0x008b) follow path_ in
         * plain alphabetical order. "po" < "pr", and both precede 'r'.
         */
        @StringRes
        public static final int populationlabel = 0x7f0f0089;
        @StringRes
        public static final int primarycolor = 0x7f0f008a;
        @StringRes
        public static final int ranklabel = 0x7f0f008b;
        @StringRes
        public static final int rs = 0x7f0f008c;
        @StringRes
        public static final int search_menu_title = 0x7f0f008d;
        @StringRes
        public static final int secondarycolor = 0x7f0f008e;
        @StringRes
        public static final int select_image = 0x7f0f008f;
        @StringRes
        public static final int sharedlogin = 0x7f0f0090;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0f0091;
        @StringRes
        public static final int store_picture_message = 0x7f0f0092;
        @StringRes
        public static final int store_picture_title = 0x7f0f0093;
        /**
         * The seven title_activity_ names fill 0x0094 to 0x009a: edit_profile, help, home,
         * my_commission, scrolling, transaction, wallet_history. They follow store_picture_title
         * (0x0093) because "st" < "ti".
         */
        @StringRes
        public static final int title_activity_edit_profile = 0x7f0f0094;
        @StringRes
        public static final int title_activity_help = 0x7f0f0095;
        @StringRes
        public static final int title_activity_home = 0x7f0f0096;
        @StringRes
        public static final int title_activity_my_commission = 0x7f0f0097;
        @StringRes
        public static final int title_activity_scrolling = 0x7f0f0098;
        @StringRes
        public static final int title_activity_transaction = 0x7f0f0099;
        @StringRes
        public static final int title_activity_wallet_history = 0x7f0f009a;
        /**
         * transfer_amount takes 0x009b, after every title_activity_ name: "ti" < "tr".
         */
        @StringRes
        public static final int transfer_amount = 0x7f0f009b;
        @StringRes
        public static final int wallet_buy_button_place_holder = 0x7f0f009c;
        @StringRes
        public static final int wallet_transaction = 0x7f0f009d;
        @StringRes
        public static final int welcomenote = 0x7f0f009e;
        /**
         * withdraw_request is the last string, at 0x009f, which is 159, so its decimal ID is
         * 2131689472 + 159 = 2131689631. It sorts after welcomenote (0x009e) because "wi" > "we".
         */
        @StringRes
        public static final int withdraw_request = 0x7f0f009f;
    }

    /**
     * Integer resource IDs, the kind Resources.getInteger accepts. The eleven fields carry the
     * prefix 0x7f0a with offsets 0x0000 through 0x000a. Only the ID lives here; the integer value
     * itself is resolved from the app's resources at run time.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (0x0000) precedes abc_config_activityShortDur (0x0001)
         * because uppercase 'D' (0x44) is below 'S' (0x53). The decimal form of 0x7f0a0000 is
         * 2131361792.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0a0001;
        /**
         * app_bar_elevation_anim_duration (0x0002) sorts after every abc_ name because "ap" >
         * "ab". It precedes bottom_sheet_slide_duration (0x0003) by its first letter.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0a0002;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0a0003;
        /**
         * cancel_button_image_alpha (0x0004) precedes config_tooltipAnimTime (0x0005) because "ca"
         * < "co". Both precede design_snackbar_text_max_lines at 0x0006.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0a0004;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0a0005;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0a0006;
        @IntegerRes
        public static final int google_play_services_version=0x7f0a0007;
        /**
         * hide_password_duration (0x0008) and show_password_duration (0x0009) are adjacent because
         * no name here falls between 'h' and 's'. status_bar_notification_info_maxnum still
         * follows "show" because 'h' < 't' at the second letter.
         */
        @IntegerRes
        public static final int hide_password_duration=0x7f0a0008;
        @IntegerRes
        public static final int show_password_duration=0x7f0a0009;
        /**
         * The last integer ID is 0x7f0a000a, which is 2131361792 + 10 = 2131361802.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0a000a;
    }

    /**
     * View and menu-item ID constants, the kind View.findViewById accepts. Every field carries the
     * prefix 0x7f09. Being compile-time constants, they can serve as case labels in a switch over
     * a clicked view's ID, as in case R2.id.btn_ok, which a plain static field without a constant
     * initializer could not.
     */
    public static final class id {

        /**
         * Names that start with an uppercase letter come first in this class, from ALT at 0x000 to
         * UsableWalletBalance at 0x00e. Every uppercase letter (0x41 to 0x5A) is below every
         * lowercase one (0x61 to 0x7A).
         */
        @IdRes
        public static final int ALT=0x7f090000;
        @IdRes
        public static final int AccountHolderName=0x7f090001;
        /**
         * AepsBalance (0x002) and aepsWalletBalance (0x03d) differ in case and in spelling. Their
         * IDs are 59 entries apart, because the first is placed among the uppercase names and the
         * second among the lowercase ones.
         */
        @IdRes
        public static final int AepsBalance=0x7f090002;
        @IdRes
        public static final int BTN_CANCEL=0x7f090003;
        /**
         * BTN_OK (0x004) and btn_ok (0x086) are separate fields with separate IDs. Only the case
         * differs, so a reference written in the wrong case compiles and yields the other ID.
         */
        @IdRes
        public static final int BTN_OK=0x7f090004;
        @IdRes
        public static final int CTRL=0x7f090005;
        @IdRes
        public static final int DTHNumber=0x7f090006;
        /**
         * FUNCTION (0x007) precedes FundRequestWalletBalance (0x008). At the second character,
         * uppercase 'U' (0x55) is below lowercase 'u' (0x75).
         */
        @IdRes
        public static final int FUNCTION=0x7f090007;
        @IdRes
        public static final int FundRequestWalletBalance=0x7f090008;
        @IdRes
        public static final int Img_contact=0x7f090009;
        @IdRes
        public static final int META=0x7f09000a;
        @IdRes
        public static final int SHIFT=0x7f09000b;
        @IdRes
        public static final int SYM=0x7f09000c;
        /**
         * UpdateBankDetails (0x00d) precedes UsableWalletBalance (0x00e) because 'p' < 's'.
         * UsableWalletBalance is the last capitalised name, so the lowercase block begins at
         * 0x00f.
         */
        @IdRes
        public static final int UpdateBankDetails=0x7f09000d;
        @IdRes
        public static final int UsableWalletBalance=0x7f09000e;
        /**
         * accNum_withdrawRequest takes 0x00f, the first lowercase slot. It sorts before accelerate
         * (0x010) because uppercase 'N' (0x4E) is below 'e' (0x65) at the fourth character.
         */
        @IdRes
        public static final int accNum_withdrawRequest=0x7f09000f;
        @IdRes
        public static final int accelerate=0x7f090010;
        @IdRes
        public static final int accelerateDecelerate=0x7f090011;
        /**
         * accnt_nmbr (0x012) and accnt_nmnbr (0x013) share "accnt_nm". The next character, 'b'
         * (0x62) against 'n' (0x6E), places the shorter-looking name first.
         */
        @IdRes
        public static final int accnt_nmbr=0x7f090012;
        @IdRes
        public static final int accnt_nmnbr=0x7f090013;
        /**
         * The account names branch at their first uppercase letter: HolderName_editable (0x014),
         * Id (0x015), No_txt (0x016), Number (0x017), Number_editable (0x018), TextName (0x019).
         * That follows the order H < I < N < T, with "No_" before "Num" because 'o' < 'u'.
         */
        @IdRes
        public static final int accountHolderName_editable=0x7f090014;
        @IdRes
        public static final int accountId=0x7f090015;
        @IdRes
        public static final int accountNo_txt=0x7f090016;
        @IdRes
        public static final int accountNumber=0x7f090017;
        @IdRes
        public static final int accountNumber_editable=0x7f090018;
        @IdRes
        public static final int accountTextName=0x7f090019;
        @IdRes
        public static final int acno=0x7f09001a;
        @IdRes
        public static final int acnum=0x7f09001b;
        @IdRes
        public static final int acnumber=0x7f09001c;
        @IdRes
        public static final int acoountlist=0x7f09001d;
        /**
         * action0 takes 0x01e, ahead of every action_ name, because the digit '0' (0x30) sorts
         * below the underscore (0x5F). The action_bar group then starts at 0x01f.
         */
        @IdRes
        public static final int action0=0x7f09001e;
        /**
         * The seven action_bar names run from the bare action_bar at 0x01f through
         * action_bar_title at 0x025. Within them the suffixes sort activity_content, container,
         * root, spinner, subtitle, title.
         */
        @IdRes
        public static final int action_bar=0x7f09001f;
        @IdRes
        public static final int action_bar_activity_content=0x7f090020;
        @IdRes
        public static final int action_bar_container=0x7f090021;
        @IdRes
        public static final int action_bar_root=0x7f090022;
        @IdRes
        public static final int action_bar_spinner=0x7f090023;
        @IdRes
        public static final int action_bar_subtitle=0x7f090024;
        @IdRes
        public static final int action_bar_title=0x7f090025;
        @IdRes
        public static final int action_container=0x7f090026;
        @IdRes
        public static final int action_context_bar=0x7f090027;
        @IdRes
        public static final int action_divider=0x7f090028;
        @IdRes
        public static final int action_image=0x7f090029;
        /**
         * action_item1 to action_item4 take 0x02a through 0x02d. Here the digit order matches the
         * offset order only because these four names differ in nothing else.
         */
        @IdRes
        public static final int action_item1=0x7f09002a;
        @IdRes
        public static final int action_item2=0x7f09002b;
        @IdRes
        public static final int action_item3=0x7f09002c;
        @IdRes
        public static final int action_item4=0x7f09002d;
        @IdRes
        public static final int action_menu_divider=0x7f09002e;
        @IdRes
        public static final int action_menu_presenter=0x7f09002f;
        @IdRes
        public static final int action_mode_bar=0x7f090030;
        @IdRes
        public static final int action_mode_bar_stub=0x7f090031;
        @IdRes
        public static final int action_mode_close_button=0x7f090032;
        @IdRes
        public static final int action_text=0x7f090033;
        /**
         * actions (0x034) comes after every action_ name because the underscore (0x5F) is below
         * 's' (0x73). activity_chooser_view_content (0x035) follows because "acti" + 'o' < "acti"
         * + 'v'.
         */
        @IdRes
        public static final int actions=0x7f090034;
        @IdRes
        public static final int activity_chooser_view_content=0x7f090035;
        @IdRes
        public static final int actype=0x7f090036;
        /**
         * add (0x037), add_bt (0x038) and addbenefi (0x039) show both prefix rules. The bare name
         * comes first, and the underscore variant precedes the run-together one.
         */
        @IdRes
        public static final int add=0x7f090037;
        @IdRes
        public static final int add_bt=0x7f090038;
        @IdRes
        public static final int addbenefi=0x7f090039;
        @IdRes
        public static final int address=0x7f09003a;
        @IdRes
        public static final int adjust_height=0x7f09003b;
        @IdRes
        public static final int adjust_width=0x7f09003c;
        @IdRes
        public static final int aepsWalletBalance=0x7f09003d;
        @IdRes
        public static final int agentId_txt=0x7f09003e;
        @IdRes
        public static final int alertTitle=0x7f09003f;
        @IdRes
        public static final int all=0x7f090040;
        @IdRes
        public static final int always=0x7f090041;
        /**
         * This view ID, amount at 0x042, is 66 above the class base. Its decimal value is
         * 2131296256 + 66 = 2131296322, which differs from R2.string.amount, 2131689506.
         */
        @IdRes
        public static final int amount=0x7f090042;
        @IdRes
        public static final int amount_edit=0x7f090043;
        @IdRes
        public static final int amount_text=0x7f090044;
        @IdRes
        public static final int amount_walletTransaction=0x7f090045;
        @IdRes
        public static final int amount_withdrawRequest=0x7f090046;
        @IdRes
        public static final int amt=0x7f090047;
        /**
         * The four android_pay names are the base name (0x048), then _dark (0x049), _light (0x04a)
         * and _light_with_border (0x04b). _light precedes _light_with_border because it is a
         * prefix of it.
         */
        @IdRes
        public static final int android_pay=0x7f090048;
        @IdRes
        public static final int android_pay_dark=0x7f090049;
        @IdRes
        public static final int android_pay_light=0x7f09004a;
        @IdRes
        public static final int android_pay_light_with_border=0x7f09004b;
        /**
         * anticipate (0x04c) is a prefix of anticipateOvershoot (0x04d), so it comes first.
         */
        @IdRes
        public static final int anticipate=0x7f09004c;
        @IdRes
        public static final int anticipateOvershoot=0x7f09004d;
        @IdRes
        public static final int appbar=0x7f09004e;
        @IdRes
        public static final int approveDate_withdrawRequest=0x7f09004f;
        @IdRes
        public static final int art=0x7f090050;
        @IdRes
        public static final int async=0x7f090051;
        @IdRes
        public static final int auto=0x7f090052;
        /**
         * bUseableWalletBalance (0x053) precedes backbt (0x054) although both begin with 'b'. The
         * second character, uppercase 'U', is below 'a'. It still follows auto (0x052) by its
         * first letter.
         */
        @IdRes
        public static final int bUseableWalletBalance=0x7f090053;
        @IdRes
        public static final int backbt=0x7f090054;
        @IdRes
        public static final int balance_enq=0x7f090055;
        @IdRes
        public static final int balance_walletTransaction=0x7f090056;
        /**
         * Six bank names sort by the character after "bank". bankList (0x057) comes first, then
         * bankName (0x058), bankName_text (0x059), bankName_withdrawRequest (0x05a), bank_spinner
         * (0x05b) and bankname (0x05c), following 'L' < 'N' < '_' < 'n'.
         */
        @IdRes
        public static final int bankList=0x7f090057;
        @IdRes
        public static final int bankName=0x7f090058;
        @IdRes
        public static final int bankName_text=0x7f090059;
        @IdRes
        public static final int bankName_withdrawRequest=0x7f09005a;
        @IdRes
        public static final int bank_spinner=0x7f09005b;
        @IdRes
        public static final int bankname=0x7f09005c;
        /**
         * bar (0x05d) is followed by bar1 (0x05e), bar3 (0x05f), bar4, bar5 and bar6 (up to
         * 0x062). An offset is a position in name order, not a number taken from the name. So bar3
         * is only one above bar1.
         */
        @IdRes
        public static final int bar=0x7f09005d;
        @IdRes
        public static final int bar1=0x7f09005e;
        @IdRes
        public static final int bar3=0x7f09005f;
        @IdRes
        public static final int bar4=0x7f090060;
        @IdRes
        public static final int bar5=0x7f090061;
        @IdRes
        public static final int bar6=0x7f090062;
        @IdRes
        public static final int barrier=0x7f090063;
        @IdRes
        public static final int bbps_Title=0x7f090064;
        @IdRes
        public static final int beginning=0x7f090065;
        @IdRes
        public static final int bellingunit=0x7f090066;
        /**
         * The four ben_ names fill 0x067 to 0x06a, before beneficiary_list at 0x06b. "ben_" sorts
         * below "bene" because the underscore is below 'e'.
         */
        @IdRes
        public static final int ben_accnt_nmbr=0x7f090067;
        @IdRes
        public static final int ben_ifsc_code=0x7f090068;
        @IdRes
        public static final int ben_mob_nmbr=0x7f090069;
        @IdRes
        public static final int ben_name=0x7f09006a;
        @IdRes
        public static final int beneficiary_list=0x7f09006b;
        /**
         * billDate, billNumber and billPeriod (0x06c to 0x06e) precede billingUnit (0x06f). Their
         * uppercase fifth letters D, N and P are below lowercase 'i'.
         */
        @IdRes
        public static final int billDate=0x7f09006c;
        @IdRes
        public static final int billNumber=0x7f09006d;
        @IdRes
        public static final int billPeriod=0x7f09006e;
        @IdRes
        public static final int billingUnit=0x7f09006f;
        @IdRes
        public static final int blocking=0x7f090070;
        @IdRes
        public static final int blureback=0x7f090071;
        @IdRes
        public static final int bnk=0x7f090072;
        @IdRes
        public static final int book_now=0x7f090073;
        @IdRes
        public static final int bottom=0x7f090074;
        @IdRes
        public static final int bounce=0x7f090075;
        @IdRes
        public static final int box_count=0x7f090076;
        /**
         * branchName (0x077) precedes branchName_editable (0x078) as a prefix, and browse (0x079)
         * precedes browse_list (0x07a) the same way.
         */
        @IdRes
        public static final int branchName=0x7f090077;
        @IdRes
        public static final int branchName_editable=0x7f090078;
        @IdRes
        public static final int browse=0x7f090079;
        @IdRes
        public static final int browse_list=0x7f09007a;
        /**
         * bt (0x07b), bt_cancle (0x07c) and bt_ok (0x07d) come before any btn name because, after
         * "bt", the underscore (0x5F) is below 'n'.
         */
        @IdRes
        public static final int bt=0x7f09007b;
        @IdRes
        public static final int bt_cancle=0x7f09007c;
        @IdRes
        public static final int bt_ok=0x7f09007d;
        /**
         * btnPin (0x07e) precedes btn_add (0x07f) because uppercase 'P' (0x50) is below the
         * underscore (0x5F) at the fourth character.
         */
        @IdRes
        public static final int btnPin=0x7f09007e;
        @IdRes
        public static final int btn_add=0x7f09007f;
        @IdRes
        public static final int btn_add_ben=0x7f090080;
        /**
         * btn_cancel (0x081) is followed by btn_cancelOtp (0x082) and btn_cancelWallet (0x083).
         * The bare name comes first, and 'O' < 'W' orders the two suffixed ones.
         */
        @IdRes
        public static final int btn_cancel=0x7f090081;
        @IdRes
        public static final int btn_cancelOtp=0x7f090082;
        @IdRes
        public static final int btn_cancelWallet=0x7f090083;
        @IdRes
        public static final int btn_getBill=0x7f090084;
        @IdRes
        public static final int btn_login=0x7f090085;
        /**
         * btn_ok (0x086) and btn_okWallet (0x087) are consecutive, and the btn_pay names follow.
         * Of those, btn_payMerchantDC (0x089) precedes btn_payMerchantNB (0x08a) because 'D' <
         * 'N'.
         */
        @IdRes
        public static final int btn_ok=0x7f090086;
        @IdRes
        public static final int btn_okWallet=0x7f090087;
        @IdRes
        public static final int btn_payBill=0x7f090088;
        @IdRes
        public static final int btn_payMerchantDC=0x7f090089;
        @IdRes
        public static final int btn_payMerchantNB=0x7f09008a;
        @IdRes
        public static final int btn_recharge=0x7f09008b;
        @IdRes
        public static final int btn_registration=0x7f09008c;
        @IdRes
        public static final int btn_sent=0x7f09008d;
        @IdRes
        public static final int btn_submitOtp=0x7f09008e;
        @IdRes
        public static final int btn_transfer=0x7f09008f;
        @IdRes
        public static final int btproof=0x7f090090;
        /**
         * button (0x091) precedes button1, buttonImage, buttonPanel and buttons (0x092 to 0x095).
         * The suffix characters sort '1' (0x31) < 'I' (0x49) < 'P' (0x50) < 's' (0x73).
         */
        @IdRes
        public static final int button=0x7f090091;
        @IdRes
        public static final int button1=0x7f090092;
        @IdRes
        public static final int buttonImage=0x7f090093;
        @IdRes
        public static final int buttonPanel=0x7f090094;
        @IdRes
        public static final int buttons=0x7f090095;
        /**
         * buyButton (0x096) sorts before buy_now, buy_with and buy_with_google (0x097 to 0x099)
         * because uppercase 'B' is below the underscore.
         */
        @IdRes
        public static final int buyButton=0x7f090096;
        @IdRes
        public static final int buy_now=0x7f090097;
        @IdRes
        public static final int buy_with=0x7f090098;
        @IdRes
        public static final int buy_with_google=0x7f090099;
        /**
         * ca_no, at 0x09a, is 154 above the class base, so its decimal ID is 2131296256 + 154 =
         * 2131296410.
         */
        @IdRes
        public static final int ca_no=0x7f09009a;


    /**
     * rlAdd, at 0x20b, is 523 above the class base, so its decimal ID is 2131296779. It precedes
     * rlMain (0x20c) because 'A' < 'M'.
     */
    @IdRes public static final int rlAdd=0x7f09020b;
    @IdRes public static final int rlMain=0x7f09020c;
    @IdRes public static final int route_name=0x7f09020d;
    @IdRes public static final int sandbox=0x7f09020e;
    @IdRes public static final int satellite=0x7f09020f;
    /**
     * The three save_ names run image_matrix (0x210), non_transition_alpha (0x211) and scale_type
     * (0x212), ordered by the letters i, n and s after "save_".
     */
    @IdRes public static final int save_image_matrix=0x7f090210;
    @IdRes public static final int save_non_transition_alpha=0x7f090211;
    @IdRes public static final int save_scale_type=0x7f090212;
    @IdRes public static final int screen=0x7f090213;
    /**
     * scroll (0x214) comes first, then scrollIndicatorDown and scrollIndicatorUp (0x215, 0x216),
     * scrollView (0x217) and scrollable (0x218). Uppercase 'I' and 'V' are below lowercase 'a'.
     */
    @IdRes public static final int scroll=0x7f090214;
    @IdRes public static final int scrollIndicatorDown=0x7f090215;
    @IdRes public static final int scrollIndicatorUp=0x7f090216;
    @IdRes public static final int scrollView=0x7f090217;
    @IdRes public static final int scrollable=0x7f090218;
    /**
     * The ten search_ names fill 0x219 to 0x222: badge, bar, button, close_btn, edit_frame,
     * go_btn, mag_icon, plate, src_text, voice_btn. "bar" precedes "button" because 'a' < 'u'.
     */
    @IdRes public static final int search_badge=0x7f090219;
    @IdRes public static final int search_bar=0x7f09021a;
    @IdRes public static final int search_button=0x7f09021b;
    @IdRes public static final int search_close_btn=0x7f09021c;
    @IdRes public static final int search_edit_frame=0x7f09021d;
    @IdRes public static final int search_go_btn=0x7f09021e;
    @IdRes public static final int search_mag_icon=0x7f09021f;
    @IdRes public static final int search_plate=0x7f090220;
    @IdRes public static final int search_src_text=0x7f090221;
    @IdRes public static final int search_voice_btn=0x7f090222;
    /**
     * select_dialog_listview (0x223) precedes selectionDetails (0x224) because the underscore
     * after "select" is below 'i'.
     */
    @IdRes public static final int select_dialog_listview=0x7f090223;
    @IdRes public static final int selectionDetails=0x7f090224;
    /**
     * send (0x225) precedes sender_mob (0x226) and sendermob (0x227). The bare name is a prefix of
     * both, and the underscore sorts below 'm'.
     */
    @IdRes public static final int send=0x7f090225;
    @IdRes public static final int sender_mob=0x7f090226;
    @IdRes public static final int sendermob=0x7f090227;
    @IdRes public static final int serch_et=0x7f090228;
    @IdRes public static final int sertyp=0x7f090229;
    @IdRes public static final int service_text=0x7f09022a;
    @IdRes public static final int settings=0x7f09022b;
    @IdRes public static final int shortcut=0x7f09022c;
    @IdRes public static final int showCustom=0x7f09022d;
    @IdRes public static final int showHome=0x7f09022e;
    @IdRes public static final int showTitle=0x7f09022f;
    @IdRes public static final int signup=0x7f090230;
    @IdRes public static final int site=0x7f090231;
    @IdRes public static final int slide=0x7f090232;
    @IdRes public static final int small=0x7f090233;
    @IdRes public static final int smallLabel=0x7f090234;
    @IdRes public static final int snackbar_action=0x7f090235;
    @IdRes public static final int snackbar_text=0x7f090236;
    @IdRes public static final int snap=0x7f090237;
    /**
     * The three sp_ names (0x238 to 0x23a) come before spacer (0x23b) because "sp_" is below
     * "spa". Among them, bank precedes cardType and paymentType.
     */
    @IdRes public static final int sp_bank=0x7f090238;
    @IdRes public static final int sp_cardType=0x7f090239;
    @IdRes public static final int sp_paymentType=0x7f09023a;
    @IdRes public static final int spacer=0x7f09023b;
    /**
     * spinnerServiceName (0x23c) comes first among the spinner names because uppercase 'S' is
     * below the underscore. spinner_bankName (0x23d) and spinner_bankname (0x23e) differ only in
     * the case of one letter; both compile, so a reference must use the exact case.
     */
    @IdRes public static final int spinnerServiceName=0x7f09023c;
    @IdRes public static final int spinner_bankName=0x7f09023d;
    @IdRes public static final int spinner_bankname=0x7f09023e;
    @IdRes public static final int spinner_mode=0x7f09023f;
    @IdRes public static final int spinner_subdivision=0x7f090240;
    /**
     * split_action_bar (0x241) precedes spread (0x242) because "spl" < "spr". spread_inside
     * (0x243) follows spread as a prefix extension.
     */
    @IdRes public static final int split_action_bar=0x7f090241;
    @IdRes public static final int spread=0x7f090242;
    @IdRes public static final int spread_inside=0x7f090243;
    /**
     * src_atop, src_in and src_over take 0x244 to 0x246, ordered by a, i and o after "src_".
     */
    @IdRes public static final int src_atop=0x7f090244;
    @IdRes public static final int src_in=0x7f090245;
    @IdRes public static final int src_over=0x7f090246;
    @IdRes public static final int standard=0x7f090247;
    @IdRes public static final int start=0x7f090248;
    /**
     * status (0x249) precedes its three underscore variants. bar_latest_event_content (0x24a), txt
     * (0x24b) and withdrawRequest (0x24c) follow by the letters b, t and w.
     */
    @IdRes public static final int status=0x7f090249;
    @IdRes public static final int status_bar_latest_event_content=0x7f09024a;
    @IdRes public static final int status_txt=0x7f09024b;
    @IdRes public static final int status_withdrawRequest=0x7f09024c;
    @IdRes public static final int std_code=0x7f09024d;
    @IdRes public static final int stop=0x7f09024e;
    @IdRes public static final int strict_sandbox=0x7f09024f;
    @IdRes public static final int submenuarrow=0x7f090250;
    @IdRes public static final int submit_area=0x7f090251;
    @IdRes public static final int subtitle=0x7f090252;
    @IdRes public static final int surcharge_text=0x7f090253;
    /**
     * t9_key_0 through t9_key_9 take 0x254 to 0x25d, because digit characters sort in numeric
     * order. backspace (0x25e) and clear (0x25f) come after them, since every digit is below every
     * lowercase letter. t9_key_0 is 596 above the class base.
     */
    @IdRes public static final int t9_key_0=0x7f090254;
    @IdRes public static final int t9_key_1=0x7f090255;
    @IdRes public static final int t9_key_2=0x7f090256;
    @IdRes public static final int t9_key_3=0x7f090257;
    @IdRes public static final int t9_key_4=0x7f090258;
    @IdRes public static final int t9_key_5=0x7f090259;
    @IdRes public static final int t9_key_6=0x7f09025a;
    @IdRes public static final int t9_key_7=0x7f09025b;
    @IdRes public static final int t9_key_8=0x7f09025c;
    @IdRes public static final int t9_key_9=0x7f09025d;
    @IdRes public static final int t9_key_backspace=0x7f09025e;
    @IdRes public static final int t9_key_clear=0x7f09025f;
    /**
     * tabMode (0x260), tab_layout (0x261) and tabs (0x262) follow 'M' (0x4D) < '_' (0x5F) < 's'
     * (0x73). R2.attr also has a tabMode field, with a different value, 2130969000.
     */
    @IdRes public static final int tabMode=0x7f090260;
    @IdRes public static final int tab_layout=0x7f090261;
    @IdRes public static final int tabs=0x7f090262;
    @IdRes public static final int terms_redo=0x7f090263;
    @IdRes public static final int terrain=0x7f090264;
    @IdRes public static final int test=0x7f090265;
    /**
     * text (0x266) precedes text2, textSpacerNoButtons, textSpacerNoTitle and textView (0x267 to
     * 0x26a), then text_input_password_toggle and text_wrapper (0x26b, 0x26c). After "text", '2' <
     * 'S' < 'V' < '_'. The two textinput_ names (0x26d, 0x26e) come last because 'i' is above '_'.
     */
    @IdRes public static final int text=0x7f090266;
    @IdRes public static final int text2=0x7f090267;
    @IdRes public static final int textSpacerNoButtons=0x7f090268;
    @IdRes public static final int textSpacerNoTitle=0x7f090269;
    @IdRes public static final int textView=0x7f09026a;
    @IdRes public static final int text_input_password_toggle=0x7f09026b;
    @IdRes public static final int text_wrapper=0x7f09026c;
    @IdRes public static final int textinput_counter=0x7f09026d;
    @IdRes public static final int textinput_error=0x7f09026e;
    @IdRes public static final int time=0x7f09026f;
    /**
     * title (0x270) precedes titleDividerNoCustom (0x271), title_bar (0x272), title_template
     * (0x273) and titlelogin (0x274), following 'D' < '_' < 'l'.
     */
    @IdRes public static final int title=0x7f090270;
    @IdRes public static final int titleDividerNoCustom=0x7f090271;
    @IdRes public static final int title_bar=0x7f090272;
    @IdRes public static final int title_template=0x7f090273;
    @IdRes public static final int titlelogin=0x7f090274;
    @IdRes public static final int to=0x7f090275;
    @IdRes public static final int tobank=0x7f090276;
    /**
     * toolbar (0x277) precedes toolbar_layout (0x278) and toolbar_title (0x279). top (0x27a) and
     * topPanel (0x27b) then follow, because "too" is below "top".
     */
    @IdRes public static final int toolbar=0x7f090277;
    @IdRes public static final int toolbar_layout=0x7f090278;
    @IdRes public static final int toolbar_title=0x7f090279;
    @IdRes public static final int top=0x7f09027a;
    @IdRes public static final int topPanel=0x7f09027b;
    /**
     * total_consumedlimit and total_transactionAmount (0x27c, 0x27d) precede totalrecord (0x27e)
     * because the underscore is below 'r'.
     */
    @IdRes public static final int total_consumedlimit=0x7f09027c;
    @IdRes public static final int total_transactionAmount=0x7f09027d;
    @IdRes public static final int totalrecord=0x7f09027e;
    @IdRes public static final int touch_outside=0x7f09027f;
    /**
     * The tran names show several rules at once. tranamt (0x280) and tranhistory (0x281) come
     * before the trans names. transAmount_txt (0x282) has uppercase 'A' and beats trans_list and
     * trans_type (0x283, 0x284), which in turn beat transaction (0x285), because '_' < 'a'.
     */
    @IdRes public static final int tranamt=0x7f090280;
    @IdRes public static final int tranhistory=0x7f090281;
    @IdRes public static final int transAmount_txt=0x7f090282;
    @IdRes public static final int trans_list=0x7f090283;
    @IdRes public static final int trans_type=0x7f090284;
    @IdRes public static final int transaction=0x7f090285;
    /**
     * transactionAmount (0x286) and transactionHistory (0x287) follow the bare transaction by
     * prefix. transferAmount (0x288) and transferFund (0x289) come next, because "transf" is above
     * "transa".
     */
    @IdRes public static final int transactionAmount=0x7f090286;
    @IdRes public static final int transactionHistory=0x7f090287;
    @IdRes public static final int transferAmount=0x7f090288;
    @IdRes public static final int transferFund=0x7f090289;
    @IdRes public static final int transid=0x7f09028a;
    /**
     * The five transition_ names fill 0x28b to 0x28f, after transid (0x28a), because 'd' sorts
     * below 't' after "transi".
     */
    @IdRes public static final int transition_current_scene=0x7f09028b;
    @IdRes public static final int transition_layout_save=0x7f09028c;
    @IdRes public static final int transition_position=0x7f09028d;
    @IdRes public static final int transition_scene_layoutid_cache=0x7f09028e;
    @IdRes public static final int transition_transform=0x7f09028f;
    @IdRes public static final int truiton_image=0x7f090290;
    /**
     * The sixteen tv_ names fill 0x291 to 0x2a0, from tv_acno to tv_viewdetails. They precede
     * tvacno, tvitems and tvname (0x2a1 to 0x2a3) because the underscore is below every lowercase
     * letter.
     */
    @IdRes public static final int tv_acno=0x7f090291;
    @IdRes public static final int tv_actype=0x7f090292;
    @IdRes public static final int tv_address=0x7f090293;
    @IdRes public static final int tv_amount=0x7f090294;
    @IdRes public static final int tv_branch=0x7f090295;
    @IdRes public static final int tv_cat=0x7f090296;
    @IdRes public static final int tv_details=0x7f090297;
    @IdRes public static final int tv_forgetpass=0x7f090298;
    @IdRes public static final int tv_ifsc=0x7f090299;
    @IdRes public static final int tv_mail=0x7f09029a;
    @IdRes public static final int tv_mob=0x7f09029b;
    @IdRes public static final int tv_name=0x7f09029c;
    @IdRes public static final int tv_offfercontents=0x7f09029d;
    @IdRes public static final int tv_serName=0x7f09029e;
    @IdRes public static final int tv_site=0x7f09029f;
    @IdRes public static final int tv_viewdetails=0x7f0902a0;
    @IdRes public static final int tvacno=0x7f0902a1;
    @IdRes public static final int tvitems=0x7f0902a2;
    @IdRes public static final int tvname=0x7f0902a3;
    /**
     * txnId_withdrawRequest (0x2a4) and txnid (0x2a5) differ at the fourth character, uppercase
     * 'I' against lowercase 'i'. They are distinct fields one apart.
     */
    @IdRes public static final int txnId_withdrawRequest=0x7f0902a4;
    @IdRes public static final int txnid=0x7f0902a5;
    /**
     * txtSubmit (0x2a6) precedes every txt_ name (0x2a7 to 0x2b0) because 'S' (0x53) is below '_'
     * (0x5F).
     */
    @IdRes public static final int txtSubmit=0x7f0902a6;
    @IdRes public static final int txt_add=0x7f0902a7;
    @IdRes public static final int txt_email=0x7f0902a8;
    @IdRes public static final int txt_filter=0x7f0902a9;
    @IdRes public static final int txt_help=0x7f0902aa;
    @IdRes public static final int txt_home=0x7f0902ab;
    @IdRes public static final int txt_ifsc_code=0x7f0902ac;
    @IdRes public static final int txt_name=0x7f0902ad;
    @IdRes public static final int txt_profile=0x7f0902ae;
    @IdRes public static final int txt_sent=0x7f0902af;
    @IdRes public static final int txt_wallet=0x7f0902b0;
    /**
     * type (0x2b1) and type_spinner (0x2b2) are consecutive by the prefix rule.
     */
    @IdRes public static final int type=0x7f0902b1;
    @IdRes public static final int type_spinner=0x7f0902b2;
    @IdRes public static final int uniform=0x7f0902b3;
    @IdRes public static final int unit_no=0x7f0902b4;
    @IdRes public static final int unknown=0x7f0902b5;
    @IdRes public static final int up=0x7f0902b6;
    /**
     * useLogo (0x2b7) precedes user (0x2b8) because uppercase 'L' is below 'r' after "use".
     */
    @IdRes public static final int useLogo=0x7f0902b7;
    @IdRes public static final int user=0x7f0902b8;
    @IdRes public static final int valid=0x7f0902b9;
    @IdRes public static final int verify_status=0x7f0902ba;
    @IdRes public static final int vertical=0x7f0902bb;
    @IdRes public static final int view_offset_helper=0x7f0902bc;
    @IdRes public static final int viewpager=0x7f0902bd;
    @IdRes public static final int visible=0x7f0902be;
    /**
     * walletTransaction_List (0x2bf) sorts before wallet_btn (0x2c0) and wallet_history (0x2c1)
     * because uppercase 'T' is below the underscore.
     */
    @IdRes public static final int walletTransaction_List=0x7f0902bf;
    @IdRes public static final int wallet_btn=0x7f0902c0;
    @IdRes public static final int wallet_history=0x7f0902c1;
    /**
     * webView (0x2c2) and web_view (0x2c3) are separate IDs one apart. 'V' (0x56) is below '_'
     * (0x5F), and a reference in the other spelling silently yields the other ID.
     */
    @IdRes public static final int webView=0x7f0902c2;
    @IdRes public static final int web_view=0x7f0902c3;
    @IdRes public static final int welcomenot=0x7f0902c4;
    @IdRes public static final int wide=0x7f0902c5;
    /**
     * withText (0x2c6) precedes withdrawRequest_List (0x2c7) because uppercase 'T' is below
     * lowercase 'd'.
     */
    @IdRes public static final int withText=0x7f0902c6;
    @IdRes public static final int withdrawRequest_List=0x7f0902c7;
    @IdRes public static final int wrap=0x7f0902c8;
    /**
     * wrap_content is the last view ID, at 0x2c9, which is 713 above the base, so its decimal
     * value is 2131296969. It follows wrap (0x2c8) as a prefix extension.
     */
    @IdRes public static final int wrap_content=0x7f0902c9;
    }
  /**
   * Drawable resource IDs, the kind ContextCompat.getDrawable and ImageView.setImageResource
   * accept. Every field carries the prefix 0x7f08, starting at offset 0x0006 and ending at 0x016f.
   */
  public static final class drawable {
    /**
     * The first drawable offset here is 0x0006, so the decimal ID is 2131230720 + 6 = 2131230726.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f080007;
    @DrawableRes public static final int abc_btn_borderless_material=0x7f080008;
    @DrawableRes public static final int abc_btn_check_material=0x7f080009;
    /**
     * The _000 and _015 suffixes compare character by character. '0' < '1' at the second digit
     * puts abc_btn_check_to_on_mtrl_000 at 0x00a and _015 at 0x00b. The radio pair at 0x00f and
     * 0x010 follows the same pattern.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    @DrawableRes public static final int abc_btn_colored_material=0x7f08000c;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    @DrawableRes public static final int abc_btn_radio_material=0x7f08000e;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x011) precedes _00012 (0x012). They first differ at the
     * fourth digit, '0' against '1'.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
    /**
     * The three abc_cab_ names fill 0x013 to 0x015. background_internal_bg precedes the two
     * background_top names because 'i' < 't', and top_material precedes top_mtrl_alpha because 'a'
     * < 't' after "m".
     */
    @DrawableRes public static final int abc_cab_background_internal_bg=0x7f080013;
    @DrawableRes public static final int abc_cab_background_top_material=0x7f080014;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
    @DrawableRes public static final int abc_control_background_material=0x7f080016;
    @DrawableRes public static final int abc_dialog_material_background=0x7f080017;
    @DrawableRes public static final int abc_edit_text_material=0x7f080018;
    @DrawableRes public static final int abc_ic_ab_back_material=0x7f080019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    @DrawableRes public static final int abc_ic_clear_material=0x7f08001b;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    @DrawableRes public static final int abc_ic_go_search_api_material=0x7f08001d;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f080020;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    @DrawableRes public static final int abc_ic_search_api_material=0x7f080024;
    /**
     * The star icons sort star_black_16dp, 36dp and 48dp (0x025 to 0x027), then the
     * star_half_black sizes (0x028 to 0x02a). "star_b" is below "star_h", and the sizes compare by
     * their first digit.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp=0x7f080025;
    @DrawableRes public static final int abc_ic_star_black_36dp=0x7f080026;
    @DrawableRes public static final int abc_ic_star_black_48dp=0x7f080027;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=0x7f080028;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f080029;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f08002b;
    @DrawableRes public static final int abc_item_background_holo_dark=0x7f08002c;
    @DrawableRes public static final int abc_item_background_holo_light=0x7f08002d;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    @DrawableRes public static final int abc_list_focused_holo=0x7f08002f;
    @DrawableRes public static final int abc_list_longpressed_holo=0x7f080030;
    /**
     * abc_list_pressed_holo_dark (0x031) precedes _light (0x032), and every _dark/_light pair in
     * this class keeps that order, because 'd' < 'l'.
     */
    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f080031;
    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f080032;
    /**
     * The abc_list_selector_ names sort background_transition (0x033, 0x034), then disabled
     * (0x035, 0x036), then holo (0x037, 0x038), by the letters b, d and h. Each pair is dark
     * first.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f080037;
    @DrawableRes public static final int abc_list_selector_holo_light=0x7f080038;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f08003b;
    @DrawableRes public static final int abc_ratingbar_material=0x7f08003c;
    @DrawableRes public static final int abc_ratingbar_small_material=0x7f08003d;
    /**
     * abc_scrubber_control_off_mtrl_alpha (0x03e) precedes the two to_pressed frames, _000 and
     * _005 (0x03f, 0x040), because "off" < "to_". primary and track (0x041, 0x042) follow because
     * "control" < "primary".
     */
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f080043;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f080044;
    @DrawableRes public static final int abc_seekbar_track_material=0x7f080045;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f080047;
    @DrawableRes public static final int abc_switch_thumb_material=0x7f080048;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    @DrawableRes public static final int abc_tab_indicator_material=0x7f08004a;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    @DrawableRes public static final int abc_text_cursor_material=0x7f08004c;
    /**
     * The six text_select_handle names take 0x04d to 0x052. They go left, middle, right, and
     * within each the dark variant precedes light.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
    @DrawableRes public static final int abc_textfield_search_material=0x7f080057;
    @DrawableRes public static final int abc_vector_test=0x7f080058;
    @DrawableRes public static final int addfundicon=0x7f080059;
    @DrawableRes public static final int aeps=0x7f08005a;
    @DrawableRes public static final int aircel=0x7f08005b;
    @DrawableRes public static final int airtel=0x7f08005c;
    @DrawableRes public static final int airteldth=0x7f08005d;
    /**
     * avd_hide_password (0x05e) precedes avd_show_password (0x05f) because 'h' < 's'. The integer
     * class orders its hide/show duration pair the same way.
     */
    @DrawableRes public static final int avd_hide_password=0x7f08005e;
    @DrawableRes public static final int avd_show_password=0x7f08005f;
    @DrawableRes public static final int back=0x7f080060;
    /**
     * background_divider, background_gradient and background_rect take 0x061 to 0x063, by d, g and
     * r after "background_". back (0x060) precedes them as a prefix.
     */
    @DrawableRes public static final int background_divider=0x7f080061;
    @DrawableRes public static final int background_gradient=0x7f080062;
    @DrawableRes public static final int background_rect=0x7f080063;
    @DrawableRes public static final int bbps_logo=0x7f080064;
    @DrawableRes public static final int bigtv=0x7f080065;
    @DrawableRes public static final int black=0x7f080066;
    @DrawableRes public static final int bsnl=0x7f080067;
    @DrawableRes public static final int cal=0x7f080068;
    @DrawableRes public static final int call=0x7f080069;
    @DrawableRes public static final int cancel=0x7f08006a;
    /**
     * cast_ic_notification_0, _1 and _2 (0x06b to 0x06d) precede _connecting (0x06e) and _on
     * (0x06f), because digits sort below letters.
     */
    @DrawableRes public static final int cast_ic_notification_0=0x7f08006b;
    @DrawableRes public static final int cast_ic_notification_1=0x7f08006c;
    @DrawableRes public static final int cast_ic_notification_2=0x7f08006d;
    @DrawableRes public static final int cast_ic_notification_connecting=0x7f08006e;
    @DrawableRes public static final int cast_ic_notification_on=0x7f08006f;
    /**
     * circle_drawable (0x070) and circle_filled_drawable (0x071) come before circlen (0x072),
     * circlenew (0x073) and circlepic (0x074). The underscore is below 'n', circlen is a prefix of
     * circlenew, and 'n' < 'p'.
     */
    @DrawableRes public static final int circle_drawable=0x7f080070;
    @DrawableRes public static final int circle_filled_drawable=0x7f080071;
    @DrawableRes public static final int circlen=0x7f080072;
    @DrawableRes public static final int circlenew=0x7f080073;
    @DrawableRes public static final int circlepic=0x7f080074;
    @DrawableRes public static final int clock=0x7f080075;
    @DrawableRes public static final int com_facebook_button_background=0x7f080076;
    @DrawableRes public static final int com_facebook_button_icon=0x7f080077;
    @DrawableRes public static final int com_facebook_button_like_background=0x7f080078;
    @DrawableRes public static final int com_facebook_button_like_icon_selected=0x7f080079;
    @DrawableRes public static final int com_facebook_button_login_silver_background=0x7f08007a;
    @DrawableRes public static final int com_facebook_button_send_background=0x7f08007b;
    @DrawableRes public static final int com_facebook_button_send_icon=0x7f08007c;
    @DrawableRes public static final int com_facebook_close=0x7f08007d;
    @DrawableRes public static final int com_facebook_profile_picture_blank_portrait=0x7f08007e;
    @DrawableRes public static final int com_facebook_profile_picture_blank_square=0x7f08007f;
    @DrawableRes public static final int com_facebook_tooltip_black_background=0x7f080080;
    @DrawableRes public static final int com_facebook_tooltip_black_bottomnub=0x7f080081;
    @DrawableRes public static final int com_facebook_tooltip_black_topnub=0x7f080082;
		@DrawableRes
		public static final int com_facebook_tooltip_black_xout=0x7f080083;
		@DrawableRes
		public static final int com_facebook_tooltip_blue_background=0x7f080084;
		@DrawableRes
		public static final int com_facebook_tooltip_blue_bottomnub=0x7f080085;
		@DrawableRes
		public static final int com_facebook_tooltip_blue_topnub=0x7f080086;
		@DrawableRes
		public static final int com_facebook_tooltip_blue_xout=0x7f080087;
		/**
		 * common_full_open_on_phone (0x088) sorts after the com_ block (0x076 to 0x087) by the
		 * same underscore rule the string class shows.
		 */
		@DrawableRes
		public static final int common_full_open_on_phone=0x7f080088;
		/**
		 * The icon_dark base name (0x089) comes first, followed by its _disabled, _focused,
		 * _normal and _pressed variants at 0x08a to 0x08d. The same five-name pattern repeats for
		 * icon_light (0x08e to 0x092), text_dark (0x093 to 0x097) and text_light (0x098 to 0x09c).
		 */
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark=0x7f080089;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f08008a;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_focused=0x7f08008b;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_normal=0x7f08008c;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f08008d;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light=0x7f08008e;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_disabled=0x7f08008f;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_focused=0x7f080090;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_normal=0x7f080091;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_pressed=0x7f080092;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark=0x7f080093;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_disabled=0x7f080094;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_focused=0x7f080095;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_normal=0x7f080096;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_pressed=0x7f080097;
		@DrawableRes
		public static final int common_google_signin_btn_text_light=0x7f080098;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_disabled=0x7f080099;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_focused=0x7f08009a;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_normal=0x7f08009b;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_pressed=0x7f08009c;
		@DrawableRes
		public static final int common_ic_googleplayservices=0x7f08009d;
		/**
		 * The common_plus_ sign-in names repeat that four-block, five-variant layout at 0x09e
		 * through 0x0b1, which is 20 entries. "plus" sorts after every name in the preceding
		 * common_ block.
		 */
		@DrawableRes
		public static final int common_plus_signin_btn_icon_dark=0x7f08009e;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_dark_disabled=0x7f08009f;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_dark_focused=0x7f0800a0;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_dark_normal=0x7f0800a1;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_dark_pressed=0x7f0800a2;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_light=0x7f0800a3;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_light_disabled=0x7f0800a4;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_light_focused=0x7f0800a5;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_light_normal=0x7f0800a6;
		@DrawableRes
		public static final int common_plus_signin_btn_icon_light_pressed=0x7f0800a7;
		@DrawableRes
		public static final int common_plus_signin_btn_text_dark=0x7f0800a8;
		@DrawableRes
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f0800a9;
		@DrawableRes
		public static final int common_plus_signin_btn_text_dark_focused=0x7f0800aa;
		@DrawableRes
		public static final int common_plus_signin_btn_text_dark_normal=0x7f0800ab;
		@DrawableRes
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f0800ac;
		@DrawableRes
		public static final int common_plus_signin_btn_text_light=0x7f0800ad;
		@DrawableRes
		public static final int common_plus_signin_btn_text_light_disabled=0x7f0800ae;
		@DrawableRes
		public static final int common_plus_signin_btn_text_light_focused=0x7f0800af;
		@DrawableRes
		public static final int common_plus_signin_btn_text_light_normal=0x7f0800b0;
		@DrawableRes
		public static final int common_plus_signin_btn_text_light_pressed=0x7f0800b1;
		/**
		 * contact sits at 0x0b2, which is 178 above the base, so its decimal ID is 2131230898.
		 * customspinnerbackground follows at 0x0b3.
		 */
		@DrawableRes
		public static final int contact=0x7f0800b2;
		@DrawableRes
		public static final int customspinnerbackground=0x7f0800b3;
		/**
		 * datacard_new (0x0b4) precedes datacardnumber (0x0b5) because the underscore is below
		 * 'n'. dth_new and dthnumber (0x0c4, 0x0c5) follow the same rule.
		 */
		@DrawableRes
		public static final int datacard_new=0x7f0800b4;
		@DrawableRes
		public static final int datacardnumber=0x7f0800b5;
		@DrawableRes
		public static final int default_image=0x7f0800b6;
		@DrawableRes
		public static final int delete=0x7f0800b7;
		/**
		 * The six design_ names run from 0x0b8 to 0x0bd. design_ic_visibility (0x0ba) precedes
		 * design_ic_visibility_off (0x0bb) by the prefix rule.
		 */
		@DrawableRes
		public static final int design_bottom_navigation_item_background=0x7f0800b8;
		@DrawableRes
		public static final int design_fab_background=0x7f0800b9;
		@DrawableRes
		public static final int design_ic_visibility=0x7f0800ba;
		@DrawableRes
		public static final int design_ic_visibility_off=0x7f0800bb;
		@DrawableRes
		public static final int design_password_eye=0x7f0800bc;
		@DrawableRes
		public static final int design_snackbar_background=0x7f0800bd;
		@DrawableRes
		public static final int dishtv=0x7f0800be;
		@DrawableRes
		public static final int docks=0x7f0800bf;
		@DrawableRes
		public static final int docomo=0x7f0800c0;
		/**
		 * dot_empty (0x0c1) and dot_filled (0x0c2) precede down (0x0c3) because 't' < 'w' after
		 * "do".
		 */
		@DrawableRes
		public static final int dot_empty=0x7f0800c1;
		@DrawableRes
		public static final int dot_filled=0x7f0800c2;
		@DrawableRes
		public static final int down=0x7f0800c3;
		@DrawableRes
		public static final int dth_new=0x7f0800c4;
		@DrawableRes
		public static final int dthnumber=0x7f0800c5;
		/**
		 * ed_bg_darkgray_border (0x0c6) and ed_stroke_gray (0x0c7) come before editprofile
		 * (0x0c8), since the underscore after "ed" is below 'i'.
		 */
		@DrawableRes
		public static final int ed_bg_darkgray_border=0x7f0800c6;
		@DrawableRes
		public static final int ed_stroke_gray=0x7f0800c7;
		@DrawableRes
		public static final int editprofile=0x7f0800c8;
		@DrawableRes
		public static final int ele_new=0x7f0800c9;
		@DrawableRes
		public static final int fundtransferi=0x7f0800ca;
		@DrawableRes
		public static final int gradient=0x7f0800cb;
		@DrawableRes
		public static final int help=0x7f0800cc;
		@DrawableRes
		public static final int history_new=0x7f0800cd;
		@DrawableRes
		public static final int house=0x7f0800ce;
		/**
		 * The ic_ drawables start here at 0x0cf and continue to ic_wallet at 0x0fb, 45 entries.
		 * idea (0x0fc) comes right after them because "ic" < "id".
		 */
		@DrawableRes
		public static final int ic_arrow=0x7f0800cf;
		@DrawableRes
		public static final int ic_backspace=0x7f0800d0;
		@DrawableRes
		public static final int ic_bank=0x7f0800d1;
		/**
		 * ic_cast_dark (0x0d2) precedes ic_cast_disabled_light (0x0d3) because 'a' < 'i' after
		 * "ic_cast_d". ic_cast_light and ic_cast_off_light (0x0d4, 0x0d5) follow because 'l' <
		 * 'o'.
		 */
		@DrawableRes
		public static final int ic_cast_dark=0x7f0800d2;
		@DrawableRes
		public static final int ic_cast_disabled_light=0x7f0800d3;
		@DrawableRes
		public static final int ic_cast_light=0x7f0800d4;
		@DrawableRes
		public static final int ic_cast_off_light=0x7f0800d5;
		/**
		 * ic_cast_on_0_light, _1_light and _2_light take 0x0d6 to 0x0d8, and ic_cast_on_light
		 * takes 0x0d9. The digits sort before the letter 'l'.
		 */
		@DrawableRes
		public static final int ic_cast_on_0_light=0x7f0800d6;
		@DrawableRes
		public static final int ic_cast_on_1_light=0x7f0800d7;
		@DrawableRes
		public static final int ic_cast_on_2_light=0x7f0800d8;
		@DrawableRes
		public static final int ic_cast_on_light=0x7f0800d9;
		@DrawableRes
		public static final int ic_change_password=0x7f0800da;
		@DrawableRes
		public static final int ic_close=0x7f0800db;
		@DrawableRes
		public static final int ic_contact=0x7f0800dc;
		@DrawableRes
		public static final int ic_dmr=0x7f0800dd;
		@DrawableRes
		public static final int ic_dmr_report=0x7f0800de;
		@DrawableRes
		public static final int ic_filter=0x7f0800df;
		@DrawableRes
		public static final int ic_fund_transfer=0x7f0800e0;
		@DrawableRes
		public static final int ic_help=0x7f0800e1;
		@DrawableRes
		public static final int ic_home=0x7f0800e2;
		/**
		 * ic_media_pause (0x0e3) and ic_media_play (0x0e4) precede the ic_media_route_ names
		 * (0x0e5 to 0x0ea) because "pa" and "pl" are below "ro".
		 */
		@DrawableRes
		public static final int ic_media_pause=0x7f0800e3;
		@DrawableRes
		public static final int ic_media_play=0x7f0800e4;
		@DrawableRes
		public static final int ic_media_route_disabled_mono_dark=0x7f0800e5;
		@DrawableRes
		public static final int ic_media_route_off_mono_dark=0x7f0800e6;
		/**
		 * ic_media_route_on_0 to _2_mono_dark (0x0e7 to 0x0e9) precede ic_media_route_on_mono_dark
		 * (0x0ea), since the digit characters are below 'm'.
		 */
		@DrawableRes
		public static final int ic_media_route_on_0_mono_dark=0x7f0800e7;
		@DrawableRes
		public static final int ic_media_route_on_1_mono_dark=0x7f0800e8;
		@DrawableRes
		public static final int ic_media_route_on_2_mono_dark=0x7f0800e9;
		@DrawableRes
		public static final int ic_media_route_on_mono_dark=0x7f0800ea;
		/**
		 * ic_menu_gallery (0x0eb) follows the ic_media_ names because "med" < "men".
		 */
		@DrawableRes
		public static final int ic_menu_gallery=0x7f0800eb;
		/**
		 * ic_pause_dark and _light (0x0ec, 0x0ed) come before ic_play_dark and _light (0x0ee,
		 * 0x0ef), and the ic_plusone_ names follow because "pla" < "plu".
		 */
		@DrawableRes
		public static final int ic_pause_dark=0x7f0800ec;
		@DrawableRes
		public static final int ic_pause_light=0x7f0800ed;
		@DrawableRes
		public static final int ic_play_dark=0x7f0800ee;
		@DrawableRes
		public static final int ic_play_light=0x7f0800ef;
		/**
		 * The four ic_plusone_ sizes sort medium, small, standard, tall (0x0f0 to 0x0f3). "small"
		 * precedes "standard" because 'm' < 't' after 's'.
		 */
		@DrawableRes
		public static final int ic_plusone_medium_off_client=0x7f0800f0;
		@DrawableRes
		public static final int ic_plusone_small_off_client=0x7f0800f1;
		@DrawableRes
		public static final int ic_plusone_standard_off_client=0x7f0800f2;
		@DrawableRes
		public static final int ic_plusone_tall_off_client=0x7f0800f3;
		@DrawableRes
		public static final int ic_profile=0x7f0800f4;
		@DrawableRes
		public static final int ic_rate=0x7f0800f5;
		@DrawableRes
		public static final int ic_right_arrow=0x7f0800f6;
		@DrawableRes
		public static final int ic_rupee=0x7f0800f7;
		/**
		 * ic_setting_dark (0x0f8) and ic_setting_light (0x0f9) follow ic_rupee (0x0f7) because 'r'
		 * < 's'.
		 */
		@DrawableRes
		public static final int ic_setting_dark=0x7f0800f8;
		@DrawableRes
		public static final int ic_setting_light=0x7f0800f9;
		@DrawableRes
		public static final int ic_transaction=0x7f0800fa;
		@DrawableRes
		public static final int ic_wallet=0x7f0800fb;
		@DrawableRes
		public static final int idea=0x7f0800fc;
		@DrawableRes
		public static final int img_no_avatar=0x7f0800fd;
		/**
		 * indeter (0x0fe) precedes index (0x0ff) because 't' < 'x' after "inde". indicom follows
		 * at 0x100 because "ind" + 'e' < "ind" + 'i'.
		 */
		@DrawableRes
		public static final int indeter=0x7f0800fe;
		@DrawableRes
		public static final int index=0x7f0800ff;
		@DrawableRes
		public static final int indicom=0x7f080100;
		@DrawableRes
		public static final int jio=0x7f080101;
		@DrawableRes
		public static final int keyboard_button_bg=0x7f080102;
		@DrawableRes
		public static final int keyboard_divider=0x7f080103;
		@DrawableRes
		public static final int landline_new=0x7f080104;
		@DrawableRes
		public static final int landlinenumber=0x7f080105;
		@DrawableRes
		public static final int loc=0x7f080106;
		/**
		 * logo (0x107), logo_small (0x108) and logout (0x109) are consecutive: logo is a prefix of
		 * both, and the underscore is below 'u'. R2.attr also has a logo field, at 2130968896,
		 * which is unrelated to this drawable ID.
		 */
		@DrawableRes
		public static final int logo=0x7f080107;
		@DrawableRes
		public static final int logo_small=0x7f080108;
		@DrawableRes
		public static final int logout=0x7f080109;
		@DrawableRes
		public static final int loop=0x7f08010a;
		@DrawableRes
		public static final int mail=0x7f08010b;
		@DrawableRes
		public static final int messenger_bubble_large_blue=0x7f08010c;
		@DrawableRes
		public static final int messenger_bubble_large_white=0x7f08010d;
		@DrawableRes
		public static final int messenger_bubble_small_blue=0x7f08010e;
		@DrawableRes
		public static final int messenger_bubble_small_white=0x7f08010f;
		@DrawableRes
		public static final int messenger_button_blue_bg_round=0x7f080110;
		@DrawableRes
		public static final int messenger_button_blue_bg_selector=0x7f080111;
		@DrawableRes
		public static final int messenger_button_send_round_shadow=0x7f080112;
		@DrawableRes
		public static final int messenger_button_white_bg_round=0x7f080113;
		@DrawableRes
		public static final int messenger_button_white_bg_selector=0x7f080114;
		/**
		 * mob (0x115) precedes mob_user (0x116) and mobile_screen (0x117), following the prefix
		 * and underscore rules.
		 */
		@DrawableRes
		public static final int mob=0x7f080115;
		@DrawableRes
		public static final int mob_user=0x7f080116;
		@DrawableRes
		public static final int mobile_screen=0x7f080117;
		/**
		 * The eleven mr_ic_ names fill 0x118 to 0x122. Apart from audio_vol they come in
		 * dark/light pairs, sorted connecting, media_route, pause, play, settings.
		 */
		@DrawableRes
		public static final int mr_ic_audio_vol=0x7f080118;
		@DrawableRes
		public static final int mr_ic_media_route_connecting_mono_dark=0x7f080119;
		@DrawableRes
		public static final int mr_ic_media_route_connecting_mono_light=0x7f08011a;
		@DrawableRes
		public static final int mr_ic_media_route_mono_dark=0x7f08011b;
		@DrawableRes
		public static final int mr_ic_media_route_mono_light=0x7f08011c;
		@DrawableRes
		public static final int mr_ic_pause_dark=0x7f08011d;
		@DrawableRes
		public static final int mr_ic_pause_light=0x7f08011e;
		@DrawableRes
		public static final int mr_ic_play_dark=0x7f08011f;
		@DrawableRes
		public static final int mr_ic_play_light=0x7f080120;
		@DrawableRes
		public static final int mr_ic_settings_dark=0x7f080121;
		@DrawableRes
		public static final int mr_ic_settings_light=0x7f080122;
		@DrawableRes
		public static final int mtnl=0x7f080123;
		@DrawableRes
		public static final int mts=0x7f080124;
		@DrawableRes
		public static final int mts_datacard=0x7f080125;
		@DrawableRes
		public static final int mtsmblaze=0x7f080126;
		@DrawableRes
		public static final int mtsmbrowse=0x7f080127;
		@DrawableRes
		public static final int navigation_empty_icon=0x7f080128;
		@DrawableRes
		public static final int norecord=0x7f080129;
		/**
		 * The notification_ drawables run from 0x12a to 0x134. notification_bg (0x12b) precedes
		 * bg_low (0x12c), bg_low_normal (0x12d) and bg_low_pressed (0x12e), and then bg_normal
		 * (0x12f), because "bg_l" < "bg_n".
		 */
		@DrawableRes
		public static final int notification_action_background=0x7f08012a;
		@DrawableRes
		public static final int notification_bg=0x7f08012b;
		@DrawableRes
		public static final int notification_bg_low=0x7f08012c;
		@DrawableRes
		public static final int notification_bg_low_normal=0x7f08012d;
		@DrawableRes
		public static final int notification_bg_low_pressed=0x7f08012e;
		@DrawableRes
		public static final int notification_bg_normal=0x7f08012f;
		@DrawableRes
		public static final int notification_bg_normal_pressed=0x7f080130;
		@DrawableRes
		public static final int notification_icon_background=0x7f080131;
		@DrawableRes
		public static final int notification_template_icon_bg=0x7f080132;
		@DrawableRes
		public static final int notification_template_icon_low_bg=0x7f080133;
		@DrawableRes
		public static final int notification_tile_bg=0x7f080134;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg=0x7f080135;
		/**
		 * offbal (0x136) precedes offbalance (0x137) as a prefix. Further on, offele (0x13b) comes
		 * before offerone and offers (0x13c, 0x13d) because 'l' < 'r' after "offe".
		 */
		@DrawableRes
		public static final int offbal=0x7f080136;
		@DrawableRes
		public static final int offbalance=0x7f080137;
		@DrawableRes
		public static final int offcomp=0x7f080138;
		@DrawableRes
		public static final int offdatacard=0x7f080139;
		@DrawableRes
		public static final int offdth=0x7f08013a;
		@DrawableRes
		public static final int offele=0x7f08013b;
		@DrawableRes
		public static final int offerone=0x7f08013c;
		@DrawableRes
		public static final int offers=0x7f08013d;
		/**
		 * offfund (0x13e) comes after offers because the third letter 'f' is above 'e'. offgas,
		 * offhist, offlandline, offpostpaid and offprepaid then follow to 0x143.
		 */
		@DrawableRes
		public static final int offfund=0x7f08013e;
		@DrawableRes
		public static final int offgas=0x7f08013f;
		@DrawableRes
		public static final int offhist=0x7f080140;
		@DrawableRes
		public static final int offlandline=0x7f080141;
		@DrawableRes
		public static final int offpostpaid=0x7f080142;
		@DrawableRes
		public static final int offprepaid=0x7f080143;
		@DrawableRes
		public static final int one=0x7f080144;
		@DrawableRes
		public static final int operator=0x7f080145;
		@DrawableRes
		public static final int pass_lock_login=0x7f080146;
		@DrawableRes
		public static final int postpaid_new=0x7f080147;
		@DrawableRes
		public static final int powered_by_google_dark=0x7f080148;
		@DrawableRes
		public static final int powered_by_google_light=0x7f080149;
		@DrawableRes
		public static final int pripaid_new=0x7f08014a;
		@DrawableRes
		public static final int ractangle_login=0x7f08014b;
		@DrawableRes
		public static final int recharge=0x7f08014c;
		/**
		 * rectangle_blue (0x14d) and rectangle_new (0x14e) follow recharge (0x14c) because "rech"
		 * < "rect".
		 */
		@DrawableRes
		public static final int rectangle_blue=0x7f08014d;
		@DrawableRes
		public static final int rectangle_new=0x7f08014e;
		@DrawableRes
		public static final int reliance=0x7f08014f;
		@DrawableRes
		public static final int reliance3gdatacard=0x7f080150;
		@DrawableRes
		public static final int reliancenetconnect=0x7f080151;
		@DrawableRes
		public static final int reliancenetconnect1x=0x7f080152;
		@DrawableRes
		public static final int report=0x7f080153;
		@DrawableRes
		public static final int rounded_corner_red=0x7f080154;
		/**
		 * rup (0x155) is a prefix of rupee (0x156), so it comes first. The two are distinct from
		 * ic_rupee at 0x0f7.
		 */
		@DrawableRes
		public static final int rup=0x7f080155;
		@DrawableRes
		public static final int rupee=0x7f080156;
		@DrawableRes
		public static final int save=0x7f080157;
		@DrawableRes
		public static final int scooter=0x7f080158;
		@DrawableRes
		public static final int searchbt=0x7f080159;
		@DrawableRes
		public static final int spinnneranim=0x7f08015a;
		@DrawableRes
		public static final int sundirect=0x7f08015b;
		@DrawableRes
		public static final int t_two=0x7f08015c;
		@DrawableRes
		public static final int tab_change_color=0x7f08015d;
		@DrawableRes
		public static final int tataindicom=0x7f08015e;
		@DrawableRes
		public static final int tataphoton=0x7f08015f;
		@DrawableRes
		public static final int tataphotonwhiz=0x7f080160;
		@DrawableRes
		public static final int tatasky=0x7f080161;
		@DrawableRes
		public static final int telenor=0x7f080162;
		/**
		 * tooltip_frame_dark (0x163) and tooltip_frame_light (0x164) follow telenor (0x162)
		 * because "te" < "to".
		 */
		@DrawableRes
		public static final int tooltip_frame_dark=0x7f080163;
		@DrawableRes
		public static final int tooltip_frame_light=0x7f080164;
		/**
		 * transaction_history (0x165) precedes transfer_new (0x166) because 'a' < 'f' after
		 * "trans".
		 */
		@DrawableRes
		public static final int transaction_history=0x7f080165;
		@DrawableRes
		public static final int transfer_new=0x7f080166;
		@DrawableRes
		public static final int uninor=0x7f080167;
		@DrawableRes
		public static final int userid=0x7f080168;
		@DrawableRes
		public static final int videocon=0x7f080169;
		@DrawableRes
		public static final int videocondth=0x7f08016a;
		@DrawableRes
		public static final int virgin=0x7f08016b;
		@DrawableRes
		public static final int vodafon=0x7f08016c;
		@DrawableRes
		public static final int vodafone=0x7f08016d;
		@DrawableRes
		public static final int wallet=0x7f08016e;
		/**
		 * website is the last drawable, at offset 0x16f, which is 367, so its decimal ID is
		 * 2131230720 + 367 = 2131231087.
		 */
		@DrawableRes
		public static final int website=0x7f08016f;
    }

	/**
	 * Dimension resource IDs, the kind Resources.getDimensionPixelSize accepts, all with the
	 * prefix 0x7f07. Some fields are written in hex and some in decimal, which gives the same
	 * ints. For an _Nsdp name, text ordering yields a formula: with d from 1 to 5, _dXYsdp has
	 * offset 111·(d−1) + 11·X + Y, _dXsdp has 111·(d−1) + 11·X + 10, and _dsdp has 111·(d−1) +
	 * 110. For example, _479sdp = 333 + 77 + 9 = 419 = 0x1a3.
	 */
	public static final class dimen {
		/**
		 * _100sdp takes offset 0, so its ID equals the dimen base, 0x7f070000, which is
		 * 2131165184. No name here sorts lower, because after the underscore '1' is the smallest
		 * leading digit.
		 */
		@DimenRes
		public static final int _100sdp=0x7f070000;
		@DimenRes
		public static final int _101sdp=0x7f070001;
		@DimenRes
		public static final int _102sdp=0x7f070002;
		@DimenRes
		public static final int _103sdp=0x7f070003;
		@DimenRes
		public static final int _104sdp=0x7f070004;
		@DimenRes
		public static final int _105sdp=0x7f070005;
		@DimenRes
		public static final int _106sdp=0x7f070006;
		@DimenRes
		public static final int _107sdp=0x7f070007;
		@DimenRes
		public static final int _108sdp=0x7f070008;
		@DimenRes
		public static final int _109sdp=0x7f070009;
		/**
		 * _10sdp takes 0x00a, which is 10, right after _109sdp (0x009). After "_10", the character
		 * '9' (0x39) is below 's' (0x73), so every three-digit _10X name precedes the two-digit
		 * one.
		 */
		@DimenRes
		public static final int _10sdp=0x7f07000a;
		@DimenRes
		public static final int _110sdp=0x7f07000b;
		@DimenRes
		public static final int _111sdp=0x7f07000c;
		@DimenRes
		public static final int _112sdp=0x7f07000d;
		@DimenRes
		public static final int _113sdp=0x7f07000e;
		@DimenRes
		public static final int _114sdp=0x7f07000f;
		@DimenRes
		public static final int _115sdp=0x7f070010;
		@DimenRes
		public static final int _116sdp=0x7f070011;
		@DimenRes
		public static final int _117sdp=0x7f070012;
		@DimenRes
		public static final int _118sdp=0x7f070013;
		@DimenRes
		public static final int _119sdp=0x7f070014;
		/**
		 * _11sdp at 0x015 matches the formula: 11·1 + 10 = 21 = 0x15. It follows _119sdp (20) and
		 * precedes _120sdp (22).
		 */
		@DimenRes
		public static final int _11sdp=0x7f070015;
		@DimenRes
		public static final int _120sdp=0x7f070016;
		@DimenRes
		public static final int _121sdp=0x7f070017;
		@DimenRes
		public static final int _122sdp=0x7f070018;
		@DimenRes
		public static final int _123sdp=0x7f070019;
		@DimenRes
		public static final int _124sdp=0x7f07001a;
		@DimenRes
		public static final int _125sdp=0x7f07001b;
		@DimenRes
		public static final int _126sdp=0x7f07001c;
		@DimenRes
		public static final int _127sdp=0x7f07001d;
		@DimenRes
		public static final int _128sdp=0x7f07001e;
		@DimenRes
		public static final int _129sdp=0x7f07001f;
		@DimenRes
		public static final int _12sdp=0x7f070020;
		@DimenRes
		public static final int _130sdp=0x7f070021;
		@DimenRes
		public static final int _131sdp=0x7f070022;
		@DimenRes
		public static final int _132sdp=0x7f070023;
		@DimenRes
		public static final int _133sdp=0x7f070024;
		@DimenRes
		public static final int _134sdp=0x7f070025;
		@DimenRes
		public static final int _135sdp=0x7f070026;
		@DimenRes
		public static final int _136sdp=0x7f070027;
		@DimenRes
		public static final int _137sdp=0x7f070028;
		@DimenRes
		public static final int _138sdp=0x7f070029;
		@DimenRes
		public static final int _139sdp=0x7f07002a;
		@DimenRes
		public static final int _13sdp=0x7f07002b;
		@DimenRes
		public static final int _140sdp=0x7f07002c;
		@DimenRes
		public static final int _141sdp=0x7f07002d;
		@DimenRes
		public static final int _142sdp=0x7f07002e;
		@DimenRes
		public static final int _143sdp=0x7f07002f;
		@DimenRes
		public static final int _144sdp=0x7f070030;
		@DimenRes
		public static final int _145sdp=0x7f070031;
		@DimenRes
		public static final int _146sdp=0x7f070032;
		@DimenRes
		public static final int _147sdp=0x7f070033;
		@DimenRes
		public static final int _148sdp=0x7f070034;
		@DimenRes
		public static final int _149sdp=0x7f070035;
		@DimenRes
		public static final int _14sdp=0x7f070036;
		@DimenRes
		public static final int _150sdp=0x7f070037;
		@DimenRes
		public static final int _151sdp=0x7f070038;
		@DimenRes
		public static final int _152sdp=0x7f070039;
		@DimenRes
		public static final int _153sdp=0x7f07003a;
		@DimenRes
		public static final int _154sdp=0x7f07003b;
		@DimenRes
		public static final int _155sdp=0x7f07003c;
		@DimenRes
		public static final int _156sdp=0x7f07003d;
		@DimenRes
		public static final int _157sdp=0x7f07003e;
		@DimenRes
		public static final int _158sdp=0x7f07003f;
		@DimenRes
		public static final int _159sdp=0x7f070040;
		@DimenRes
		public static final int _15sdp=0x7f070041;
		/**
		 * _160sdp at 0x042 is 11·6 + 0 = 66, the start of the _16 decade. Each decade takes eleven
		 * slots: ten three-digit names and then the two-digit one.
		 */
		@DimenRes
		public static final int _160sdp=0x7f070042;
		@DimenRes
		public static final int _161sdp=0x7f070043;
		@DimenRes
		public static final int _162sdp=0x7f070044;


        /**
         * _163sdp is 11·6 + 3 = 69 = 0x45. That matches the literal 0x7f070045, which is
         * 2131165253 in decimal.
         */
        @DimenRes
        public static final int _163sdp = 0x7f070045;

        @DimenRes
        public static final int _164sdp = 0x7f070046;

        @DimenRes
        public static final int _165sdp = 0x7f070047;

        @DimenRes
        public static final int _166sdp = 0x7f070048;

        @DimenRes
        public static final int _167sdp = 0x7f070049;

        @DimenRes
        public static final int _168sdp = 0x7f07004a;

        @DimenRes
        public static final int _169sdp = 0x7f07004b;

        @DimenRes
        public static final int _16sdp = 0x7f07004c;

        @DimenRes
        public static final int _170sdp = 0x7f07004d;

        @DimenRes
        public static final int _171sdp = 0x7f07004e;

        @DimenRes
        public static final int _172sdp = 0x7f07004f;

        @DimenRes
        public static final int _173sdp = 0x7f070050;

        @DimenRes
        public static final int _174sdp = 0x7f070051;

        @DimenRes
        public static final int _175sdp = 0x7f070052;

        @DimenRes
        public static final int _176sdp = 0x7f070053;

        @DimenRes
        public static final int _177sdp = 0x7f070054;

        @DimenRes
        public static final int _178sdp = 0x7f070055;

        @DimenRes
        public static final int _179sdp = 0x7f070056;

        @DimenRes
        public static final int _17sdp = 0x7f070057;

        @DimenRes
        public static final int _180sdp = 0x7f070058;

        @DimenRes
        public static final int _181sdp = 0x7f070059;

        @DimenRes
        public static final int _182sdp = 0x7f07005a;

        @DimenRes
        public static final int _183sdp = 0x7f07005b;

        @DimenRes
        public static final int _184sdp = 0x7f07005c;

        @DimenRes
        public static final int _185sdp = 0x7f07005d;

        @DimenRes
        public static final int _186sdp = 0x7f07005e;

        @DimenRes
        public static final int _187sdp = 0x7f07005f;

        @DimenRes
        public static final int _188sdp = 0x7f070060;

        @DimenRes
        public static final int _189sdp = 0x7f070061;

        @DimenRes
        public static final int _18sdp = 0x7f070062;

        @DimenRes
        public static final int _190sdp = 0x7f070063;

        @DimenRes
        public static final int _191sdp = 0x7f070064;

        @DimenRes
        public static final int _192sdp = 0x7f070065;

        @DimenRes
        public static final int _193sdp = 0x7f070066;

        @DimenRes
        public static final int _194sdp = 0x7f070067;

        @DimenRes
        public static final int _195sdp = 0x7f070068;

        @DimenRes
        public static final int _196sdp = 0x7f070069;

        @DimenRes
        public static final int _197sdp = 0x7f07006a;

        @DimenRes
        public static final int _198sdp = 0x7f07006b;

        @DimenRes
        public static final int _199sdp = 0x7f07006c;

        @DimenRes
        public static final int _19sdp = 0x7f07006d;

        /**
         * _1sdp lands at 0x06e, which is 110, after _19sdp (109) and before _200sdp (111). "_1s"
         * sorts above "_19" because 's' > '9', and below "_2" because '1' < '2'.
         */
        @DimenRes
        public static final int _1sdp = 0x7f07006e;

        /**
         * _200sdp starts the second hundred block at 111 = 0x6f. Each block of three-digit,
         * two-digit and one-digit names for a leading digit takes 100 + 10 + 1 = 111 slots.
         */
        @DimenRes
        public static final int _200sdp = 0x7f07006f;

        @DimenRes
        public static final int _201sdp = 0x7f070070;

        @DimenRes
        public static final int _202sdp = 0x7f070071;

        @DimenRes
        public static final int _203sdp = 0x7f070072;

        @DimenRes
        public static final int _204sdp = 0x7f070073;

        @DimenRes
        public static final int _205sdp = 0x7f070074;

        @DimenRes
        public static final int _206sdp = 0x7f070075;

        @DimenRes
        public static final int _207sdp = 0x7f070076;

        @DimenRes
        public static final int _208sdp = 0x7f070077;

        @DimenRes
        public static final int _209sdp = 0x7f070078;

        /**
         * _20sdp is 111 + 11·0 + 10 = 121 = 0x79, matching the literal 0x7f070079.
         */
        @DimenRes
        public static final int _20sdp = 0x7f070079;

        @DimenRes
        public static final int _210sdp = 0x7f07007a;

        @DimenRes
        public static final int _211sdp = 0x7f07007b;

        @DimenRes
        public static final int _212sdp = 0x7f07007c;

        @DimenRes
        public static final int _213sdp = 0x7f07007d;

        @DimenRes
        public static final int _214sdp = 0x7f07007e;

        @DimenRes
        public static final int _215sdp = 0x7f07007f;

        @DimenRes
        public static final int _216sdp = 0x7f070080;

        @DimenRes
        public static final int _217sdp = 0x7f070081;

        @DimenRes
        public static final int _218sdp = 0x7f070082;

        @DimenRes
        public static final int _219sdp = 0x7f070083;

        @DimenRes
        public static final int _21sdp = 0x7f070084;

        @DimenRes
        public static final int _220sdp = 0x7f070085;

        @DimenRes
        public static final int _221sdp = 0x7f070086;

        @DimenRes
        public static final int _222sdp = 0x7f070087;

        @DimenRes
        public static final int _223sdp = 0x7f070088;

        @DimenRes
        public static final int _224sdp = 0x7f070089;

        @DimenRes
        public static final int _225sdp = 0x7f07008a;

        @DimenRes
        public static final int _226sdp = 0x7f07008b;

        @DimenRes
        public static final int _227sdp = 0x7f07008c;

        @DimenRes
        public static final int _228sdp = 0x7f07008d;

        @DimenRes
        public static final int _229sdp = 0x7f07008e;

        @DimenRes
        public static final int _22sdp = 0x7f07008f;

        @DimenRes
        public static final int _230sdp = 0x7f070090;

        @DimenRes
        public static final int _231sdp = 0x7f070091;

        @DimenRes
        public static final int _232sdp = 0x7f070092;

        @DimenRes
        public static final int _233sdp = 0x7f070093;

        @DimenRes
        public static final int _234sdp = 0x7f070094;

        @DimenRes
        public static final int _235sdp = 0x7f070095;

        @DimenRes
        public static final int _236sdp = 0x7f070096;

        @DimenRes
        public static final int _237sdp = 0x7f070097;

        @DimenRes
        public static final int _238sdp = 0x7f070098;

        @DimenRes
        public static final int _239sdp = 0x7f070099;

        @DimenRes
        public static final int _23sdp = 0x7f07009a;

        @DimenRes
        public static final int _240sdp = 0x7f07009b;

        @DimenRes
        public static final int _241sdp = 0x7f07009c;

        @DimenRes
        public static final int _242sdp = 0x7f07009d;

        @DimenRes
        public static final int _243sdp = 0x7f07009e;

        @DimenRes
        public static final int _244sdp = 0x7f07009f;

        @DimenRes
        public static final int _245sdp = 0x7f0700a0;

        @DimenRes
        public static final int _246sdp = 0x7f0700a1;

        @DimenRes
        public static final int _247sdp = 0x7f0700a2;

        @DimenRes
        public static final int _248sdp = 0x7f0700a3;

        @DimenRes
        public static final int _249sdp = 0x7f0700a4;

        @DimenRes
        public static final int _24sdp = 0x7f0700a5;

        @DimenRes
        public static final int _250sdp = 0x7f0700a6;

        @DimenRes
        public static final int _251sdp = 0x7f0700a7;

        @DimenRes
        public static final int _252sdp = 0x7f0700a8;

        @DimenRes
        public static final int _253sdp = 0x7f0700a9;

        @DimenRes
        public static final int _254sdp = 0x7f0700aa;

        @DimenRes
        public static final int _255sdp = 0x7f0700ab;

        @DimenRes
        public static final int _256sdp = 0x7f0700ac;

        @DimenRes
        public static final int _257sdp = 0x7f0700ad;

        @DimenRes
        public static final int _258sdp = 0x7f0700ae;

        @DimenRes
        public static final int _259sdp = 0x7f0700af;

        @DimenRes
        public static final int _25sdp = 0x7f0700b0;

        @DimenRes
        public static final int _260sdp = 0x7f0700b1;

        @DimenRes
        public static final int _261sdp = 0x7f0700b2;

        @DimenRes
        public static final int _262sdp = 0x7f0700b3;

        @DimenRes
        public static final int _263sdp = 0x7f0700b4;

        @DimenRes
        public static final int _264sdp = 0x7f0700b5;

        @DimenRes
        public static final int _265sdp = 0x7f0700b6;

        @DimenRes
        public static final int _266sdp = 0x7f0700b7;

        @DimenRes
        public static final int _267sdp = 0x7f0700b8;

        @DimenRes
        public static final int _268sdp = 0x7f0700b9;

        @DimenRes
        public static final int _269sdp = 0x7f0700ba;

        @DimenRes
        public static final int _26sdp = 0x7f0700bb;

        @DimenRes
        public static final int _270sdp = 0x7f0700bc;

        @DimenRes
        public static final int _271sdp = 0x7f0700bd;

        @DimenRes
        public static final int _272sdp = 0x7f0700be;

        @DimenRes
        public static final int _273sdp = 0x7f0700bf;

        @DimenRes
        public static final int _274sdp = 0x7f0700c0;

        @DimenRes
        public static final int _275sdp = 0x7f0700c1;

        @DimenRes
        public static final int _276sdp = 0x7f0700c2;

        @DimenRes
        public static final int _277sdp = 0x7f0700c3;

        @DimenRes
        public static final int _278sdp = 0x7f0700c4;

        @DimenRes
        public static final int _279sdp = 0x7f0700c5;

        @DimenRes
        public static final int _27sdp = 0x7f0700c6;

        @DimenRes
        public static final int _280sdp = 0x7f0700c7;

        @DimenRes
        public static final int _281sdp = 0x7f0700c8;

        @DimenRes
        public static final int _282sdp = 0x7f0700c9;

        @DimenRes
        public static final int _283sdp = 0x7f0700ca;

        @DimenRes
        public static final int _284sdp = 0x7f0700cb;

        @DimenRes
        public static final int _285sdp = 0x7f0700cc;

        @DimenRes
        public static final int _286sdp = 0x7f0700cd;

        @DimenRes
        public static final int _287sdp = 0x7f0700ce;

        @DimenRes
        public static final int _288sdp = 0x7f0700cf;

        @DimenRes
        public static final int _289sdp = 0x7f0700d0;

        @DimenRes
        public static final int _28sdp = 0x7f0700d1;

        @DimenRes
        public static final int _290sdp = 0x7f0700d2;

        @DimenRes
        public static final int _291sdp = 0x7f0700d3;

        @DimenRes
        public static final int _292sdp = 0x7f0700d4;

        @DimenRes
        public static final int _293sdp = 0x7f0700d5;

        @DimenRes
        public static final int _294sdp = 0x7f0700d6;

        @DimenRes
        public static final int _295sdp = 0x7f0700d7;

        @DimenRes
        public static final int _296sdp = 0x7f0700d8;

        @DimenRes
        public static final int _297sdp = 0x7f0700d9;

        @DimenRes
        public static final int _298sdp = 0x7f0700da;

        @DimenRes
        public static final int _299sdp = 0x7f0700db;

        @DimenRes
        public static final int _29sdp = 0x7f0700dc;

        /**
         * _2sdp closes the second block at 111 + 110 = 221 = 0xdd.
         */
        @DimenRes
        public static final int _2sdp = 0x7f0700dd;

        @DimenRes
        public static final int _300sdp = 0x7f0700de;

        @DimenRes
        public static final int _301sdp = 0x7f0700df;

        @DimenRes
        public static final int _302sdp = 0x7f0700e0;

        @DimenRes
        public static final int _303sdp = 0x7f0700e1;

        @DimenRes
        public static final int _304sdp = 0x7f0700e2;

        @DimenRes
        public static final int _305sdp = 0x7f0700e3;

        @DimenRes
        public static final int _306sdp = 0x7f0700e4;

        @DimenRes
        public static final int _307sdp = 0x7f0700e5;

        @DimenRes
        public static final int _308sdp = 0x7f0700e6;

        @DimenRes
        public static final int _309sdp = 0x7f0700e7;

        @DimenRes
        public static final int _30sdp = 0x7f0700e8;

        @DimenRes
        public static final int _310sdp = 0x7f0700e9;

        @DimenRes
        public static final int _311sdp = 0x7f0700ea;

        @DimenRes
        public static final int _312sdp = 0x7f0700eb;

        @DimenRes
        public static final int _313sdp = 0x7f0700ec;

        @DimenRes
        public static final int _314sdp = 0x7f0700ed;

        @DimenRes
        public static final int _315sdp = 0x7f0700ee;

        @DimenRes
        public static final int _316sdp = 0x7f0700ef;

        @DimenRes
        public static final int _317sdp = 0x7f0700f0;

        @DimenRes
        public static final int _318sdp = 0x7f0700f1;

        @DimenRes
        public static final int _319sdp = 0x7f0700f2;

        @DimenRes
        public static final int _31sdp = 0x7f0700f3;

        @DimenRes
        public static final int _320sdp = 0x7f0700f4;

        @DimenRes
        public static final int _321sdp = 0x7f0700f5;

        @DimenRes
        public static final int _322sdp = 0x7f0700f6;

        @DimenRes
        public static final int _323sdp = 0x7f0700f7;

        @DimenRes
        public static final int _324sdp = 0x7f0700f8;

        @DimenRes
        public static final int _325sdp = 0x7f0700f9;

        @DimenRes
        public static final int _326sdp = 0x7f0700fa;

        @DimenRes
        public static final int _327sdp = 0x7f0700fb;

        @DimenRes
        public static final int _328sdp = 0x7f0700fc;

        @DimenRes
        public static final int _329sdp = 0x7f0700fd;

        @DimenRes
        public static final int _32sdp = 0x7f0700fe;

        @DimenRes
        public static final int _330sdp = 0x7f0700ff;

        @DimenRes
        public static final int _331sdp = 0x7f070100;

        @DimenRes
        public static final int _332sdp = 0x7f070101;

        @DimenRes
        public static final int _333sdp = 0x7f070102;

        @DimenRes
        public static final int _334sdp = 0x7f070103;

        @DimenRes
        public static final int _335sdp = 0x7f070104;

        @DimenRes
        public static final int _336sdp = 0x7f070105;

        @DimenRes
        public static final int _337sdp = 0x7f070106;

        @DimenRes
        public static final int _338sdp = 0x7f070107;

        @DimenRes
        public static final int _339sdp = 0x7f070108;

        @DimenRes
        public static final int _33sdp = 0x7f070109;

        @DimenRes
        public static final int _340sdp = 0x7f07010a;

        @DimenRes
        public static final int _341sdp = 0x7f07010b;

        @DimenRes
        public static final int _342sdp = 0x7f07010c;

        @DimenRes
        public static final int _343sdp = 0x7f07010d;

        @DimenRes
        public static final int _344sdp = 0x7f07010e;

        @DimenRes
        public static final int _345sdp = 0x7f07010f;

        @DimenRes
        public static final int _346sdp = 0x7f070110;

        @DimenRes
        public static final int _347sdp = 0x7f070111;

        @DimenRes
        public static final int _348sdp = 0x7f070112;

        @DimenRes
        public static final int _349sdp = 0x7f070113;

        @DimenRes
        public static final int _34sdp = 0x7f070114;

        @DimenRes
        public static final int _350sdp = 0x7f070115;

        @DimenRes
        public static final int _351sdp = 0x7f070116;

        @DimenRes
        public static final int _352sdp = 0x7f070117;

        @DimenRes
        public static final int _353sdp = 0x7f070118;

        @DimenRes
        public static final int _354sdp = 0x7f070119;

        @DimenRes
        public static final int _355sdp = 0x7f07011a;

        @DimenRes
        public static final int _356sdp = 0x7f07011b;

        @DimenRes
        public static final int _357sdp = 0x7f07011c;

        @DimenRes
        public static final int _358sdp = 0x7f07011d;

        @DimenRes
        public static final int _359sdp = 0x7f07011e;

        @DimenRes
        public static final int _35sdp = 0x7f07011f;

        @DimenRes
        public static final int _360sdp = 0x7f070120;

        @DimenRes
        public static final int _361sdp = 0x7f070121;

        @DimenRes
        public static final int _362sdp = 0x7f070122;

        @DimenRes
        public static final int _363sdp = 0x7f070123;

        @DimenRes
        public static final int _364sdp = 0x7f070124;

        @DimenRes
        public static final int _365sdp = 0x7f070125;

        @DimenRes
        public static final int _366sdp = 0x7f070126;

        @DimenRes
        public static final int _367sdp = 0x7f070127;

        @DimenRes
        public static final int _368sdp = 0x7f070128;

        @DimenRes
        public static final int _369sdp = 0x7f070129;

        @DimenRes
        public static final int _36sdp = 0x7f07012a;

        @DimenRes
        public static final int _370sdp = 0x7f07012b;

        @DimenRes
        public static final int _371sdp = 0x7f07012c;

        @DimenRes
        public static final int _372sdp = 0x7f07012d;

        @DimenRes
        public static final int _373sdp = 0x7f07012e;

        @DimenRes
        public static final int _374sdp = 0x7f07012f;

        @DimenRes
        public static final int _375sdp = 0x7f070130;

        @DimenRes
        public static final int _376sdp = 0x7f070131;

        @DimenRes
        public static final int _377sdp = 0x7f070132;

        @DimenRes
        public static final int _378sdp = 0x7f070133;

        @DimenRes
        public static final int _379sdp = 0x7f070134;

        @DimenRes
        public static final int _37sdp = 0x7f070135;

        @DimenRes
        public static final int _380sdp = 0x7f070136;

        @DimenRes
        public static final int _381sdp = 0x7f070137;

        @DimenRes
        public static final int _382sdp = 0x7f070138;

        @DimenRes
        public static final int _383sdp = 0x7f070139;

        @DimenRes
        public static final int _384sdp = 0x7f07013a;

        @DimenRes
        public static final int _385sdp = 0x7f07013b;

        @DimenRes
        public static final int _386sdp = 0x7f07013c;

        @DimenRes
        public static final int _387sdp = 0x7f07013d;

        @DimenRes
        public static final int _388sdp = 0x7f07013e;

        @DimenRes
        public static final int _389sdp = 0x7f07013f;

        @DimenRes
        public static final int _38sdp = 0x7f070140;

        @DimenRes
        public static final int _390sdp = 0x7f070141;

        @DimenRes
        public static final int _391sdp = 0x7f070142;

        @DimenRes
        public static final int _392sdp = 0x7f070143;

        @DimenRes
        public static final int _393sdp = 0x7f070144;

        @DimenRes
        public static final int _394sdp = 0x7f070145;

        @DimenRes
        public static final int _395sdp = 0x7f070146;

        @DimenRes
        public static final int _396sdp = 0x7f070147;

        @DimenRes
        public static final int _397sdp = 0x7f070148;

        @DimenRes
        public static final int _398sdp = 0x7f070149;

        @DimenRes
        public static final int _399sdp = 0x7f07014a;

        @DimenRes
        public static final int _39sdp = 0x7f07014b;

        /**
         * _3sdp is 222 + 110 = 332 = 0x14c, and _400sdp follows at 333.
         */
        @DimenRes
        public static final int _3sdp = 0x7f07014c;

        @DimenRes
        public static final int _400sdp = 0x7f07014d;

        @DimenRes
        public static final int _401sdp = 0x7f07014e;

        @DimenRes
        public static final int _402sdp = 0x7f07014f;

        @DimenRes
        public static final int _403sdp = 0x7f070150;

        @DimenRes
        public static final int _404sdp = 0x7f070151;

        @DimenRes
        public static final int _405sdp = 0x7f070152;

        @DimenRes
        public static final int _406sdp = 0x7f070153;

        @DimenRes
        public static final int _407sdp = 0x7f070154;

        @DimenRes
        public static final int _408sdp = 0x7f070155;

        @DimenRes
        public static final int _409sdp = 0x7f070156;

        /**
         * _40sdp is 333 + 10 = 343 = 0x157, after _409sdp at 342.
         */
        @DimenRes
        public static final int _40sdp = 0x7f070157;

        @DimenRes
        public static final int _410sdp = 0x7f070158;

        @DimenRes
        public static final int _411sdp = 0x7f070159;

        @DimenRes
        public static final int _412sdp = 0x7f07015a;

        @DimenRes
        public static final int _413sdp = 0x7f07015b;

        @DimenRes
        public static final int _414sdp = 0x7f07015c;

        @DimenRes
        public static final int _415sdp = 0x7f07015d;

        @DimenRes
        public static final int _416sdp = 0x7f07015e;

        @DimenRes
        public static final int _417sdp = 0x7f07015f;

        @DimenRes
        public static final int _418sdp = 0x7f070160;

        @DimenRes
        public static final int _419sdp = 0x7f070161;

        @DimenRes
        public static final int _41sdp = 0x7f070162;

        @DimenRes
        public static final int _420sdp = 0x7f070163;

        @DimenRes
        public static final int _421sdp = 0x7f070164;

        @DimenRes
        public static final int _422sdp = 0x7f070165;

        @DimenRes
        public static final int _423sdp = 0x7f070166;

        @DimenRes
        public static final int _424sdp = 0x7f070167;

        @DimenRes
        public static final int _425sdp = 0x7f070168;

        @DimenRes
        public static final int _426sdp = 0x7f070169;

        @DimenRes
        public static final int _427sdp = 0x7f07016a;

        @DimenRes
        public static final int _428sdp = 0x7f07016b;

        @DimenRes
        public static final int _429sdp = 0x7f07016c;

        @DimenRes
        public static final int _42sdp = 0x7f07016d;

        @DimenRes
        public static final int _430sdp = 0x7f07016e;

        @DimenRes
        public static final int _431sdp = 0x7f07016f;

        @DimenRes
        public static final int _432sdp = 0x7f070170;

        @DimenRes
        public static final int _433sdp = 0x7f070171;

        @DimenRes
        public static final int _434sdp = 0x7f070172;

        @DimenRes
        public static final int _435sdp = 0x7f070173;

        @DimenRes
        public static final int _436sdp = 0x7f070174;

        @DimenRes
        public static final int _437sdp = 0x7f070175;

        @DimenRes
        public static final int _438sdp = 0x7f070176;

        @DimenRes
        public static final int _439sdp = 0x7f070177;

        @DimenRes
        public static final int _43sdp = 0x7f070178;

        @DimenRes
        public static final int _440sdp = 0x7f070179;

        @DimenRes
        public static final int _441sdp = 0x7f07017a;

        @DimenRes
        public static final int _442sdp = 0x7f07017b;

        @DimenRes
        public static final int _443sdp = 0x7f07017c;

        @DimenRes
        public static final int _444sdp = 0x7f07017d;

        @DimenRes
        public static final int _445sdp = 0x7f07017e;

        @DimenRes
        public static final int _446sdp = 0x7f07017f;

        @DimenRes
        public static final int _447sdp = 0x7f070180;

        @DimenRes
        public static final int _448sdp = 0x7f070181;

        @DimenRes
        public static final int _449sdp = 0x7f070182;

        @DimenRes
        public static final int _44sdp = 0x7f070183;

        @DimenRes
        public static final int _450sdp = 0x7f070184;

        @DimenRes
        public static final int _451sdp = 0x7f070185;

        @DimenRes
        public static final int _452sdp = 0x7f070186;

        @DimenRes
        public static final int _453sdp = 0x7f070187;

        @DimenRes
        public static final int _454sdp = 0x7f070188;

        @DimenRes
        public static final int _455sdp = 0x7f070189;

        @DimenRes
        public static final int _456sdp = 0x7f07018a;

        @DimenRes
        public static final int _457sdp = 0x7f07018b;

        @DimenRes
        public static final int _458sdp = 0x7f07018c;

        @DimenRes
        public static final int _459sdp = 0x7f07018d;

        @DimenRes
        public static final int _45sdp = 0x7f07018e;

        @DimenRes
        public static final int _460sdp = 0x7f07018f;

        @DimenRes
        public static final int _461sdp = 0x7f070190;

        @DimenRes
        public static final int _462sdp = 0x7f070191;

        @DimenRes
        public static final int _463sdp = 0x7f070192;

        @DimenRes
        public static final int _464sdp = 0x7f070193;

        @DimenRes
        public static final int _465sdp = 0x7f070194;

        @DimenRes
        public static final int _466sdp = 0x7f070195;

        @DimenRes
        public static final int _467sdp = 0x7f070196;

        @DimenRes
        public static final int _468sdp = 0x7f070197;

        @DimenRes
        public static final int _469sdp = 0x7f070198;

        @DimenRes
        public static final int _46sdp = 0x7f070199;

        @DimenRes
        public static final int _470sdp = 0x7f07019a;

        @DimenRes
        public static final int _471sdp = 0x7f07019b;

        @DimenRes
        public static final int _472sdp = 0x7f07019c;

        @DimenRes
        public static final int _473sdp = 0x7f07019d;

        @DimenRes
        public static final int _474sdp = 0x7f07019e;

        @DimenRes
        public static final int _475sdp = 0x7f07019f;

        @DimenRes
        public static final int _476sdp = 0x7f0701a0;

        @DimenRes
        public static final int _477sdp = 0x7f0701a1;

        @DimenRes
        public static final int _478sdp = 0x7f0701a2;

        /**
         * _479sdp is the last hex-written entry of this run, at 0x1a3 (419). From here the
         * literals switch to decimal, but the offsets continue in the same order.
         */
        @DimenRes
        public static final int _479sdp = 0x7f0701a3;


        /**
         * 2131165627 − 2131165184 = 443 = 0x1bb, so _4sdp is 0x7f0701bb. That equals 333 + 110,
         * the closing slot of the fourth block.
         */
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
         * _47sdp is 2131165604, which is offset 420 = 0x1a4, one above _479sdp's 0x1a3. The two
         * sit together because "_479" sorts below "_47s".
         */
        @DimenRes
        public static final int _47sdp = 2131165604;
        @DimenRes
        public static final int _48sdp = 2131165615;
        @DimenRes
        public static final int _49sdp = 2131165626;
        /**
         * _50sdp is 2131165638, which is offset 454 = 444 + 10. It falls between _509sdp (453) and
         * _510sdp (455).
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
         * The sixth block holds only _600sdp among the three-digit names. So _5sdp (554), _600sdp
         * (555), _60sdp (556) and _61sdp (557) are consecutive, and _60sdp is 2131165740.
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
        /**
         * _70sdp is 2131165751, which is offset 567, right after _6sdp at 566. From here every
         * decade has eleven slots with no three-digit names.
         */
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
        /**
         * _80sdp is 2131165762, which is offset 578, one above _7sdp at 577.
         */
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
        /**
         * _90sdp is 2131165773, which is offset 589, one above _8sdp at 588.
         */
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
        /**
         * _99sdp is offset 598 and _9sdp, the next field, is 599 = 0x257. _9sdp is the highest
         * positive name, since "_9s" is above every other digit-led name.
         */
        @DimenRes
        public static final int _99sdp = 2131165782;
        /**
         * _480sdp is 2131165605, which is offset 421 = 333 + 88, matching the formula for d = 4, X
         * = 8, Y = 0.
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
        /**
         * _490sdp is 2131165616, which is offset 432. The gap of two after _489sdp (2131165614)
         * holds _48sdp at 2131165615.
         */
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
        /**
         * _500sdp is 2131165628, which is offset 444 = 0x1bc. It directly follows _4sdp at 443.
         */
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
         * _600sdp is 2131165739, which is offset 555. It sits between _5sdp and _60sdp as traced
         * above.
         */
        @DimenRes
        public static final int _600sdp = 2131165739;
        /**
         * _minus10sdp takes offset 600 = 0x258 (2131165784), right after _9sdp at 599, because 'm'
         * (0x6D) is above every digit. Each _minus decade takes eleven slots starting at 600 +
         * 11·(X − 1).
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
         * _minus1sdp is 2131165794, which is offset 610, after _minus19sdp (609) and before
         * _minus20sdp (611). This is the same ordering as _1sdp among the positive names.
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
        /**
         * _minus2sdp is 2131165805, which is offset 621 = 600 + 11 + 10.
         */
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
        /**
         * _minus60sdp is 2131165839, which is offset 655 = 600 + 55. _minus6sdp through _minus9sdp
         * then take 656 to 659 one by one.
         */
        @DimenRes
        public static final int _minus60sdp = 2131165839;
        @DimenRes
        public static final int _minus6sdp = 2131165840;
        @DimenRes
        public static final int _minus7sdp = 2131165841;
        @DimenRes
        public static final int _minus8sdp = 2131165842;
        /**
         * _minus9sdp is 2131165843, which is offset 659 = 0x293, the last underscore-led dimen. It
         * is followed by the first name that starts with a letter.
         */
        @DimenRes
        public static final int _minus9sdp = 2131165843;
        /**
         * 2131165844 is offset 660 = 0x294. Names led by "_" all come before names led by "a"
         * because the underscore (0x5F) is below 'a' (0x61).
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
        /**
         * abc_disabled_alpha_material_dark and _light are 2131165882 and 2131165883, offsets 0x2ba
         * and 0x2bb. They are distinct from disabled_alpha_material_dark and _light at 0x328 and
         * 0x329, which lack the abc_ prefix.
         */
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
         * activity_horizontal_margin is 2131165918, which is offset 734 = 0x2de.
         * activity_vertical_margin follows at 735, because 'h' < 'v'.
         */
        @DimenRes
        public static final int activity_horizontal_margin =  2131165918;
        @DimenRes
        public static final int activity_vertical_margin =  2131165919;
        /**
         * The three cardview_ dimensions sit at 736 to 738: compat_inset_shadow,
         * default_elevation, default_radius.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow =  2131165920;
        @DimenRes
        public static final int cardview_default_elevation =  2131165921;
        @DimenRes
        public static final int cardview_default_radius =  2131165922;
        /**
         * 2131165923 is offset 739 = 0x2e3. The next field switches back to hex and continues at
         * 0x7f0702e4.
         */
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius =  2131165923;



    /**
     * 0x2e4 is 740, one above the preceding decimal literal, so the count carries on across the
     * change in notation.
     */
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_width = 0x7f0702e4;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f0702e5;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f0702e6;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f0702e7;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_size = 0x7f0702e8;
    @DimenRes
    public static final int com_facebook_likeview_edge_padding = 0x7f0702e9;
    @DimenRes
    public static final int com_facebook_likeview_internal_padding = 0x7f0702ea;
    @DimenRes
    public static final int com_facebook_likeview_text_size = 0x7f0702eb;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0702ec;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0702ed;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0702ee;
    @DimenRes
    public static final int com_facebook_share_button_compound_drawable_padding = 0x7f0702ef;
    @DimenRes
    public static final int com_facebook_share_button_padding_bottom = 0x7f0702f0;
    @DimenRes
    public static final int com_facebook_share_button_padding_left = 0x7f0702f1;
    @DimenRes
    public static final int com_facebook_share_button_padding_right = 0x7f0702f2;
    @DimenRes
    public static final int com_facebook_share_button_padding_top = 0x7f0702f3;
    @DimenRes
    public static final int com_facebook_share_button_text_size = 0x7f0702f4;
    @DimenRes
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f0702f5;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f0702f6;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f0702f7;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f0702f8;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f0702f9;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f0702fa;
    /**
     * The seven default_ names run 0x2fb to 0x301: button_size, delete_button_size, dot_diameter,
     * dot_spacing, horizontal_spacing, text_size, vertical_spacing. "dot_d" precedes "dot_s".
     */
    @DimenRes
    public static final int default_button_size = 0x7f0702fb;
    @DimenRes
    public static final int default_delete_button_size = 0x7f0702fc;
    @DimenRes
    public static final int default_dot_diameter = 0x7f0702fd;
    @DimenRes
    public static final int default_dot_spacing = 0x7f0702fe;
    @DimenRes
    public static final int default_horizontal_spacing = 0x7f0702ff;
    @DimenRes
    public static final int default_text_size = 0x7f070300;
    @DimenRes
    public static final int default_vertical_spacing = 0x7f070301;
    /**
     * The design_ dimensions start here at 0x302 and run to design_tab_text_size_2line at 0x327.
     * Within them the order is appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar,
     * tab.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f070302;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070303;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f070304;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f070305;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f070306;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f070307;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f070308;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f070309;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f07030a;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f07030b;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f07030c;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f07030d;
    /**
     * The six design_fab_ names take 0x30e to 0x313, sorted border_width, elevation, image_size,
     * size_mini, size_normal, translation_z_pressed.
     */
    @DimenRes
    public static final int design_fab_border_width = 0x7f07030e;
    @DimenRes
    public static final int design_fab_elevation = 0x7f07030f;
    @DimenRes
    public static final int design_fab_image_size = 0x7f070310;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f070311;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f070312;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f070313;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f070314;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f070315;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f070316;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f070317;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f070318;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f070319;
    /**
     * The ten design_snackbar_ names take 0x31a to 0x323. padding_vertical (0x321) precedes
     * padding_vertical_2lines (0x322) as a prefix.
     */
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f07031a;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f07031b;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f07031c;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07031d;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f07031e;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f07031f;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f070320;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f070321;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070322;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f070323;
    @DimenRes
    public static final int design_tab_max_width = 0x7f070324;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f070325;
    @DimenRes
    public static final int design_tab_text_size = 0x7f070326;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f070327;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f070328;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f070329;
    /**
     * The three fastscroll_ names sort default_thickness, margin, minimum_range (0x32a to 0x32c).
     * "margin" precedes "minimum" because 'a' < 'i'.
     */
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f07032a;
    @DimenRes
    public static final int fastscroll_margin = 0x7f07032b;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f07032c;
    /**
     * highlight_alpha_material_colored, _dark and _light (0x32d to 0x32f) are followed by the four
     * hint_ alpha names (0x330 to 0x333). hint_alpha sorts before hint_pressed.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f07032d;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f07032e;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f07032f;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f070330;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f070331;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f070332;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f070333;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070334;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070335;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070336;
    /**
     * logoheight (0x337) precedes logowidth (0x338) because 'h' < 'w'.
     */
    @DimenRes
    public static final int logoheight = 0x7f070337;
    @DimenRes
    public static final int logowidth = 0x7f070338;
    @DimenRes
    public static final int mr_media_route_controller_art_max_height = 0x7f070339;
    @DimenRes
    public static final int nav_header_height = 0x7f07033a;
    /**
     * The notification_ dimensions run from 0x33b to 0x349. notification_top_pad (0x348) precedes
     * notification_top_pad_large_text (0x349) as a prefix.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f07033b;
    @DimenRes
    public static final int notification_action_text_size = 0x7f07033c;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f07033d;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f07033e;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f07033f;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f070340;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f070341;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f070342;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f070343;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f070344;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f070345;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f070346;
    @DimenRes
    public static final int notification_subtext_size = 0x7f070347;
    @DimenRes
    public static final int notification_top_pad = 0x7f070348;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f070349;
    /**
     * The nine tooltip_ dimensions take 0x34a to 0x351. tooltip_precise_anchor_extra_offset
     * precedes _threshold because 'e' < 't', and y_offset_non_touch precedes y_offset_touch
     * because 'n' < 't'.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f07034a;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f07034b;
    @DimenRes
    public static final int tooltip_margin = 0x7f07034c;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07034d;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f07034e;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f07034f;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f070350;
    /**
     * tooltip_y_offset_touch is the last dimen, at offset 0x351, which is 849, so its decimal ID
     * is 2131165184 + 849 = 2131166033.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f070351;
    }

/**
 * Color resource IDs, the kind ContextCompat.getColor accepts, all with the prefix 0x7f05 and
 * offsets from 0x000 to 0x0a7, 168 entries.
 */
public static final class color {

    /**
     * The first color has offset 0, so its ID is the color base, 0x7f050000, which is 2131034112.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f050003;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f050004;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f050005;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f050006;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f050007;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f05000a;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f05000b;
    @ColorRes
    public static final int abc_search_url_text = 0x7f05000c;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f05000d;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f05000e;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f05000f;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f050010;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f050011;
    /**
     * The six abc_tint_ names take 0x012 to 0x017, sorted btn_checkable, default, edittext,
     * seek_thumb, spinner, switch_track.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f050012;
    @ColorRes
    public static final int abc_tint_default = 0x7f050013;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f050014;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f050015;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f050016;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f050017;
    @ColorRes
    public static final int accent_material_dark = 0x7f050018;
    @ColorRes
    public static final int accent_material_light = 0x7f050019;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f05001a;
    @ColorRes
    public static final int background_floating_material_light = 0x7f05001b;
    @ColorRes
    public static final int background_material_dark = 0x7f05001c;
    @ColorRes
    public static final int background_material_light = 0x7f05001d;
    /**
     * black is 0x7f05001e here and 0x7f080066 in the drawable class. The two same-named fields are
     * different ints, so the nested class chosen decides which resource a call gets.
     */
    @ColorRes
    public static final int black = 0x7f05001e;
    /**
     * blue_light (0x01f) precedes blue_login (0x020) because 'i' < 'o' after "blue_l".
     */
    @ColorRes
    public static final int blue_light = 0x7f05001f;
    @ColorRes
    public static final int blue_login = 0x7f050020;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f050021;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f050022;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f050023;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f050024;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f050025;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f050026;
    @ColorRes
    public static final int button_material_dark = 0x7f050027;
    @ColorRes
    public static final int button_material_light = 0x7f050028;
    @ColorRes
    public static final int cardview_dark_background = 0x7f050029;
    @ColorRes
    public static final int cardview_light_background = 0x7f05002a;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f05002b;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f05002c;
    /**
     * colorAccent (0x02d), colorPrimary (0x02e), colorPrimaryDark (0x02f) and color_white (0x030)
     * follow 'A' < 'P' < '_'. R2.attr.colorAccent and R2.attr.colorPrimary are separate fields
     * with different values, 0x7f040074 and 0x7f04007b.
     */
    @ColorRes
    public static final int colorAccent = 0x7f05002d;
    @ColorRes
    public static final int colorPrimary = 0x7f05002e;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f05002f;
    /**
     * color_white (0x030) and white (0x0a6) are separate fields 118 entries apart, although both
     * names contain "white".
     */
    @ColorRes
    public static final int color_white = 0x7f050030;
    @ColorRes
    public static final int com_facebook_blue = 0x7f050031;
    @ColorRes
    public static final int com_facebook_button_background_color = 0x7f050032;
    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 0x7f050033;
    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 0x7f050034;
    @ColorRes
    public static final int com_facebook_button_like_background_color_selected = 0x7f050035;
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color = 0x7f050036;
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f050037;
    @ColorRes
    public static final int com_facebook_button_send_background_color = 0x7f050038;
    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 0x7f050039;
    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 0x7f05003a;
    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 0x7f05003b;
    @ColorRes
    public static final int com_facebook_likeview_text_color = 0x7f05003c;
    @ColorRes
    public static final int com_facebook_share_button_text_color = 0x7f05003d;
    /**
     * common_action_bar_splitter (0x03e) sorts after every com_ color, as in the string and
     * drawable classes.
     */
    @ColorRes
    public static final int common_action_bar_splitter = 0x7f05003e;
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 0x7f05003f;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 0x7f050040;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050041;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050042;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050043;
    @ColorRes
    public static final int common_google_signin_btn_text_light = 0x7f050044;
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 0x7f050045;
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 0x7f050046;
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 0x7f050047;
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050048;
    @ColorRes
    public static final int common_plus_signin_btn_text_dark = 0x7f050049;
    @ColorRes
    public static final int common_plus_signin_btn_text_dark_default = 0x7f05004a;
    @ColorRes
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f05004b;
    @ColorRes
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f05004c;
    @ColorRes
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f05004d;
    @ColorRes
    public static final int common_plus_signin_btn_text_light = 0x7f05004e;
    @ColorRes
    public static final int common_plus_signin_btn_text_light_default = 0x7f05004f;
    @ColorRes
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f050050;
    @ColorRes
    public static final int common_plus_signin_btn_text_light_focused = 0x7f050051;
    @ColorRes
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f050052;
    /**
     * dark_red (0x053) is the first name after the common_ block, and the design_ colors follow
     * from 0x054.
     */
    @ColorRes
    public static final int dark_red = 0x7f050053;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f050054;
    @ColorRes
    public static final int design_error = 0x7f050055;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f050056;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f050057;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f050058;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f050059;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f05005a;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f05005b;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f05005c;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f05005d;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f05005e;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f05005f;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f050060;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f050061;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f050062;
    @ColorRes
    public static final int error_color_material = 0x7f050063;
    @ColorRes
    public static final int fontcolor = 0x7f050064;
    @ColorRes
    public static final int foreground_material_dark = 0x7f050065;
    @ColorRes
    public static final int foreground_material_light = 0x7f050066;
    /**
     * gray (0x067), greenLight (0x068) and greyish (0x069) sort by the third and fourth letters:
     * "gra" < "gre", then "gree" < "grey".
     */
    @ColorRes
    public static final int gray = 0x7f050067;
    @ColorRes
    public static final int greenLight = 0x7f050068;
    @ColorRes
    public static final int greyish = 0x7f050069;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f05006a;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f05006b;
    /**
     * lightBg (0x06c) precedes lightgray (0x06d) because uppercase 'B' is below lowercase 'g'.
     */
    @ColorRes
    public static final int lightBg = 0x7f05006c;
    @ColorRes
    public static final int lightgray = 0x7f05006d;
    /**
     * The material_ color numbers compare as text, not as numbers. Among the grey names, 100
     * (0x073) and 300 (0x074) come before 50 (0x075), and then 600 to 900 (0x076 to 0x079),
     * because the first digit '5' is above '3' and below '6'.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f05006e;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f05006f;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f050070;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f050071;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f050072;
    @ColorRes
    public static final int material_grey_100 = 0x7f050073;
    @ColorRes
    public static final int material_grey_300 = 0x7f050074;
    /**
     * material_grey_50 takes 0x075, between grey_300 and grey_600, as the text ordering above
     * dictates.
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f050075;
    @ColorRes
    public static final int material_grey_600 = 0x7f050076;
    @ColorRes
    public static final int material_grey_800 = 0x7f050077;
    @ColorRes
    public static final int material_grey_850 = 0x7f050078;
    @ColorRes
    public static final int material_grey_900 = 0x7f050079;
    @ColorRes
    public static final int mine_shaft = 0x7f05007a;
    /**
     * The three notification_ colors sort action_color_filter, icon_bg_color,
     * material_background_media_default_color (0x07b to 0x07d).
     */
    @ColorRes
    public static final int notification_action_color_filter = 0x7f05007b;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f05007c;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f05007d;
    /**
     * primary_dark_material_dark and _light (0x07e, 0x07f) precede primary_material_dark and
     * _light (0x080, 0x081) because 'd' < 'm' after "primary_".
     */
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f05007e;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f05007f;
    @ColorRes
    public static final int primary_material_dark = 0x7f050080;
    @ColorRes
    public static final int primary_material_light = 0x7f050081;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f050082;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f050083;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f050084;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f050085;
    /**
     * red, at 0x086 (2131034246), precedes the two ripple_ colors (0x087, 0x088) because "re" <
     * "ri".
     */
    @ColorRes
    public static final int red = 0x7f050086;
    @ColorRes
    public static final int ripple_material_dark = 0x7f050087;
    @ColorRes
    public static final int ripple_material_light = 0x7f050088;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f050089;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f05008a;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f05008b;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f05008c;
    /**
     * The six switch_thumb_ colors sort disabled, plain material, then normal, each as a
     * dark/light pair, at 0x08d to 0x092.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f05008d;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f05008e;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f05008f;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f050090;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f050091;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f050092;
    /**
     * textDark (0x093) precedes tooltip_background_dark (0x094) because "te" < "to". txt_clr
     * follows the tooltips at 0x096.
     */
    @ColorRes
    public static final int textDark = 0x7f050093;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f050094;
    @ColorRes
    public static final int tooltip_background_light = 0x7f050095;
    @ColorRes
    public static final int txt_clr = 0x7f050096;
    /**
     * The fifteen wallet_ colors fill 0x097 to 0x0a5, starting with
     * bright_foreground_disabled_holo_light. They precede white because "wa" < "wh".
     */
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f050097;
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark = 0x7f050098;
    @ColorRes
    public static final int wallet_bright_foreground_holo_light = 0x7f050099;
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f05009a;
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark = 0x7f05009b;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f05009c;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f05009d;
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark = 0x7f05009e;
    @ColorRes
    public static final int wallet_highlighted_text_holo_light = 0x7f05009f;
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark = 0x7f0500a0;
    @ColorRes
    public static final int wallet_hint_foreground_holo_light = 0x7f0500a1;
    @ColorRes
    public static final int wallet_holo_blue_light = 0x7f0500a2;
    @ColorRes
    public static final int wallet_link_text_light = 0x7f0500a3;
    @ColorRes
    public static final int wallet_primary_text_holo_light = 0x7f0500a4;
    @ColorRes
    public static final int wallet_secondary_text_holo_dark = 0x7f0500a5;
    @ColorRes
    public static final int white = 0x7f0500a6;
    /**
     * wooden is the last color, at 0x0a7, which is 167, so its decimal ID is 2131034112 + 167 =
     * 2131034279.
     */
    @ColorRes
    public static final int wooden = 0x7f0500a7;
    }

    /**
     * Boolean resource IDs, the kind Resources.getBoolean accepts. The five fields hold offsets 0
     * through 4 under the prefix 0x7f05, and each name begins with abc_.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;

        /**
         * The three abc_config_ names follow abc_allow_stacked_button_bar because "al" < "co".
         * Among them, actionMenuItemAllCaps, closeDialogWhenTouchOutside and
         * showMenuShortcutsWhenKeyboardPresent sort by a, c and s.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    /**
     * Theme attribute IDs, the kind Theme.resolveAttribute and obtainStyledAttributes look up, all
     * with the prefix 0x7f04. Fields up to layout_goneMarginEnd are written in hex and the rest in
     * decimal, with one offset sequence across both.
     */
    public static final class attr {
        /**
         * The first attribute has offset 0, so its ID is the attr base, 0x7f040000, which is
         * 2130968576.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;

        @AttrRes
        public static final int actionBarSize = 0x7f040003;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;

        @AttrRes
        public static final int actionBarStyle = 0x7f040005;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;

        @AttrRes
        public static final int actionBarTheme = 0x7f040009;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;

        @AttrRes
        public static final int actionLayout = 0x7f04000d;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;

        @AttrRes
        public static final int actionModeBackground = 0x7f040010;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;

        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;

        @AttrRes
        public static final int actionViewClass = 0x7f040020;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;

        /**
         * adSize (0x022) precedes adSizes (0x023) by prefix, and adUnitId (0x024) follows because
         * 'S' < 'U'.
         */
        @AttrRes
        public static final int adSize = 0x7f040022;

        @AttrRes
        public static final int adSizes = 0x7f040023;

        @AttrRes
        public static final int adUnitId = 0x7f040024;

        /**
         * The six ael_ names take 0x025 to 0x02a and follow adUnitId because 'd' < 'e' after "a".
         */
        @AttrRes
        public static final int ael_defaultChildIndex = 0x7f040025;

        @AttrRes
        public static final int ael_defaultPosition = 0x7f040026;

        @AttrRes
        public static final int ael_duration = 0x7f040027;

        @AttrRes
        public static final int ael_expanded = 0x7f040028;

        @AttrRes
        public static final int ael_interpolator = 0x7f040029;

        @AttrRes
        public static final int ael_orientation = 0x7f04002a;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002b;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002c;

        @AttrRes
        public static final int alertDialogStyle = 0x7f04002d;

        @AttrRes
        public static final int alertDialogTheme = 0x7f04002e;

        @AttrRes
        public static final int allowStacking = 0x7f04002f;

        /**
         * alpha (0x030) precedes alphabeticModifiers (0x031) as a prefix, and ambientEnabled
         * (0x032) follows because "alp" < "amb".
         */
        @AttrRes
        public static final int alpha = 0x7f040030;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;

        @AttrRes
        public static final int ambientEnabled = 0x7f040032;

        @AttrRes
        public static final int appTheme = 0x7f040033;

        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;

        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040036;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040037;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040038;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040039;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003a;

        @AttrRes
        public static final int autoSizeTextType = 0x7f04003b;

        @AttrRes
        public static final int auxiliary_view_position = 0x7f04003c;

        /**
         * background (0x03d) is followed by backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode (0x03e to 0x041). "Split" precedes "Stacked" because 'p' < 't', and
         * Tint precedes TintMode as a prefix.
         */
        @AttrRes
        public static final int background = 0x7f04003d;

        @AttrRes
        public static final int backgroundSplit = 0x7f04003e;

        @AttrRes
        public static final int backgroundStacked = 0x7f04003f;

        @AttrRes
        public static final int backgroundTint = 0x7f040040;

        @AttrRes
        public static final int backgroundTintMode = 0x7f040041;

        @AttrRes
        public static final int barLength = 0x7f040042;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040043;

        @AttrRes
        public static final int barrierDirection = 0x7f040044;

        @AttrRes
        public static final int behavior_autoHide = 0x7f040045;

        @AttrRes
        public static final int behavior_hideable = 0x7f040046;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f040047;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f040048;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040049;

        /**
         * borderWidth (0x04a) precedes borderlessButtonStyle (0x04b) because uppercase 'W' is
         * below lowercase 'l'.
         */
        @AttrRes
        public static final int borderWidth = 0x7f04004a;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004b;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004c;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004d;

        /**
         * The five buttonBar names sort ButtonStyle, NegativeButtonStyle, NeutralButtonStyle,
         * PositiveButtonStyle, Style (0x04e to 0x052). "Neg" precedes "Neu" because 'g' < 'u'.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004e;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004f;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040050;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040051;

        @AttrRes
        public static final int buttonBarStyle = 0x7f040052;

        @AttrRes
        public static final int buttonGravity = 0x7f040053;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040054;

        @AttrRes
        public static final int buttonSize = 0x7f040055;

        @AttrRes
        public static final int buttonStyle = 0x7f040056;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f040057;

        @AttrRes
        public static final int buttonTint = 0x7f040058;

        @AttrRes
        public static final int buttonTintMode = 0x7f040059;

        @AttrRes
        public static final int buyButtonAppearance = 0x7f04005a;

        @AttrRes
        public static final int buyButtonHeight = 0x7f04005b;

        @AttrRes
        public static final int buyButtonText = 0x7f04005c;

        @AttrRes
        public static final int buyButtonWidth = 0x7f04005d;

        /**
         * The five camera attributes take 0x05e to 0x062: Bearing, TargetLat, TargetLng, Tilt,
         * Zoom. "TargetLat" precedes "TargetLng" because 'a' < 'n'.
         */
        @AttrRes
        public static final int cameraBearing = 0x7f04005e;

        @AttrRes
        public static final int cameraTargetLat = 0x7f04005f;

        @AttrRes
        public static final int cameraTargetLng = 0x7f040060;

        @AttrRes
        public static final int cameraTilt = 0x7f040061;

        @AttrRes
        public static final int cameraZoom = 0x7f040062;

        /**
         * The six card attributes take 0x063 to 0x068: BackgroundColor, CornerRadius, Elevation,
         * MaxElevation, PreventCornerOverlap, UseCompatPadding, by B, C, E, M, P and U.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040063;

        @AttrRes
        public static final int cardCornerRadius = 0x7f040064;

        @AttrRes
        public static final int cardElevation = 0x7f040065;

        @AttrRes
        public static final int cardMaxElevation = 0x7f040066;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040067;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040068;

        @AttrRes
        public static final int chainUseRtl = 0x7f040069;

        @AttrRes
        public static final int checkboxStyle = 0x7f04006a;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006b;

        @AttrRes
        public static final int circleCrop = 0x7f04006c;

        @AttrRes
        public static final int closeIcon = 0x7f04006d;

        @AttrRes
        public static final int closeItemLayout = 0x7f04006e;

        @AttrRes
        public static final int collapseContentDescription = 0x7f04006f;

        @AttrRes
        public static final int collapseIcon = 0x7f040070;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040071;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040072;

        /**
         * color (0x073) precedes colorAccent (0x074) as a prefix. The attr colorAccent,
         * 2130968692, is unrelated to R2.color.colorAccent, 2131034157.
         */
        @AttrRes
        public static final int color = 0x7f040073;

        @AttrRes
        public static final int colorAccent = 0x7f040074;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040075;

        @AttrRes
        public static final int colorButtonNormal = 0x7f040076;

        @AttrRes
        public static final int colorControlActivated = 0x7f040077;

        @AttrRes
        public static final int colorControlHighlight = 0x7f040078;

        @AttrRes
        public static final int colorControlNormal = 0x7f040079;

        @AttrRes
        public static final int colorError = 0x7f04007a;

        @AttrRes
        public static final int colorPrimary = 0x7f04007b;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f04007c;

        @AttrRes
        public static final int colorScheme = 0x7f04007d;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04007e;

        @AttrRes
        public static final int commitIcon = 0x7f04007f;

        @AttrRes
        public static final int confirm_logout = 0x7f040080;

        /**
         * constraintSet (0x081) precedes constraint_referenced_ids (0x082) because uppercase 'S'
         * is below the underscore.
         */
        @AttrRes
        public static final int constraintSet = 0x7f040081;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040082;

        /**
         * content (0x083) comes before the fourteen names it prefixes, contentDescription through
         * contentScrim (0x084 to 0x090). contentInsetEnd precedes contentInsetEndWithActions, and
         * contentPadding precedes its four side variants.
         */
        @AttrRes
        public static final int content = 0x7f040083;

        @AttrRes
        public static final int contentDescription = 0x7f040084;

        @AttrRes
        public static final int contentInsetEnd = 0x7f040085;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040086;

        @AttrRes
        public static final int contentInsetLeft = 0x7f040087;

        @AttrRes
        public static final int contentInsetRight = 0x7f040088;

        @AttrRes
        public static final int contentInsetStart = 0x7f040089;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04008a;

        @AttrRes
        public static final int contentPadding = 0x7f04008b;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f04008c;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f04008d;

        @AttrRes
        public static final int contentPaddingRight = 0x7f04008e;

        @AttrRes
        public static final int contentPaddingTop = 0x7f04008f;

        @AttrRes
        public static final int contentScrim = 0x7f040090;

        @AttrRes
        public static final int controlBackground = 0x7f040091;

        @AttrRes
        public static final int counterEnabled = 0x7f040092;

        @AttrRes
        public static final int counterMaxLength = 0x7f040093;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040094;

        @AttrRes
        public static final int counterTextAppearance = 0x7f040095;

        @AttrRes
        public static final int customNavigationLayout = 0x7f040096;

        @AttrRes
        public static final int defaultQueryHint = 0x7f040097;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040098;

        @AttrRes
        public static final int dialogTheme = 0x7f040099;

        @AttrRes
        public static final int displayOptions = 0x7f04009a;

        @AttrRes
        public static final int divider = 0x7f04009b;

        @AttrRes
        public static final int dividerHorizontal = 0x7f04009c;

        @AttrRes
        public static final int dividerPadding = 0x7f04009d;

        @AttrRes
        public static final int dividerVertical = 0x7f04009e;

        /**
         * The four dot attributes take 0x09f to 0x0a2: Diameter, EmptyBackground,
         * FilledBackground, Spacing.
         */
        @AttrRes
        public static final int dotDiameter = 0x7f04009f;

        @AttrRes
        public static final int dotEmptyBackground = 0x7f0400a0;

        @AttrRes
        public static final int dotFilledBackground = 0x7f0400a1;

        @AttrRes
        public static final int dotSpacing = 0x7f0400a2;

        @AttrRes
        public static final int drawableSize = 0x7f0400a3;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400a4;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400a5;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400a6;

        @AttrRes
        public static final int editTextBackground = 0x7f0400a7;

        @AttrRes
        public static final int editTextColor = 0x7f0400a8;

        @AttrRes
        public static final int editTextStyle = 0x7f0400a9;

        @AttrRes
        public static final int elevation = 0x7f0400aa;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400ab;

        @AttrRes
        public static final int environment = 0x7f0400ac;

        @AttrRes
        public static final int errorEnabled = 0x7f0400ad;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400ae;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400af;

        @AttrRes
        public static final int expanded = 0x7f0400b0;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400b1;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400b2;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400b3;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b4;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b5;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b6;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b7;

        @AttrRes
        public static final int externalRouteEnabledDrawable = 0x7f0400b8;

        @AttrRes
        public static final int fabSize = 0x7f0400b9;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400ba;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400bb;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400bc;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400bd;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400be;

        /**
         * font (0x0bf) precedes the nine names it prefixes, through fontWeight at 0x0c8. The six
         * fontProvider names (0x0c1 to 0x0c6) come between fontFamily and fontStyle because 'P' is
         * between 'F' and 'S'.
         */
        @AttrRes
        public static final int font = 0x7f0400bf;

        @AttrRes
        public static final int fontFamily = 0x7f0400c0;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c1;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c2;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c3;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c4;

        @AttrRes
        public static final int fontProviderPackage = 0x7f0400c5;

        @AttrRes
        public static final int fontProviderQuery = 0x7f0400c6;

        @AttrRes
        public static final int fontStyle = 0x7f0400c7;

        @AttrRes
        public static final int fontWeight = 0x7f0400c8;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400c9;

        @AttrRes
        public static final int foreground_color = 0x7f0400ca;

        @AttrRes
        public static final int fragmentMode = 0x7f0400cb;

        @AttrRes
        public static final int fragmentStyle = 0x7f0400cc;

        @AttrRes
        public static final int gapBetweenBars = 0x7f0400cd;

        @AttrRes
        public static final int goIcon = 0x7f0400ce;

        @AttrRes
        public static final int headerLayout = 0x7f0400cf;

        @AttrRes
        public static final int height = 0x7f0400d0;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d1;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d2;

        @AttrRes
        public static final int hintEnabled = 0x7f0400d3;

        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d4;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d5;

        @AttrRes
        public static final int homeLayout = 0x7f0400d6;

        @AttrRes
        public static final int horizontal_alignment = 0x7f0400d7;

        @AttrRes
        public static final int icon = 0x7f0400d8;

        @AttrRes
        public static final int iconTint = 0x7f0400d9;

        @AttrRes
        public static final int iconTintMode = 0x7f0400da;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400db;

        @AttrRes
        public static final int imageAspectRatio = 0x7f0400dc;

        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0400dd;

        @AttrRes
        public static final int imageButtonStyle = 0x7f0400de;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400df;

        @AttrRes
        public static final int indicatorType = 0x7f0400e0;

        @AttrRes
        public static final int initialActivityCount = 0x7f0400e1;

        @AttrRes
        public static final int insetForeground = 0x7f0400e2;

        @AttrRes
        public static final int isLightTheme = 0x7f0400e3;

        @AttrRes
        public static final int is_cropped = 0x7f0400e4;

        @AttrRes
        public static final int itemBackground = 0x7f0400e5;

        @AttrRes
        public static final int itemIconTint = 0x7f0400e6;

        @AttrRes
        public static final int itemPadding = 0x7f0400e7;

        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e8;

        @AttrRes
        public static final int itemTextColor = 0x7f0400e9;

        @AttrRes
        public static final int keylines = 0x7f0400ea;

        /**
         * The ten keypad attributes take 0x0eb to 0x0f4. The DeleteButton trio (0x0ed to 0x0ef)
         * sorts Drawable, PressedColor, Size.
         */
        @AttrRes
        public static final int keypadButtonBackgroundDrawable = 0x7f0400eb;

        @AttrRes
        public static final int keypadButtonSize = 0x7f0400ec;

        @AttrRes
        public static final int keypadDeleteButtonDrawable = 0x7f0400ed;

        @AttrRes
        public static final int keypadDeleteButtonPressedColor = 0x7f0400ee;

        @AttrRes
        public static final int keypadDeleteButtonSize = 0x7f0400ef;

        @AttrRes
        public static final int keypadHorizontalSpacing = 0x7f0400f0;

        @AttrRes
        public static final int keypadShowDeleteButton = 0x7f0400f1;

        @AttrRes
        public static final int keypadTextColor = 0x7f0400f2;

        @AttrRes
        public static final int keypadTextSize = 0x7f0400f3;

        @AttrRes
        public static final int keypadVerticalSpacing = 0x7f0400f4;

        @AttrRes
        public static final int layout = 0x7f0400f5;

        @AttrRes
        public static final int layoutManager = 0x7f0400f6;

        @AttrRes
        public static final int layout_anchor = 0x7f0400f7;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f8;

        @AttrRes
        public static final int layout_behavior = 0x7f0400f9;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0400fa;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400fb;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400fc;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400fd;

        /**
         * The layout_constraint names start at 0x0fe and end with layout_constraintWidth_percent
         * at 0x124. Each side's _creator entry precedes its _to names because 'c' < 't'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400fe;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400ff;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040100;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040101;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040102;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f040103;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040104;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040105;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040106;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040107;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040108;

        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040109;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04010a;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04010b;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04010c;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04010d;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04010e;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04010f;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040110;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040111;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040112;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040113;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040114;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040115;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040116;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040117;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040118;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040119;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04011a;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04011b;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04011c;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04011d;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04011e;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04011f;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040120;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040121;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040122;

        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040123;

        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040124;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040125;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040126;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040127;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040128;

        /**
         * layout_goneMarginEnd is the last hex-written attribute, at 0x129, which is 297.
         */
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040129;


    /**
     * 2130968874 − 2130968576 = 298 = 0x12a, so layout_goneMarginLeft continues one past
     * layout_goneMarginEnd, in decimal notation.
     */
    @AttrRes()
    public static final int layout_goneMarginLeft = 2130968874;

    @AttrRes()
    public static final int layout_goneMarginRight = 2130968875;

    @AttrRes()
    public static final int layout_goneMarginStart = 2130968876;

    @AttrRes()
    public static final int layout_goneMarginTop = 2130968877;

    @AttrRes()
    public static final int layout_insetEdge = 2130968878;

    @AttrRes()
    public static final int layout_keyline = 2130968879;

    @AttrRes()
    public static final int layout_optimizationLevel = 2130968880;

    @AttrRes()
    public static final int layout_scrollFlags = 2130968881;

    @AttrRes()
    public static final int layout_scrollInterpolator = 2130968882;

    /**
     * The eleven list attributes that follow layout_scrollInterpolator run from
     * listChoiceBackgroundIndicator (2130968883, offset 0x133) to listPreferredItemPaddingRight
     * (2130968893, offset 0x13d).
     */
    @AttrRes()
    public static final int listChoiceBackgroundIndicator = 2130968883;

    @AttrRes()
    public static final int listDividerAlertDialog = 2130968884;

    @AttrRes()
    public static final int listItemLayout = 2130968885;

    @AttrRes()
    public static final int listLayout = 2130968886;

    @AttrRes()
    public static final int listMenuViewStyle = 2130968887;

    @AttrRes()
    public static final int listPopupWindowStyle = 2130968888;

    @AttrRes()
    public static final int listPreferredItemHeight = 2130968889;

    @AttrRes()
    public static final int listPreferredItemHeightLarge = 2130968890;

    @AttrRes()
    public static final int listPreferredItemHeightSmall = 2130968891;

    @AttrRes()
    public static final int listPreferredItemPaddingLeft = 2130968892;

    @AttrRes()
    public static final int listPreferredItemPaddingRight = 2130968893;

    @AttrRes()
    public static final int liteMode = 2130968894;

    @AttrRes()
    public static final int login_text = 2130968895;

    /**
     * This attribute, logo, is 2130968896, which is offset 0x140. It is a different int from the
     * drawable named logo, 0x7f080107.
     */
    @AttrRes()
    public static final int logo = 2130968896;

    @AttrRes()
    public static final int logoDescription = 2130968897;

    @AttrRes()
    public static final int logout_text = 2130968898;

    @AttrRes()
    public static final int mapType = 2130968899;

    @AttrRes()
    public static final int maskedWalletDetailsBackground = 2130968900;

    @AttrRes()
    public static final int maskedWalletDetailsButtonBackground = 2130968901;

    @AttrRes()
    public static final int maskedWalletDetailsButtonTextAppearance = 2130968902;

    @AttrRes()
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130968903;

    @AttrRes()
    public static final int maskedWalletDetailsLogoImageType = 2130968904;

    @AttrRes()
    public static final int maskedWalletDetailsLogoTextColor = 2130968905;

    @AttrRes()
    public static final int maskedWalletDetailsTextAppearance = 2130968906;

    @AttrRes()
    public static final int maxActionInlineWidth = 2130968907;

    @AttrRes()
    public static final int maxButtonHeight = 2130968908;

    @AttrRes()
    public static final int measureWithLargestChild = 2130968909;

    @AttrRes()
    public static final int mediaRouteButtonStyle = 2130968910;

    @AttrRes()
    public static final int mediaRouteConnectingDrawable = 2130968911;

    @AttrRes()
    public static final int mediaRouteOffDrawable = 2130968912;

    @AttrRes()
    public static final int mediaRouteOnDrawable = 2130968913;

    @AttrRes()
    public static final int mediaRoutePauseDrawable = 2130968914;

    @AttrRes()
    public static final int mediaRoutePlayDrawable = 2130968915;

    @AttrRes()
    public static final int mediaRouteSettingsDrawable = 2130968916;

    @AttrRes()
    public static final int menu = 2130968917;

    @AttrRes()
    public static final int multiChoiceItemLayout = 2130968918;

    @AttrRes()
    public static final int navigationContentDescription = 2130968919;

    @AttrRes()
    public static final int navigationIcon = 2130968920;

    @AttrRes()
    public static final int navigationMode = 2130968921;

    @AttrRes()
    public static final int numericModifiers = 2130968922;

    @AttrRes()
    public static final int object_id = 2130968923;

    @AttrRes()
    public static final int object_type = 2130968924;

    @AttrRes()
    public static final int overlapAnchor = 2130968925;

    @AttrRes()
    public static final int paddingBottomNoButtons = 2130968926;

    @AttrRes()
    public static final int paddingEnd = 2130968927;

    @AttrRes()
    public static final int paddingStart = 2130968928;

    @AttrRes()
    public static final int paddingTopNoTitle = 2130968929;

    @AttrRes()
    public static final int panelBackground = 2130968930;

    @AttrRes()
    public static final int panelMenuListTheme = 2130968931;

    @AttrRes()
    public static final int panelMenuListWidth = 2130968932;

    @AttrRes()
    public static final int passwordToggleContentDescription = 2130968933;

    @AttrRes()
    public static final int passwordToggleDrawable = 2130968934;

    @AttrRes()
    public static final int passwordToggleEnabled = 2130968935;

    @AttrRes()
    public static final int passwordToggleTint = 2130968936;

    @AttrRes()
    public static final int passwordToggleTintMode = 2130968937;

    /**
     * pinLength is 2130968938, which is offset 362 = 0x16a. It sorts between
     * passwordToggleTintMode and popupMenuStyle because "pi" is above "pa" and below "po".
     */
    @AttrRes()
    public static final int pinLength = 2130968938;

    @AttrRes()
    public static final int popupMenuStyle = 2130968939;

    @AttrRes()
    public static final int popupTheme = 2130968940;

    @AttrRes()
    public static final int popupWindowStyle = 2130968941;

    @AttrRes()
    public static final int preserveIconSpacing = 2130968942;

    @AttrRes()
    public static final int preset_size = 2130968943;

    @AttrRes()
    public static final int pressedTranslationZ = 2130968944;

    @AttrRes()
    public static final int progressBarPadding = 2130968945;

    @AttrRes()
    public static final int progressBarStyle = 2130968946;

    @AttrRes()
    public static final int queryBackground = 2130968947;

    @AttrRes()
    public static final int queryHint = 2130968948;

    @AttrRes()
    public static final int radioButtonStyle = 2130968949;

    @AttrRes()
    public static final int ratingBarStyle = 2130968950;

    @AttrRes()
    public static final int ratingBarStyleIndicator = 2130968951;

    @AttrRes()
    public static final int ratingBarStyleSmall = 2130968952;

    @AttrRes()
    public static final int reverseLayout = 2130968953;

    @AttrRes()
    public static final int rippleColor = 2130968954;

    @AttrRes()
    public static final int scopeUris = 2130968955;

    @AttrRes()
    public static final int scrimAnimationDuration = 2130968956;

    @AttrRes()
    public static final int scrimVisibleHeightTrigger = 2130968957;

    @AttrRes()
    public static final int searchHintIcon = 2130968958;

    @AttrRes()
    public static final int searchIcon = 2130968959;

    @AttrRes()
    public static final int searchViewStyle = 2130968960;

    @AttrRes()
    public static final int seekBarStyle = 2130968961;

    @AttrRes()
    public static final int selectableItemBackground = 2130968962;

    @AttrRes()
    public static final int selectableItemBackgroundBorderless = 2130968963;

    @AttrRes()
    public static final int showAsAction = 2130968964;

    @AttrRes()
    public static final int showDividers = 2130968965;

    @AttrRes()
    public static final int showText = 2130968966;

    @AttrRes()
    public static final int showTitle = 2130968967;

    @AttrRes()
    public static final int singleChoiceItemLayout = 2130968968;

    @AttrRes()
    public static final int spanCount = 2130968969;

    @AttrRes()
    public static final int spinBars = 2130968970;

    @AttrRes()
    public static final int spinnerDropDownItemStyle = 2130968971;

    @AttrRes()
    public static final int spinnerStyle = 2130968972;

    @AttrRes()
    public static final int splitTrack = 2130968973;

    @AttrRes()
    public static final int srcCompat = 2130968974;

    @AttrRes()
    public static final int stackFromEnd = 2130968975;

    /**
     * The three state_ attributes take 2130968976 to 2130968978, which are offsets 0x190 to 0x192.
     * state_collapsed precedes state_collapsible because 'e' < 'i'.
     */
    @AttrRes()
    public static final int state_above_anchor = 2130968976;

    @AttrRes()
    public static final int state_collapsed = 2130968977;

    @AttrRes()
    public static final int state_collapsible = 2130968978;

    @AttrRes()
    public static final int statusBarBackground = 2130968979;

    @AttrRes()
    public static final int statusBarScrim = 2130968980;

    @AttrRes()
    public static final int style = 2130968981;

    @AttrRes()
    public static final int subMenuArrow = 2130968982;

    @AttrRes()
    public static final int submitBackground = 2130968983;

    @AttrRes()
    public static final int subtitle = 2130968984;

    @AttrRes()
    public static final int subtitleTextAppearance = 2130968985;

    @AttrRes()
    public static final int subtitleTextColor = 2130968986;

    @AttrRes()
    public static final int subtitleTextStyle = 2130968987;

    @AttrRes()
    public static final int suggestionRowLayout = 2130968988;

    @AttrRes()
    public static final int switchMinWidth = 2130968989;

    @AttrRes()
    public static final int switchPadding = 2130968990;

    @AttrRes()
    public static final int switchStyle = 2130968991;

    @AttrRes()
    public static final int switchTextAppearance = 2130968992;

    @AttrRes()
    public static final int tabBackground = 2130968993;

    @AttrRes()
    public static final int tabContentStart = 2130968994;

    @AttrRes()
    public static final int tabGravity = 2130968995;

    @AttrRes()
    public static final int tabIndicatorColor = 2130968996;

    @AttrRes()
    public static final int tabIndicatorHeight = 2130968997;

    @AttrRes()
    public static final int tabMaxWidth = 2130968998;

    @AttrRes()
    public static final int tabMinWidth = 2130968999;

    /**
     * This attribute tabMode is 2130969000, which is offset 0x1a8. The view ID named tabMode is
     * 0x7f090260, a separate value.
     */
    @AttrRes()
    public static final int tabMode = 2130969000;

    @AttrRes()
    public static final int tabPadding = 2130969001;

    @AttrRes()
    public static final int tabPaddingBottom = 2130969002;

    @AttrRes()
    public static final int tabPaddingEnd = 2130969003;

    @AttrRes()
    public static final int tabPaddingStart = 2130969004;

    @AttrRes()
    public static final int tabPaddingTop = 2130969005;

    @AttrRes()
    public static final int tabSelectedTextColor = 2130969006;

    @AttrRes()
    public static final int tabTextAppearance = 2130969007;

    @AttrRes()
    public static final int tabTextColor = 2130969008;

    /**
     * textAllCaps is 2130969009, which is offset 0x1b1. The eight textAppearance names after it
     * sort LargePopupMenu, ListItem, ListItemSecondary, ListItemSmall, PopupMenuHeader, the two
     * SearchResult names and SmallPopupMenu.
     */
    @AttrRes()
    public static final int textAllCaps = 2130969009;

    @AttrRes()
    public static final int textAppearanceLargePopupMenu = 2130969010;

    @AttrRes()
    public static final int textAppearanceListItem = 2130969011;

    @AttrRes()
    public static final int textAppearanceListItemSecondary = 2130969012;

    @AttrRes()
    public static final int textAppearanceListItemSmall = 2130969013;

    @AttrRes()
    public static final int textAppearancePopupMenuHeader = 2130969014;

    @AttrRes()
    public static final int textAppearanceSearchResultSubtitle = 2130969015;

    @AttrRes()
    public static final int textAppearanceSearchResultTitle = 2130969016;

    @AttrRes()
    public static final int textAppearanceSmallPopupMenu = 2130969017;

    @AttrRes()
    public static final int textColorAlertDialogListItem = 2130969018;

    @AttrRes()
    public static final int textColorError = 2130969019;

    @AttrRes()
    public static final int textColorSearchUrl = 2130969020;

    @AttrRes()
    public static final int theme = 2130969021;

    @AttrRes()
    public static final int thickness = 2130969022;

    @AttrRes()
    public static final int thumbTextPadding = 2130969023;

    @AttrRes()
    public static final int thumbTint = 2130969024;

    @AttrRes()
    public static final int thumbTintMode = 2130969025;

    @AttrRes()
    public static final int tickMark = 2130969026;

    @AttrRes()
    public static final int tickMarkTint = 2130969027;

    @AttrRes()
    public static final int tickMarkTintMode = 2130969028;

    @AttrRes()
    public static final int tint = 2130969029;

    @AttrRes()
    public static final int tintMode = 2130969030;

    /**
     * title is 2130969031, which is offset 0x1c7, and the attributes it prefixes, titleEnabled
     * through titleTextStyle, follow it.
     */
    @AttrRes()
    public static final int title = 2130969031;

    @AttrRes()
    public static final int titleEnabled = 2130969032;

    @AttrRes()
    public static final int titleMargin = 2130969033;

    @AttrRes()
    public static final int titleMarginBottom = 2130969034;

    @AttrRes()
    public static final int titleMarginEnd = 2130969035;

    @AttrRes()
    public static final int titleMarginStart = 2130969036;

    @AttrRes()
    public static final int titleMarginTop = 2130969037;

    @AttrRes()
    public static final int titleMargins = 2130969038;

    @AttrRes()
    public static final int titleTextAppearance = 2130969039;

    @AttrRes()
    public static final int titleTextColor = 2130969040;

    @AttrRes()
    public static final int titleTextStyle = 2130969041;

    @AttrRes()
    public static final int toolbarId = 2130969042;

    @AttrRes()
    public static final int toolbarNavigationButtonStyle = 2130969043;

    @AttrRes()
    public static final int toolbarStyle = 2130969044;

    @AttrRes()
    public static final int tooltipForegroundColor = 2130969045;

    @AttrRes()
    public static final int tooltipFrameBackground = 2130969046;

    @AttrRes()
    public static final int tooltipText = 2130969047;

    @AttrRes()
    public static final int track = 2130969048;

    @AttrRes()
    public static final int trackTint = 2130969049;

    @AttrRes()
    public static final int trackTintMode = 2130969050;

    /**
     * The seven ui attributes take 2130969051 to 2130969057, which are offsets 0x1db to 0x1e1,
     * sorted Compass, MapToolbar, RotateGestures, ScrollGestures, TiltGestures, ZoomControls,
     * ZoomGestures.
     */
    @AttrRes()
    public static final int uiCompass = 2130969051;

    @AttrRes()
    public static final int uiMapToolbar = 2130969052;

    @AttrRes()
    public static final int uiRotateGestures = 2130969053;

    @AttrRes()
    public static final int uiScrollGestures = 2130969054;

    @AttrRes()
    public static final int uiTiltGestures = 2130969055;

    @AttrRes()
    public static final int uiZoomControls = 2130969056;

    @AttrRes()
    public static final int uiZoomGestures = 2130969057;

    @AttrRes()
    public static final int useCompatPadding = 2130969058;

    @AttrRes()
    public static final int useViewLifecycle = 2130969059;

    @AttrRes()
    public static final int voiceIcon = 2130969060;

    /**
     * The eleven window attributes take 2130969061 to 2130969071, which are offsets 0x1e5 to
     * 0x1ef. windowActionBar precedes windowActionBarOverlay as a prefix.
     */
    @AttrRes()
    public static final int windowActionBar = 2130969061;

    @AttrRes()
    public static final int windowActionBarOverlay = 2130969062;

    @AttrRes()
    public static final int windowActionModeOverlay = 2130969063;

    @AttrRes()
    public static final int windowFixedHeightMajor = 2130969064;

    @AttrRes()
    public static final int windowFixedHeightMinor = 2130969065;

    @AttrRes()
    public static final int windowFixedWidthMajor = 2130969066;

    @AttrRes()
    public static final int windowFixedWidthMinor = 2130969067;

    @AttrRes()
    public static final int windowMinWidthMajor = 2130969068;

    @AttrRes()
    public static final int windowMinWidthMinor = 2130969069;

    @AttrRes()
    public static final int windowNoTitle = 2130969070;

    @AttrRes()
    public static final int windowTransitionStyle = 2130969071;

    @AttrRes()
    public static final int zOrderOnTop = 2130969072;
    }
  /**
   * Array resource IDs, the kind Resources.getStringArray and obtainTypedArray accept. The twelve
   * fields run from 2130903040 (0x7f030000) to 2130903051 (0x7f03000b).
   */
  public static final class array {
    /**
     * bank takes offset 0. bankCode (1) and bank_name (2) follow because uppercase 'C' is below
     * the underscore.
     */
    @ArrayRes()
    public static final int bank = 2130903040;

    @ArrayRes()
    public static final int bankCode = 2130903041;

    @ArrayRes()
    public static final int bank_name = 2130903042;

    @ArrayRes()
    public static final int cardAssociate = 2130903043;

    @ArrayRes()
    public static final int ifsc_codes = 2130903044;

    @ArrayRes()
    public static final int mode_list = 2130903045;

    @ArrayRes()
    public static final int paymentMode = 2130903046;

    /**
     * servicekey (2130903047) precedes servicename (2130903048) because 'k' < 'n'.
     */
    @ArrayRes()
    public static final int servicekey = 2130903047;

    @ArrayRes()
    public static final int servicename = 2130903048;

    /**
     * subdivision_id (2130903049) precedes sudivision_name (2130903050) because 'b' < 'd' at the
     * third letter.
     */
    @ArrayRes()
    public static final int subdivision_id = 2130903049;

    @ArrayRes()
    public static final int sudivision_name = 2130903050;

    /**
     * textname is the last array, at offset 11, so its ID is 2130903040 + 11 = 2130903051.
     */
    @ArrayRes()
    public static final int textname = 2130903051;
    }
}
