package com.fenroria;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holder of integer resource IDs grouped by resource type in nested classes. Every field is a
 * static final int initialized from a literal, so each is a compile-time constant. That lets the
 * fields serve as annotation attribute values and as switch case labels, where a field that is not
 * final could not be used.
 */
public final class R2 {

public static final class dimen {


    /**
     * The compiler copies compile-time constants into every class that reads them. If a value here
     * changes, classes compiled against the old value keep using it until they are recompiled, so
     * change these only with a full rebuild.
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
    /**
     * All dimen values share the upper half 0x7f07 and rise by exactly one per field in name
     * order. For example, this field is 0x7f0702f6 and the next is 0x7f0702f7. No two fields in
     * this class share a value.
     */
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
     * Entries are ordered by plain character comparison of their names. Because of that, names
     * from different prefixes interleave only where their spelling puts them.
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
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f07032a;
    @DimenRes
    public static final int fastscroll_margin = 0x7f07032b;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f07032c;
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
     * Inserting a field here by hand with a fresh value would break the one-step sequence. Reusing
     * a neighbor's value would make two names resolve to the same resource.
     */
    @DimenRes
    public static final int logoheight = 0x7f070337;
    @DimenRes
    public static final int logowidth = 0x7f070338;
    /**
     * A value that does not match an ID in the app's packaged resources makes lookups either
     * return some other resource or throw Resources.NotFoundException. The compiler cannot catch
     * either case.
     */
    @DimenRes
    public static final int mr_media_route_controller_art_max_height = 0x7f070339;
    @DimenRes
    public static final int nav_header_height = 0x7f07033a;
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
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f070351;
}

/**
 * Color resource IDs. Resolve them through a call that takes a color resource, such as
 * ContextCompat.getColor. Do not pass them directly where a packed ARGB color int is expected: the
 * ID would be drawn as a color value instead of being looked up.
 */
public static final class color {

    /**
     * All color values share the upper half 0x7f05 and rise by one per field in name order, from
     * 0x7f050000 here to 0x7f0500a7 at the last field. That gives 168 distinct IDs with no gaps or
     * repeats.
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
    @ColorRes
    public static final int black = 0x7f05001e;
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
     * Upper-case letters sort before the underscore and lower-case letters in the ordering used
     * here. That is why colorAccent (0x7f05002d) and colorPrimaryDark (0x7f05002f) come before
     * color_white (0x7f050030).
     */
    @ColorRes
    public static final int colorAccent = 0x7f05002d;
    @ColorRes
    public static final int colorPrimary = 0x7f05002e;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f05002f;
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
    @ColorRes
    public static final int gray = 0x7f050067;
    /**
     * Names differ only after a shared prefix are still ordered character by character. For
     * example, greenLight (0x7f050068) sorts before greyish (0x7f050069) because 'n' precedes 'y'.
     */
    @ColorRes
    public static final int greenLight = 0x7f050068;
    @ColorRes
    public static final int greyish = 0x7f050069;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f05006a;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f05006b;
    @ColorRes
    public static final int lightBg = 0x7f05006c;
    @ColorRes
    public static final int lightgray = 0x7f05006d;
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
    @ColorRes
    public static final int notification_action_color_filter = 0x7f05007b;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f05007c;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f05007d;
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
    @ColorRes
    public static final int textDark = 0x7f050093;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f050094;
    @ColorRes
    public static final int tooltip_background_light = 0x7f050095;
    @ColorRes
    public static final int txt_clr = 0x7f050096;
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
     * This field holds the highest color value, 0x7f0500a7. A new color placed after it in name
     * order would take the next value, 0x7f0500a8. A new color placed earlier would shift every
     * value that follows it.
     */
    @ColorRes
    public static final int wooden = 0x7f0500a7;
}

}
