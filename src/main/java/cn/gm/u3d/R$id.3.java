package cn.gm.u3d;

import com.gzhd.sjsgq.vivo.R;

/**
 * Resource identifiers for views.
 */
public final class R$id {
    /**
     * Fields are listed alphabetically by name. The order has no effect at run time, but inserting
     * new names in order keeps duplicates easy to spot. Java rejects two fields with the same name
     * in one class at compile time.
     */
    public static final int sawtooth = R.id.sawtooth;
    public static final int scale = R.id.scale;
    public static final int scan_content = R.id.scan_content;
    public static final int scan_view = R.id.scan_view;
    /**
     * The qualifier on each line picks the generated class that supplies the value. The same name
     * in another R class may hold a different number, so keep the qualifier when moving or copying
     * a line. Otherwise a lookup with this id can find no view or the wrong one.
     */
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scroll = R.id.scroll;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int scrollable = R.id.scrollable;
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
    public static final int selected = R.id.selected;
    public static final int sensors_analytics_debug_mode_cancel = R.id.sensors_analytics_debug_mode_cancel;
    public static final int sensors_analytics_debug_mode_message = R.id.sensors_analytics_debug_mode_message;
    public static final int sensors_analytics_debug_mode_only = R.id.sensors_analytics_debug_mode_only;
    public static final int sensors_analytics_debug_mode_title = R.id.sensors_analytics_debug_mode_title;
    public static final int sensors_analytics_debug_mode_track = R.id.sensors_analytics_debug_mode_track;
    public static final int sensors_analytics_loading = R.id.sensors_analytics_loading;
    public static final int sensors_analytics_pairing_code = R.id.sensors_analytics_pairing_code;
    public static final int sensors_analytics_rotate_layout = R.id.sensors_analytics_rotate_layout;
    public static final int sensors_analytics_tag_view_activity = R.id.sensors_analytics_tag_view_activity;
    public static final int sensors_analytics_tag_view_fragment_name = R.id.sensors_analytics_tag_view_fragment_name;
    public static final int sensors_analytics_tag_view_fragment_name2 = R.id.sensors_analytics_tag_view_fragment_name2;
    public static final int sensors_analytics_tag_view_id = R.id.sensors_analytics_tag_view_id;
    public static final int sensors_analytics_tag_view_ignored = R.id.sensors_analytics_tag_view_ignored;
    public static final int sensors_analytics_tag_view_keyboard = R.id.sensors_analytics_tag_view_keyboard;
    public static final int sensors_analytics_tag_view_onclick_timestamp = R.id.sensors_analytics_tag_view_onclick_timestamp;
    public static final int sensors_analytics_tag_view_properties = R.id.sensors_analytics_tag_view_properties;
    public static final int sensors_analytics_tag_view_rn_key = R.id.sensors_analytics_tag_view_rn_key;
    public static final int sensors_analytics_tag_view_value = R.id.sensors_analytics_tag_view_value;
    public static final int sensors_analytics_tag_view_webview = R.id.sensors_analytics_tag_view_webview;
    public static final int sensors_analytics_tag_view_webview_visual = R.id.sensors_analytics_tag_view_webview_visual;
    public static final int sensors_analytics_verification_code_title = R.id.sensors_analytics_verification_code_title;
    /**
     * sensorsdata_analytics_loading_image1 to image4 are independent ids from the app's R. Their
     * order in the names says nothing about the order of their values.
     */
    public static final int sensorsdata_analytics_loading_image1 = R.id.sensorsdata_analytics_loading_image1;
    public static final int sensorsdata_analytics_loading_image2 = R.id.sensorsdata_analytics_loading_image2;
    public static final int sensorsdata_analytics_loading_image3 = R.id.sensorsdata_analytics_loading_image3;
    public static final int sensorsdata_analytics_loading_image4 = R.id.sensorsdata_analytics_loading_image4;
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    /**
     * sign1Tv to sign7Tv are likewise separate ids. The suffix digit is part of the name only and
     * gives no arithmetic relation between the values.
     */
    public static final int sign1Tv = R.id.sign1Tv;
    public static final int sign2Tv = R.id.sign2Tv;
    public static final int sign3Tv = R.id.sign3Tv;
    public static final int sign4Tv = R.id.sign4Tv;
    public static final int sign5Tv = R.id.sign5Tv;
    public static final int sign6Tv = R.id.sign6Tv;
    public static final int sign7Tv = R.id.sign7Tv;
    public static final int signContentLl01 = R.id.signContentLl01;
    public static final int signContentLl02 = R.id.signContentLl02;
    public static final int signContentRl = R.id.signContentRl;
    public static final int signLl = R.id.signLl;
    public static final int sin = R.id.sin;
    public static final int size_layout = R.id.size_layout;
    public static final int skipCollapsed = R.id.skipCollapsed;
    public static final int slide = R.id.slide;
    public static final int smallLabel = R.id.smallLabel;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int snap = R.id.snap;
    public static final int snapMargins = R.id.snapMargins;
    /**
     * This value comes from vch.qqf.common.R rather than the app's R. Lines with that qualifier
     * must keep it for the same reason.
     */
    public static final int software = vch.qqf.common.R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int splash_container = R.id.splash_container;
    public static final int splash_img = R.id.splash_img;
    public static final int spline = R.id.spline;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int square = R.id.square;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int standard = R.id.standard;
    /**
     * start holds an id. The parameter of the same name in getConstantScale hides this field
     * inside that method.
     */
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int startHorizontal = R.id.startHorizontal;
    public static final int startVertical = R.id.startVertical;
    public static final int staticLayout = R.id.staticLayout;
    public static final int staticPostLayout = R.id.staticPostLayout;
    /**
     * This is the only field taken from com.mbridge.msdk.R. Switching it to another R class
     * changes which generated number it carries.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stop = R.id.stop;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int success_view = R.id.success_view;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    public static final int tag_accessibility_actions = vch.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vch.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vch.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vch.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vch.qqf.common.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int taskPnl = R.id.taskPnl;
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textEnd = R.id.textEnd;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int textStart = R.id.textStart;
    public static final int textView = R.id.textView;
    public static final int text_desc = R.id.text_desc;
    public static final int text_input_end_icon = R.id.text_input_end_icon;
    public static final int text_input_start_icon = R.id.text_input_start_icon;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int three_Picture = R.id.three_Picture;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int tip = R.id.tip;
    /**
     * title and text come from com.kwad.sdk.R, while titleTv, title_tv, textView and tv_title come
     * from the app's R. Similar names here do not share a source class, so check the qualifier
     * rather than the name.
     */
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int titleTv = R.id.titleTv;
    public static final int title_bar = R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int toggle = R.id.toggle;
    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int totalBeanTv = R.id.totalBeanTv;
    public static final int touch_outside = R.id.touch_outside;
    public static final int transitionToEnd = R.id.transitionToEnd;
    public static final int transitionToStart = R.id.transitionToStart;
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int triangle = R.id.triangle;
    public static final int tt_ad_logo = R.id.tt_ad_logo;
    public static final int tt_appdownloader_action = R.id.tt_appdownloader_action;
    public static final int tt_appdownloader_desc = R.id.tt_appdownloader_desc;
    public static final int tt_appdownloader_download_progress = R.id.tt_appdownloader_download_progress;
    public static final int tt_appdownloader_download_progress_new = R.id.tt_appdownloader_download_progress_new;
    public static final int tt_appdownloader_download_size = R.id.tt_appdownloader_download_size;
    public static final int tt_appdownloader_download_status = R.id.tt_appdownloader_download_status;
    public static final int tt_appdownloader_download_success = R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = R.id.tt_appdownloader_root;
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    public static final int tv_action = R.id.tv_action;
    public static final int tv_ad_info = R.id.tv_ad_info;
    public static final int tv_android_version = R.id.tv_android_version;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_info = R.id.tv_app_info;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_boost_count = R.id.tv_boost_count;
    public static final int tv_brand = R.id.tv_brand;
    public static final int tv_btn = R.id.tv_btn;
    public static final int tv_check_in_info = R.id.tv_check_in_info;
    public static final int tv_close_teenager_mode = R.id.tv_close_teenager_mode;
    public static final int tv_coin = R.id.tv_coin;
    public static final int tv_coin_tips = R.id.tv_coin_tips;
    public static final int tv_confirm = R.id.tv_confirm;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_content_2 = R.id.tv_content_2;
    public static final int tv_countdown = R.id.tv_countdown;
    /**
     * The tv_dayN_coin and tv_dayN_state fields are separate names resolved one by one. Code that
     * builds these names from a day number must handle a name with no field here, because not
     * every day has both a coin and a state entry.
     */
    public static final int tv_day1_coin = R.id.tv_day1_coin;
    public static final int tv_day1_state = R.id.tv_day1_state;
    public static final int tv_day2_coin = R.id.tv_day2_coin;
    public static final int tv_day2_state = R.id.tv_day2_state;
    public static final int tv_day3_state = R.id.tv_day3_state;
    public static final int tv_day4_coin = R.id.tv_day4_coin;
    public static final int tv_day4_state = R.id.tv_day4_state;
    public static final int tv_day5_coin = R.id.tv_day5_coin;
    public static final int tv_day5_state = R.id.tv_day5_state;
    public static final int tv_day6_coin = R.id.tv_day6_coin;
    public static final int tv_day6_state = R.id.tv_day6_state;
    public static final int tv_day7_state = R.id.tv_day7_state;
    public static final int tv_day_coin = R.id.tv_day_coin;
    public static final int tv_day_desc = R.id.tv_day_desc;
    public static final int tv_day_title = R.id.tv_day_title;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_empty = R.id.tv_empty;
    public static final int tv_enter_teenagers_mode = R.id.tv_enter_teenagers_mode;
    public static final int tv_exit_app = R.id.tv_exit_app;
    public static final int tv_feedback = R.id.tv_feedback;
    public static final int tv_function_info = R.id.tv_function_info;
    public static final int tv_give_up = R.id.tv_give_up;
    public static final int tv_go = R.id.tv_go;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_know = R.id.tv_know;
    public static final int tv_left = R.id.tv_left;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_source = R.id.tv_listitem_ad_source;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_memory = R.id.tv_memory;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_model = R.id.tv_model;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_multi = R.id.tv_multi;
    public static final int tv_multiple = R.id.tv_multiple;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_path = R.id.tv_path;
    public static final int tv_permission_description = R.id.tv_permission_description;
    public static final int tv_permission_title = R.id.tv_permission_title;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_positive_text = R.id.tv_positive_text;
    public static final int tv_privacy = R.id.tv_privacy;
    public static final int tv_protocol = R.id.tv_protocol;
    public static final int tv_ram_tips = R.id.tv_ram_tips;
    public static final int tv_red_packet = R.id.tv_red_packet;
    public static final int tv_reward = R.id.tv_reward;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_rom_unit = R.id.tv_rom_unit;
    public static final int tv_rom_value = R.id.tv_rom_value;
    public static final int tv_source_desc_layout = R.id.tv_source_desc_layout;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_system_version = R.id.tv_system_version;
    public static final int tv_template_info = R.id.tv_template_info;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title2 = R.id.tv_title2;
    public static final int tv_unit = R.id.tv_unit;
    public static final int tv_user = R.id.tv_user;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_version = R.id.tv_version;
    public static final int unchecked = vch.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int upush_notification1 = R.id.upush_notification1;
    public static final int useLogo = R.id.useLogo;
    public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int video_cover = R.id.video_cover;
    public static final int view = R.id.view;
    /**
     * view_day_1 to view_day_7 form a numbered run from the app's R. Each one is a separate
     * generated value. The numbers in the names do not imply that the ids are consecutive ints, so
     * code must not compute one id from another by adding an offset.
     */
    public static final int view_day_1 = R.id.view_day_1;
    public static final int view_day_2 = R.id.view_day_2;
    public static final int view_day_3 = R.id.view_day_3;
    public static final int view_day_4 = R.id.view_day_4;
    public static final int view_day_5 = R.id.view_day_5;
    public static final int view_day_6 = R.id.view_day_6;
    public static final int view_day_7 = R.id.view_day_7;
    public static final int view_dot = R.id.view_dot;
    public static final int view_feed = R.id.view_feed;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int view_stub_action_bar = R.id.view_stub_action_bar;
    public static final int view_stub_action_bar_for_live = R.id.view_stub_action_bar_for_live;
    public static final int view_stub_action_bar_landscape = R.id.view_stub_action_bar_landscape;
    public static final int visible = R.id.visible;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int welfareTitleTv = R.id.welfareTitleTv;
    public static final int withText = R.id.withText;
    public static final int withdrawBtn = R.id.withdrawBtn;
    public static final int withinBounds = R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int zero_corner_chip = R.id.zero_corner_chip;

    /**
     * Private so the class cannot be instantiated. With the class final as well, the fields are
     * reached only as static members.
     */
    private R$id() {}

    /**
     * The result is always 391018841. It does not depend on index, ratio or name, and no field of
     * this class is looked up, so two calls with different arguments return equal values.
     */
    public static int getConstantId(int index, double ratio, String name) {
        return 391018841;
    }

    /**
     * Inside this method, start and end are the double parameters, and start shadows the start id
     * field declared above. Code added here that means the id must write R$id.start.
     */
    public static float getConstantScale(boolean enabled, double start, double end) {
        return 0.633012F;
    }
}
