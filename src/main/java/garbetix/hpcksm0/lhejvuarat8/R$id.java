/*
 * Republishes view id integers under one set of names, so code in this package can use, for
 * example, toolbar or tv_title without naming the module that defines it. The ids are gathered
 * from several generated resource classes. Each public static final int copies the value of the
 * same-named field in its source class, and the fields hold no other logic and share no mutable
 * state. Four static methods ignore their arguments and return fixed literals. No member depends
 * on another or on any call order.
 */
package garbetix.hpcksm0.lhejvuarat8;

import com.gzhd.sjsgq.vivo.R;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace of
 * constants. The unqualified R in its initializers is the class brought in by the import above,
 * and every other source is written with its full package name.
 */
public final class R$id {
    /**
     * Entries are ordered by plain string comparison of their names, which is why
     * accessibility_custom_action_10 through _19 sit between _1 and _2. The compiler does not rely
     * on this order, but keeping it makes a missing name easy to spot, and a duplicate name would
     * not compile. Each field gets its value when the class is initialized. Where the source field
     * is a compile-time constant, the compiler inlines it instead, and a changed source value is
     * then seen only after this class is rebuilt.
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
     * From here most ids come from a second library's resource class rather than the one used for
     * the accessibility entries. The list is grouped by name, not by source, so the source of any
     * single entry has to be read from its own initializer.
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
    public static final int async = com.kwad.sdk.R.id.async;
    /**
     * automatic is one of several entries mid-list that switch back to the common class used for
     * the accessibility ids, as do checked, hardware, off, on, restart, reverse, software and
     * unchecked.
     */
    public static final int automatic = vch.qqf.common.R.id.automatic;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    /**
     * btn_negative and btn_positive use the unqualified R, so they resolve to the imported class.
     * Changing that import changes where these and the other unqualified entries take their values
     * from.
     */
    public static final int btn_negative = R.id.btn_negative;
    public static final int btn_positive = R.id.btn_positive;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    public static final int checked = vch.qqf.common.R.id.checked;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    /**
     * dialog_button is the only id in this class taken from androidx.core, so it needs that
     * library on the compile classpath.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    public static final int hardware = vch.qqf.common.R.id.hardware;
    public static final int home = com.kwad.sdk.R.id.home;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int image = com.kwad.sdk.R.id.image;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    /**
     * ll_toolbar, like swipeLayout, toolbar, toolbar_title, tv_message and tv_title further down,
     * is read from the imported class rather than from a fully qualified source.
     */
    public static final int ll_toolbar = R.id.ll_toolbar;
    public static final int lottie_layer_name = vch.qqf.common.R.id.lottie_layer_name;
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int off = vch.qqf.common.R.id.off;
    public static final int on = vch.qqf.common.R.id.on;
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int restart = vch.qqf.common.R.id.restart;
    public static final int reverse = vch.qqf.common.R.id.reverse;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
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
    public static final int software = vch.qqf.common.R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The five tag_accessibility and screen-reader entries come from the common class, while the
     * three tag entries after them switch back to the second library, so neighbouring tag ids here
     * do not share one source.
     */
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
    /**
     * toolbar and toolbar_title come from the imported class, while the action_bar ids earlier in
     * the list come from the second library, so these two toolbar-related families are bound to
     * different resource classes.
     */
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_title = R.id.tv_title;
    public static final int unchecked = vch.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int up = com.kwad.sdk.R.id.up;
    /**
     * All four utv icon view ids at the end of the list come from the common class.
     */
    public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;
    /**
     * wrap_content is the last field only because of the string ordering. A new id belongs where
     * its name sorts, not simply appended after this line.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * The constructor is private and empty so no instance can be created from outside; every
     * member is static.
     */
    private R$id() {
    }

    /**
     * Returns the same string literal on every call, whatever the four arguments are. No parameter
     * is read and no field is touched, so the result never varies with input.
     */
    public static String stringConstant(int intArg, long longArg, double doubleArg, boolean flag) {
        return "tvlxhthbt";
    }

    /**
     * Ignores its int, float, long and String arguments, including a null text, and always returns
     * the same long literal.
     */
    public static long longConstant(int intArg, float floatArg, long longArg, String text) {
        return 4603601081810152811L;
    }

    /**
     * Returns one fixed double regardless of its arguments; the double parameter does not feed
     * into the result.
     */
    public static double doubleConstant(long longArg, boolean flag, double doubleArg) {
        return 0.8125737660318033;
    }

    /**
     * Returns one fixed float; a null text or any long value makes no difference because neither
     * is read.
     */
    public static float floatConstant(long longArg, String text) {
        return 0.8507482F;
    }
}
