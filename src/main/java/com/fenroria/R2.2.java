package com.fenroria;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Generated resource-constant class holding view id and drawable constants.
 */
public final class R2 {
  /**
   * Drawable resource constants. Each value follows the Android resource id layout 0xPPTTEEEE:
   * package byte, type byte, then a 16-bit entry index. Every field in this class shares the type
   * byte 0x08, and every field in the id class shares 0x09, so an int from one class can never
   * equal an int from the other.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006, which is
     * entry 6 of the drawable type. The value has to match the one the resource table assigns to
     * this name. A hand-edited number resolves to a different drawable or to none at all.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f080007;
    @DrawableRes public static final int abc_btn_borderless_material=0x7f080008;
    @DrawableRes public static final int abc_btn_check_material=0x7f080009;
    /**
     * Entries are numbered in name order, so neighbouring names get neighbouring values; here the
     * _000 and _015 frames are 0x0a and 0x0b. Code must not reach one resource by adding an offset
     * to another, because any name added or removed earlier in the order shifts every later entry.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    @DrawableRes public static final int abc_btn_colored_material=0x7f08000c;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    @DrawableRes public static final int abc_btn_radio_material=0x7f08000e;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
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
    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f080031;
    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f080032;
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
    /**
     * The ordering compares character codes, not case-folded text. Every "abc_" name therefore
     * sorts before "addfundicon", since '_' (0x5f) is below 'd' (0x64), and "addfundicon" gets the
     * next entry, 0x0059.
     */
    @DrawableRes public static final int addfundicon=0x7f080059;
    @DrawableRes public static final int aeps=0x7f08005a;
    @DrawableRes public static final int aircel=0x7f08005b;
    @DrawableRes public static final int airtel=0x7f08005c;
    @DrawableRes public static final int airteldth=0x7f08005d;
    @DrawableRes public static final int avd_hide_password=0x7f08005e;
    @DrawableRes public static final int avd_show_password=0x7f08005f;
    @DrawableRes public static final int back=0x7f080060;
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
     * The three numbered notification icons sit at 0x6b, 0x6c and 0x6d only because of name order.
     * Selecting a frame by adding a counter to the _0 constant depends on that order staying
     * unbroken.
     */
    @DrawableRes public static final int cast_ic_notification_0=0x7f08006b;
    @DrawableRes public static final int cast_ic_notification_1=0x7f08006c;
    @DrawableRes public static final int cast_ic_notification_2=0x7f08006d;
    @DrawableRes public static final int cast_ic_notification_connecting=0x7f08006e;
    @DrawableRes public static final int cast_ic_notification_on=0x7f08006f;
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
  }

  /**
   * View id constants, all of type byte 0x09. Each value has to equal the id the layout inflater
   * assigns to the view with the same name, because findViewById and view binding look views up by
   * this int alone.
   */
  public static final class id {
    /**
     * The first value shown here is 0x7f09020b, entry 0x020b = 523 of the id type. Each following
     * name adds one: rlMain is 524 and route_name is 525.
     */
    @IdRes public static final int rlAdd=0x7f09020b;
    @IdRes public static final int rlMain=0x7f09020c;
    @IdRes public static final int route_name=0x7f09020d;
    @IdRes public static final int sandbox=0x7f09020e;
    @IdRes public static final int satellite=0x7f09020f;
    @IdRes public static final int save_image_matrix=0x7f090210;
    @IdRes public static final int save_non_transition_alpha=0x7f090211;
    @IdRes public static final int save_scale_type=0x7f090212;
    @IdRes public static final int screen=0x7f090213;
    @IdRes public static final int scroll=0x7f090214;
    /**
     * "scrollIndicatorDown" and "scrollIndicatorUp" sort before "scrollView", and "scrollView"
     * sorts before "scrollable", because uppercase letters (0x41 to 0x5a) have lower codes than
     * lowercase ones. That is why the camel-case names come first here.
     */
    @IdRes public static final int scrollIndicatorDown=0x7f090215;
    @IdRes public static final int scrollIndicatorUp=0x7f090216;
    @IdRes public static final int scrollView=0x7f090217;
    @IdRes public static final int scrollable=0x7f090218;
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
    @IdRes public static final int select_dialog_listview=0x7f090223;
    @IdRes public static final int selectionDetails=0x7f090224;
    @IdRes public static final int send=0x7f090225;
    /**
     * sender_mob and sendermob are two separate ids, 0x226 and 0x227. A view declared under one
     * name is not found by looking it up with the other.
     */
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
    @IdRes public static final int sp_bank=0x7f090238;
    @IdRes public static final int sp_cardType=0x7f090239;
    @IdRes public static final int sp_paymentType=0x7f09023a;
    @IdRes public static final int spacer=0x7f09023b;
    /**
     * "spinnerServiceName" comes before the "spinner_" names because 'S' (0x53) is below '_'
     * (0x5f).
     */
    @IdRes public static final int spinnerServiceName=0x7f09023c;
    /**
     * spinner_bankName and spinner_bankname differ only in case, and Java and resource names are
     * case-sensitive, so they are two ids, 0x23d and 0x23e. 'N' (0x4e) is below 'n' (0x6e), which
     * puts the capitalised one first.
     */
    @IdRes public static final int spinner_bankName=0x7f09023d;
    @IdRes public static final int spinner_bankname=0x7f09023e;
    @IdRes public static final int spinner_mode=0x7f09023f;
    @IdRes public static final int spinner_subdivision=0x7f090240;
    @IdRes public static final int split_action_bar=0x7f090241;
    @IdRes public static final int spread=0x7f090242;
    @IdRes public static final int spread_inside=0x7f090243;
    @IdRes public static final int src_atop=0x7f090244;
    @IdRes public static final int src_in=0x7f090245;
    @IdRes public static final int src_over=0x7f090246;
    @IdRes public static final int standard=0x7f090247;
    @IdRes public static final int start=0x7f090248;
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
     * The digit keys t9_key_0 through t9_key_9 run from 0x254 to 0x25d in step with the digit, and
     * backspace and clear follow. Mapping a digit d to t9_key_0 + d works only while no other id
     * name sorts between these names.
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
    @IdRes public static final int tabMode=0x7f090260;
    @IdRes public static final int tab_layout=0x7f090261;
    @IdRes public static final int tabs=0x7f090262;
    @IdRes public static final int terms_redo=0x7f090263;
    @IdRes public static final int terrain=0x7f090264;
    @IdRes public static final int test=0x7f090265;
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
    @IdRes public static final int title=0x7f090270;
    @IdRes public static final int titleDividerNoCustom=0x7f090271;
    @IdRes public static final int title_bar=0x7f090272;
    @IdRes public static final int title_template=0x7f090273;
    @IdRes public static final int titlelogin=0x7f090274;
    @IdRes public static final int to=0x7f090275;
    @IdRes public static final int tobank=0x7f090276;
    @IdRes public static final int toolbar=0x7f090277;
    @IdRes public static final int toolbar_layout=0x7f090278;
    @IdRes public static final int toolbar_title=0x7f090279;
    @IdRes public static final int top=0x7f09027a;
    @IdRes public static final int topPanel=0x7f09027b;
    @IdRes public static final int total_consumedlimit=0x7f09027c;
    @IdRes public static final int total_transactionAmount=0x7f09027d;
    @IdRes public static final int totalrecord=0x7f09027e;
    @IdRes public static final int touch_outside=0x7f09027f;
    @IdRes public static final int tranamt=0x7f090280;
    @IdRes public static final int tranhistory=0x7f090281;
    @IdRes public static final int transAmount_txt=0x7f090282;
    @IdRes public static final int trans_list=0x7f090283;
    @IdRes public static final int trans_type=0x7f090284;
    @IdRes public static final int transaction=0x7f090285;
    @IdRes public static final int transactionAmount=0x7f090286;
    @IdRes public static final int transactionHistory=0x7f090287;
    @IdRes public static final int transferAmount=0x7f090288;
    @IdRes public static final int transferFund=0x7f090289;
    @IdRes public static final int transid=0x7f09028a;
    @IdRes public static final int transition_current_scene=0x7f09028b;
    @IdRes public static final int transition_layout_save=0x7f09028c;
    @IdRes public static final int transition_position=0x7f09028d;
    @IdRes public static final int transition_scene_layoutid_cache=0x7f09028e;
    @IdRes public static final int transition_transform=0x7f09028f;
    @IdRes public static final int truiton_image=0x7f090290;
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
    /**
     * Worked ordering example: tv_viewdetails is 0x2a0 and tvacno is 0x2a1, because '_' (0x5f)
     * sorts before 'a' (0x61). All "tv_" names therefore come before every "tva…" name.
     */
    @IdRes public static final int tv_viewdetails=0x7f0902a0;
    @IdRes public static final int tvacno=0x7f0902a1;
    @IdRes public static final int tvitems=0x7f0902a2;
    @IdRes public static final int tvname=0x7f0902a3;
    /**
     * txnId_withdrawRequest (0x2a4) and txnid (0x2a5) are distinct ids. The capital 'I' places the
     * first one ahead of the lowercase form.
     */
    @IdRes public static final int txnId_withdrawRequest=0x7f0902a4;
    @IdRes public static final int txnid=0x7f0902a5;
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
    @IdRes public static final int type=0x7f0902b1;
    @IdRes public static final int type_spinner=0x7f0902b2;
    @IdRes public static final int uniform=0x7f0902b3;
    @IdRes public static final int unit_no=0x7f0902b4;
    @IdRes public static final int unknown=0x7f0902b5;
    @IdRes public static final int up=0x7f0902b6;
    @IdRes public static final int useLogo=0x7f0902b7;
    @IdRes public static final int user=0x7f0902b8;
    @IdRes public static final int valid=0x7f0902b9;
    @IdRes public static final int verify_status=0x7f0902ba;
    @IdRes public static final int vertical=0x7f0902bb;
    @IdRes public static final int view_offset_helper=0x7f0902bc;
    @IdRes public static final int viewpager=0x7f0902bd;
    @IdRes public static final int visible=0x7f0902be;
    @IdRes public static final int walletTransaction_List=0x7f0902bf;
    @IdRes public static final int wallet_btn=0x7f0902c0;
    @IdRes public static final int wallet_history=0x7f0902c1;
    /**
     * webView (0x2c2) and web_view (0x2c3) are separate ids. A lookup must use the same spelling
     * as the view it targets.
     */
    @IdRes public static final int webView=0x7f0902c2;
    @IdRes public static final int web_view=0x7f0902c3;
    @IdRes public static final int welcomenot=0x7f0902c4;
    @IdRes public static final int wide=0x7f0902c5;
    @IdRes public static final int withText=0x7f0902c6;
    @IdRes public static final int withdrawRequest_List=0x7f0902c7;
    @IdRes public static final int wrap=0x7f0902c8;
    /**
     * The last value shown is 0x7f0902c9, entry 713. Counting back to rlAdd at 523 gives 191
     * consecutive entries with no gaps, because every id name in that range gets exactly one
     * entry.
     */
    @IdRes public static final int wrap_content=0x7f0902c9;
  }
}
