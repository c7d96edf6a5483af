/*
 * Collects Android string resource identifiers under one class so that code can reach every string
 * through a single set of names, whichever generated R.string class actually defines each one.
 * Each field copies exactly one int from a source R.string class. About fifty come from the R
 * imported at the top of the file, and the rest come from R classes written out with their full
 * package name on the same line. Nothing here is mutable and there is no required call order. Each
 * value is fixed when the class is initialized, or at compile time where the source field is a
 * compile-time constant. The class also carries three static methods that return fixed numbers and
 * read none of the fields.
 */
package adsdk.resources.bridge;

import com.kwad.sdk.R;

/**
 * This is a top-level class whose simple name contains a dollar sign, which Java allows in
 * identifiers. A source reference to R$string therefore resolves to this class, not to a nested
 * string class inside some R. Being final with only a private constructor, it can be neither
 * subclassed nor instantiated, so every member is reached statically.
 */
public final class R$string {

    /**
     * This constructor exists only to stop instances from being created, since the class holds
     * nothing but static members. It is private, so only code inside this class could call it, and
     * none does.
     */
    private R$string() {}
    /**
     * An unqualified R in this file means the class named in the import statement. A single-type
     * import shadows any same-named type in this package, so adding an R to adsdk.resources.bridge
     * would not change what these lines read. Fields in this first run, through the toolbar
     * collapse description, all copy their value from that imported R.string. Fields are sorted by
     * name in plain character-code order, which is why names with capital letters, such as
     * mSplashData_, sort ahead of lowercase mbridge_.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * From here the source R is written with its full package name. The simple name R is already
     * bound by the import, and a second single-type import of another class named R would not
     * compile. Every anythink_ field in this run copies its value from that package's R.string.
     */
    public static final int anythink_basead_ad_text = com.gzhd.sjsgq.vivo.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.gzhd.sjsgq.vivo.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.gzhd.sjsgq.vivo.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_close_submit;
    /**
     * The field name keeps the source resource name letter for letter. Renaming it here without
     * renaming the source entry would make the right-hand side fail to resolve.
     */
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These confirm-dialog IDs come from the same R as the surrounding anythink_ fields. Each one
     * is copied independently, so removing one affects no other field.
     */
    public static final int anythink_confirm_dialog_application_permission = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.gzhd.sjsgq.vivo.R.string.anythink_confirm_dialog_version;
    public static final int anythink_myoffer_cta_install_now = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_title = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.gzhd.sjsgq.vivo.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_plugin_splash_skip_text = com.gzhd.sjsgq.vivo.R.string.anythink_plugin_splash_skip_text;
    public static final int anythink_reward_appdesc = com.gzhd.sjsgq.vivo.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.gzhd.sjsgq.vivo.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.gzhd.sjsgq.vivo.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.gzhd.sjsgq.vivo.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.gzhd.sjsgq.vivo.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.gzhd.sjsgq.vivo.R.string.anythink_reward_install;
    /**
     * This and the next few reward and splash fields have the same suffixes as the mbridge_ fields
     * further down. They are still separate fields reading separate source entries, and nothing in
     * this class makes one fall back to the other.
     */
    public static final int anythink_reward_video_view_reward_time_complete = com.gzhd.sjsgq.vivo.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.gzhd.sjsgq.vivo.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * This is the only field in the class sourced from this R class. Its name is the one shared by
     * the generated R classes of most modules, so the package chosen on the right decides which
     * module's app_name identifier is copied.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The source switches back to the same package-qualified R used for the anythink_ fields. The
     * following UI behaviour and character-counter names are read from it as well.
     */
    public static final int appbar_scrolling_view_behavior = com.gzhd.sjsgq.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.gzhd.sjsgq.vivo.R.string.bottom_sheet_behavior;
    /**
     * A third source R begins here. It supplies these three campaign_ fields, the defaults field
     * and the dyAction_, dyEffect_ and dyStrategy_ runs. Later it also supplies the mSplashData_
     * run, the mbridge_cm_ and mbridge_download_notify_ runs, and two single mbridge_reward_
     * fields.
     */
    public static final int campaign_appName = com.mbridge.msdk.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.mbridge.msdk.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.mbridge.msdk.R.string.campaign_imageUrl;
    public static final int character_counter_content_description = com.gzhd.sjsgq.vivo.R.string.character_counter_content_description;
    public static final int character_counter_pattern = com.gzhd.sjsgq.vivo.R.string.character_counter_pattern;
    /**
     * These two downloader notification IDs come from the package-qualified R used for the
     * anythink_ fields, not from the R used on the lines around them. The source is chosen field
     * by field rather than by name prefix.
     */
    public static final int default_filedownloader_notification_content = com.gzhd.sjsgq.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.gzhd.sjsgq.vivo.R.string.default_filedownloader_notification_title;
    /**
     * The name defaults is an ordinary identifier in Java and clashes with no keyword, so it can
     * serve as a field name as it stands.
     */
    public static final int defaults = com.mbridge.msdk.R.string.defaults;
    public static final int dyAction_getClick = com.mbridge.msdk.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.mbridge.msdk.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.mbridge.msdk.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.mbridge.msdk.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.mbridge.msdk.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.mbridge.msdk.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.mbridge.msdk.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.mbridge.msdk.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.mbridge.msdk.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.mbridge.msdk.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.mbridge.msdk.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.mbridge.msdk.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.mbridge.msdk.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.mbridge.msdk.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.mbridge.msdk.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.mbridge.msdk.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.mbridge.msdk.R.string.dyStrategy_privateAddress;
    /**
     * The source returns to the R used for the anythink_ fields. It stays there for the behaviour
     * names, known_staff and the first ksad_ field.
     */
    public static final int fab_transformation_scrim_behavior = com.gzhd.sjsgq.vivo.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.gzhd.sjsgq.vivo.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.gzhd.sjsgq.vivo.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int known_staff = com.gzhd.sjsgq.vivo.R.string.known_staff;
    public static final int ksad_ad_default_username_normal = com.gzhd.sjsgq.vivo.R.string.ksad_ad_default_username_normal;
    /**
     * The ksad_ fields do not share one source. This one and the following seven read the imported
     * R, the two after that read the package-qualified R, and later runs switch again. When adding
     * a ksad_ field, look up which R.string actually defines that name rather than copying a
     * neighbour's right-hand side.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    /**
     * Here, and again for the network, install-request, playable and skip-text entries below, the
     * ksad_ value is read from the package-qualified R, not the imported one. Writing the wrong
     * class for a name that class lacks is a compile error, not a runtime failure.
     */
    public static final int ksad_install_tips = com.gzhd.sjsgq.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.gzhd.sjsgq.vivo.R.string.ksad_launch_tips;
    /**
     * The source switches back to the imported R for these two slide and leave entries.
     */
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    /**
     * This is a single package-qualified ksad_ entry between imported-R runs. The next seven
     * fields return to the imported R.
     */
    public static final int ksad_network_error_toast = com.gzhd.sjsgq.vivo.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * The network-error title reads the package-qualified R, while its sub-title two lines up
     * reads the imported R. The pair is split across two source classes.
     */
    public static final int ksad_page_loading_network_error_title = com.gzhd.sjsgq.vivo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.gzhd.sjsgq.vivo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * The imported R supplies these three ksad_ entries. The skip text after them comes from the
     * package-qualified R, and the final two ksad_ entries return to the imported R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.gzhd.sjsgq.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * This run of mSplashData_ fields reads the third source R, the same one used for the
     * campaign_ and dy fields. It sorts ahead of the mbridge_ fields because a capital letter has
     * a lower character code than a lowercase one.
     */
    public static final int mSplashData_setAdClickText = com.mbridge.msdk.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.mbridge.msdk.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.mbridge.msdk.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.mbridge.msdk.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.mbridge.msdk.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.mbridge.msdk.R.string.mSplashData_setNoticeImage;
    /**
     * All mbridge_cm_ and mbridge_download_notify_ fields from here down to the update-package
     * entry copy from the third source R.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    /**
     * Despite the mbridge_ prefix, these reward fields read the package-qualified R used for the
     * anythink_ fields. The heat-count unit and viewed-text entries just below are the exceptions
     * that read the third source R. The prefix alone does not tell which R a name belongs to.
     */
    public static final int mbridge_reward_appdesc = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_endcard_vast_notice;
    /**
     * This is one of the two mbridge_reward_ fields sourced from the third R. The surrounding
     * reward fields come from the other package-qualified R.
     */
    public static final int mbridge_reward_heat_count_unit = com.mbridge.msdk.R.string.mbridge_reward_heat_count_unit;
    public static final int mbridge_reward_install = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * This is the second mbridge_reward_ field taken from the third R. The splash countdown fields
     * after it return to the package-qualified R.
     */
    public static final int mbridge_reward_viewed_text_str = com.mbridge.msdk.R.string.mbridge_reward_viewed_text_str;
    public static final int mbridge_splash_count_time_can_skip = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The chip, password-toggle and path_password fields that follow all read the
     * package-qualified R used for the anythink_ fields.
     */
    public static final int mtrl_chip_close_icon_content_description = com.gzhd.sjsgq.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = com.gzhd.sjsgq.vivo.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.gzhd.sjsgq.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.gzhd.sjsgq.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.gzhd.sjsgq.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.gzhd.sjsgq.vivo.R.string.path_password_strike_through;
    /**
     * The source switches back to the imported R for these last two entries from that class. After
     * this line every remaining field reads the package-qualified R.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The tedpermission_ fields start the final stretch. Every field from here to the end of the
     * list copies from the same package-qualified R.
     */
    public static final int tedpermission_close = com.gzhd.sjsgq.vivo.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.gzhd.sjsgq.vivo.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.gzhd.sjsgq.vivo.R.string.tedpermission_setting;
    /**
     * Every tt_appdownloader_ field is taken from the same package-qualified R, so this whole
     * block moves together if that source class changes.
     */
    public static final int tt_appdownloader_button_cancel_download = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.gzhd.sjsgq.vivo.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation_ fields close the list and read the same package-qualified R as the block
     * above.
     */
    public static final int tt_mediation_format_adapter_name = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = com.gzhd.sjsgq.vivo.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.gzhd.sjsgq.vivo.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = com.gzhd.sjsgq.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_location;
    /**
     * This is the last field. Because all fields are static, the first access to any one of them
     * initializes the class. At that point every initializer whose source is not a compile-time
     * constant runs, in the order written here, so each source R class those initializers name is
     * loaded.
     */
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;

    // Returns a fixed value; the arguments are ignored.
    public static float computeScaleRatio(String scaleKey, float fallback, int iteration, float amplitude) {
        // The value is fixed, so callers get the same float for every input. Any variation a
        // caller expects from scaleKey, iteration or amplitude never reaches the result.
        return 0.3209105F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int computeSeedValue(boolean hasDelta, int index, long fallback, long delta) {
        // The literal lies within the int range, so it needs no cast and no long arithmetic.
        // Neither long parameter can influence the returned int.
        return 628439257;
    }

    /**
     * Takes no arguments and reads no field, so it returns the same double on every call. Calling
     * this or either method above counts as an active use of the class. That first use runs the
     * static initializers of all the fields if they have not yet run.
     */
    public static double computeBaseRatio() {
        // The decimal literal is converted at compile time to the nearest double. That same double
        // is what each call returns.
        return 0.442159414346158;
    }
}
