/*
 * Gives one place to get attribute resource ids that live in three source R.attr classes. Each int
 * field copies the same-named field of one source, so code that reads an id here does not need to
 * import the class that owns it. No field computes anything. If a source field is a compile-time
 * constant, its value is inlined at compile time; otherwise it is read when this class is first
 * initialized. The class cannot be instantiated, and its three static methods return fixed
 * literals without reading any field, so nothing here depends on call order.
 */
package elbedor.hpcksm0.ofscyfonj5;

/**
 * Attribute ids forwarded from the R classes of the app and its libraries.
 */
public final class R$attr {
    /**
     * This starts the run taken from the first source, the R.attr class in the package ending in
     * .sdk. That source supplies most of the theme, widget and app-bar names in this list. Each
     * field is a plain copy, so if the source drops or renames an attribute, this line fails to
     * compile instead of giving a wrong id at run time. The list runs in character-code order:
     * uppercase letters sort before underscore, and underscore before lowercase. That is why
     * keyPositionType sits before keylines and pubRadius before pub_ad_code. New entries should be
     * placed by the same rule.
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
    /**
     * Copying the id does not tie it to a style. Looking up actionButtonStyle still needs the
     * caller's current theme, and a theme that never sets the attribute gives no value for it.
     */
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
    /**
     * The actionOverflow and actionMode entries come from the first source even where nearby names
     * come from elsewhere. The source is chosen for each name on its own, so read the initializer,
     * not the neighbouring lines, to learn which class owns an id.
     */
    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    /**
     * This holds an id, not a flag. Whether stacking is on is a boolean that you only get by
     * reading this attribute from a styled-attribute array or a resolved theme value.
     */
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    /**
     * This field has the same simple name as the first boolean parameter of getCombinedFlags.
     * Inside that method the parameter hides the field, so a bare alpha there is the boolean. To
     * reach this id from inside it, write R$attr.alpha.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    /**
     * This is the first entry from the second source, the R.attr class in the four-part com
     * package. From here the list mixes sources name by name. Moving a field to another source
     * means editing its initializer only, because callers see just the name on this class.
     */
    public static final int altSrc = com.gzhd.sjsgq.vivo.R.attr.altSrc;
    public static final int animate_relativeTo = com.gzhd.sjsgq.vivo.R.attr.animate_relativeTo;
    public static final int applyMotionScene = com.gzhd.sjsgq.vivo.R.attr.applyMotionScene;
    public static final int arcMode = com.gzhd.sjsgq.vivo.R.attr.arcMode;
    /**
     * The arrowHead and arrowShaft entries go back to the first source right after two
     * second-source names. An alphabetical neighbour is no guide to the owning class.
     */
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    /**
     * The name attributeName is an attribute id like every other field here. It is not a string
     * that holds a name, even though the name suggests one.
     */
    public static final int attributeName = com.gzhd.sjsgq.vivo.R.attr.attributeName;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    /**
     * The autoSize entries just above come from the first source, while autoTransition comes from
     * the second. Names that share a prefix are not always grouped by owner.
     */
    public static final int autoTransition = com.gzhd.sjsgq.vivo.R.attr.autoTransition;
    /**
     * Generic names such as background, color, content, duration, layout, menu and title each hold
     * exactly one id. Which source supplies it differs from name to name: content and duration
     * come from the second source, menu from vch.qqf.common, and the rest of these from the first.
     */
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    /**
     * The three barrier entries all come from the second source. They sit between first-source
     * names only because of the sort order.
     */
    public static final int barrierAllowsGoneWidgets = com.gzhd.sjsgq.vivo.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.gzhd.sjsgq.vivo.R.attr.barrierDirection;
    public static final int barrierMargin = com.gzhd.sjsgq.vivo.R.attr.barrierMargin;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    public static final int brightness = com.gzhd.sjsgq.vivo.R.attr.brightness;
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    /**
     * This is the first entry from the third source, vch.qqf.common. Its ids arrive the same way
     * as the others, so callers cannot tell which of the three classes an id came from.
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
     * The second-source names chainUseRtl, circleRadius and clickAction sit among first-source
     * checkbox and close entries. Only the initializer shows which class each belongs to.
     */
    public static final int chainUseRtl = com.gzhd.sjsgq.vivo.R.attr.chainUseRtl;
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
    public static final int circleRadius = com.gzhd.sjsgq.vivo.R.attr.circleRadius;
    public static final int clickAction = com.gzhd.sjsgq.vivo.R.attr.clickAction;
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    /**
     * The value is the id of the color attribute, not an ARGB color. To get a drawable color you
     * must resolve it against a theme, for example with Theme.resolveAttribute or
     * obtainStyledAttributes. Passing this int straight to a paint or view would draw whatever
     * color the id happens to encode.
     */
    public static final int color = com.kwad.sdk.R.attr.color;
    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
    public static final int colorError = com.kwad.sdk.R.attr.colorError;
    /**
     * The color entries from colorAccent to colorSwitchThumbNormal all copy first-source ids. As
     * with color, each one names an attribute that a theme maps to a value, not the value itself.
     */
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    /**
     * The constraint-set names and the referenced-ids and referenced-tags names all come from the
     * second source, the same owner as the layout_constraint entries below.
     */
    public static final int constraintSet = com.gzhd.sjsgq.vivo.R.attr.constraintSet;
    public static final int constraintSetEnd = com.gzhd.sjsgq.vivo.R.attr.constraintSetEnd;
    public static final int constraintSetStart = com.gzhd.sjsgq.vivo.R.attr.constraintSetStart;
    public static final int constraint_referenced_ids = com.gzhd.sjsgq.vivo.R.attr.constraint_referenced_ids;
    public static final int constraint_referenced_tags = com.gzhd.sjsgq.vivo.R.attr.constraint_referenced_tags;
    public static final int constraints = com.gzhd.sjsgq.vivo.R.attr.constraints;
    public static final int content = com.gzhd.sjsgq.vivo.R.attr.content;
    /**
     * contentDescription and the contentInset entries come from the first source. content, just
     * above, comes from the second. Names that share a stem can still point to different owner
     * classes.
     */
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    public static final int contrast = com.gzhd.sjsgq.vivo.R.attr.contrast;
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    public static final int crossfade = com.gzhd.sjsgq.vivo.R.attr.crossfade;
    public static final int currentState = com.gzhd.sjsgq.vivo.R.attr.currentState;
    public static final int curveFit = com.gzhd.sjsgq.vivo.R.attr.curveFit;
    /**
     * The custom-value entries from customBoolean to customIntegerValue, and also
     * customPixelDimension and customStringValue, come from the second source.
     * customNavigationLayout breaks the run and comes from the first.
     */
    public static final int customBoolean = com.gzhd.sjsgq.vivo.R.attr.customBoolean;
    public static final int customColorDrawableValue = com.gzhd.sjsgq.vivo.R.attr.customColorDrawableValue;
    public static final int customColorValue = com.gzhd.sjsgq.vivo.R.attr.customColorValue;
    public static final int customDimension = com.gzhd.sjsgq.vivo.R.attr.customDimension;
    public static final int customFloatValue = com.gzhd.sjsgq.vivo.R.attr.customFloatValue;
    public static final int customIntegerValue = com.gzhd.sjsgq.vivo.R.attr.customIntegerValue;
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    public static final int customPixelDimension = com.gzhd.sjsgq.vivo.R.attr.customPixelDimension;
    public static final int customStringValue = com.gzhd.sjsgq.vivo.R.attr.customStringValue;
    public static final int defaultDuration = com.gzhd.sjsgq.vivo.R.attr.defaultDuration;
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int defaultState = com.gzhd.sjsgq.vivo.R.attr.defaultState;
    public static final int deltaPolarAngle = com.gzhd.sjsgq.vivo.R.attr.deltaPolarAngle;
    public static final int deltaPolarRadius = com.gzhd.sjsgq.vivo.R.attr.deltaPolarRadius;
    public static final int deriveConstraintsFrom = com.gzhd.sjsgq.vivo.R.attr.deriveConstraintsFrom;
    /**
     * The dialog entries come from the first source. Which of these ids a dialog actually uses is
     * set by the theme and by the code that reads them, not by this list.
     */
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
    public static final int divider = com.kwad.sdk.R.attr.divider;
    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
    /**
     * The four drag and path-drawing names come from the second source and sit just before the
     * drawable group.
     */
    public static final int dragDirection = com.gzhd.sjsgq.vivo.R.attr.dragDirection;
    public static final int dragScale = com.gzhd.sjsgq.vivo.R.attr.dragScale;
    public static final int dragThreshold = com.gzhd.sjsgq.vivo.R.attr.dragThreshold;
    public static final int drawPath = com.gzhd.sjsgq.vivo.R.attr.drawPath;
    /**
     * The six drawable…Compat entries, plus drawableTint and drawableTintMode, come from
     * vch.qqf.common. drawableSize comes from the first source. A tint id for a drawable and the
     * icon tint ids further down therefore come from different owners.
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
    /**
     * duration comes from the second source, while nearby edit and elevation names come from the
     * first. The field holds an id; a length of time is only obtained by reading the attribute.
     */
    public static final int duration = com.gzhd.sjsgq.vivo.R.attr.duration;
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    public static final int elevation = com.kwad.sdk.R.attr.elevation;
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    /**
     * Every flow_ entry down to flow_wrapMode copies a second-source id. The group is contiguous
     * because the shared prefix sorts the names together.
     */
    public static final int flow_firstHorizontalBias = com.gzhd.sjsgq.vivo.R.attr.flow_firstHorizontalBias;
    public static final int flow_firstHorizontalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_firstHorizontalStyle;
    public static final int flow_firstVerticalBias = com.gzhd.sjsgq.vivo.R.attr.flow_firstVerticalBias;
    public static final int flow_firstVerticalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_firstVerticalStyle;
    public static final int flow_horizontalAlign = com.gzhd.sjsgq.vivo.R.attr.flow_horizontalAlign;
    public static final int flow_horizontalBias = com.gzhd.sjsgq.vivo.R.attr.flow_horizontalBias;
    public static final int flow_horizontalGap = com.gzhd.sjsgq.vivo.R.attr.flow_horizontalGap;
    public static final int flow_horizontalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_horizontalStyle;
    public static final int flow_lastHorizontalBias = com.gzhd.sjsgq.vivo.R.attr.flow_lastHorizontalBias;
    public static final int flow_lastHorizontalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_lastHorizontalStyle;
    public static final int flow_lastVerticalBias = com.gzhd.sjsgq.vivo.R.attr.flow_lastVerticalBias;
    public static final int flow_lastVerticalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_lastVerticalStyle;
    public static final int flow_maxElementsWrap = com.gzhd.sjsgq.vivo.R.attr.flow_maxElementsWrap;
    public static final int flow_padding = com.gzhd.sjsgq.vivo.R.attr.flow_padding;
    public static final int flow_verticalAlign = com.gzhd.sjsgq.vivo.R.attr.flow_verticalAlign;
    public static final int flow_verticalBias = com.gzhd.sjsgq.vivo.R.attr.flow_verticalBias;
    public static final int flow_verticalGap = com.gzhd.sjsgq.vivo.R.attr.flow_verticalGap;
    public static final int flow_verticalStyle = com.gzhd.sjsgq.vivo.R.attr.flow_verticalStyle;
    public static final int flow_wrapMode = com.gzhd.sjsgq.vivo.R.attr.flow_wrapMode;
    /**
     * The font and fontProvider entries all come from the first source. fontProviderCerts is an id
     * like the rest; reading what it refers to is left to whoever uses the attribute.
     */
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
     * framePosition comes from the second source, between first-source font and bar-gap names. As
     * elsewhere, the sort order, not the owner, sets its place.
     */
    public static final int framePosition = com.gzhd.sjsgq.vivo.R.attr.framePosition;
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    /**
     * height is the id of an attribute, not a size in pixels. Reading it as a dimension needs a
     * styled-attribute lookup that turns the attribute into a number.
     */
    public static final int height = com.kwad.sdk.R.attr.height;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
    /**
     * keyPositionType comes before keylines because uppercase P has a lower character code than
     * lowercase l. It comes from the second source, and keylines from the first.
     */
    public static final int keyPositionType = com.gzhd.sjsgq.vivo.R.attr.keyPositionType;
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    /**
     * layout comes from the first source, and the two names after it, layoutDescription and
     * layoutDuringTransition, come from the second. Keep that split in mind when adding a new
     * layout-prefixed name.
     */
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layoutDescription = com.gzhd.sjsgq.vivo.R.attr.layoutDescription;
    public static final int layoutDuringTransition = com.gzhd.sjsgq.vivo.R.attr.layoutDuringTransition;
    /**
     * The three anchor and behavior entries come from the first source. The second-source
     * layout_constrained names follow because lowercase c sorts after lowercase b.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int layout_constrainedHeight = com.gzhd.sjsgq.vivo.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.gzhd.sjsgq.vivo.R.attr.layout_constrainedWidth;
    /**
     * All layout_constraint entries through layout_constraintWidth_percent copy second-source ids.
     * Side pairs such as Left_toLeftOf and Left_toRightOf are separate attributes, each with its
     * own id.
     */
    public static final int layout_constraintBaseline_creator = com.gzhd.sjsgq.vivo.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = com.gzhd.sjsgq.vivo.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = com.gzhd.sjsgq.vivo.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = com.gzhd.sjsgq.vivo.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = com.gzhd.sjsgq.vivo.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = com.gzhd.sjsgq.vivo.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = com.gzhd.sjsgq.vivo.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = com.gzhd.sjsgq.vivo.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = com.gzhd.sjsgq.vivo.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = com.gzhd.sjsgq.vivo.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = com.gzhd.sjsgq.vivo.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = com.gzhd.sjsgq.vivo.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTag = com.gzhd.sjsgq.vivo.R.attr.layout_constraintTag;
    public static final int layout_constraintTop_creator = com.gzhd.sjsgq.vivo.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.gzhd.sjsgq.vivo.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.gzhd.sjsgq.vivo.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.gzhd.sjsgq.vivo.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.gzhd.sjsgq.vivo.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.gzhd.sjsgq.vivo.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = com.gzhd.sjsgq.vivo.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = com.gzhd.sjsgq.vivo.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = com.gzhd.sjsgq.vivo.R.attr.layout_constraintWidth_percent;
    /**
     * layout_dodgeInsetEdges breaks the second-source run with a first-source id. So do
     * layout_insetEdge and layout_keyline further on.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.gzhd.sjsgq.vivo.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.gzhd.sjsgq.vivo.R.attr.layout_editor_absoluteY;
    /**
     * All six goneMargin entries come from the second source. They sit after the editor position
     * names only because of the sort.
     */
    public static final int layout_goneMarginBottom = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.gzhd.sjsgq.vivo.R.attr.layout_optimizationLevel;
    public static final int limitBoundsTo = com.gzhd.sjsgq.vivo.R.attr.limitBoundsTo;
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    /**
     * Both animated list-choice indicators come from vch.qqf.common.
     * listChoiceBackgroundIndicator, just above, comes from the first source.
     */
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
    /**
     * The Start and End item-padding ids come from vch.qqf.common, while the Left and Right ones
     * come from the first source. A direction-aware lookup and a fixed-side lookup therefore read
     * ids from different classes.
     */
    public static final int listPreferredItemPaddingEnd = vch.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vch.qqf.common.R.attr.listPreferredItemPaddingStart;
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    /**
     * Every lottie entry, from lottieAnimationViewStyle through lottie_url, comes from
     * vch.qqf.common. This is the longest run from that source in the list.
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;
    /**
     * maxAcceleration, maxHeight, maxVelocity and maxWidth come from the second source, while
     * maxButtonHeight between them comes from the first. The same split holds for minHeight and
     * minWidth below, which are second-source ids.
     */
    public static final int maxAcceleration = com.gzhd.sjsgq.vivo.R.attr.maxAcceleration;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int maxHeight = com.gzhd.sjsgq.vivo.R.attr.maxHeight;
    public static final int maxVelocity = com.gzhd.sjsgq.vivo.R.attr.maxVelocity;
    public static final int maxWidth = com.gzhd.sjsgq.vivo.R.attr.maxWidth;
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    /**
     * menu is the only entry from vch.qqf.common between the lottie group and textLocale. The
     * entries on either side belong to the other two sources.
     */
    public static final int menu = vch.qqf.common.R.attr.menu;
    public static final int minHeight = com.gzhd.sjsgq.vivo.R.attr.minHeight;
    public static final int minWidth = com.gzhd.sjsgq.vivo.R.attr.minWidth;
    /**
     * All six mock_ entries come from the second source. mock_showDiagonals and mock_showLabel are
     * ids of attributes, not boolean switches in themselves.
     */
    public static final int mock_diagonalsColor = com.gzhd.sjsgq.vivo.R.attr.mock_diagonalsColor;
    public static final int mock_label = com.gzhd.sjsgq.vivo.R.attr.mock_label;
    public static final int mock_labelBackgroundColor = com.gzhd.sjsgq.vivo.R.attr.mock_labelBackgroundColor;
    public static final int mock_labelColor = com.gzhd.sjsgq.vivo.R.attr.mock_labelColor;
    public static final int mock_showDiagonals = com.gzhd.sjsgq.vivo.R.attr.mock_showDiagonals;
    public static final int mock_showLabel = com.gzhd.sjsgq.vivo.R.attr.mock_showLabel;
    /**
     * The motion and motion_ entries all copy second-source ids. The underscore names come after
     * motionTarget because underscore sorts before lowercase letters but after uppercase ones.
     */
    public static final int motionDebug = com.gzhd.sjsgq.vivo.R.attr.motionDebug;
    public static final int motionInterpolator = com.gzhd.sjsgq.vivo.R.attr.motionInterpolator;
    public static final int motionPathRotate = com.gzhd.sjsgq.vivo.R.attr.motionPathRotate;
    public static final int motionProgress = com.gzhd.sjsgq.vivo.R.attr.motionProgress;
    public static final int motionStagger = com.gzhd.sjsgq.vivo.R.attr.motionStagger;
    public static final int motionTarget = com.gzhd.sjsgq.vivo.R.attr.motionTarget;
    public static final int motion_postLayoutCollision = com.gzhd.sjsgq.vivo.R.attr.motion_postLayoutCollision;
    public static final int motion_triggerOnCollision = com.gzhd.sjsgq.vivo.R.attr.motion_triggerOnCollision;
    public static final int moveWhenScrollAtTop = com.gzhd.sjsgq.vivo.R.attr.moveWhenScrollAtTop;
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int nestedScrollFlags = com.gzhd.sjsgq.vivo.R.attr.nestedScrollFlags;
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    /**
     * The six on-prefixed event names, onCross through onTouchUp, all come from the second source.
     * Each holds an attribute id, not a listener or a callback.
     */
    public static final int onCross = com.gzhd.sjsgq.vivo.R.attr.onCross;
    public static final int onHide = com.gzhd.sjsgq.vivo.R.attr.onHide;
    public static final int onNegativeCross = com.gzhd.sjsgq.vivo.R.attr.onNegativeCross;
    public static final int onPositiveCross = com.gzhd.sjsgq.vivo.R.attr.onPositiveCross;
    public static final int onShow = com.gzhd.sjsgq.vivo.R.attr.onShow;
    public static final int onTouchUp = com.gzhd.sjsgq.vivo.R.attr.onTouchUp;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    public static final int overlay = com.gzhd.sjsgq.vivo.R.attr.overlay;
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    /**
     * pathMotionArc, path_percent, the percent entries and pivotAnchor all come from the second
     * source. The popup and progress names after them come from the first.
     */
    public static final int pathMotionArc = com.gzhd.sjsgq.vivo.R.attr.pathMotionArc;
    public static final int path_percent = com.gzhd.sjsgq.vivo.R.attr.path_percent;
    public static final int percentHeight = com.gzhd.sjsgq.vivo.R.attr.percentHeight;
    public static final int percentWidth = com.gzhd.sjsgq.vivo.R.attr.percentWidth;
    public static final int percentX = com.gzhd.sjsgq.vivo.R.attr.percentX;
    public static final int percentY = com.gzhd.sjsgq.vivo.R.attr.percentY;
    public static final int perpendicularPath_percent = com.gzhd.sjsgq.vivo.R.attr.perpendicularPath_percent;
    public static final int pivotAnchor = com.gzhd.sjsgq.vivo.R.attr.pivotAnchor;
    public static final int placeholder_emptyVisibility = com.gzhd.sjsgq.vivo.R.attr.placeholder_emptyVisibility;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    /**
     * Every pub-prefixed entry, from pubBottomLeftRadius through pub_radius, comes from the second
     * source. The camel-case radius names sort before all pub_ names because uppercase letters
     * precede underscore.
     */
    public static final int pubBottomLeftRadius = com.gzhd.sjsgq.vivo.R.attr.pubBottomLeftRadius;
    public static final int pubBottomRightRadius = com.gzhd.sjsgq.vivo.R.attr.pubBottomRightRadius;
    public static final int pubRadius = com.gzhd.sjsgq.vivo.R.attr.pubRadius;
    public static final int pubTopLeftRadius = com.gzhd.sjsgq.vivo.R.attr.pubTopLeftRadius;
    public static final int pubTopRightRadius = com.gzhd.sjsgq.vivo.R.attr.pubTopRightRadius;
    public static final int pub_ad_code = com.gzhd.sjsgq.vivo.R.attr.pub_ad_code;
    public static final int pub_anti_addiction_4_strokeBackground = com.gzhd.sjsgq.vivo.R.attr.pub_anti_addiction_4_strokeBackground;
    public static final int pub_anti_addiction_4_strokeCustomWidth = com.gzhd.sjsgq.vivo.R.attr.pub_anti_addiction_4_strokeCustomWidth;
    public static final int pub_anti_addiction_4_strokeHeight = com.gzhd.sjsgq.vivo.R.attr.pub_anti_addiction_4_strokeHeight;
    public static final int pub_anti_addiction_4_strokeLength = com.gzhd.sjsgq.vivo.R.attr.pub_anti_addiction_4_strokeLength;
    public static final int pub_anti_addiction_4_strokePadding = com.gzhd.sjsgq.vivo.R.attr.pub_anti_addiction_4_strokePadding;
    public static final int pub_auto_backup = com.gzhd.sjsgq.vivo.R.attr.pub_auto_backup;
    public static final int pub_auto_cache = com.gzhd.sjsgq.vivo.R.attr.pub_auto_cache;
    public static final int pub_auto_load = com.gzhd.sjsgq.vivo.R.attr.pub_auto_load;
    public static final int pub_auto_load_banner = com.gzhd.sjsgq.vivo.R.attr.pub_auto_load_banner;
    public static final int pub_banner_ad_code = com.gzhd.sjsgq.vivo.R.attr.pub_banner_ad_code;
    public static final int pub_center_horizontal = com.gzhd.sjsgq.vivo.R.attr.pub_center_horizontal;
    public static final int pub_ignore_app_open = com.gzhd.sjsgq.vivo.R.attr.pub_ignore_app_open;
    public static final int pub_interval = com.gzhd.sjsgq.vivo.R.attr.pub_interval;
    public static final int pub_native_ad_auto_cache = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_auto_cache;
    public static final int pub_native_ad_auto_load = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_auto_load;
    public static final int pub_native_ad_center_horizontal = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_center_horizontal;
    public static final int pub_native_ad_code = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_code;
    public static final int pub_native_ad_ignore_app_open = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_ignore_app_open;
    public static final int pub_native_ad_layout_id = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_layout_id;
    public static final int pub_native_ad_remove_if_clicked = com.gzhd.sjsgq.vivo.R.attr.pub_native_ad_remove_if_clicked;
    /**
     * pub_radius and pubRadius, along with the per-corner pub…Radius names, are distinct fields
     * with their own copied ids. Picking one for the other compiles without error but reads a
     * different attribute.
     */
    public static final int pub_radius = com.gzhd.sjsgq.vivo.R.attr.pub_radius;
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    /**
     * The four region_ bounds come from the second source. Each holds an attribute id, not a
     * height or width threshold.
     */
    public static final int region_heightLessThan = com.gzhd.sjsgq.vivo.R.attr.region_heightLessThan;
    public static final int region_heightMoreThan = com.gzhd.sjsgq.vivo.R.attr.region_heightMoreThan;
    public static final int region_widthLessThan = com.gzhd.sjsgq.vivo.R.attr.region_widthLessThan;
    public static final int region_widthMoreThan = com.gzhd.sjsgq.vivo.R.attr.region_widthMoreThan;
    /**
     * round, roundPercent and saturation come from the second source. The search and
     * selectable-background entries after them return to the first.
     */
    public static final int round = com.gzhd.sjsgq.vivo.R.attr.round;
    public static final int roundPercent = com.gzhd.sjsgq.vivo.R.attr.roundPercent;
    public static final int saturation = com.gzhd.sjsgq.vivo.R.attr.saturation;
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    /**
     * showPaths comes from the second source, while showAsAction, showDividers, showText and
     * showTitle around it come from the first.
     */
    public static final int showPaths = com.gzhd.sjsgq.vivo.R.attr.showPaths;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int sizePercent = com.gzhd.sjsgq.vivo.R.attr.sizePercent;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    /**
     * srcCompat comes from the first source, even though several other Compat-suffixed names came
     * from vch.qqf.common. The suffix says nothing about the owner.
     */
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    public static final int staggered = com.gzhd.sjsgq.vivo.R.attr.staggered;
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    /**
     * This long swipe-refresh name comes from the second source, among first-source switch
     * entries. Its place follows the character order of swi against swit.
     */
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = com.gzhd.sjsgq.vivo.R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    /**
     * targetId and the three telltales_ entries come from the second source. The text-appearance
     * entries that follow come from the first.
     */
    public static final int targetId = com.gzhd.sjsgq.vivo.R.attr.targetId;
    public static final int telltales_tailColor = com.gzhd.sjsgq.vivo.R.attr.telltales_tailColor;
    public static final int telltales_tailScale = com.gzhd.sjsgq.vivo.R.attr.telltales_tailScale;
    public static final int telltales_velocityMode = com.gzhd.sjsgq.vivo.R.attr.telltales_velocityMode;
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    /**
     * textLocale is the last vch.qqf.common entry in the list. The theme and title entries after
     * it come from the first source.
     */
    public static final int textLocale = vch.qqf.common.R.attr.textLocale;
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    /**
     * The title and title-margin entries all come from the first source. titleMargin and
     * titleMargins are separate fields with separate ids.
     */
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    /**
     * The three touch anchor and region names come from the second source, between first-source
     * tooltip and track entries.
     */
    public static final int touchAnchorId = com.gzhd.sjsgq.vivo.R.attr.touchAnchorId;
    public static final int touchAnchorSide = com.gzhd.sjsgq.vivo.R.attr.touchAnchorSide;
    public static final int touchRegionId = com.gzhd.sjsgq.vivo.R.attr.touchRegionId;
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    /**
     * The transition, trigger, visibilityMode, warmth and wave entries copy second-source ids.
     * ttcIndex, viewInflaterClass and voiceIcon, which sit among them, copy first-source ids.
     */
    public static final int transitionDisable = com.gzhd.sjsgq.vivo.R.attr.transitionDisable;
    public static final int transitionEasing = com.gzhd.sjsgq.vivo.R.attr.transitionEasing;
    public static final int transitionFlags = com.gzhd.sjsgq.vivo.R.attr.transitionFlags;
    public static final int transitionPathRotate = com.gzhd.sjsgq.vivo.R.attr.transitionPathRotate;
    public static final int triggerId = com.gzhd.sjsgq.vivo.R.attr.triggerId;
    public static final int triggerReceiver = com.gzhd.sjsgq.vivo.R.attr.triggerReceiver;
    public static final int triggerSlack = com.gzhd.sjsgq.vivo.R.attr.triggerSlack;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
    public static final int visibilityMode = com.gzhd.sjsgq.vivo.R.attr.visibilityMode;
    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
    public static final int warmth = com.gzhd.sjsgq.vivo.R.attr.warmth;
    public static final int waveDecay = com.gzhd.sjsgq.vivo.R.attr.waveDecay;
    public static final int waveOffset = com.gzhd.sjsgq.vivo.R.attr.waveOffset;
    public static final int wavePeriod = com.gzhd.sjsgq.vivo.R.attr.wavePeriod;
    public static final int waveShape = com.gzhd.sjsgq.vivo.R.attr.waveShape;
    public static final int waveVariesBy = com.gzhd.sjsgq.vivo.R.attr.waveVariesBy;
    /**
     * Every window entry through windowNoTitle comes from the first source. Each is a theme
     * attribute id, so reading it needs the window's theme, not this class.
     */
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
     * The only constructor is private, so no instance can be created from outside. Every field and
     * method is static, so an instance would have nothing of its own to hold.
     */
    private R$attr() {
    }

    // Fixed value; both arguments are ignored.
    public static int getCombinedFlags(boolean alpha, boolean steps) {
        // The parameters alpha and steps do not feed into the result. Here alpha is the boolean
        // parameter, which hides the static field of the same name. The literal is negative, so a
        // caller that reads it as flags sees the top bit set.
        return -2138208959;
    }

    // Always true; both arguments are ignored.
    public static boolean check(String phase, int batch) {
        // The arguments phase and batch are never read, so a null phase or any batch value, zero
        // or negative included, still gives true.
        return true;
    }

    /**
     * Returns the same double literal on every call. It takes no input and reads no field or
     * attribute id, so the result does not change with the theme, the source class or earlier
     * calls.
     */
    public static double getScaleFactor() {
        // The literal is written with a d suffix, so it is a double constant of exactly this
        // decimal form.
        return 0.10896957173354316d;
    }
}
