/*
 * Gathers theme attribute resource IDs under one set of names by copying each value from an R
 * class in another package: the imported R, or the fully named sdk, common, cardview and
 * viewpager2 R classes. Each public static final int keeps its source field's name, so code that
 * reaches an attribute through this class gets the same int the source class holds under that
 * name. The two static String methods return fixed literals and share no state with the fields.
 * Nothing here changes after class initialization, and no instance can be created.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

/**
 * Attribute IDs
 */
public final class R$attr {
	/**
	 * This is the only constructor and it is private, so no code outside the class body can create
	 * an instance. With final on the class, no subclass can add another constructor, so every use
	 * goes through the static members.
	 */
	private R$attr() {}
	
	/**
	 * Returns the local literal without reading featureScale, so 0f, a negative value or NaN all
	 * give the same string. Because Java interns string literals, every call returns the same
	 * String object. The method neither reads nor writes the attribute fields, but the first call
	 * still initializes the class, running any field initializers that need it before the body
	 * executes.
	 */
	public static String floatKeyLabel(float featureScale) {
		String symbolArtifactId = "kyxplnvr";
		return symbolArtifactId;
	}
	
	/**
	 * Works like floatKeyLabel: fragmentIndex and fragmentWeight play no part in the result, so a
	 * negative index, Integer.MAX_VALUE or an infinite weight all return the same literal. No
	 * argument is validated and nothing is thrown or stored, so calls to either label method can
	 * come in any order or number without changing later results.
	 */
	public static String intFloatKeyLabel(int fragmentIndex, float fragmentWeight) {
		String labelJobName = "aew";
		return labelJobName;
	}
	/**
	 * Opens the attribute table. Each entry assigns the field of the same name from a source R
	 * class, so actionBarDivider here holds the same int the sdk R class keeps under
	 * actionBarDivider. No initializer here reads another field of this class, so the
	 * top-to-bottom order of initialization has no effect on any value; the alphabetical order
	 * only keeps names easy to find.
	 */
	public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
	public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
	public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
	public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
	public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
	public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
	public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
	public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
	public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
	public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
	public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
	public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
	public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
	public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
	public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
	public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
	public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;
	public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;
	public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;
	public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;
	public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;
	public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;
	public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;
	public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;
	public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;
	public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;
	public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;
	public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;
	public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;
	public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
	public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
	public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
	/**
	 * actionTextColorAlpha is the first entry taken from the imported R rather than the sdk one.
	 * The source a line names decides which declared attribute its int refers to. Moving an entry
	 * to another source compiles only if that class declares a field with the same name, and the
	 * neighbours on either side keep the sdk source regardless.
	 */
	public static final int actionTextColorAlpha = R.attr.actionTextColorAlpha;
	public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
	public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
	public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
	public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
	public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
	public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
	public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
	public static final int alpha = com.kwad.sdk.R.attr.alpha;
	public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
	/**
	 * animationMode and appBarLayoutStyle come from the imported R, then the two arrow entries,
	 * autoCompleteTextViewStyle and the five autoSize entries return to the sdk class. Sources
	 * alternate with no grouping beyond the alphabetical name order, so a new entry goes where its
	 * name sorts and names its own source explicitly.
	 */
	public static final int animationMode = R.attr.animationMode;
	public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;
	public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
	public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
	public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
	public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
	public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
	public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
	public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
	public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
	/**
	 * background itself stays with the sdk class, but the six names from backgroundColor to
	 * backgroundOverlayColorAlpha come from the imported R. backgroundSplit through
	 * backgroundTintMode then go back to the sdk class. A shared prefix says nothing about origin,
	 * so check each line before assuming that related aliases point into the same R class.
	 */
	public static final int background = com.kwad.sdk.R.attr.background;
	public static final int backgroundColor = R.attr.backgroundColor;
	public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
	public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
	public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
	public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
	public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;
	public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
	public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
	public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
	public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
	/**
	 * badgeGravity, badgeStyle and badgeTextColor are read from the imported R, while barLength on
	 * the next line comes from the sdk class: a three-to-one split across four adjacent entries.
	 */
	public static final int badgeGravity = R.attr.badgeGravity;
	public static final int badgeStyle = R.attr.badgeStyle;
	public static final int badgeTextColor = R.attr.badgeTextColor;
	public static final int barLength = com.kwad.sdk.R.attr.barLength;
	/**
	 * The eleven behavior_ entries, all from the imported R, keep the underscore spelling of their
	 * source fields. The assignment would compile under any field name, but callers reach an alias
	 * by its spelling, so renaming one here breaks every reference to it even though the value
	 * stays the same.
	 */
	public static final int behavior_autoHide = R.attr.behavior_autoHide;
	public static final int behavior_autoShrink = R.attr.behavior_autoShrink;
	public static final int behavior_draggable = R.attr.behavior_draggable;
	public static final int behavior_expandedOffset = R.attr.behavior_expandedOffset;
	public static final int behavior_fitToContents = R.attr.behavior_fitToContents;
	public static final int behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio;
	public static final int behavior_hideable = R.attr.behavior_hideable;
	public static final int behavior_overlapTop = R.attr.behavior_overlapTop;
	public static final int behavior_peekHeight = R.attr.behavior_peekHeight;
	public static final int behavior_saveFlags = R.attr.behavior_saveFlags;
	public static final int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
	/**
	 * borderWidth, the four bottom entries and the eleven box entries below come from the imported
	 * R; borderlessButtonStyle is the single sdk entry among them. The box corner radius names end
	 * in BottomEnd, BottomStart, TopEnd and TopStart, and a lookup must use that exact suffix.
	 */
	public static final int borderWidth = R.attr.borderWidth;
	public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
	public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
	public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
	public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
	public static final int bottomSheetStyle = R.attr.bottomSheetStyle;
	public static final int boxBackgroundColor = R.attr.boxBackgroundColor;
	public static final int boxBackgroundMode = R.attr.boxBackgroundMode;
	public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
	public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
	public static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
	public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
	public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
	public static final int boxStrokeColor = R.attr.boxStrokeColor;
	public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
	public static final int boxStrokeWidth = R.attr.boxStrokeWidth;
	public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
	/**
	 * The five buttonBar entries take the sdk source. The run is broken only by buttonCompat
	 * below, after which buttonGravity through buttonTintMode return to the sdk class.
	 */
	public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
	public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
	public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
	public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
	public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
	/**
	 * buttonCompat is the first value read from the common R class, so that class must be on the
	 * compile classpath and declare a field of this name for R$attr to build. Fourteen more
	 * entries further down draw on the same class.
	 */
	public static final int buttonCompat = vch.qqf.common.R.attr.buttonCompat;
	public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
	public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
	public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
	public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
	public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
	public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
	public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
	/**
	 * Six of the eight card entries come from the cardview R class; cardForegroundColor and
	 * cardViewStyle come from the imported R instead. A value here is an attribute ID, not an
	 * index. For example, if cardCornerRadius is element 0 of the int array passed to
	 * obtainStyledAttributes, its result is read back from the TypedArray at index 0, not at the
	 * ID's own numeric value.
	 */
	public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
	public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
	public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
	public static final int cardForegroundColor = R.attr.cardForegroundColor;
	public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
	public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
	public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
	public static final int cardViewStyle = R.attr.cardViewStyle;
	/**
	 * checkboxStyle and checkedTextViewStyle come from the sdk class and bracket six checked
	 * entries from the imported R. The twenty chip entries that follow are all read from the
	 * imported R.
	 */
	public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
	public static final int checkedButton = R.attr.checkedButton;
	public static final int checkedChip = R.attr.checkedChip;
	public static final int checkedIcon = R.attr.checkedIcon;
	public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
	public static final int checkedIconTint = R.attr.checkedIconTint;
	public static final int checkedIconVisible = R.attr.checkedIconVisible;
	public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
	public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
	public static final int chipCornerRadius = R.attr.chipCornerRadius;
	public static final int chipEndPadding = R.attr.chipEndPadding;
	public static final int chipGroupStyle = R.attr.chipGroupStyle;
	public static final int chipIcon = R.attr.chipIcon;
	public static final int chipIconEnabled = R.attr.chipIconEnabled;
	public static final int chipIconSize = R.attr.chipIconSize;
	public static final int chipIconTint = R.attr.chipIconTint;
	public static final int chipIconVisible = R.attr.chipIconVisible;
	public static final int chipMinHeight = R.attr.chipMinHeight;
	public static final int chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize;
	public static final int chipSpacing = R.attr.chipSpacing;
	public static final int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;
	public static final int chipSpacingVertical = R.attr.chipSpacingVertical;
	public static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;
	public static final int chipStartPadding = R.attr.chipStartPadding;
	public static final int chipStrokeColor = R.attr.chipStrokeColor;
	public static final int chipStrokeWidth = R.attr.chipStrokeWidth;
	public static final int chipStyle = R.attr.chipStyle;
	public static final int chipSurfaceColor = R.attr.chipSurfaceColor;
	/**
	 * closeIcon is taken from the sdk class, while its six variants, closeIconEnabled through
	 * closeIconVisible, come from the imported R. closeItemLayout and the two collapse entries
	 * return to the sdk class, and the two collapsedTitle entries use the imported R again.
	 */
	public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
	public static final int closeIconEnabled = R.attr.closeIconEnabled;
	public static final int closeIconEndPadding = R.attr.closeIconEndPadding;
	public static final int closeIconSize = R.attr.closeIconSize;
	public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
	public static final int closeIconTint = R.attr.closeIconTint;
	public static final int closeIconVisible = R.attr.closeIconVisible;
	public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
	public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
	public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
	public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
	public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
	/**
	 * The twenty-two color entries split eleven and eleven. color, colorAccent,
	 * colorBackgroundFloating, colorButtonNormal, the three colorControl names, colorError,
	 * colorPrimary, colorPrimaryDark and colorSwitchThumbNormal come from the sdk class. The six
	 * colorOn names, colorPrimarySurface, colorPrimaryVariant, both colorSecondary names and
	 * colorSurface come from the imported R.
	 */
	public static final int color = com.kwad.sdk.R.attr.color;
	public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
	public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
	public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
	public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
	public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
	public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
	public static final int colorError = com.kwad.sdk.R.attr.colorError;
	public static final int colorOnBackground = R.attr.colorOnBackground;
	public static final int colorOnError = R.attr.colorOnError;
	public static final int colorOnPrimary = R.attr.colorOnPrimary;
	public static final int colorOnPrimarySurface = R.attr.colorOnPrimarySurface;
	public static final int colorOnSecondary = R.attr.colorOnSecondary;
	public static final int colorOnSurface = R.attr.colorOnSurface;
	public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
	public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
	public static final int colorPrimarySurface = R.attr.colorPrimarySurface;
	public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
	public static final int colorSecondary = R.attr.colorSecondary;
	public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
	public static final int colorSurface = R.attr.colorSurface;
	public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
	/**
	 * commitIcon, contentDescription and the six contentInset entries are all read from the sdk
	 * class.
	 */
	public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
	public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
	public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
	public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
	public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
	public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
	public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
	public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
	/**
	 * The five contentPadding entries come from the cardview R class, which supplies eleven
	 * aliases in total. contentScrim after them comes from the imported R, and controlBackground
	 * and coordinatorLayoutStyle come from the sdk class.
	 */
	public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
	public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
	public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
	public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
	public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
	public static final int contentScrim = R.attr.contentScrim;
	public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
	public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
	/**
	 * The eleven corner entries and the six counter entries are read from the imported R.
	 * cornerFamily and cornerSize each have a general name plus four per-corner names ending in
	 * BottomLeft, BottomRight, TopLeft and TopRight, unlike the box radii above, which end in
	 * Start and End.
	 */
	public static final int cornerFamily = R.attr.cornerFamily;
	public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;
	public static final int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;
	public static final int cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft;
	public static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;
	public static final int cornerRadius = R.attr.cornerRadius;
	public static final int cornerSize = R.attr.cornerSize;
	public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;
	public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
	public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
	public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;
	public static final int counterEnabled = R.attr.counterEnabled;
	public static final int counterMaxLength = R.attr.counterMaxLength;
	public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
	public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;
	public static final int counterTextAppearance = R.attr.counterTextAppearance;
	public static final int counterTextColor = R.attr.counterTextColor;
	/**
	 * customNavigationLayout comes from the sdk class, the four day style entries from the
	 * imported R, and the nine entries from defaultQueryHint through dividerVertical from the sdk
	 * class again.
	 */
	public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
	public static final int dayInvalidStyle = R.attr.dayInvalidStyle;
	public static final int daySelectedStyle = R.attr.daySelectedStyle;
	public static final int dayStyle = R.attr.dayStyle;
	public static final int dayTodayStyle = R.attr.dayTodayStyle;
	public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
	public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
	public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
	public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
	public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
	public static final int divider = com.kwad.sdk.R.attr.divider;
	public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
	public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
	public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
	/**
	 * Eight of the nine drawable entries come from the common R class; drawableSize alone is read
	 * from the sdk class. The drawer, dropdown, editText and elevation entries after them use the
	 * sdk source. dropDownListViewStyle and dropdownListPreferredItemHeight differ in the case of
	 * one letter, and Java names are case-sensitive, so each must be written exactly as declared.
	 */
	public static final int drawableBottomCompat = vch.qqf.common.R.attr.drawableBottomCompat;
	public static final int drawableEndCompat = vch.qqf.common.R.attr.drawableEndCompat;
	public static final int drawableLeftCompat = vch.qqf.common.R.attr.drawableLeftCompat;
	public static final int drawableRightCompat = vch.qqf.common.R.attr.drawableRightCompat;
	public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
	public static final int drawableStartCompat = vch.qqf.common.R.attr.drawableStartCompat;
	public static final int drawableTint = vch.qqf.common.R.attr.drawableTint;
	public static final int drawableTintMode = vch.qqf.common.R.attr.drawableTintMode;
	public static final int drawableTopCompat = vch.qqf.common.R.attr.drawableTopCompat;
	public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
	public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
	public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
	public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
	public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
	public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
	public static final int elevation = com.kwad.sdk.R.attr.elevation;
	/**
	 * From elevationOverlayColor to errorTextColor the imported R is the source. That covers the
	 * six endIcon entries and the three errorIcon entries, whose Tint and TintMode suffixes match
	 * the startIcon entries further down. expandActivityOverflowButtonDrawable after them breaks
	 * the run with an sdk source, and the expanded entries return to the imported R.
	 */
	public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
	public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
	public static final int endIconCheckable = R.attr.endIconCheckable;
	public static final int endIconContentDescription = R.attr.endIconContentDescription;
	public static final int endIconDrawable = R.attr.endIconDrawable;
	public static final int endIconMode = R.attr.endIconMode;
	public static final int endIconTint = R.attr.endIconTint;
	public static final int endIconTintMode = R.attr.endIconTintMode;
	public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
	public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
	public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
	public static final int errorContentDescription = R.attr.errorContentDescription;
	public static final int errorEnabled = R.attr.errorEnabled;
	public static final int errorIconDrawable = R.attr.errorIconDrawable;
	public static final int errorIconTint = R.attr.errorIconTint;
	public static final int errorIconTintMode = R.attr.errorIconTintMode;
	public static final int errorTextAppearance = R.attr.errorTextAppearance;
	public static final int errorTextColor = R.attr.errorTextColor;
	public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
	public static final int expanded = R.attr.expanded;
	public static final int expandedTitleGravity = R.attr.expandedTitleGravity;
	public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
	public static final int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
	public static final int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;
	public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
	public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
	public static final int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;
	public static final int extendMotionSpec = R.attr.extendMotionSpec;
	public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
	/**
	 * The seven fab entries come from the imported R, like extendMotionSpec and
	 * extendedFloatingActionButtonStyle just above them.
	 */
	public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
	public static final int fabAnimationMode = R.attr.fabAnimationMode;
	public static final int fabCradleMargin = R.attr.fabCradleMargin;
	public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
	public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
	public static final int fabCustomSize = R.attr.fabCustomSize;
	public static final int fabSize = R.attr.fabSize;
	/**
	 * The five fastScroll entries are the first read from the viewpager2 R class, which supplies
	 * ten aliases in all. That class must be on the compile classpath alongside the other sources.
	 */
	public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
	public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
	public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
	public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
	public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
	/**
	 * firstBaselineToTopHeight is from the sdk class and floatingActionButtonStyle from the
	 * imported R. The eleven font entries, from font to fontWeight, all come from the sdk class.
	 */
	public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
	public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
	public static final int font = com.kwad.sdk.R.attr.font;
	public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;
	public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
	public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
	public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
	public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
	public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
	public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
	public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
	public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
	public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
	/**
	 * From foregroundInsidePadding to hoveredFocusedTranslationZ the source alternates in short
	 * runs. gapBetweenBars, goIcon, height, hideOnContentScroll, homeAsUpIndicator and homeLayout
	 * come from the sdk class, and the other seventeen entries come from the imported R.
	 * hideOnContentScroll and hideOnScroll are adjacent but have different sources.
	 */
	public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
	public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
	public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;
	public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
	public static final int haloColor = R.attr.haloColor;
	public static final int haloRadius = R.attr.haloRadius;
	public static final int headerLayout = R.attr.headerLayout;
	public static final int height = com.kwad.sdk.R.attr.height;
	public static final int helperText = R.attr.helperText;
	public static final int helperTextEnabled = R.attr.helperTextEnabled;
	public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
	public static final int helperTextTextColor = R.attr.helperTextTextColor;
	public static final int hideMotionSpec = R.attr.hideMotionSpec;
	public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
	public static final int hideOnScroll = R.attr.hideOnScroll;
	public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
	public static final int hintEnabled = R.attr.hintEnabled;
	public static final int hintTextAppearance = R.attr.hintTextAppearance;
	public static final int hintTextColor = R.attr.hintTextColor;
	public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
	public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
	public static final int horizontalOffset = R.attr.horizontalOffset;
	public static final int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;
	/**
	 * icon comes from the sdk class and the five icon padding, gravity and size entries from the
	 * imported R. The six entries from iconTint through initialActivityCount come from the sdk
	 * class, and insetForeground then switches back to the imported R.
	 */
	public static final int icon = com.kwad.sdk.R.attr.icon;
	public static final int iconEndPadding = R.attr.iconEndPadding;
	public static final int iconGravity = R.attr.iconGravity;
	public static final int iconPadding = R.attr.iconPadding;
	public static final int iconSize = R.attr.iconSize;
	public static final int iconStartPadding = R.attr.iconStartPadding;
	public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
	public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
	public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
	public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
	public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
	public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
	public static final int insetForeground = R.attr.insetForeground;
	/**
	 * isLightTheme is read from the sdk class and isMaterialTheme from the imported R, so the two
	 * adjacent is entries have different sources.
	 */
	public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
	public static final int isMaterialTheme = R.attr.isMaterialTheme;
	/**
	 * Twenty-three of the twenty-four item entries come from the imported R; itemPadding is the
	 * only one read from the sdk class. itemHorizontalPadding and itemIconPadding are separate
	 * aliases from itemPadding, so swapping one padding name for another changes both the
	 * attribute and its source.
	 */
	public static final int itemBackground = R.attr.itemBackground;
	public static final int itemFillColor = R.attr.itemFillColor;
	public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
	public static final int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
	public static final int itemIconPadding = R.attr.itemIconPadding;
	public static final int itemIconSize = R.attr.itemIconSize;
	public static final int itemIconTint = R.attr.itemIconTint;
	public static final int itemMaxLines = R.attr.itemMaxLines;
	public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
	public static final int itemRippleColor = R.attr.itemRippleColor;
	public static final int itemShapeAppearance = R.attr.itemShapeAppearance;
	public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
	public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
	public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
	public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
	public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;
	public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
	public static final int itemSpacing = R.attr.itemSpacing;
	public static final int itemStrokeColor = R.attr.itemStrokeColor;
	public static final int itemStrokeWidth = R.attr.itemStrokeWidth;
	public static final int itemTextAppearance = R.attr.itemTextAppearance;
	public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
	public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
	public static final int itemTextColor = R.attr.itemTextColor;
	/**
	 * keylines comes from the sdk class and the three label entries from the imported R;
	 * lastBaselineToBottomHeight and layout go back to the sdk class.
	 */
	public static final int keylines = com.kwad.sdk.R.attr.keylines;
	public static final int labelBehavior = R.attr.labelBehavior;
	public static final int labelStyle = R.attr.labelStyle;
	public static final int labelVisibilityMode = R.attr.labelVisibilityMode;
	public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
	public static final int layout = com.kwad.sdk.R.attr.layout;
	/**
	 * layoutManager is read from the viewpager2 R class, between two sdk entries. It sorts before
	 * layout_anchor because uppercase letters come before the underscore. The layout_ names after
	 * it alternate between the sdk class (anchor, anchorGravity, behavior, dodgeInsetEdges,
	 * insetEdge, keyline) and the imported R (collapseMode, collapseParallaxMultiplier,
	 * scrollFlags, scrollInterpolator).
	 */
	public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
	public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
	public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
	public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
	public static final int layout_collapseMode = R.attr.layout_collapseMode;
	public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
	public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
	public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
	public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
	public static final int layout_scrollFlags = R.attr.layout_scrollFlags;
	public static final int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
	/**
	 * liftOnScroll and liftOnScrollTargetViewId come from the imported R, lineHeight from the sdk
	 * class and lineSpacing from the imported R again, so the two adjacent line entries have
	 * different sources.
	 */
	public static final int liftOnScroll = R.attr.liftOnScroll;
	public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;
	public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
	public static final int lineSpacing = R.attr.lineSpacing;
	/**
	 * Among the list entries, listChoiceBackgroundIndicator and the eight from
	 * listDividerAlertDialog to listPreferredItemHeightSmall come from the sdk class, while the
	 * two animated choice indicators come from the common R class. The four item padding names
	 * split by direction: Start and End from the common class, Left and Right from the sdk class.
	 * logo and logoDescription then use the sdk class.
	 */
	public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
	public static final int listChoiceIndicatorMultipleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
	public static final int listChoiceIndicatorSingleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
	public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
	public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
	public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
	public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
	public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
	public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
	public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
	public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
	public static final int listPreferredItemPaddingEnd = vch.qqf.common.R.attr.listPreferredItemPaddingEnd;
	public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
	public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
	public static final int listPreferredItemPaddingStart = vch.qqf.common.R.attr.listPreferredItemPaddingStart;
	public static final int logo = com.kwad.sdk.R.attr.logo;
	public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
	/**
	 * The twenty material entries, covering the alert dialog, button, calendar and card names plus
	 * materialThemeOverlay, all come from the imported R. So do maxActionInlineWidth,
	 * maxCharacterCount, maxImageSize and maxLines after them; maxButtonHeight and
	 * measureWithLargestChild are the sdk entries in that stretch.
	 */
	public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;
	public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
	public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
	public static final int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;
	public static final int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;
	public static final int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;
	public static final int materialButtonStyle = R.attr.materialButtonStyle;
	public static final int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;
	public static final int materialCalendarDay = R.attr.materialCalendarDay;
	public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
	public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;
	public static final int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;
	public static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;
	public static final int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;
	public static final int materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle;
	public static final int materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton;
	public static final int materialCalendarStyle = R.attr.materialCalendarStyle;
	public static final int materialCalendarTheme = R.attr.materialCalendarTheme;
	public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
	public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
	public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;
	public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
	public static final int maxCharacterCount = R.attr.maxCharacterCount;
	public static final int maxImageSize = R.attr.maxImageSize;
	public static final int maxLines = R.attr.maxLines;
	public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
	/**
	 * menu is taken from the common R class, the last such entry before textLocale.
	 * minTouchTargetSize next to it comes from the imported R and is a separate alias from
	 * chipMinTouchTargetSize and ensureMinTouchTargetSize, which also come from the imported R.
	 */
	public static final int menu = vch.qqf.common.R.attr.menu;
	public static final int minTouchTargetSize = R.attr.minTouchTargetSize;
	/**
	 * multiChoiceItemLayout and the three navigation entries before navigationViewStyle come from
	 * the sdk class. navigationViewStyle and number come from the imported R, and
	 * numericModifiers, overlapAnchor and paddingBottomNoButtons return to the sdk class.
	 */
	public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
	public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
	public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
	public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
	public static final int navigationViewStyle = R.attr.navigationViewStyle;
	public static final int number = R.attr.number;
	public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
	public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
	public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
	/**
	 * The padding entries split by kind: the three SystemWindowInsets names (Bottom, Left, Right)
	 * come from the imported R, while paddingEnd, paddingStart and paddingTopNoTitle come from the
	 * sdk class. panelBackground, panelMenuListTheme and panelMenuListWidth also use the sdk
	 * class.
	 */
	public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;
	public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
	public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;
	public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;
	public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
	public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
	public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
	public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
	public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
	/**
	 * The five passwordToggle entries, the three placeholder entries and popupMenuBackground come
	 * from the imported R. popupMenuStyle, popupTheme and popupWindowStyle right after them come
	 * from the sdk class, so popupMenuBackground and popupMenuStyle have different sources despite
	 * the shared prefix.
	 */
	public static final int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
	public static final int passwordToggleDrawable = R.attr.passwordToggleDrawable;
	public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;
	public static final int passwordToggleTint = R.attr.passwordToggleTint;
	public static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;
	public static final int placeholderText = R.attr.placeholderText;
	public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
	public static final int placeholderTextColor = R.attr.placeholderTextColor;
	public static final int popupMenuBackground = R.attr.popupMenuBackground;
	public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
	public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
	public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
	/**
	 * The three prefix entries come from the imported R, as do the three suffix entries later.
	 * preserveIconSpacing comes from the sdk class and pressedTranslationZ from the imported R.
	 * The five entries from progressBarPadding through radioButtonStyle are sdk again.
	 */
	public static final int prefixText = R.attr.prefixText;
	public static final int prefixTextAppearance = R.attr.prefixTextAppearance;
	public static final int prefixTextColor = R.attr.prefixTextColor;
	public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
	public static final int pressedTranslationZ = R.attr.pressedTranslationZ;
	public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
	public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
	public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
	public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
	public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
	/**
	 * rangeFillColor is from the imported R, and the three ratingBar entries are from the sdk
	 * class.
	 */
	public static final int rangeFillColor = R.attr.rangeFillColor;
	public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
	public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
	public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
	/**
	 * recyclerViewStyle and reverseLayout are read from the viewpager2 R class. rippleColor and
	 * the three scrim entries switch to the imported R, and the search, seekBar and two
	 * selectableItemBackground entries switch to the sdk class.
	 */
	public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
	public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
	public static final int rippleColor = R.attr.rippleColor;
	public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
	public static final int scrimBackground = R.attr.scrimBackground;
	public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
	public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
	public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
	public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
	public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
	public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
	public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
	/**
	 * selectionRequired and the five shapeAppearance entries come from the imported R. From
	 * showAsAction to sliderStyle the source alternates: showAsAction, showDividers, showText,
	 * showTitle and singleChoiceItemLayout come from the sdk class, while the two motion spec
	 * entries, singleLine, singleSelection and sliderStyle come from the imported R.
	 */
	public static final int selectionRequired = R.attr.selectionRequired;
	public static final int shapeAppearance = R.attr.shapeAppearance;
	public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
	public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;
	public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;
	public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;
	public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
	public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
	public static final int showMotionSpec = R.attr.showMotionSpec;
	public static final int showText = com.kwad.sdk.R.attr.showText;
	public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
	public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;
	public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
	public static final int singleLine = R.attr.singleLine;
	public static final int singleSelection = R.attr.singleSelection;
	public static final int sliderStyle = R.attr.sliderStyle;
	/**
	 * The three snackbar entries come from the imported R.
	 */
	public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;
	public static final int snackbarStyle = R.attr.snackbarStyle;
	public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
	/**
	 * spanCount comes from the viewpager2 R class. spinBars, the two spinner styles, splitTrack
	 * and srcCompat come from the sdk class, and stackFromEnd, the last viewpager2 entry, follows
	 * them.
	 */
	public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
	public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
	public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
	public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
	public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
	public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
	public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
	/**
	 * The five startIcon entries come from the imported R and share the endIcon suffixes except
	 * Mode.
	 */
	public static final int startIconCheckable = R.attr.startIconCheckable;
	public static final int startIconContentDescription = R.attr.startIconContentDescription;
	public static final int startIconDrawable = R.attr.startIconDrawable;
	public static final int startIconTint = R.attr.startIconTint;
	public static final int startIconTintMode = R.attr.startIconTintMode;
	/**
	 * state_above_anchor is the only state_ entry from the sdk class; the five others,
	 * state_collapsed through state_lifted, come from the imported R. Like the behavior_ entries,
	 * these keep the underscore spelling of their source fields.
	 */
	public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
	public static final int state_collapsed = R.attr.state_collapsed;
	public static final int state_collapsible = R.attr.state_collapsible;
	public static final int state_dragged = R.attr.state_dragged;
	public static final int state_liftable = R.attr.state_liftable;
	public static final int state_lifted = R.attr.state_lifted;
	/**
	 * statusBarBackground comes from the sdk class, while statusBarForeground and statusBarScrim
	 * come from the imported R, as do strokeColor and strokeWidth.
	 */
	public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
	public static final int statusBarForeground = R.attr.statusBarForeground;
	public static final int statusBarScrim = R.attr.statusBarScrim;
	public static final int strokeColor = R.attr.strokeColor;
	public static final int strokeWidth = R.attr.strokeWidth;
	/**
	 * subMenuArrow, submitBackground and the four subtitle entries come from the sdk class, and
	 * the three suffix entries from the imported R. suggestionRowLayout and the four switch
	 * entries come from the sdk class again.
	 */
	public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
	public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
	public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
	public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
	public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
	public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
	public static final int suffixText = R.attr.suffixText;
	public static final int suffixTextAppearance = R.attr.suffixTextAppearance;
	public static final int suffixTextColor = R.attr.suffixTextColor;
	public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
	public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
	public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
	public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
	public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
	/**
	 * The twenty-six tab entries, from tabBackground to tabUnboundedRipple, form the longest
	 * unbroken run from the imported R; textAllCaps after them returns to the sdk class.
	 */
	public static final int tabBackground = R.attr.tabBackground;
	public static final int tabContentStart = R.attr.tabContentStart;
	public static final int tabGravity = R.attr.tabGravity;
	public static final int tabIconTint = R.attr.tabIconTint;
	public static final int tabIconTintMode = R.attr.tabIconTintMode;
	public static final int tabIndicator = R.attr.tabIndicator;
	public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
	public static final int tabIndicatorColor = R.attr.tabIndicatorColor;
	public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
	public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;
	public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;
	public static final int tabInlineLabel = R.attr.tabInlineLabel;
	public static final int tabMaxWidth = R.attr.tabMaxWidth;
	public static final int tabMinWidth = R.attr.tabMinWidth;
	public static final int tabMode = R.attr.tabMode;
	public static final int tabPadding = R.attr.tabPadding;
	public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
	public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
	public static final int tabPaddingStart = R.attr.tabPaddingStart;
	public static final int tabPaddingTop = R.attr.tabPaddingTop;
	public static final int tabRippleColor = R.attr.tabRippleColor;
	public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
	public static final int tabStyle = R.attr.tabStyle;
	public static final int tabTextAppearance = R.attr.tabTextAppearance;
	public static final int tabTextColor = R.attr.tabTextColor;
	public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
	public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
	/**
	 * Of the twenty-two textAppearance entries, fourteen come from the imported R: the Body,
	 * Button, Caption, Headline, LineHeightEnabled, Overline and Subtitle names. The other eight
	 * come from the sdk class: the popup menu, list item and search result names.
	 */
	public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
	public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
	public static final int textAppearanceButton = R.attr.textAppearanceButton;
	public static final int textAppearanceCaption = R.attr.textAppearanceCaption;
	public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
	public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
	public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;
	public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
	public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
	public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
	public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
	public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;
	public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
	public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
	public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
	public static final int textAppearanceOverline = R.attr.textAppearanceOverline;
	public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
	public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
	public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
	public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
	public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
	public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
	/**
	 * textColorAlertDialogListItem and textColorSearchUrl come from the sdk class. textEndPadding,
	 * textInputLayoutFocusedRectEnabled, textInputStyle and textStartPadding come from the
	 * imported R.
	 */
	public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
	public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
	public static final int textEndPadding = R.attr.textEndPadding;
	public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;
	public static final int textInputStyle = R.attr.textInputStyle;
	/**
	 * textLocale is the last of the fifteen entries read from the common R class.
	 */
	public static final int textLocale = vch.qqf.common.R.attr.textLocale;
	public static final int textStartPadding = R.attr.textStartPadding;
	/**
	 * theme and thickness come from the sdk class and themeLineHeight from the imported R. The
	 * thumb entries split three and three: Color, Elevation and Radius from the imported R, and
	 * TextPadding, Tint and TintMode from the sdk class. The tick entries split the same way:
	 * tickColor and its two variants from the imported R, the three tickMark entries from the sdk
	 * class.
	 */
	public static final int theme = com.kwad.sdk.R.attr.theme;
	public static final int themeLineHeight = R.attr.themeLineHeight;
	public static final int thickness = com.kwad.sdk.R.attr.thickness;
	public static final int thumbColor = R.attr.thumbColor;
	public static final int thumbElevation = R.attr.thumbElevation;
	public static final int thumbRadius = R.attr.thumbRadius;
	public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
	public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
	public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
	public static final int tickColor = R.attr.tickColor;
	public static final int tickColorActive = R.attr.tickColorActive;
	public static final int tickColorInactive = R.attr.tickColorInactive;
	public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
	public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
	public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
	public static final int tint = com.kwad.sdk.R.attr.tint;
	public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
	public static final int title = com.kwad.sdk.R.attr.title;
	/**
	 * titleEnabled is from the imported R, while title and the nine titleMargin and titleText
	 * entries around it come from the sdk class. titleMargin and titleMargins differ by one letter
	 * and are separate aliases. toolbarId switches to the imported R, and the next four toolbar
	 * and tooltip entries return to the sdk class.
	 */
	public static final int titleEnabled = R.attr.titleEnabled;
	public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
	public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
	public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
	public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
	public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
	public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
	public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
	public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
	public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
	public static final int toolbarId = R.attr.toolbarId;
	public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
	public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
	public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
	public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
	/**
	 * tooltipStyle is read from the imported R between sdk entries. track, trackTint and
	 * trackTintMode come from the sdk class, and the four other track entries come from the
	 * imported R.
	 */
	public static final int tooltipStyle = R.attr.tooltipStyle;
	public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
	public static final int track = com.kwad.sdk.R.attr.track;
	public static final int trackColor = R.attr.trackColor;
	public static final int trackColorActive = R.attr.trackColorActive;
	public static final int trackColorInactive = R.attr.trackColorInactive;
	public static final int trackHeight = R.attr.trackHeight;
	public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
	public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
	/**
	 * transitionShapeAppearance comes from the imported R and ttcIndex from the sdk class.
	 * useCompatPadding, useMaterialThemeColors, values and verticalOffset come from the imported
	 * R, and useCompatPadding is a separate alias from cardUseCompatPadding further up, which
	 * comes from the cardview class.
	 */
	public static final int transitionShapeAppearance = R.attr.transitionShapeAppearance;
	public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
	public static final int useCompatPadding = R.attr.useCompatPadding;
	public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;
	public static final int values = R.attr.values;
	public static final int verticalOffset = R.attr.verticalOffset;
	/**
	 * viewInflaterClass, voiceIcon and the ten window entries all come from the sdk class and form
	 * the last run from that source.
	 */
	public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
	public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
	public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
	public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
	public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
	public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
	public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
	public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
	public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
	public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
	public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
	public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
	/**
	 * The three year entries close the table and come from the imported R. No other line depends
	 * on any entry, so a new alias can go in at its sorted position without touching any other
	 * line.
	 */
	public static final int yearSelectedStyle = R.attr.yearSelectedStyle;
	public static final int yearStyle = R.attr.yearStyle;
	public static final int yearTodayStyle = R.attr.yearTodayStyle;
}
