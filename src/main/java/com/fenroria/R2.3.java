package com.fenroria;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each constant here is a static final int, so Java copies its value into any class that reads it
 * at compile time. That is what lets these IDs appear in annotation arguments and switch cases. It
 * also means a class built against old values keeps those old numbers until it is recompiled, so a
 * change here only takes effect in callers that are rebuilt.
 */
public final class R2 {
	/**
	 * Every drawable ID follows the Android resource ID layout 0xPPTTEEEE: package byte, type
	 * byte, entry index. For example, 0x7f080083 splits into package 0x7f, type 0x08 and entry
	 * 0x0083, which is entry 131. Every constant in this class shares the 0x7f08 prefix, so only
	 * the low 16 bits tell two drawables apart.
	 */
	public static final class drawable {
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
		@DrawableRes
		public static final int common_full_open_on_phone=0x7f080088;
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
		 * Library drawables and app drawables share one alphabetical sequence with no gaps. Adding
		 * or removing any name before this point shifts the entry index of every later name. That
		 * is why these numbers must never be stored, sent or compared across builds.
		 */
		@DrawableRes
		public static final int contact=0x7f0800b2;
		@DrawableRes
		public static final int customspinnerbackground=0x7f0800b3;
		@DrawableRes
		public static final int datacard_new=0x7f0800b4;
		@DrawableRes
		public static final int datacardnumber=0x7f0800b5;
		@DrawableRes
		public static final int default_image=0x7f0800b6;
		@DrawableRes
		public static final int delete=0x7f0800b7;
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
		@DrawableRes
		public static final int ic_arrow=0x7f0800cf;
		@DrawableRes
		public static final int ic_backspace=0x7f0800d0;
		@DrawableRes
		public static final int ic_bank=0x7f0800d1;
		@DrawableRes
		public static final int ic_cast_dark=0x7f0800d2;
		@DrawableRes
		public static final int ic_cast_disabled_light=0x7f0800d3;
		@DrawableRes
		public static final int ic_cast_light=0x7f0800d4;
		@DrawableRes
		public static final int ic_cast_off_light=0x7f0800d5;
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
		@DrawableRes
		public static final int ic_media_pause=0x7f0800e3;
		@DrawableRes
		public static final int ic_media_play=0x7f0800e4;
		@DrawableRes
		public static final int ic_media_route_disabled_mono_dark=0x7f0800e5;
		@DrawableRes
		public static final int ic_media_route_off_mono_dark=0x7f0800e6;
		@DrawableRes
		public static final int ic_media_route_on_0_mono_dark=0x7f0800e7;
		@DrawableRes
		public static final int ic_media_route_on_1_mono_dark=0x7f0800e8;
		@DrawableRes
		public static final int ic_media_route_on_2_mono_dark=0x7f0800e9;
		@DrawableRes
		public static final int ic_media_route_on_mono_dark=0x7f0800ea;
		@DrawableRes
		public static final int ic_menu_gallery=0x7f0800eb;
		@DrawableRes
		public static final int ic_pause_dark=0x7f0800ec;
		@DrawableRes
		public static final int ic_pause_light=0x7f0800ed;
		@DrawableRes
		public static final int ic_play_dark=0x7f0800ee;
		@DrawableRes
		public static final int ic_play_light=0x7f0800ef;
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
		@DrawableRes
		public static final int mob=0x7f080115;
		@DrawableRes
		public static final int mob_user=0x7f080116;
		@DrawableRes
		public static final int mobile_screen=0x7f080117;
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
		@DrawableRes
		public static final int tooltip_frame_dark=0x7f080163;
		@DrawableRes
		public static final int tooltip_frame_light=0x7f080164;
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
		 * This is the last drawable, entry 0x016f (367). The entries run without gaps from 0x0083
		 * to 0x016f: 0x016f - 0x0083 + 1 = 237 constants. A new drawable sorting after this name
		 * would take 0x7f080170.
		 */
		@DrawableRes
		public static final int website=0x7f08016f;
	}

	/**
	 * Dimension IDs use type byte 0x07 instead of 0x08. The same entry index can therefore appear
	 * in both classes without clashing: 0x7f070000 and 0x7f080000 are different resources. Because
	 * of this, an int from one nested class must not be used to look up the other kind.
	 */
	public static final class dimen {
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
		 * Names are ordered as text, not as numbers, so "_10sdp" sorts between "_109sdp" and
		 * "_110sdp". That puts _10sdp at entry 0x000a (10), right after _109sdp at 0x0009, even
		 * though 10 is the smallest number shown so far. Code must not assume that adjacent IDs
		 * hold adjacent sizes.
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
		 * The same text ordering places _11sdp at entry 0x0015 (21), after _119sdp. The pattern
		 * repeats for _12sdp at 0x0020, _13sdp at 0x002b, _14sdp at 0x0036 and _15sdp at 0x0041.
		 * Each group of eleven names holds one two-digit name followed by ten three-digit ones.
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
		/**
		 * Counting across groups: _12sdp = 0x7f070020, which is 32 = 21 + 11. This confirms that
		 * each "_1Nsdp" name sits eleven entries after the previous one.
		 */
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
		@DimenRes
		public static final int _160sdp=0x7f070042;
		@DimenRes
		public static final int _161sdp=0x7f070043;
		@DimenRes
		public static final int _162sdp=0x7f070044;
	}
}
