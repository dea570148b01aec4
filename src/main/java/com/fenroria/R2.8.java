package com.fenroria;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource ID holder: the attr and array constants, each a resource ID tied to an annotation.
public final class R2 {
  /**
   * Each ID follows Android's 0xPPTTEEEE layout: package byte, type byte, then entry index. For
   * example, 2130903040 is 0x7F030000, which is package 0x7F, type 0x03 and entry 0x0000. Every
   * array here therefore shares the 0x7F03 prefix.
   */
  public static final class array {
    /**
     * Entries are numbered one apart in alphabetical order, from 2130903040 up to 2130903051.
     * Adding or renaming an array in the resources moves every later ID, so these literals must
     * change along with the resources.
     */
    @ArrayRes()
    public static final int bank = 2130903040;

    /**
     * bankCode and bank_name sort apart only by case and underscore, and they get neighbouring IDs
     * 2130903041 and 2130903042. Sorting them a different way would swap their numbers.
     */
    @ArrayRes()
    public static final int bankCode = 2130903041;

    @ArrayRes()
    public static final int bank_name = 2130903042;

    @ArrayRes()
    public static final int cardAssociate = 2130903043;

    /**
     * ifsc_codes, like every array here, is a plain int key. The array contents live only in the
     * resources, and this class holds no data beyond the ID.
     */
    @ArrayRes()
    public static final int ifsc_codes = 2130903044;

    @ArrayRes()
    public static final int mode_list = 2130903045;

    @ArrayRes()
    public static final int paymentMode = 2130903046;

    @ArrayRes()
    public static final int servicekey = 2130903047;

    @ArrayRes()
    public static final int servicename = 2130903048;

    /**
     * subdivision_id and sudivision_name are separate names with separate IDs, 2130903049 and
     * 2130903050. One cannot stand in for the other.
     */
    @ArrayRes()
    public static final int subdivision_id = 2130903049;

    @ArrayRes()
    public static final int sudivision_name = 2130903050;

    /**
     * This is the last array, at 2130903051, so the class holds 12 array IDs (2130903051 -
     * 2130903040 + 1). A new array sorting after textname would take 2130903052.
     */
    @ArrayRes()
    public static final int textname = 2130903051;
  }

  /**
   * Attr IDs carry type byte 0x04. For example, 2130968874 is 0x7F04012A, which is package 0x7F,
   * type 0x04 and entry 0x012A. The list runs up to 2130969072 (0x7F0401F0) without gaps, in
   * alphabetical order.
   */
  public static final class attr {
    /**
     * These are static final ints with literal initialisers, so they are compile-time constants.
     * The Java compiler copies the number into every class that reads them. If a value changes,
     * every user must be recompiled, or it keeps the old ID.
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

    /**
     * object_id and object_type are attribute keys 2130968923 and 2130968924. They are not object
     * identifiers themselves.
     */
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
     * pinLength is an attribute ID, 2130968938. It is not a length, and reading it as a number of
     * digits would be wrong.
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

    /**
     * preset_size, like pinLength, is only an attribute key with ID 2130968943. Its size value
     * comes from the layout or style that sets the attribute.
     */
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

    /**
     * The attr constants style and theme are ordinary field names in this nested class. They refer
     * only to resource IDs 2130968981 and 2130969021 and to nothing else.
     */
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

    /**
     * This is the last attr, at 2130969072. Counting from 2130968874, it gives 199 attr constants
     * in all (2130969072 - 2130968874 + 1). Any new attr that sorts after zOrderOnTop would take
     * 2130969073.
     */
    @AttrRes()
    public static final int zOrderOnTop = 2130969072;
  }
}
