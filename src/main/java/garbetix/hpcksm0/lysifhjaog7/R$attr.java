/*
 * Gathers Android attribute resource ids into one final class, in which each public static final
 * int field takes its value from the field of the same name in one of three R classes: the
 * imported R, or one of two R classes that are written out by fully qualified name. A caller that
 * reads a field such as R$attr.alpha gets exactly the int the source class holds, so this class
 * creates no ids of its own and keeps no state beyond these copies. No field depends on another,
 * so the textual order of the initializers never changes a value and callers have no call order to
 * respect. A private constructor limits the class to static use. Three static methods at the end
 * ignore their arguments and return fixed results.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

/**
 * Only static members are declared, and the constructor is private, so nothing instantiates R$attr
 * and every use goes through its static fields and methods. A dollar sign is legal in a Java
 * identifier, so this is an ordinary top-level class that source code names as R$attr, not a
 * nested class of some R.
 */
public final class R$attr {
	/**
	 * Fields in this run copy the same-named field of the imported R class. If the source field is
	 * a compile-time constant, javac folds its value into this field and into every caller that
	 * reads it. If it is not, the value is read once, when R$attr is initialized, and that happens
	 * on the first read of any field here that is not a constant or on the first call to one of
	 * the static methods below.
	 */
	public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    /**
     * Short names such as alpha, color, height, layout, theme and title are also common local
     * names. A static import of these members brings all of them into scope, and a local variable
     * or parameter with the same name then hides the field, so writing R$attr.alpha is the
     * unambiguous form.
     */
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    /**
     * From here on, some entries name their source by its fully qualified path instead of the
     * imported R. Two single-type imports of different classes that are both called R would not
     * compile, so full qualification is how this file reads a second R class alongside the
     * imported one.
     */
    public static final int altSrc = com.gzhd.sjsgq.vivo.R.attr.altSrc;
    public static final int animate_relativeTo = com.gzhd.sjsgq.vivo.R.attr.animate_relativeTo;
    public static final int applyMotionScene = com.gzhd.sjsgq.vivo.R.attr.applyMotionScene;
    public static final int arcMode = com.gzhd.sjsgq.vivo.R.attr.arcMode;
    /**
     * The sources interleave because the list stays in name order rather than being grouped by
     * source, so which R class backs an entry has to be read from that entry's qualifier. Moving
     * an entry to another source means changing only that qualifier, provided the new class
     * declares a field of exactly the same name.
     */
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int attributeName = com.gzhd.sjsgq.vivo.R.attr.attributeName;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    public static final int autoTransition = com.gzhd.sjsgq.vivo.R.attr.autoTransition;
    /**
     * An attribute id like this one is the kind of value that
     * Resources.Theme.obtainStyledAttributes and Theme.resolveAttribute take. Passed to a call
     * that expects a drawable, color or layout id, it names no resource of that type, and the
     * lookup fails with Resources.NotFoundException instead of falling back.
     */
    public static final int background = R.attr.background;
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    public static final int barLength = R.attr.barLength;
    /**
     * The three barrier entries share a prefix and a fully qualified source. A rename in that
     * source class has to be mirrored here for each of them, and a source field that goes missing
     * stops this file from compiling rather than failing at run time, because every initializer is
     * a plain static field access.
     */
    public static final int barrierAllowsGoneWidgets = com.gzhd.sjsgq.vivo.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.gzhd.sjsgq.vivo.R.attr.barrierDirection;
    public static final int barrierMargin = com.gzhd.sjsgq.vivo.R.attr.barrierMargin;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static final int brightness = com.gzhd.sjsgq.vivo.R.attr.brightness;
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    /**
     * This is the first entry read from the third source, again written by full package path so
     * that it does not clash with the imported R. The drawable Compat entries, the animated
     * list-choice indicators, the start and end list paddings, menu, textLocale and the lottie
     * entries use the same source.
     */
    public static final int buttonCompat = vch.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = R.attr.buttonGravity;
    public static final int buttonIconDimen = R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    public static final int chainUseRtl = com.gzhd.sjsgq.vivo.R.attr.chainUseRtl;
    public static final int checkboxStyle = R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    public static final int circleRadius = com.gzhd.sjsgq.vivo.R.attr.circleRadius;
    public static final int clickAction = com.gzhd.sjsgq.vivo.R.attr.clickAction;
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    /**
     * These fields are final, but they count as constant expressions only when their source fields
     * are constants. If the source is not constant, code that uses R$attr.color as a switch case
     * label or as an annotation element does not compile, and an if-else chain comparing with ==
     * is needed instead.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    /**
     * The constraintSet, constraintSetStart, constraintSetEnd, constraint_referenced_ids,
     * constraint_referenced_tags and constraints entries all read the fully qualified source first
     * used at altSrc. The imported R is used nowhere in this alphabetic stretch, so a change to
     * that source's field names affects the whole block together.
     */
    public static final int constraintSet = com.gzhd.sjsgq.vivo.R.attr.constraintSet;
    public static final int constraintSetEnd = com.gzhd.sjsgq.vivo.R.attr.constraintSetEnd;
    public static final int constraintSetStart = com.gzhd.sjsgq.vivo.R.attr.constraintSetStart;
    public static final int constraint_referenced_ids = com.gzhd.sjsgq.vivo.R.attr.constraint_referenced_ids;
    public static final int constraint_referenced_tags = com.gzhd.sjsgq.vivo.R.attr.constraint_referenced_tags;
    public static final int constraints = com.gzhd.sjsgq.vivo.R.attr.constraints;
    public static final int content = com.gzhd.sjsgq.vivo.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    /**
     * Class initialization in the JVM runs under an initialization lock. Several threads that
     * touch R$attr for the first time at once therefore all see every field fully set, and no
     * extra synchronization is needed to read these values from any thread.
     */
    public static final int contrast = com.gzhd.sjsgq.vivo.R.attr.contrast;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    public static final int crossfade = com.gzhd.sjsgq.vivo.R.attr.crossfade;
    public static final int currentState = com.gzhd.sjsgq.vivo.R.attr.currentState;
    public static final int curveFit = com.gzhd.sjsgq.vivo.R.attr.curveFit;
    public static final int customBoolean = com.gzhd.sjsgq.vivo.R.attr.customBoolean;
    public static final int customColorDrawableValue = com.gzhd.sjsgq.vivo.R.attr.customColorDrawableValue;
    public static final int customColorValue = com.gzhd.sjsgq.vivo.R.attr.customColorValue;
    public static final int customDimension = com.gzhd.sjsgq.vivo.R.attr.customDimension;
    public static final int customFloatValue = com.gzhd.sjsgq.vivo.R.attr.customFloatValue;
    public static final int customIntegerValue = com.gzhd.sjsgq.vivo.R.attr.customIntegerValue;
    /**
     * customNavigationLayout reads the imported R, while its custom* neighbours (customBoolean
     * through customStringValue) read the fully qualified source. The shared prefix therefore says
     * nothing about the backing class, and a bulk edit of custom* entries has to skip this one.
     */
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    public static final int customPixelDimension = com.gzhd.sjsgq.vivo.R.attr.customPixelDimension;
    public static final int customStringValue = com.gzhd.sjsgq.vivo.R.attr.customStringValue;
    public static final int defaultDuration = com.gzhd.sjsgq.vivo.R.attr.defaultDuration;
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int defaultState = com.gzhd.sjsgq.vivo.R.attr.defaultState;
    public static final int deltaPolarAngle = com.gzhd.sjsgq.vivo.R.attr.deltaPolarAngle;
    public static final int deltaPolarRadius = com.gzhd.sjsgq.vivo.R.attr.deltaPolarRadius;
    public static final int deriveConstraintsFrom = com.gzhd.sjsgq.vivo.R.attr.deriveConstraintsFrom;
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    public static final int dragDirection = com.gzhd.sjsgq.vivo.R.attr.dragDirection;
    public static final int dragScale = com.gzhd.sjsgq.vivo.R.attr.dragScale;
    public static final int dragThreshold = com.gzhd.sjsgq.vivo.R.attr.dragThreshold;
    public static final int drawPath = com.gzhd.sjsgq.vivo.R.attr.drawPath;
    /**
     * The six drawable*Compat entries, drawableTint and drawableTintMode come from the third
     * source, and drawableSize in the middle of the run comes from the imported R. An edit that
     * assumes one qualifier across every drawable entry would move drawableSize to a class that
     * may not declare it and break compilation.
     */
    public static final int drawableBottomCompat = vch.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = vch.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = vch.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = vch.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawableStartCompat = vch.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vch.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode = vch.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat = vch.qqf.common.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int duration = com.gzhd.sjsgq.vivo.R.attr.duration;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    /**
     * Every flow_ entry, from flow_firstHorizontalBias to flow_wrapMode, reads the same fully
     * qualified source. The suffixes sort in plain character order, so an added flow_ entry
     * belongs at its place in the alphabet and not next to its horizontal or vertical twin.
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
     * The run from font through fontWeight reads only the imported R, and so does ttcIndex further
     * down. A caller that resolves several font attributes therefore depends on the imported class
     * alone for those ids.
     */
    public static final int font = R.attr.font;
    public static final int fontFamily = R.attr.fontFamily;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int framePosition = com.gzhd.sjsgq.vivo.R.attr.framePosition;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int goIcon = R.attr.goIcon;
    public static final int height = R.attr.height;
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int icon = R.attr.icon;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int itemPadding = R.attr.itemPadding;
    public static final int keyPositionType = com.gzhd.sjsgq.vivo.R.attr.keyPositionType;
    public static final int keylines = R.attr.keylines;
    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    public static final int layout = R.attr.layout;
    public static final int layoutDescription = com.gzhd.sjsgq.vivo.R.attr.layoutDescription;
    public static final int layoutDuringTransition = com.gzhd.sjsgq.vivo.R.attr.layoutDuringTransition;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read the imported R, while the
     * layout_constrained and layout_constraint entries that follow read the fully qualified
     * source. An underscore sorts after every letter in ASCII, which is why layoutDescription and
     * layoutDuringTransition come before all the layout_ names.
     */
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    /**
     * This long block reads a single fully qualified source for layout_constrainedHeight through
     * layout_constraintWidth_percent. Entries that differ only by side (Left, Right, Start, End,
     * Top, Bottom) are separate ids, so setting one never implies a value for another.
     */
    public static final int layout_constrainedHeight = com.gzhd.sjsgq.vivo.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.gzhd.sjsgq.vivo.R.attr.layout_constrainedWidth;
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
     * layout_dodgeInsetEdges reads the imported R even though it sits among layout_ entries from
     * the other source, and so do layout_insetEdge and layout_keyline below. The
     * layout_editor_absoluteX and layout_goneMargin entries between them go back to the fully
     * qualified source.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.gzhd.sjsgq.vivo.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.gzhd.sjsgq.vivo.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.gzhd.sjsgq.vivo.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.gzhd.sjsgq.vivo.R.attr.layout_optimizationLevel;
    public static final int limitBoundsTo = com.gzhd.sjsgq.vivo.R.attr.limitBoundsTo;
    public static final int lineHeight = R.attr.lineHeight;
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    /**
     * The two animated list-choice indicators read the third source, while
     * listChoiceBackgroundIndicator on the line above reads the imported R, so these three
     * neighbours are backed by two different classes.
     */
    public static final int listChoiceIndicatorMultipleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read the third source, while
     * the Left and Right variants between them read the imported R. Code that swaps left and right
     * ids for a right-to-left layout therefore mixes ids from two classes.
     */
    public static final int listPreferredItemPaddingEnd = vch.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vch.qqf.common.R.attr.listPreferredItemPaddingStart;
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    /**
     * lottieAnimationViewStyle and every lottie_ entry through lottie_url read the same third
     * source, so this block keeps one qualifier from top to bottom, and an entry added to it would
     * normally use that qualifier as well.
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
     * maxAcceleration, maxHeight, maxVelocity, maxWidth, minHeight and minWidth read the fully
     * qualified source, while maxButtonHeight between them reads the imported R. A size lookup
     * that pairs maxHeight with maxButtonHeight draws on two classes.
     */
    public static final int maxAcceleration = com.gzhd.sjsgq.vivo.R.attr.maxAcceleration;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxHeight = com.gzhd.sjsgq.vivo.R.attr.maxHeight;
    public static final int maxVelocity = com.gzhd.sjsgq.vivo.R.attr.maxVelocity;
    public static final int maxWidth = com.gzhd.sjsgq.vivo.R.attr.maxWidth;
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    /**
     * menu is one of the few single-word entries that read the third source. Most other bare names
     * in this class, such as icon, logo and title, read the imported R, so the qualifier has to be
     * checked for each one.
     */
    public static final int menu = vch.qqf.common.R.attr.menu;
    public static final int minHeight = com.gzhd.sjsgq.vivo.R.attr.minHeight;
    public static final int minWidth = com.gzhd.sjsgq.vivo.R.attr.minWidth;
    /**
     * All six mock_ entries read the fully qualified source. Color, label and flag attributes are
     * mixed in this group, and the int copied here is only the attribute id; the typed value is
     * read later through TypedArray with a getter that matches its type.
     */
    public static final int mock_diagonalsColor = com.gzhd.sjsgq.vivo.R.attr.mock_diagonalsColor;
    public static final int mock_label = com.gzhd.sjsgq.vivo.R.attr.mock_label;
    public static final int mock_labelBackgroundColor = com.gzhd.sjsgq.vivo.R.attr.mock_labelBackgroundColor;
    public static final int mock_labelColor = com.gzhd.sjsgq.vivo.R.attr.mock_labelColor;
    public static final int mock_showDiagonals = com.gzhd.sjsgq.vivo.R.attr.mock_showDiagonals;
    public static final int mock_showLabel = com.gzhd.sjsgq.vivo.R.attr.mock_showLabel;
    public static final int motionDebug = com.gzhd.sjsgq.vivo.R.attr.motionDebug;
    public static final int motionInterpolator = com.gzhd.sjsgq.vivo.R.attr.motionInterpolator;
    public static final int motionPathRotate = com.gzhd.sjsgq.vivo.R.attr.motionPathRotate;
    public static final int motionProgress  = com.gzhd.sjsgq.vivo.R.attr.motionProgress;
    public static final int motionStagger = com.gzhd.sjsgq.vivo.R.attr.motionStagger;
    public static final int motionTarget = com.gzhd.sjsgq.vivo.R.attr.motionTarget;
    public static final int motion_postLayoutCollision = com.gzhd.sjsgq.vivo.R.attr.motion_postLayoutCollision;
    public static final int motion_triggerOnCollision = com.gzhd.sjsgq.vivo.R.attr.motion_triggerOnCollision;
    public static final int moveWhenScrollAtTop = com.gzhd.sjsgq.vivo.R.attr.moveWhenScrollAtTop;
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int nestedScrollFlags = com.gzhd.sjsgq.vivo.R.attr.nestedScrollFlags;
    public static final int numericModifiers = R.attr.numericModifiers;
    /**
     * The trigger-related entries onCross, onHide, onNegativeCross, onPositiveCross, onShow and
     * onTouchUp all read the fully qualified source, and each is a separate attribute id even
     * where the names pair up.
     */
    public static final int onCross = com.gzhd.sjsgq.vivo.R.attr.onCross;
    public static final int onHide = com.gzhd.sjsgq.vivo.R.attr.onHide;
    public static final int onNegativeCross = com.gzhd.sjsgq.vivo.R.attr.onNegativeCross;
    public static final int onPositiveCross = com.gzhd.sjsgq.vivo.R.attr.onPositiveCross;
    public static final int onShow = com.gzhd.sjsgq.vivo.R.attr.onShow;
    public static final int onTouchUp = com.gzhd.sjsgq.vivo.R.attr.onTouchUp;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    public static final int overlay = com.gzhd.sjsgq.vivo.R.attr.overlay;
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    public static final int pathMotionArc = com.gzhd.sjsgq.vivo.R.attr.pathMotionArc;
    public static final int path_percent = com.gzhd.sjsgq.vivo.R.attr.path_percent;
    public static final int percentHeight = com.gzhd.sjsgq.vivo.R.attr.percentHeight;
    public static final int percentWidth = com.gzhd.sjsgq.vivo.R.attr.percentWidth;
    public static final int percentX = com.gzhd.sjsgq.vivo.R.attr.percentX;
    public static final int percentY = com.gzhd.sjsgq.vivo.R.attr.percentY;
    public static final int perpendicularPath_percent = com.gzhd.sjsgq.vivo.R.attr.perpendicularPath_percent;
    public static final int pivotAnchor = com.gzhd.sjsgq.vivo.R.attr.pivotAnchor;
    public static final int placeholder_emptyVisibility = com.gzhd.sjsgq.vivo.R.attr.placeholder_emptyVisibility;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    /**
     * The pub corner radii, pub_radius and the pub_ and pub_native_ad_ entries all read the fully
     * qualified source. pub_radius sorts after pub_native_ad_remove_if_clicked because 'r' follows
     * 'n', so it sits apart from pubRadius, and pubRadius and pub_radius remain two distinct
     * fields.
     */
    public static final int pubBottomLeftRadius = com.gzhd.sjsgq.vivo.R.attr.pubBottomLeftRadius;
    public static final int pubBottomRightRadius = com.gzhd.sjsgq.vivo.R.attr.pubBottomRightRadius;
    public static final int pubRadius = com.gzhd.sjsgq.vivo.R.attr.pubRadius;
    public static final int pubTopLeftRadius = com.gzhd.sjsgq.vivo.R.attr.pubTopLeftRadius;
    public static final int pubTopRightRadius = com.gzhd.sjsgq.vivo.R.attr.pubTopRightRadius;
    public static final int pub_ad_code = com.gzhd.sjsgq.vivo.R.attr.pub_ad_code;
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
    public static final int pub_radius = com.gzhd.sjsgq.vivo.R.attr.pub_radius;
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    /**
     * The four region_ entries read the fully qualified source. The width and height bounds, and
     * the LessThan and MoreThan forms, are separate ids, so a reader that needs both bounds
     * resolves two attributes.
     */
    public static final int region_heightLessThan = com.gzhd.sjsgq.vivo.R.attr.region_heightLessThan;
    public static final int region_heightMoreThan = com.gzhd.sjsgq.vivo.R.attr.region_heightMoreThan;
    public static final int region_widthLessThan = com.gzhd.sjsgq.vivo.R.attr.region_widthLessThan;
    public static final int region_widthMoreThan = com.gzhd.sjsgq.vivo.R.attr.region_widthMoreThan;
    public static final int round = com.gzhd.sjsgq.vivo.R.attr.round;
    public static final int roundPercent = com.gzhd.sjsgq.vivo.R.attr.roundPercent;
    public static final int saturation = com.gzhd.sjsgq.vivo.R.attr.saturation;
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground  = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showPaths = com.gzhd.sjsgq.vivo.R.attr.showPaths;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    public static final int sizePercent = com.gzhd.sjsgq.vivo.R.attr.sizePercent;
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    public static final int staggered = com.gzhd.sjsgq.vivo.R.attr.staggered;
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int statusBarBackground = R.attr.statusBarBackground;
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    /**
     * swipeRefreshLayoutProgressSpinnerBackgroundColor reads the fully qualified source although
     * the entries around it read the imported R. Its long name is used unchanged, so a rename in
     * the source class has to be copied here character for character.
     */
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = com.gzhd.sjsgq.vivo.R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    public static final int targetId = com.gzhd.sjsgq.vivo.R.attr.targetId;
    /**
     * The three telltales_ entries read the fully qualified source. Like every field here, each
     * holds only the attribute id, and the color, scale or mode it refers to has to be read
     * separately through a theme or a TypedArray.
     */
    public static final int telltales_tailColor = com.gzhd.sjsgq.vivo.R.attr.telltales_tailColor;
    public static final int telltales_tailScale = com.gzhd.sjsgq.vivo.R.attr.telltales_tailScale;
    public static final int telltales_velocityMode = com.gzhd.sjsgq.vivo.R.attr.telltales_velocityMode;
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    /**
     * textLocale is the only text entry read from the third source; the textAllCaps and
     * textAppearance entries and the two textColor entries around it read the imported R.
     */
    public static final int textLocale = vch.qqf.common.R.attr.textLocale;
    public static final int theme = R.attr.theme;
    public static final int thickness = R.attr.thickness;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
    public static final int tint = R.attr.tint;
    public static final int tintMode = R.attr.tintMode;
    public static final int title = R.attr.title;
    public static final int titleMargin = R.attr.titleMargin;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    public static final int tooltipText = R.attr.tooltipText;
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId read the fully qualified source, whereas
     * track, trackTint and trackTintMode that follow read the imported R.
     */
    public static final int touchAnchorId = com.gzhd.sjsgq.vivo.R.attr.touchAnchorId;
    public static final int touchAnchorSide = com.gzhd.sjsgq.vivo.R.attr.touchAnchorSide;
    public static final int touchRegionId = com.gzhd.sjsgq.vivo.R.attr.touchRegionId;
    public static final int track = R.attr.track;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    /**
     * The four transition entries, the trigger entries and visibilityMode read the fully qualified
     * source. triggerId and targetId hold attribute ids, not view ids: the view id is the value
     * that such an attribute holds in a layout or style.
     */
    public static final int transitionDisable = com.gzhd.sjsgq.vivo.R.attr.transitionDisable;
    public static final int transitionEasing = com.gzhd.sjsgq.vivo.R.attr.transitionEasing;
    public static final int transitionFlags = com.gzhd.sjsgq.vivo.R.attr.transitionFlags;
    public static final int transitionPathRotate = com.gzhd.sjsgq.vivo.R.attr.transitionPathRotate;
    public static final int triggerId = com.gzhd.sjsgq.vivo.R.attr.triggerId;
    public static final int triggerReceiver = com.gzhd.sjsgq.vivo.R.attr.triggerReceiver;
    public static final int triggerSlack = com.gzhd.sjsgq.vivo.R.attr.triggerSlack;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int viewInflaterClass = R.attr.viewInflaterClass;
    public static final int visibilityMode = com.gzhd.sjsgq.vivo.R.attr.visibilityMode;
    public static final int voiceIcon = R.attr.voiceIcon;
    /**
     * warmth and the five wave entries read the fully qualified source, so the run from warmth
     * through waveVariesBy has a single backing class.
     */
    public static final int warmth = com.gzhd.sjsgq.vivo.R.attr.warmth;
    public static final int waveDecay = com.gzhd.sjsgq.vivo.R.attr.waveDecay;
    public static final int waveOffset = com.gzhd.sjsgq.vivo.R.attr.waveOffset;
    public static final int wavePeriod = com.gzhd.sjsgq.vivo.R.attr.wavePeriod;
    public static final int waveShape = com.gzhd.sjsgq.vivo.R.attr.waveShape;
    public static final int waveVariesBy = com.gzhd.sjsgq.vivo.R.attr.waveVariesBy;
    /**
     * The window entries from windowActionBar through windowNoTitle all read the imported R, as do
     * the other bare theme-level names in this file such as isLightTheme and theme.
     */
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    /**
     * This is the last initializer. If a source R class cannot be loaded while its field is not a
     * constant, R$attr's static initializer throws ExceptionInInitializerError on first use, and
     * every later use gets NoClassDefFoundError, so one missing source makes every non-constant
     * field here unreadable.
     */
    public static final int windowNoTitle = R.attr.windowNoTitle;

   /**
    * Private and empty, so no R$attr object is ever created and no subclass can call it; the class
    * is only a holder for static values and methods.
    */
   private R$attr() {
   }

   /**
    * Ignores all three long arguments and returns true, so a condition built on it takes the true
    * branch for every input. For example, alwaysTrue(Long.MIN_VALUE, 0L, Long.MAX_VALUE) is true,
    * and no argument is read, so no overflow can occur. As a static method, its first call
    * initializes R$attr if that has not happened yet.
    */
   public static boolean alwaysTrue(long first, long second, long third) {
      return true;
   }

   /**
    * Returns the same double literal whatever index and amount are, so constantFraction(0, 0L) and
    * constantFraction(-5, Long.MAX_VALUE) give identical results. No arithmetic touches the
    * arguments, so negative, zero or extreme inputs change nothing. The returned value lies
    * between 0 and 1.
    */
   public static double constantFraction(int index, long amount) {
      return 0.9075761374185698;
   }

   /**
    * The body is empty, so both arguments are discarded and the method has no effect beyond
    * initializing R$attr on its first call. Calling it with any pair, such as doNothing(1L, -1L),
    * returns at once.
    */
   public static void doNothing(long first, long second) {
   }
}
