package com.fenroria;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds int resource ids grouped by resource type, one nested class per type. Every field is
 * static final with a constant initializer, so each is a compile-time constant. That lets it serve
 * as an annotation argument or a switch case label, but javac also copies the value into every
 * caller. A caller compiled against an older value keeps that old number until it is recompiled.
 */
public final class R2 {
    /**
     * String resource ids. Every value has the form 0x7f0fNNNN: top byte 0x7f for the package,
     * next byte 0x0f for this type, low 16 bits for the entry index. For example, app_name =
     * 0x7f0f0024 is entry 36 of this type. The indices run without gaps from 0x0000 to 0x009f, 160
     * entries in all.
     */
    public static final class string {
        /**
         * The annotation lets lint flag this int where a different resource type is expected, such
         * as an R2.id value. The runtime value is still a plain int.
         */
        @StringRes
        public static final int Rs=0x7f0f0000;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0001;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f0f0002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f0f0003;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f0f0004;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f0f0005;
        @StringRes
        public static final int abc_action_mode_done=0x7f0f0006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f0f0007;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f0f0008;
        @StringRes
        public static final int abc_capital_off=0x7f0f0009;
        @StringRes
        public static final int abc_capital_on=0x7f0f000a;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f0f000b;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f0f000c;
        @StringRes
        public static final int abc_font_family_button_material=0x7f0f000d;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f0f000e;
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
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001e;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f001f;
        /**
         * Indices keep rising across prefix groups in one sorted run.
         * abc_toolbar_collapse_description ends at 0x001f and accept follows at 0x0020, so the
         * groups have no separate ranges.
         */
        @StringRes
        public static final int accept=0x7f0f0020;
        @StringRes
        public static final int action_settings = 0x7f0f0021;
        /**
         * The same name can exist under several types as separate fields with different values.
         * string.amount is 0x7f0f0022 while id.amount is 0x7f090042, so the nested class must be
         * spelled out at each use. The same holds for amt.
         */
        @StringRes
        public static final int amount = 0x7f0f0022;
        @StringRes
        public static final int amt = 0x7f0f0023;
        @StringRes
        public static final int app_name = 0x7f0f0024;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f0025;
        @StringRes
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0f0026;
        @StringRes
        public static final int auth_google_play_services_client_google_display_name = 0x7f0f0027;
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
        @StringRes
        public static final int common_signin_button_text = 0x7f0f005d;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0f005e;
        @StringRes
        public static final int countrylabel = 0x7f0f005f;
        @StringRes
        public static final int create_calendar_message = 0x7f0f0060;
        @StringRes
        public static final int create_calendar_title = 0x7f0f0061;
        @StringRes
        public static final int decline = 0x7f0f0062;
        @StringRes
        public static final int domain_name = 0x7f0f0063;
        /**
         * This field holds only the resource id, not the string's text. The text comes from the
         * resource table at runtime through a Context or Resources lookup.
         */
        @StringRes
        public static final int fb_app_id = 0x7f0f0064;
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0f0065;
        @StringRes
        public static final int google_app_id = 0x7f0f0066;
        @StringRes
        public static final int google_maps_key = 0x7f0f0067;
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
        @StringRes
        public static final int navigation_drawer_close = 0x7f0f0076;
        @StringRes
        public static final int navigation_drawer_open = 0x7f0f0077;
        @StringRes
        public static final int noteDmr = 0x7f0f0078;
        @StringRes
        public static final int noteOffline = 0x7f0f0079;
        /**
         * The digit names are sorted alphabetically, not numerically: number_eight is 0x7a,
         * number_zero is 0x83, and number_one is 0x7e. A digit cannot be computed from an offset
         * off any of these ids.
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
        @StringRes
        public static final int number_zero = 0x7f0f0083;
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
        @StringRes
        public static final int populationlabel = 0x7f0f0089;
        @StringRes
        public static final int primarycolor = 0x7f0f008a;
        @StringRes
        public static final int ranklabel = 0x7f0f008b;
        /**
         * This differs from Rs only by letter case. Java names are case-sensitive, so both fields
         * exist side by side with values 0x7f0f008c and 0x7f0f0000.
         */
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
        @StringRes
        public static final int transfer_amount = 0x7f0f009b;
        @StringRes
        public static final int wallet_buy_button_place_holder = 0x7f0f009c;
        @StringRes
        public static final int wallet_transaction = 0x7f0f009d;
        @StringRes
        public static final int welcomenote = 0x7f0f009e;
        @StringRes
        public static final int withdraw_request = 0x7f0f009f;
    }

    /**
     * Integer resource ids use type byte 0x0a, so every value here is 0x7f0aNNNN. The run goes
     * from 0x0000 to 0x000a, 11 entries.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0a0001;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0a0002;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0a0003;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0a0004;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0a0005;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0a0006;
        /**
         * This is only the id of the integer resource. The integer itself is read at runtime
         * through Resources.getInteger, and its value is not visible in this file.
         */
        @IntegerRes
        public static final int google_play_services_version=0x7f0a0007;
        @IntegerRes
        public static final int hide_password_duration=0x7f0a0008;
        @IntegerRes
        public static final int show_password_duration=0x7f0a0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0a000a;
    }

    /**
     * View and item ids use type byte 0x09, so every value here is 0x7f09NNNN. The last field
     * shown, ca_no, has index 0x009a. Like the other types, the indices are dense and in byte
     * order of the names.
     */
    public static final class id {

        /**
         * Capitalized names come first because capitals sort before lowercase: ALT = 0x0000
         * through UsableWalletBalance = 0x000e, then accNum_withdrawRequest = 0x000f. Within that
         * block, ALT comes before AccountHolderName because 'L' sorts before 'c'.
         */
        @IdRes
        public static final int ALT=0x7f090000;
        @IdRes
        public static final int AccountHolderName=0x7f090001;
        @IdRes
        public static final int AepsBalance=0x7f090002;
        @IdRes
        public static final int BTN_CANCEL=0x7f090003;
        @IdRes
        public static final int BTN_OK=0x7f090004;
        @IdRes
        public static final int CTRL=0x7f090005;
        @IdRes
        public static final int DTHNumber=0x7f090006;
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
        @IdRes
        public static final int UpdateBankDetails=0x7f09000d;
        @IdRes
        public static final int UsableWalletBalance=0x7f09000e;
        @IdRes
        public static final int accNum_withdrawRequest=0x7f09000f;
        @IdRes
        public static final int accelerate=0x7f090010;
        @IdRes
        public static final int accelerateDecelerate=0x7f090011;
        /**
         * Names that differ by a single letter are distinct entries with adjacent indices:
         * accnt_nmbr is 0x0012 and accnt_nmnbr is 0x0013. Swapping one for the other still
         * compiles and silently refers to a different view id.
         */
        @IdRes
        public static final int accnt_nmbr=0x7f090012;
        @IdRes
        public static final int accnt_nmnbr=0x7f090013;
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
        @IdRes
        public static final int action0=0x7f09001e;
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
        @IdRes
        public static final int actions=0x7f090034;
        @IdRes
        public static final int activity_chooser_view_content=0x7f090035;
        @IdRes
        public static final int actype=0x7f090036;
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
        @IdRes
        public static final int android_pay=0x7f090048;
        @IdRes
        public static final int android_pay_dark=0x7f090049;
        @IdRes
        public static final int android_pay_light=0x7f09004a;
        @IdRes
        public static final int android_pay_light_with_border=0x7f09004b;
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
        @IdRes
        public static final int bUseableWalletBalance=0x7f090053;
        @IdRes
        public static final int backbt=0x7f090054;
        @IdRes
        public static final int balance_enq=0x7f090055;
        @IdRes
        public static final int balance_walletTransaction=0x7f090056;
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
         * The bar entries run bar, bar1, bar3 through bar6 with no bar2. Their indices stay
         * consecutive (0x005d to 0x0062), so an id's value cannot be worked out from the number in
         * its name.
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
        @IdRes
        public static final int branchName=0x7f090077;
        @IdRes
        public static final int branchName_editable=0x7f090078;
        @IdRes
        public static final int browse=0x7f090079;
        @IdRes
        public static final int browse_list=0x7f09007a;
        @IdRes
        public static final int bt=0x7f09007b;
        @IdRes
        public static final int bt_cancle=0x7f09007c;
        @IdRes
        public static final int bt_ok=0x7f09007d;
        @IdRes
        public static final int btnPin=0x7f09007e;
        @IdRes
        public static final int btn_add=0x7f09007f;
        @IdRes
        public static final int btn_add_ben=0x7f090080;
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
         * btn_ok (0x0086), bt_ok (0x007d) and BTN_OK (0x0004) are three separate ids. Letter case
         * and spelling both count, and they land in different places in the sorted order.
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
        @IdRes
        public static final int buyButton=0x7f090096;
        @IdRes
        public static final int buy_now=0x7f090097;
        @IdRes
        public static final int buy_with=0x7f090098;
        @IdRes
        public static final int buy_with_google=0x7f090099;
        @IdRes
        public static final int ca_no=0x7f09009a;

    }
}
