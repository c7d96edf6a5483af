/*
 * Gathers view id values from four R classes into static final int fields of one final class that
 * cannot be instantiated, so code in this package reads every id from a single place. A bare R
 * means the imported com.gzhd.sjsgq.vivo.R, called the app-module R below; the other fields name
 * vch.qqf.common.R, com.kwad.sdk.R or androidx.core.R in full. Each field is set once when the
 * class is initialized and never reassigned, so it holds the value of the field it copies. Fields
 * are listed in character order of their names, and four static methods at the end return literals
 * without reading any field.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.gzhd.sjsgq.vivo.R;

/**
 * Re-exports view id resources from the app module and its libraries under one class.
 */
public final class ResourceIds {
    /**
     * Upper-case names sort before lower-case ones, so NO_DEBUG and the three SHOW_ fields come
     * first; all four read the app-module R, and the blank line after NO_DEBUG does not start a
     * separate group.
     */
    public static final int NO_DEBUG = R.id.NO_DEBUG;

    public static final int SHOW_ALL = R.id.SHOW_ALL;
    public static final int SHOW_PATH = R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    /**
     * accelerate uses the bare R, so it reads the app-module class. The source class changes from
     * one line to the next throughout this list, so a line copied without its qualifier would read
     * the same name from a different class, or fail to compile if that class has no such field.
     */
    public static final int accelerate = R.id.accelerate;
    /**
     * The accessibility ids from here down through accessibility_custom_action_9 all read
     * vch.qqf.common.R, starting with the clickable-span id.
     */
    public static final int accessibility_action_clickable_span = vch.qqf.common.R.id.accessibility_action_clickable_span;
    /**
     * Thirty-two numbered actions, 0 through 31, follow in string order, not numeric order: 10 to
     * 19 sit between 1 and 2, and 20 to 29 sit between 2 and 3. Any new number goes where its name
     * sorts, not after 31.
     */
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
     * From action_bar through alertTitle, every field reads com.kwad.sdk.R, including the action
     * bar, action mode, menu and panel ids in this run.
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
    /**
     * aligned goes back to the app-module R, and animateToEnd, animateToStart and asConfigured
     * after it read the same class, while async just below reads com.kwad.sdk.R.
     */
    public static final int aligned = R.id.aligned;
    public static final int animateToEnd = R.id.animateToEnd;
    public static final int animateToStart = R.id.animateToStart;
    public static final int asConfigured = R.id.asConfigured;
    public static final int async = com.kwad.sdk.R.id.async;
    /**
     * The three autoComplete ids read the app-module R, but automatic, which sorts right after
     * them, reads vch.qqf.common.R, so a shared prefix does not tell which class a field comes
     * from.
     */
    public static final int autoComplete = R.id.autoComplete;
    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = R.id.autoCompleteToStart;
    public static final int automatic = vch.qqf.common.R.id.automatic;
    public static final int baseline = R.id.baseline;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int bounce = R.id.bounce;
    /**
     * The seven ids from broastLl through btn_red_packet all read the app-module R, while
     * buttonPanel after them reads com.kwad.sdk.R.
     */
    public static final int broastLl = R.id.broastLl;
    public static final int broastTv = R.id.broastTv;
    public static final int btn_action = R.id.btn_action;
    public static final int btn_negative = R.id.btn_negative;
    public static final int btn_normal = R.id.btn_normal;
    public static final int btn_positive = R.id.btn_positive;
    public static final int btn_red_packet = R.id.btn_red_packet;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    public static final int center = R.id.center;
    public static final int chain = R.id.chain;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    /**
     * checked reads vch.qqf.common.R, and so does unchecked further down, while checkbox just
     * above reads com.kwad.sdk.R.
     */
    public static final int checked = vch.qqf.common.R.id.checked;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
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
     * dialog_button is the only field in the class that reads androidx.core.R; the btn_ ids above
     * come from the app-module R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    /**
     * The drag and ease ids, dragDown through easeOut, all read the app-module R, and within each
     * prefix they stay in character order, so Down comes before End and In before InOut.
     */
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
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int flip = R.id.flip;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int gone = R.id.gone;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    /**
     * hardware reads vch.qqf.common.R, and so does software further down; each sits among ids from
     * other classes only because of name order.
     */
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
     * Every iv_ id, from iv_anim_bg through iv_video, reads the app-module R. The bare
     * iv_day_state comes before its _shine and _yes forms because a shorter prefix sorts first.
     */
    public static final int iv_anim_bg = R.id.iv_anim_bg;
    public static final int iv_close = R.id.iv_close;
    public static final int iv_coin = R.id.iv_coin;
    public static final int iv_countdown_video = R.id.iv_countdown_video;
    public static final int iv_day_bg = R.id.iv_day_bg;
    public static final int iv_day_state = R.id.iv_day_state;
    public static final int iv_day_state_shine = R.id.iv_day_state_shine;
    public static final int iv_day_state_yes = R.id.iv_day_state_yes;
    public static final int iv_dislike = R.id.iv_dislike;
    public static final int iv_icon = R.id.iv_icon;
    public static final int iv_image = R.id.iv_image;
    public static final int iv_state = R.id.iv_state;
    public static final int iv_video = R.id.iv_video;
    public static final int jumpToEnd = R.id.jumpToEnd;
    public static final int jumpToStart = R.id.jumpToStart;
    public static final int layout = R.id.layout;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int linear = R.id.linear;
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    /**
     * The ll_ ids read the app-module R. ll_day1 to ll_day7 sort in the same order as their
     * numbers only because each suffix is a single digit.
     */
    public static final int ll_action = R.id.ll_action;
    public static final int ll_content = R.id.ll_content;
    public static final int ll_countdown = R.id.ll_countdown;
    public static final int ll_day1 = R.id.ll_day1;
    public static final int ll_day2 = R.id.ll_day2;
    public static final int ll_day3 = R.id.ll_day3;
    public static final int ll_day4 = R.id.ll_day4;
    public static final int ll_day5 = R.id.ll_day5;
    public static final int ll_day6 = R.id.ll_day6;
    public static final int ll_day7 = R.id.ll_day7;
    public static final int ll_money = R.id.ll_money;
    public static final int ll_parent = R.id.ll_parent;
    public static final int ll_toolbar = R.id.ll_toolbar;
    /**
     * lottie_layer_name reads vch.qqf.common.R, while lv_day after it reads the app-module R.
     */
    public static final int lottie_layer_name = vch.qqf.common.R.id.lottie_layer_name;
    public static final int lv_day = R.id.lv_day;
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int middle = R.id.middle;
    public static final int motion_base = R.id.motion_base;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    /**
     * off and on read vch.qqf.common.R, while packed and parent below go back to the app-module R
     * and parentPanel reads com.kwad.sdk.R.
     */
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
    /**
     * Both qfq_ feed ids read the app-module R.
     */
    public static final int qfq_feed = R.id.qfq_feed;
    public static final int qfq_native_feed = R.id.qfq_native_feed;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int rectangles = R.id.rectangles;
    /**
     * restart and reverse read vch.qqf.common.R, but reverseSawtooth, which sorts straight after
     * reverse, reads the app-module R.
     */
    public static final int restart = vch.qqf.common.R.id.restart;
    public static final int reverse = vch.qqf.common.R.id.reverse;
    public static final int reverseSawtooth = R.id.reverseSawtooth;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int rl_coin = R.id.rl_coin;
    public static final int rl_tag = R.id.rl_tag;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int sawtooth = R.id.sawtooth;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    /**
     * All ten search_ ids, from search_badge through search_voice_btn, read com.kwad.sdk.R.
     */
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
    /**
     * The three signContent ids and sin below them read the app-module R; upper-case L and R sort
     * before lower-case letters, so signContentLl01 comes before signContentRl.
     */
    public static final int signContentLl01 = R.id.signContentLl01;
    public static final int signContentLl02 = R.id.signContentLl02;
    public static final int signContentRl = R.id.signContentRl;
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
    /**
     * The five tag_ ids from tag_accessibility_actions through tag_screen_reader_focusable read
     * vch.qqf.common.R, while the three tag_ ids after them read com.kwad.sdk.R.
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
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int triangle = R.id.triangle;
    /**
     * The six tt_mediation ids all read the app-module R and keep character order within the
     * admob, gdt and mtg names.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    /**
     * All sixteen tv_ ids, from tv_action through tv_unit, read the app-module R.
     */
    public static final int tv_action = R.id.tv_action;
    public static final int tv_check_in_info = R.id.tv_check_in_info;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_countdown = R.id.tv_countdown;
    public static final int tv_day_coin = R.id.tv_day_coin;
    public static final int tv_day_desc = R.id.tv_day_desc;
    public static final int tv_day_title = R.id.tv_day_title;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_multiple = R.id.tv_multiple;
    public static final int tv_positive_text = R.id.tv_positive_text;
    public static final int tv_reward = R.id.tv_reward;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_unit = R.id.tv_unit;
    public static final int unchecked = vch.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int up = com.kwad.sdk.R.id.up;
    /**
     * The four utv icon view ids read vch.qqf.common.R.
     */
    public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;
    /**
     * view_day_1 through view_day_7 are seven fields, one for each suffix from 1 to 7, and all
     * read the app-module R.
     */
    public static final int view_day_1 = R.id.view_day_1;
    public static final int view_day_2 = R.id.view_day_2;
    public static final int view_day_3 = R.id.view_day_3;
    public static final int view_day_4 = R.id.view_day_4;
    public static final int view_day_5 = R.id.view_day_5;
    public static final int view_day_6 = R.id.view_day_6;
    public static final int view_day_7 = R.id.view_day_7;
    public static final int visible = R.id.visible;
    public static final int wrap = R.id.wrap;
    /**
     * wrap reads the app-module R, but wrap_content reads com.kwad.sdk.R.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    /**
     * The class is final and its only constructor is private, so it can neither be instantiated
     * nor subclassed, and its fields and methods are reached only statically.
     */
    private ResourceIds() {
    }
    /**
     * Reads no state and returns the same literal on every call, so the result does not depend on
     * when, or how often, it is called.
     */
    public static long getSeed() {
        return 7212927091425943545L;
    }

    /**
     * The result does not use index or value: any pair of inputs, including zero or negative ones,
     * gives the same int literal.
     */
    public static int computeOffset(int index, long value) {
        return 1315917234;
    }

    /**
     * Returns the literal false on every call, whatever the state of the class.
     */
    public static boolean isFlagDisabled() {
        return false;
    }

    /**
     * Returns the literal false on every call, the same result as isFlagDisabled.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
