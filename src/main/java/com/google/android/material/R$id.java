/*
 * Maps each view and tag identifier name to an int resource id at class initialization, copying it
 * from an R class that another package or library provides. Most values are read from
 * com.kwad.sdk.R.id, vch.qqf.common.R.id or the imported R. Two values come from androidx R
 * classes. The fields are blank finals filled by the one static block, so they hold their values
 * only after the class has been initialized. Callers read them like ordinary R.id constants, and
 * no field depends on another field of this class.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

/**
 * Holder for id ints with no instances. Every field is public static final but has no initializer,
 * so none is a compile-time constant: javac cannot inline them into callers, and they cannot serve
 * as case labels in a switch statement, because those need constant expressions.
 */
public final class R$id {
    /**
     * These four names are in upper case, unlike the rest, and all four take their values from the
     * imported R in the static block.
     */
    public static final int BOTTOM_END;
    public static final int BOTTOM_START;
    public static final int TOP_END;
    public static final int TOP_START;
    /**
     * Assigned from vch.qqf.common.R.id, like the custom action ids below it.
     */
    public static final int accessibility_action_clickable_span;
    /**
     * The thirty-two accessibility_custom_action ids, from 0 to 31, are declared in string order
     * rather than numeric order, so 10 through 19 come before 2. Each one is copied from the field
     * of the same name in vch.qqf.common.R.id. A new index needs both a declaration and a matching
     * assignment.
     */
    public static final int accessibility_custom_action_0;
    public static final int accessibility_custom_action_1;
    public static final int accessibility_custom_action_10;
    public static final int accessibility_custom_action_11;
    public static final int accessibility_custom_action_12;
    public static final int accessibility_custom_action_13;
    public static final int accessibility_custom_action_14;
    public static final int accessibility_custom_action_15;
    public static final int accessibility_custom_action_16;
    public static final int accessibility_custom_action_17;
    public static final int accessibility_custom_action_18;
    public static final int accessibility_custom_action_19;
    public static final int accessibility_custom_action_2;
    public static final int accessibility_custom_action_20;
    public static final int accessibility_custom_action_21;
    public static final int accessibility_custom_action_22;
    public static final int accessibility_custom_action_23;
    public static final int accessibility_custom_action_24;
    public static final int accessibility_custom_action_25;
    public static final int accessibility_custom_action_26;
    public static final int accessibility_custom_action_27;
    public static final int accessibility_custom_action_28;
    public static final int accessibility_custom_action_29;
    public static final int accessibility_custom_action_3;
    public static final int accessibility_custom_action_30;
    public static final int accessibility_custom_action_31;
    public static final int accessibility_custom_action_4;
    public static final int accessibility_custom_action_5;
    public static final int accessibility_custom_action_6;
    public static final int accessibility_custom_action_7;
    public static final int accessibility_custom_action_8;
    public static final int accessibility_custom_action_9;
    /**
     * The action bar and action mode ids down to this group's end are all copied from
     * com.kwad.sdk.R.id, as are most of the plain names that follow, such as add, bottom and
     * content.
     */
    public static final int action_bar;
    public static final int action_bar_activity_content;
    public static final int action_bar_container;
    public static final int action_bar_root;
    public static final int action_bar_spinner;
    public static final int action_bar_subtitle;
    public static final int action_bar_title;
    public static final int action_container;
    public static final int action_context_bar;
    public static final int action_divider;
    public static final int action_image;
    public static final int action_menu_divider;
    public static final int action_menu_presenter;
    public static final int action_mode_bar;
    public static final int action_mode_bar_stub;
    public static final int action_mode_close_button;
    public static final int action_text;
    public static final int actions;
    public static final int activity_chooser_view_content;
    /**
     * Short generic names like add, auto, fill and none are plain int fields here. Equal names in
     * different source R classes are not checked for equal values; each field takes whatever its
     * own source holds.
     */
    public static final int add;
    public static final int alertTitle;
    public static final int async;
    public static final int auto;
    public static final int blocking;
    public static final int bottom;
    public static final int buttonPanel;
    public static final int cancel_button;
    public static final int center;
    public static final int checkbox;
    /**
     * checked, off, on and unchecked come from vch.qqf.common.R.id, but the nearby selected comes
     * from the imported R. The grouping follows the assignments, not these names.
     */
    public static final int checked;
    /**
     * The chip ids, and the other material widget ids after them such as cancel_button,
     * confirm_button and container, are read from the imported R in the static block.
     */
    public static final int chip;
    public static final int chip1;
    public static final int chip2;
    public static final int chip3;
    public static final int chip_group;
    public static final int chronometer;
    public static final int clear_text;
    public static final int confirm_button;
    public static final int container;
    public static final int content;
    public static final int contentPanel;
    public static final int coordinator;
    public static final int custom;
    public static final int customPanel;
    public static final int cut;
    /**
     * The date picker, calendar and picker ids, down to mtrl_picker_title_text, all come from the
     * imported R.
     */
    public static final int date_picker_actions;
    public static final int decor_content_parent;
    public static final int default_activity_button;
    /**
     * These five design ids take their values from the imported R, not from com.kwad.sdk.R.id.
     */
    public static final int design_bottom_sheet;
    public static final int design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub;
    public static final int design_menu_item_text;
    public static final int design_navigation_view;
    /**
     * dialog_button is the one field filled from androidx.core.R.id.
     */
    public static final int dialog_button;
    public static final int dropdown_menu;
    public static final int edit_query;
    public static final int end;
    public static final int expand_activities_button;
    public static final int expanded_menu;
    public static final int fade;
    public static final int fill;
    public static final int filled;
    public static final int fixed;
    public static final int floating;
    public static final int forever;
    /**
     * ghost_view and ghost_view_holder come from the imported R, while gone, group_divider and
     * home mix sources; check each assignment before moving one.
     */
    public static final int ghost_view;
    public static final int ghost_view_holder;
    public static final int gone;
    public static final int group_divider;
    public static final int home;
    public static final int icon;
    public static final int icon_group;
    public static final int image;
    public static final int info;
    public static final int italic;
    /**
     * Filled from androidx.viewpager2.R.id, the only field that uses that class.
     */
    public static final int item_touch_helper_previous_elevation;
    public static final int labeled;
    public static final int largeLabel;
    public static final int left;
    public static final int line1;
    public static final int line3;
    public static final int listMode;
    public static final int list_item;
    public static final int masked;
    public static final int message;
    public static final int mini;
    public static final int month_grid;
    public static final int month_navigation_bar;
    public static final int month_navigation_fragment_toggle;
    public static final int month_navigation_next;
    public static final int month_navigation_previous;
    public static final int month_title;
    /**
     * Every mtrl_ id from here to mtrl_picker_title_text is copied from the imported R, in the
     * same order in which it is declared.
     */
    public static final int mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame;
    public static final int mtrl_calendar_text_input_frame;
    public static final int mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_header;
    public static final int mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection;
    public static final int mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text;
    public static final int multiply;
    public static final int navigation_header_container;
    public static final int none;
    public static final int normal;
    /**
     * The three notification ids come from com.kwad.sdk.R.id.
     */
    public static final int notification_background;
    public static final int notification_main_column;
    public static final int notification_main_column_container;
    /**
     * off and on are among the few plain names filled from vch.qqf.common.R.id, not from the
     * com.kwad.sdk or imported R classes.
     */
    public static final int off;
    public static final int on;
    public static final int outline;
    public static final int parallax;
    public static final int parentPanel;
    public static final int parent_matrix;
    public static final int password_toggle;
    public static final int pin;
    public static final int progress_circular;
    public static final int progress_horizontal;
    public static final int radio;
    public static final int right;
    public static final int right_icon;
    public static final int right_side;
    public static final int rounded;
    public static final int row_index_key;
    public static final int save_non_transition_alpha;
    public static final int save_overlay_view;
    public static final int scale;
    public static final int screen;
    /**
     * The scroll indicator ids and scrollView use com.kwad.sdk.R.id; scrollable, declared just
     * below, uses the imported R.
     */
    public static final int scrollIndicatorDown;
    public static final int scrollIndicatorUp;
    public static final int scrollView;
    public static final int scrollable;
    /**
     * All ten search ids are copied from com.kwad.sdk.R.id.
     */
    public static final int search_badge;
    public static final int search_bar;
    public static final int search_button;
    public static final int search_close_btn;
    public static final int search_edit_frame;
    public static final int search_go_btn;
    public static final int search_mag_icon;
    public static final int search_plate;
    public static final int search_src_text;
    public static final int search_voice_btn;
    public static final int select_dialog_listview;
    /**
     * Unlike the checked and unchecked fields, selected is read from the imported R.
     */
    public static final int selected;
    public static final int shortcut;
    public static final int slide;
    public static final int smallLabel;
    public static final int snackbar_action;
    public static final int snackbar_text;
    public static final int spacer;
    public static final int split_action_bar;
    /**
     * The three src_ ids and multiply all come from com.kwad.sdk.R.id.
     */
    public static final int src_atop;
    public static final int src_in;
    public static final int src_over;
    public static final int start;
    public static final int stretch;
    public static final int submenuarrow;
    public static final int submit_area;
    public static final int tabMode;
    /**
     * The first five tag ids come from vch.qqf.common.R.id, and the last three,
     * tag_transition_group and the two unhandled key ids, come from com.kwad.sdk.R.id.
     */
    public static final int tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading;
    public static final int tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable;
    public static final int tag_transition_group;
    public static final int tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners;
    /**
     * The four test tint ids are copied from the imported R, like the other material ids.
     */
    public static final int test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint;
    public static final int text;
    public static final int text2;
    public static final int textSpacerNoButtons;
    public static final int textSpacerNoTitle;
    /**
     * The text input icon and textinput ids all come from the imported R, while text, text2 and
     * the text spacers above come from com.kwad.sdk.R.id.
     */
    public static final int text_input_end_icon;
    public static final int text_input_start_icon;
    public static final int textinput_counter;
    public static final int textinput_error;
    public static final int textinput_helper_text;
    public static final int textinput_placeholder;
    public static final int textinput_prefix_text;
    public static final int textinput_suffix_text;
    public static final int time;
    public static final int title;
    public static final int titleDividerNoCustom;
    public static final int title_template;
    public static final int top;
    public static final int topPanel;
    public static final int touch_outside;
    /**
     * The five transition ids are read from the imported R.
     */
    public static final int transition_current_scene;
    public static final int transition_layout_save;
    public static final int transition_position;
    public static final int transition_scene_layoutid_cache;
    public static final int transition_transform;
    /**
     * Filled from vch.qqf.common.R.id, together with checked.
     */
    public static final int unchecked;
    public static final int uniform;
    public static final int unlabeled;
    public static final int up;
    public static final int view_offset_helper;
    public static final int visible;
    public static final int withinBounds;
    public static final int wrap_content;
    /**
     * The last declared field; its assignment is also the last statement of the static block.
     */
    public static final int zero_corner_chip;

    static {
        // Runs once, when the class is first initialized, and assigns each blank final field
        // exactly once, as the compiler requires. No assignment reads a field of this class, so
        // the statements can be reordered freely. They are grouped by source class and not in
        // declaration order. Removing an assignment causes a compile error, because every blank
        // final must be definitely assigned here.
        action_bar = com.kwad.sdk.R.id.action_bar;
        action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
        action_bar_container = com.kwad.sdk.R.id.action_bar_container;
        action_bar_root = com.kwad.sdk.R.id.action_bar_root;
        action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
        action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
        action_bar_title = com.kwad.sdk.R.id.action_bar_title;
        action_container = com.kwad.sdk.R.id.action_container;
        action_context_bar = com.kwad.sdk.R.id.action_context_bar;
        action_divider = com.kwad.sdk.R.id.action_divider;
        action_image = com.kwad.sdk.R.id.action_image;
        action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
        action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
        action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
        action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
        action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
        action_text = com.kwad.sdk.R.id.action_text;
        actions = com.kwad.sdk.R.id.actions;
        activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
        add = com.kwad.sdk.R.id.add;
        alertTitle = com.kwad.sdk.R.id.alertTitle;
        async = com.kwad.sdk.R.id.async;
        blocking = com.kwad.sdk.R.id.blocking;
        bottom = com.kwad.sdk.R.id.bottom;
        buttonPanel = com.kwad.sdk.R.id.buttonPanel;
        checkbox = com.kwad.sdk.R.id.checkbox;
        chronometer = com.kwad.sdk.R.id.chronometer;
        content = com.kwad.sdk.R.id.content;
        contentPanel = com.kwad.sdk.R.id.contentPanel;
        custom = com.kwad.sdk.R.id.custom;
        customPanel = com.kwad.sdk.R.id.customPanel;
        decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
        default_activity_button = com.kwad.sdk.R.id.default_activity_button;
        edit_query = com.kwad.sdk.R.id.edit_query;
        end = com.kwad.sdk.R.id.end;
        expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
        expanded_menu = com.kwad.sdk.R.id.expanded_menu;
        forever = com.kwad.sdk.R.id.forever;
        group_divider = com.kwad.sdk.R.id.group_divider;
        home = com.kwad.sdk.R.id.home;
        icon = com.kwad.sdk.R.id.icon;
        icon_group = com.kwad.sdk.R.id.icon_group;
        image = com.kwad.sdk.R.id.image;
        info = com.kwad.sdk.R.id.info;
        italic = com.kwad.sdk.R.id.italic;
        // The one value taken from androidx.viewpager2.R.id.
        item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
        left = com.kwad.sdk.R.id.left;
        line1 = com.kwad.sdk.R.id.line1;
        line3 = com.kwad.sdk.R.id.line3;
        listMode = com.kwad.sdk.R.id.listMode;
        list_item = com.kwad.sdk.R.id.list_item;
        message = com.kwad.sdk.R.id.message;
        multiply = com.kwad.sdk.R.id.multiply;
        none = com.kwad.sdk.R.id.none;
        normal = com.kwad.sdk.R.id.normal;
        notification_background = com.kwad.sdk.R.id.notification_background;
        notification_main_column = com.kwad.sdk.R.id.notification_main_column;
        notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
        parentPanel = com.kwad.sdk.R.id.parentPanel;
        progress_circular = com.kwad.sdk.R.id.progress_circular;
        progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
        radio = com.kwad.sdk.R.id.radio;
        right = com.kwad.sdk.R.id.right;
        right_icon = com.kwad.sdk.R.id.right_icon;
        right_side = com.kwad.sdk.R.id.right_side;
        screen = com.kwad.sdk.R.id.screen;
        scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
        scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
        scrollView = com.kwad.sdk.R.id.scrollView;
        search_badge = com.kwad.sdk.R.id.search_badge;
        search_bar = com.kwad.sdk.R.id.search_bar;
        search_button = com.kwad.sdk.R.id.search_button;
        search_close_btn = com.kwad.sdk.R.id.search_close_btn;
        search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
        search_go_btn = com.kwad.sdk.R.id.search_go_btn;
        search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
        search_plate = com.kwad.sdk.R.id.search_plate;
        search_src_text = com.kwad.sdk.R.id.search_src_text;
        search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
        select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
        shortcut = com.kwad.sdk.R.id.shortcut;
        spacer = com.kwad.sdk.R.id.spacer;
        split_action_bar = com.kwad.sdk.R.id.split_action_bar;
        src_atop = com.kwad.sdk.R.id.src_atop;
        src_in = com.kwad.sdk.R.id.src_in;
        src_over = com.kwad.sdk.R.id.src_over;
        start = com.kwad.sdk.R.id.start;
        submenuarrow = com.kwad.sdk.R.id.submenuarrow;
        submit_area = com.kwad.sdk.R.id.submit_area;
        tabMode = com.kwad.sdk.R.id.tabMode;
        // These five tag ids come from vch.qqf.common.R.id, but tag_transition_group and the key
        // event ids just after them come from com.kwad.sdk.R.id.
        tag_accessibility_actions = vch.qqf.common.R.id.tag_accessibility_actions;
        tag_accessibility_clickable_spans = vch.qqf.common.R.id.tag_accessibility_clickable_spans;
        tag_accessibility_heading = vch.qqf.common.R.id.tag_accessibility_heading;
        tag_accessibility_pane_title = vch.qqf.common.R.id.tag_accessibility_pane_title;
        tag_screen_reader_focusable = vch.qqf.common.R.id.tag_screen_reader_focusable;
        tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        text = com.kwad.sdk.R.id.text;
        text2 = com.kwad.sdk.R.id.text2;
        textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
        textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
        time = com.kwad.sdk.R.id.time;
        title = com.kwad.sdk.R.id.title;
        titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
        title_template = com.kwad.sdk.R.id.title_template;
        top = com.kwad.sdk.R.id.top;
        topPanel = com.kwad.sdk.R.id.topPanel;
        uniform = com.kwad.sdk.R.id.uniform;
        up = com.kwad.sdk.R.id.up;
        wrap_content = com.kwad.sdk.R.id.wrap_content;
        // From here on, most assignments read the imported R, the app's own R class, apart from
        // the vch.qqf.common run and dialog_button.
        TOP_START = R.id.TOP_START;
        TOP_END = R.id.TOP_END;
        BOTTOM_START = R.id.BOTTOM_START;
        BOTTOM_END = R.id.BOTTOM_END;
        // The thirty-two custom action ids are assigned in the same string order in which they are
        // declared.
        accessibility_custom_action_0 = vch.qqf.common.R.id.accessibility_custom_action_0;
        accessibility_custom_action_1 = vch.qqf.common.R.id.accessibility_custom_action_1;
        accessibility_custom_action_10 = vch.qqf.common.R.id.accessibility_custom_action_10;
        accessibility_custom_action_11 = vch.qqf.common.R.id.accessibility_custom_action_11;
        accessibility_custom_action_12 = vch.qqf.common.R.id.accessibility_custom_action_12;
        accessibility_custom_action_13 = vch.qqf.common.R.id.accessibility_custom_action_13;
        accessibility_custom_action_14 = vch.qqf.common.R.id.accessibility_custom_action_14;
        accessibility_custom_action_15 = vch.qqf.common.R.id.accessibility_custom_action_15;
        accessibility_custom_action_16 = vch.qqf.common.R.id.accessibility_custom_action_16;
        accessibility_custom_action_17 = vch.qqf.common.R.id.accessibility_custom_action_17;
        accessibility_custom_action_18 = vch.qqf.common.R.id.accessibility_custom_action_18;
        accessibility_custom_action_19 = vch.qqf.common.R.id.accessibility_custom_action_19;
        accessibility_custom_action_2 = vch.qqf.common.R.id.accessibility_custom_action_2;
        accessibility_custom_action_20 = vch.qqf.common.R.id.accessibility_custom_action_20;
        accessibility_custom_action_21 = vch.qqf.common.R.id.accessibility_custom_action_21;
        accessibility_custom_action_22 = vch.qqf.common.R.id.accessibility_custom_action_22;
        accessibility_custom_action_23 = vch.qqf.common.R.id.accessibility_custom_action_23;
        accessibility_custom_action_24 = vch.qqf.common.R.id.accessibility_custom_action_24;
        accessibility_custom_action_25 = vch.qqf.common.R.id.accessibility_custom_action_25;
        accessibility_custom_action_26 = vch.qqf.common.R.id.accessibility_custom_action_26;
        accessibility_custom_action_27 = vch.qqf.common.R.id.accessibility_custom_action_27;
        accessibility_custom_action_28 = vch.qqf.common.R.id.accessibility_custom_action_28;
        accessibility_custom_action_29 = vch.qqf.common.R.id.accessibility_custom_action_29;
        accessibility_custom_action_3 = vch.qqf.common.R.id.accessibility_custom_action_3;
        accessibility_custom_action_30 = vch.qqf.common.R.id.accessibility_custom_action_30;
        accessibility_custom_action_31 = vch.qqf.common.R.id.accessibility_custom_action_31;
        accessibility_custom_action_4 = vch.qqf.common.R.id.accessibility_custom_action_4;
        accessibility_custom_action_5 = vch.qqf.common.R.id.accessibility_custom_action_5;
        accessibility_custom_action_6 = vch.qqf.common.R.id.accessibility_custom_action_6;
        accessibility_custom_action_7 = vch.qqf.common.R.id.accessibility_custom_action_7;
        accessibility_custom_action_8 = vch.qqf.common.R.id.accessibility_custom_action_8;
        accessibility_custom_action_9 = vch.qqf.common.R.id.accessibility_custom_action_9;
        // The last of the vch.qqf.common.R.id run, apart from the state ids checked, off, on and
        // unchecked just below.
        accessibility_action_clickable_span = vch.qqf.common.R.id.accessibility_action_clickable_span;
        checked = vch.qqf.common.R.id.checked;
        off = vch.qqf.common.R.id.off;
        on = vch.qqf.common.R.id.on;
        // Sits between the vch.qqf.common assignments but reads the imported R.
        selected = R.id.selected;
        unchecked = vch.qqf.common.R.id.unchecked;
        // Starts the long run of material ids taken from the imported R. It is broken only by
        // dialog_button below.
        auto = R.id.auto;
        cancel_button = R.id.cancel_button;
        center = R.id.center;
        chip = R.id.chip;
        chip1 = R.id.chip1;
        chip2 = R.id.chip2;
        chip3 = R.id.chip3;
        chip_group = R.id.chip_group;
        clear_text = R.id.clear_text;
        confirm_button = R.id.confirm_button;
        container = R.id.container;
        coordinator = R.id.coordinator;
        cut = R.id.cut;
        date_picker_actions = R.id.date_picker_actions;
        design_bottom_sheet = R.id.design_bottom_sheet;
        design_menu_item_action_area = R.id.design_menu_item_action_area;
        design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        design_menu_item_text = R.id.design_menu_item_text;
        design_navigation_view = R.id.design_navigation_view;
        // The only field copied from androidx.core.R.id.
        dialog_button = androidx.core.R.id.dialog_button;
        dropdown_menu = R.id.dropdown_menu;
        fade = R.id.fade;
        fill = R.id.fill;
        filled = R.id.filled;
        fixed = R.id.fixed;
        floating = R.id.floating;
        ghost_view = R.id.ghost_view;
        ghost_view_holder = R.id.ghost_view_holder;
        gone = R.id.gone;
        labeled = R.id.labeled;
        largeLabel = R.id.largeLabel;
        masked = R.id.masked;
        mini = R.id.mini;
        month_grid = R.id.month_grid;
        month_navigation_bar = R.id.month_navigation_bar;
        month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
        month_navigation_next = R.id.month_navigation_next;
        month_navigation_previous = R.id.month_navigation_previous;
        month_title = R.id.month_title;
        mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
        mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
        mtrl_calendar_frame = R.id.mtrl_calendar_frame;
        mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
        mtrl_calendar_months = R.id.mtrl_calendar_months;
        mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
        mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
        mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
        mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
        mtrl_child_content_container = R.id.mtrl_child_content_container;
        mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
        mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
        mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
        mtrl_picker_header = R.id.mtrl_picker_header;
        mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
        mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
        mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
        mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
        mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
        mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
        mtrl_picker_title_text = R.id.mtrl_picker_title_text;
        navigation_header_container = R.id.navigation_header_container;
        outline = R.id.outline;
        parallax = R.id.parallax;
        parent_matrix = R.id.parent_matrix;
        password_toggle = R.id.password_toggle;
        pin = R.id.pin;
        rounded = R.id.rounded;
        row_index_key = R.id.row_index_key;
        save_non_transition_alpha = R.id.save_non_transition_alpha;
        save_overlay_view = R.id.save_overlay_view;
        scale = R.id.scale;
        scrollable = R.id.scrollable;
        slide = R.id.slide;
        smallLabel = R.id.smallLabel;
        snackbar_action = R.id.snackbar_action;
        snackbar_text = R.id.snackbar_text;
        stretch = R.id.stretch;
        test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
        test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
        test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
        test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
        text_input_end_icon = R.id.text_input_end_icon;
        text_input_start_icon = R.id.text_input_start_icon;
        textinput_counter = R.id.textinput_counter;
        textinput_error = R.id.textinput_error;
        textinput_helper_text = R.id.textinput_helper_text;
        textinput_placeholder = R.id.textinput_placeholder;
        textinput_prefix_text = R.id.textinput_prefix_text;
        textinput_suffix_text = R.id.textinput_suffix_text;
        touch_outside = R.id.touch_outside;
        transition_current_scene = R.id.transition_current_scene;
        transition_layout_save = R.id.transition_layout_save;
        transition_position = R.id.transition_position;
        transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        transition_transform = R.id.transition_transform;
        unlabeled = R.id.unlabeled;
        view_offset_helper = R.id.view_offset_helper;
        visible = R.id.visible;
        withinBounds = R.id.withinBounds;
        zero_corner_chip = R.id.zero_corner_chip;
    }

    /**
     * Private, so the class cannot be instantiated. It only exposes static fields.
     */
    private R$id() {
    }

    /**
     * Ignores all four arguments, including a null str, and returns the same int on every call.
     */
    public static int constantTag(int i, float f, String str, float f2) {
        return 1869946903;
    }

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int constantCode(float f, int i) {
        return -409132112;
    }
}
