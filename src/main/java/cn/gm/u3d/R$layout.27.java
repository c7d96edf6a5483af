package cn.gm.u3d;

import com.kwad.sdk.R;

/**
 * Holds layout resource IDs as static final ints so code in cn.gm.u3d can use them by name. Each
 * field copies the same-named field of another generated R class when this class is initialized.
 * Every entry names the layout the same on both sides, so a new entry needs a source class that
 * declares that exact layout name, or the file will not compile.
 */
public final class R$layout {
    /**
     * Private so the class cannot be instantiated; it only holds static members.
     */
    private R$layout() {}

    /**
     * Most entries read from com.gzhd.sjsgq.vivo.R. A name missing there fails the build instead
     * of yielding a default value.
     */
    public static final int mbridge_reward_videoend_cover = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape = com.gzhd.sjsgq.vivo.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait = com.gzhd.sjsgq.vivo.R.layout.mbridge_same_choice_one_layout_portrait;
    /**
     * This entry reads from com.mbridge.msdk.R, unlike its neighbours, which read from
     * com.gzhd.sjsgq.vivo.R. If it is moved to another source class, that class must declare a
     * layout with this exact name.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    public static final int mbridge_splash_landscape = com.gzhd.sjsgq.vivo.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.gzhd.sjsgq.vivo.R.layout.mbridge_splash_portrait;
    public static final int mobads_cutom_notification_layout = com.gzhd.sjsgq.vivo.R.layout.mobads_cutom_notification_layout;
    public static final int mtrl_alert_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.gzhd.sjsgq.vivo.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.gzhd.sjsgq.vivo.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_text_input_date_range;
    /**
     * A bare R here refers to com.kwad.sdk.R through the import above, not to a class in
     * cn.gm.u3d. Every entry in this file written with a bare R depends on that import, so
     * removing or changing the import changes or breaks all of them at once.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    /**
     * The media notification entries are split between com.mbridge.msdk.R and androidx.media.R.
     * Keep each entry pointing at a class that declares the layout name, because a mismatch is a
     * compile error, not a runtime fallback.
     */
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * Read from androidx.media.R instead of the class its neighbours use; this entry depends on
     * that class staying on the compile classpath.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int popup_permission_tip = com.gzhd.sjsgq.vivo.R.layout.popup_permission_tip;
    public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    public static final int pub_anti_addiction_4_activity_real_name_auth = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_real_name_auth;
    public static final int pub_anti_addiction_4_activity_teenager_common = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_common;
    public static final int pub_anti_addiction_4_activity_teenager_mode_entry = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    public static final int pub_anti_addiction_4_activity_teenager_mode_tips = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    public static final int pub_main_activity_main = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_main;
    public static final int pub_main_activity_notification_guide = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_notification_guide;
    public static final int pub_main_activity_user_setting = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_user_setting;
    public static final int pub_main_dialog_notification_permission = com.gzhd.sjsgq.vivo.R.layout.pub_main_dialog_notification_permission;
    public static final int pub_main_dialog_wx_withdraw_tip = com.gzhd.sjsgq.vivo.R.layout.pub_main_dialog_wx_withdraw_tip;
    public static final int pub_main_fragment_user_setting_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_main_fragment_user_setting_v1;
    public static final int pub_newcomer_4_activity_video_reward_temp = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_activity_video_reward_temp;
    public static final int pub_newcomer_4_dialog_checkin = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin;
    public static final int pub_newcomer_4_dialog_checkin_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result;
    public static final int pub_newcomer_4_dialog_checkin_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    public static final int pub_newcomer_4_dialog_checkin_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_v1;
    public static final int pub_newcomer_4_dialog_day_withdraw = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw;
    public static final int pub_newcomer_4_dialog_day_withdraw_failure = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    public static final int pub_newcomer_4_dialog_day_withdraw_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    public static final int pub_newcomer_4_dialog_newcomer_reward = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward;
    public static final int pub_newcomer_4_dialog_newcomer_reward_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
    public static final int pub_newcomer_4_layout_checkin_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day1;
    public static final int pub_newcomer_4_layout_checkin_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day7;
    public static final int pub_newcomer_4_layout_checkin_v1_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day1;
    public static final int pub_newcomer_4_layout_checkin_v1_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day7;
    public static final int pub_newcomer_4_layout_newcomer_reward_native_ad = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_newcomer_reward_native_ad;
    public static final int pub_newcomer_4_view_day_withdraw_day = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day;
    public static final int pub_newcomer_4_view_day_withdraw_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day7;
    public static final int qfq_activity_broswer = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = com.gzhd.sjsgq.vivo.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = com.gzhd.sjsgq.vivo.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = com.gzhd.sjsgq.vivo.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = com.gzhd.sjsgq.vivo.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = com.gzhd.sjsgq.vivo.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = com.gzhd.sjsgq.vivo.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = com.gzhd.sjsgq.vivo.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_self_splash_ad;
    public static final int qfq_tab_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = com.gzhd.sjsgq.vivo.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = com.gzhd.sjsgq.vivo.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = com.gzhd.sjsgq.vivo.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = com.gzhd.sjsgq.vivo.R.layout.qfq_view_network_err;
    /**
     * These dialog item layouts come through the bare R import, so their values depend on what
     * com.kwad.sdk.R declares.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_verification_code;
    public static final int splash_view = com.gzhd.sjsgq.vivo.R.layout.splash_view;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int test_action_chip = com.gzhd.sjsgq.vivo.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.gzhd.sjsgq.vivo.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.gzhd.sjsgq.vivo.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.gzhd.sjsgq.vivo.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.gzhd.sjsgq.vivo.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.gzhd.sjsgq.vivo.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.gzhd.sjsgq.vivo.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.gzhd.sjsgq.vivo.R.layout.text_view_without_line_height;
    public static final int tt_appdownloader_notification_layout = com.gzhd.sjsgq.vivo.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = com.gzhd.sjsgq.vivo.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.gzhd.sjsgq.vivo.R.layout.upsdk_ota_update_view;
    /**
     * The only entry read from vch.qqf.common.R, so this field ties the file to that class being
     * on the compile classpath.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = com.gzhd.sjsgq.vivo.R.layout.view_horizontal_1px;
    public static final int view_resident_notice = com.gzhd.sjsgq.vivo.R.layout.view_resident_notice;
    public static final int view_success = com.gzhd.sjsgq.vivo.R.layout.view_success;

    // Ignores its arguments and returns a fixed value.
    public static int constantInt(float f, String s) {
        // The result is the same for every call: NaN or infinite f and a null s change nothing. s
        // is never read, so a null s does not throw.
        return -905719023;
    }

    // Does nothing with its arguments.
    public static void ignoreValues(long l, float f) {}

    // Ignores its arguments and returns a fixed string.
    public static String constantLabel(long l, double d, float f, boolean z) {
        // Every call gets the same non-null string back. NaN, infinite or negative numbers and
        // either boolean value give that same string, and nothing is thrown for any input.
        return "aiodxg";
    }

    // Ignores its argument and returns a fixed string.
    public static String constantText(String s) {
        // s is never dereferenced, so null is accepted. The result is never null, and is the same
        // for every call.
        return "nufkrlam";
    }
}
