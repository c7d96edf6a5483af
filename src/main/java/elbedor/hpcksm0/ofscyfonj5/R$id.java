/*
 * Collects view id resource values under one class so other code can refer to them as R$id.name,
 * whichever R class actually defines them. Each int field copies the field of the same name from
 * the imported R class, from a fully qualified R class in another package, or, for dialog_button
 * only, from androidx.core's R. Most fields get their value in their declaration. Twelve blank
 * finals get theirs in the static block at the end, and both kinds are fixed once class
 * initialization finishes. The getFixed methods read none of these fields and no shared state, and
 * each returns one literal.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.gzhd.sjsgq.vivo.R;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every member
 * is static and is reached through the class name, as in R$id.tv_title.
 */
public final class R$id
{

    /**
     * Private and empty, so the class can only be used through its static members; nothing in the
     * class calls it.
     */
    private R$id()
    {
    }

    /**
     * Ignores both arguments and returns the same float literal on every call, so
     * getFixedFloat(true, null) and getFixedFloat(false, "a") give equal results; a null String is
     * accepted because s is never read.
     */
    public static float getFixedFloat(boolean flag, String s)
    {
        return 0.14888126F;
    }

    /**
     * Returns the same eight-character string literal whatever i, d, j and s hold; a string
     * literal is interned, so repeated calls return the identical String instance and results
     * compare equal with == as well as equals.
     */
    public static String getFixedText(int i, double d, int j, String s)
    {
        return "cmousprl";
    }

    /**
     * Returns one negative int literal regardless of l and s; neither parameter is read, so no
     * input, whether null or extreme, can change the result or throw.
     */
    public static int getFixedInt(long l, String s)
    {
        return -566605367;
    }

    /**
     * Like getFixedInt, returns a single negative int literal; flag and i are not read, so
     * getFixedCode(true, 0) and getFixedCode(false, Integer.MIN_VALUE) return the same value.
     */
    public static int getFixedCode(boolean flag, int i)
    {
        return -30326891;
    }

    /**
     * Returns false on every call; flag and f are not read, so even NaN for f or true for flag
     * leaves the result false.
     */
    public static boolean getFixedFlag(boolean flag, float f)
    {
        return false;
    }

    /**
     * Fields set from the imported R class, such as NO_DEBUG here, copy that class's values, so a
     * view looked up with R$id.NO_DEBUG gets the same id as one looked up through that R directly;
     * whether a copy is a compile-time constant depends on whether its source field is one.
     */
    public static final int NO_DEBUG = R.id.NO_DEBUG;
    public static final int SHOW_ALL = R.id.SHOW_ALL;
    public static final int SHOW_PATH = R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    public static final int accelerate = R.id.accelerate;
    /**
     * The accessibility_custom_action_0 through _31 run is ordered by character code, so _10 to
     * _19 sit between _1 and _2; the thirty-two fields are independent copies, and code that picks
     * one by number has to list them itself rather than rely on declaration order.
     */
    public static final int accessibility_action_clickable_span = vch.qqf.common.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = vch.qqf.common.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = vch.qqf.common.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = vch.qqf.common.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = vch.qqf.common.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = vch.qqf.common.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = vch.qqf.common.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = vch.qqf.common.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = vch.qqf.common.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = vch.qqf.common.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = vch.qqf.common.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = vch.qqf.common.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = vch.qqf.common.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = vch.qqf.common.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = vch.qqf.common.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = vch.qqf.common.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = vch.qqf.common.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = vch.qqf.common.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = vch.qqf.common.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = vch.qqf.common.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = vch.qqf.common.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = vch.qqf.common.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = vch.qqf.common.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = vch.qqf.common.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = vch.qqf.common.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = vch.qqf.common.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = vch.qqf.common.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = vch.qqf.common.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = vch.qqf.common.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = vch.qqf.common.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = vch.qqf.common.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = vch.qqf.common.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = vch.qqf.common.R.id.accessibility_custom_action_9;
    /**
     * Fields are listed by character code of their names, with uppercase before lowercase as
     * NO_DEBUG before accelerate shows, and each takes its value from whichever R class holds that
     * name, so the source package changes from line to line; a renamed or removed entry in a
     * source R breaks compilation of this class at that line.
     */
    public static final int action_bar = com.kwad.sdk.R.id.action_bar;
    public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
    public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
    public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
    public static final int add = com.kwad.sdk.R.id.add;
    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
    public static final int aligned = R.id.aligned;
    public static final int animateToEnd = R.id.animateToEnd;
    public static final int animateToStart = R.id.animateToStart;
    public static final int asConfigured = R.id.asConfigured;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int autoComplete = R.id.autoComplete;
    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = R.id.autoCompleteToStart;
    public static final int automatic = vch.qqf.common.R.id.automatic;
    public static final int baseline = R.id.baseline;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int bounce = R.id.bounce;
    public static final int btn_negative = R.id.btn_negative;
    public static final int btn_positive = R.id.btn_positive;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    public static final int center = R.id.center;
    public static final int chain = R.id.chain;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    public static final int checked = vch.qqf.common.R.id.checked;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    /**
     * Declared without an initializer, so it is a blank final that the static block at the end
     * must assign exactly once; Java rejects the class if it is left unassigned or assigned twice.
     * Such a field is never a constant variable, so it cannot be a switch case label and every
     * caller reads it at run time.
     */
    public static final int code_edit_text;
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    public static final int cos = R.id.cos;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    public static final int deltaRelative = R.id.deltaRelative;
    /**
     * The only field drawn from androidx.core's R rather than from the imported R or the other
     * fully qualified R classes.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int dragDown = R.id.dragDown;
    public static final int dragEnd = R.id.dragEnd;
    public static final int dragLeft = R.id.dragLeft;
    public static final int dragRight = R.id.dragRight;
    public static final int dragStart = R.id.dragStart;
    public static final int dragUp = R.id.dragUp;
    public static final int easeIn = R.id.easeIn;
    public static final int easeInOut = R.id.easeInOut;
    public static final int easeOut = R.id.easeOut;
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    /**
     * Another blank final, like et_name below; its value comes from the imported R in the static
     * block, not here.
     */
    public static final int et_id_card;
    public static final int et_name;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int flip = R.id.flip;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int gone = R.id.gone;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    public static final int hardware = vch.qqf.common.R.id.hardware;
    public static final int home = com.kwad.sdk.R.id.home;
    public static final int honorRequest = R.id.honorRequest;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int ignore = R.id.ignore;
    public static final int ignoreRequest = R.id.ignoreRequest;
    public static final int image = com.kwad.sdk.R.id.image;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int invisible = R.id.invisible;
    public static final int italic = com.kwad.sdk.R.id.italic;
    /**
     * iv_back and iv_close are blank finals assigned in the static block, while iv_icon two lines
     * down is set in its declaration; once initialization ends, callers read the same kind of
     * static int either way.
     */
    public static final int iv_back;
    public static final int iv_close;
    public static final int iv_icon = R.id.iv_icon;
    public static final int jumpToEnd = R.id.jumpToEnd;
    public static final int jumpToStart = R.id.jumpToStart;
    public static final int layout = R.id.layout;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int linear = R.id.linear;
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    public static final int ll_content = R.id.ll_content;
    public static final int ll_toolbar = R.id.ll_toolbar;
    public static final int lottie_layer_name = vch.qqf.common.R.id.lottie_layer_name;
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int middle = R.id.middle;
    public static final int motion_base = R.id.motion_base;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int off = vch.qqf.common.R.id.off;
    public static final int on = vch.qqf.common.R.id.on;
    public static final int packed = R.id.packed;
    public static final int parent = R.id.parent;
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int parentRelative = R.id.parentRelative;
    public static final int path = R.id.path;
    public static final int pathRelative = R.id.pathRelative;
    public static final int percent = R.id.percent;
    public static final int position = R.id.position;
    public static final int postLayout = R.id.postLayout;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int rectangles = R.id.rectangles;
    public static final int restart = vch.qqf.common.R.id.restart;
    public static final int reverse = vch.qqf.common.R.id.reverse;
    public static final int reverseSawtooth = R.id.reverseSawtooth;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * root is the one blank final taken from a fully qualified R class rather than the imported
     * one; its assignment is in the static block.
     */
    public static final int root;
    public static final int sawtooth = R.id.sawtooth;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int search_badge = com.kwad.sdk.R.id.search_badge;
    public static final int search_bar = com.kwad.sdk.R.id.search_bar;
    public static final int search_button = com.kwad.sdk.R.id.search_button;
    public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
    public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
    public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
    public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
    public static final int search_plate = com.kwad.sdk.R.id.search_plate;
    public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
    public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    public static final int sin = R.id.sin;
    public static final int software = vch.qqf.common.R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int spline = R.id.spline;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int square = R.id.square;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int standard = R.id.standard;
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int startHorizontal = R.id.startHorizontal;
    public static final int startVertical = R.id.startVertical;
    public static final int staticLayout = R.id.staticLayout;
    public static final int staticPostLayout = R.id.staticPostLayout;
    public static final int stop = R.id.stop;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    public static final int tag_accessibility_actions = vch.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vch.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vch.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vch.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vch.qqf.common.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int triangle = R.id.triangle;
    /**
     * tv_close_teenager_mode and tv_confirm are blank finals, whereas tv_content and tv_desc below
     * are set in place; a new field may take either form, but a blank final also needs a line in
     * the static block.
     */
    public static final int tv_close_teenager_mode;
    public static final int tv_confirm;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_enter_teenagers_mode;
    public static final int tv_know;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_next;
    public static final int tv_title;
    public static final int unchecked = vch.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;
    public static final int visible = R.id.visible;
    public static final int wrap = R.id.wrap;
    /**
     * Last declared field; every declared initializer runs in textual order before the static
     * block below, so until that block runs the blank finals still read 0.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * Runs once during class initialization, after every field initializer above, and fills in the
     * twelve blank finals; reads made after initialization completes see them already set.
     */
    static
    {
        // Assignments follow declaration order; eleven read the imported R and one, root, reads a
        // fully qualified R class.
        code_edit_text = R.id.code_edit_text;
        et_id_card = R.id.et_id_card;
        et_name = R.id.et_name;
        iv_back = R.id.iv_back;
        iv_close = R.id.iv_close;
        // Unlike its neighbours here, root is read from a fully qualified R class, so if that name
        // disappears there this line fails to compile, not the declaration.
        root = com.kwad.sdk.R.id.root;
        tv_close_teenager_mode = R.id.tv_close_teenager_mode;
        tv_confirm = R.id.tv_confirm;
        tv_enter_teenagers_mode = R.id.tv_enter_teenagers_mode;
        tv_know = R.id.tv_know;
        tv_next = R.id.tv_next;
        tv_title = R.id.tv_title;
    }
}
