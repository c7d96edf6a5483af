/*
 * Gives code in package cn.gm.u3d access to int values copied one-for-one from the string members
 * of R classes in several other packages: com.kwad.sdk (imported, so it is spelled plain R below),
 * com.gzhd.sjsgq.vivo, vch.qqf.common, com.qq.e and com.mbridge.msdk. Each field is a public
 * static final int set from the source field of the same name, so callers name the value through
 * R$string and never import those packages themselves. The class keeps no mutable state, cannot be
 * instantiated, and its five static methods each return a fixed literal, so no call order matters.
 */
package cn.gm.u3d;

import com.kwad.sdk.R;

/**
 * The dollar sign is legal in a top-level Java class name and matches the binary name a nested
 * class string inside cn.gm.u3d.R would get, so a lookup by that binary name lands here; the same
 * package must not also declare R with a nested string class, or the two would clash. Fields are
 * listed in ASCII order of their names, with uppercase sorting before lowercase, as with
 * mSplashData before material, so keep that order when adding one.
 */
public final class R$string {
    /**
     * Plain R here is the imported com.kwad.sdk.R, not a class of this package, so every field
     * spelled R.string.x reads from that class. If the source field is a compile-time constant,
     * the compiler inlines its value here; otherwise the value is read once, when this class is
     * first initialized. Either way, rebuild after the source changes so the two stay equal.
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
     * From here on, each entry names its source package explicitly, and the source varies between
     * neighbouring fields, so check the right-hand side rather than the prefix of the field name
     * before editing one.
     */
    public static final int ag_sdk_cbg_root = com.gzhd.sjsgq.vivo.R.string.ag_sdk_cbg_root;
    /**
     * This is the only field in the class taken from vch.qqf.common.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    public static final int anythink_basead_ad_text = com.gzhd.sjsgq.vivo.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.gzhd.sjsgq.vivo.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.gzhd.sjsgq.vivo.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.gzhd.sjsgq.vivo.R.string.anythink_cm_feedback_dialog_title;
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
    public static final int anythink_reward_video_view_reward_time_complete = com.gzhd.sjsgq.vivo.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.gzhd.sjsgq.vivo.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.gzhd.sjsgq.vivo.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * This is the only field in the class taken from com.qq.e; app_name is not read from the
     * com.gzhd.sjsgq.vivo class like most other entries.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    public static final int appbar_scrolling_view_behavior = com.gzhd.sjsgq.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.gzhd.sjsgq.vivo.R.string.bottom_sheet_behavior;
    /**
     * This starts the first run of values taken from com.mbridge.msdk; the three campaign_ fields
     * all come from there.
     */
    public static final int campaign_appName = com.mbridge.msdk.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.mbridge.msdk.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.mbridge.msdk.R.string.campaign_imageUrl;
    public static final int character_counter_content_description = com.gzhd.sjsgq.vivo.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.gzhd.sjsgq.vivo.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.gzhd.sjsgq.vivo.R.string.character_counter_pattern;
    public static final int chip_text = com.gzhd.sjsgq.vivo.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.gzhd.sjsgq.vivo.R.string.clear_text_end_icon_content_description;
    public static final int default_filedownloader_notification_content = com.gzhd.sjsgq.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.gzhd.sjsgq.vivo.R.string.default_filedownloader_notification_title;
    /**
     * defaults and every dyAction_, dyEffect_ and dyStrategy_ field that follows read from
     * com.mbridge.msdk, not from the com.gzhd.sjsgq.vivo class used by their neighbours on either
     * side.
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
     * This returns to com.gzhd.sjsgq.vivo, which supplies the content-description and behavior
     * entries here and the whole junk_ block that follows.
     */
    public static final int error_icon_content_description = com.gzhd.sjsgq.vivo.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.gzhd.sjsgq.vivo.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.gzhd.sjsgq.vivo.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.gzhd.sjsgq.vivo.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.gzhd.sjsgq.vivo.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.gzhd.sjsgq.vivo.R.string.icon_content_description;
    public static final int item_view_role_description = com.gzhd.sjsgq.vivo.R.string.item_view_role_description;
    /**
     * Every junk_ entry in this block, down to the last one before known_staff, reads the
     * same-named field from com.gzhd.sjsgq.vivo. Each name is copied exactly, so renaming one here
     * without renaming its source breaks compilation.
     */
    public static final int junk_Abyxwsi48 = com.gzhd.sjsgq.vivo.R.string.junk_Abyxwsi48;
    public static final int junk_Actsj270 = com.gzhd.sjsgq.vivo.R.string.junk_Actsj270;
    public static final int junk_Adutffhd93 = com.gzhd.sjsgq.vivo.R.string.junk_Adutffhd93;
    public static final int junk_Aelixh116 = com.gzhd.sjsgq.vivo.R.string.junk_Aelixh116;
    public static final int junk_Afexrpj220 = com.gzhd.sjsgq.vivo.R.string.junk_Afexrpj220;
    public static final int junk_Agosr244 = com.gzhd.sjsgq.vivo.R.string.junk_Agosr244;
    public static final int junk_Ajcqprw171 = com.gzhd.sjsgq.vivo.R.string.junk_Ajcqprw171;
    public static final int junk_Akmnsw302 = com.gzhd.sjsgq.vivo.R.string.junk_Akmnsw302;
    public static final int junk_Ameppg223 = com.gzhd.sjsgq.vivo.R.string.junk_Ameppg223;
    public static final int junk_Angnwfie150 = com.gzhd.sjsgq.vivo.R.string.junk_Angnwfie150;
    public static final int junk_Asovdsoc66 = com.gzhd.sjsgq.vivo.R.string.junk_Asovdsoc66;
    public static final int junk_Atycuvlfi75 = com.gzhd.sjsgq.vivo.R.string.junk_Atycuvlfi75;
    public static final int junk_Awmqriwy17 = com.gzhd.sjsgq.vivo.R.string.junk_Awmqriwy17;
    public static final int junk_Ayayh181 = com.gzhd.sjsgq.vivo.R.string.junk_Ayayh181;
    public static final int junk_Ayftsa67 = com.gzhd.sjsgq.vivo.R.string.junk_Ayftsa67;
    public static final int junk_Ayvuqx222 = com.gzhd.sjsgq.vivo.R.string.junk_Ayvuqx222;
    public static final int junk_Bgohpobfj255 = com.gzhd.sjsgq.vivo.R.string.junk_Bgohpobfj255;
    public static final int junk_Bgpevqrsf2 = com.gzhd.sjsgq.vivo.R.string.junk_Bgpevqrsf2;
    public static final int junk_Bgyrgfggf296 = com.gzhd.sjsgq.vivo.R.string.junk_Bgyrgfggf296;
    public static final int junk_Biepg310 = com.gzhd.sjsgq.vivo.R.string.junk_Biepg310;
    public static final int junk_Blbufpjkc230 = com.gzhd.sjsgq.vivo.R.string.junk_Blbufpjkc230;
    public static final int junk_Blotd320 = com.gzhd.sjsgq.vivo.R.string.junk_Blotd320;
    public static final int junk_Bnrfxrh140 = com.gzhd.sjsgq.vivo.R.string.junk_Bnrfxrh140;
    public static final int junk_Bolaihs59 = com.gzhd.sjsgq.vivo.R.string.junk_Bolaihs59;
    public static final int junk_Borcyqlcp112 = com.gzhd.sjsgq.vivo.R.string.junk_Borcyqlcp112;
    public static final int junk_Bsbckn20 = com.gzhd.sjsgq.vivo.R.string.junk_Bsbckn20;
    public static final int junk_Bubulalvn70 = com.gzhd.sjsgq.vivo.R.string.junk_Bubulalvn70;
    public static final int junk_Bxnckrca120 = com.gzhd.sjsgq.vivo.R.string.junk_Bxnckrca120;
    public static final int junk_Cghlxv9 = com.gzhd.sjsgq.vivo.R.string.junk_Cghlxv9;
    public static final int junk_Cishknhj26 = com.gzhd.sjsgq.vivo.R.string.junk_Cishknhj26;
    public static final int junk_Ciyxkeuc172 = com.gzhd.sjsgq.vivo.R.string.junk_Ciyxkeuc172;
    public static final int junk_Clnaq266 = com.gzhd.sjsgq.vivo.R.string.junk_Clnaq266;
    public static final int junk_Cnkcyku127 = com.gzhd.sjsgq.vivo.R.string.junk_Cnkcyku127;
    public static final int junk_Cosxv92 = com.gzhd.sjsgq.vivo.R.string.junk_Cosxv92;
    public static final int junk_Cxixalxdu322 = com.gzhd.sjsgq.vivo.R.string.junk_Cxixalxdu322;
    public static final int junk_Cyiwfcdn201 = com.gzhd.sjsgq.vivo.R.string.junk_Cyiwfcdn201;
    public static final int junk_Dbhgmscyw97 = com.gzhd.sjsgq.vivo.R.string.junk_Dbhgmscyw97;
    public static final int junk_Dbobphc291 = com.gzhd.sjsgq.vivo.R.string.junk_Dbobphc291;
    public static final int junk_Dhuebgkl324 = com.gzhd.sjsgq.vivo.R.string.junk_Dhuebgkl324;
    public static final int junk_Djrxdj74 = com.gzhd.sjsgq.vivo.R.string.junk_Djrxdj74;
    public static final int junk_Dlriqnt277 = com.gzhd.sjsgq.vivo.R.string.junk_Dlriqnt277;
    public static final int junk_Dmegj285 = com.gzhd.sjsgq.vivo.R.string.junk_Dmegj285;
    public static final int junk_Dnfgcyepa126 = com.gzhd.sjsgq.vivo.R.string.junk_Dnfgcyepa126;
    public static final int junk_Doqkm281 = com.gzhd.sjsgq.vivo.R.string.junk_Doqkm281;
    public static final int junk_Dpswl318 = com.gzhd.sjsgq.vivo.R.string.junk_Dpswl318;
    public static final int junk_Dvkje252 = com.gzhd.sjsgq.vivo.R.string.junk_Dvkje252;
    public static final int junk_Dvrdhngqw197 = com.gzhd.sjsgq.vivo.R.string.junk_Dvrdhngqw197;
    public static final int junk_Dxdyxbqg24 = com.gzhd.sjsgq.vivo.R.string.junk_Dxdyxbqg24;
    public static final int junk_Ebxgyfca14 = com.gzhd.sjsgq.vivo.R.string.junk_Ebxgyfca14;
    public static final int junk_Edegdvvh76 = com.gzhd.sjsgq.vivo.R.string.junk_Edegdvvh76;
    public static final int junk_Eeknictg307 = com.gzhd.sjsgq.vivo.R.string.junk_Eeknictg307;
    public static final int junk_Eeoqs286 = com.gzhd.sjsgq.vivo.R.string.junk_Eeoqs286;
    public static final int junk_Egiufddnp203 = com.gzhd.sjsgq.vivo.R.string.junk_Egiufddnp203;
    public static final int junk_Ehfhyf166 = com.gzhd.sjsgq.vivo.R.string.junk_Ehfhyf166;
    public static final int junk_Eiswlfgg101 = com.gzhd.sjsgq.vivo.R.string.junk_Eiswlfgg101;
    public static final int junk_Eoywewd221 = com.gzhd.sjsgq.vivo.R.string.junk_Eoywewd221;
    public static final int junk_Erkdkaxvh29 = com.gzhd.sjsgq.vivo.R.string.junk_Erkdkaxvh29;
    public static final int junk_Esddwbw107 = com.gzhd.sjsgq.vivo.R.string.junk_Esddwbw107;
    public static final int junk_Eseod10 = com.gzhd.sjsgq.vivo.R.string.junk_Eseod10;
    public static final int junk_Euckakng31 = com.gzhd.sjsgq.vivo.R.string.junk_Euckakng31;
    public static final int junk_Ewtikxxd90 = com.gzhd.sjsgq.vivo.R.string.junk_Ewtikxxd90;
    public static final int junk_Ewvaqo54 = com.gzhd.sjsgq.vivo.R.string.junk_Ewvaqo54;
    public static final int junk_Fapvot315 = com.gzhd.sjsgq.vivo.R.string.junk_Fapvot315;
    public static final int junk_Fbyucu321 = com.gzhd.sjsgq.vivo.R.string.junk_Fbyucu321;
    public static final int junk_Feahiwp263 = com.gzhd.sjsgq.vivo.R.string.junk_Feahiwp263;
    public static final int junk_Fgmpror105 = com.gzhd.sjsgq.vivo.R.string.junk_Fgmpror105;
    public static final int junk_Fhxdqpj18 = com.gzhd.sjsgq.vivo.R.string.junk_Fhxdqpj18;
    public static final int junk_Fidcbkrml149 = com.gzhd.sjsgq.vivo.R.string.junk_Fidcbkrml149;
    public static final int junk_Flnnd284 = com.gzhd.sjsgq.vivo.R.string.junk_Flnnd284;
    public static final int junk_Fmpdrb79 = com.gzhd.sjsgq.vivo.R.string.junk_Fmpdrb79;
    public static final int junk_Fnbyc142 = com.gzhd.sjsgq.vivo.R.string.junk_Fnbyc142;
    public static final int junk_Fpqydo228 = com.gzhd.sjsgq.vivo.R.string.junk_Fpqydo228;
    public static final int junk_Fqjihggr316 = com.gzhd.sjsgq.vivo.R.string.junk_Fqjihggr316;
    public static final int junk_Fsswlc173 = com.gzhd.sjsgq.vivo.R.string.junk_Fsswlc173;
    public static final int junk_Ftbaeljnb42 = com.gzhd.sjsgq.vivo.R.string.junk_Ftbaeljnb42;
    public static final int junk_Fufyecclo165 = com.gzhd.sjsgq.vivo.R.string.junk_Fufyecclo165;
    public static final int junk_Fvuljdqa22 = com.gzhd.sjsgq.vivo.R.string.junk_Fvuljdqa22;
    public static final int junk_Fwogxv246 = com.gzhd.sjsgq.vivo.R.string.junk_Fwogxv246;
    public static final int junk_Fxxkw248 = com.gzhd.sjsgq.vivo.R.string.junk_Fxxkw248;
    public static final int junk_Gdlkmj179 = com.gzhd.sjsgq.vivo.R.string.junk_Gdlkmj179;
    public static final int junk_Gdqwdst156 = com.gzhd.sjsgq.vivo.R.string.junk_Gdqwdst156;
    public static final int junk_Ggldxtu162 = com.gzhd.sjsgq.vivo.R.string.junk_Ggldxtu162;
    public static final int junk_Ggmpyfgop308 = com.gzhd.sjsgq.vivo.R.string.junk_Ggmpyfgop308;
    public static final int junk_Giglcy212 = com.gzhd.sjsgq.vivo.R.string.junk_Giglcy212;
    public static final int junk_Giilwl233 = com.gzhd.sjsgq.vivo.R.string.junk_Giilwl233;
    public static final int junk_Giqvqqmo214 = com.gzhd.sjsgq.vivo.R.string.junk_Giqvqqmo214;
    public static final int junk_Gjgsq164 = com.gzhd.sjsgq.vivo.R.string.junk_Gjgsq164;
    public static final int junk_Gjjdle46 = com.gzhd.sjsgq.vivo.R.string.junk_Gjjdle46;
    public static final int junk_Glxcym154 = com.gzhd.sjsgq.vivo.R.string.junk_Glxcym154;
    public static final int junk_Gmwqb264 = com.gzhd.sjsgq.vivo.R.string.junk_Gmwqb264;
    public static final int junk_Gqcss323 = com.gzhd.sjsgq.vivo.R.string.junk_Gqcss323;
    public static final int junk_Guhoom313 = com.gzhd.sjsgq.vivo.R.string.junk_Guhoom313;
    public static final int junk_Gxlpbc58 = com.gzhd.sjsgq.vivo.R.string.junk_Gxlpbc58;
    public static final int junk_Gybuxrrpp52 = com.gzhd.sjsgq.vivo.R.string.junk_Gybuxrrpp52;
    public static final int junk_Harmt8 = com.gzhd.sjsgq.vivo.R.string.junk_Harmt8;
    public static final int junk_Hbmwjiola294 = com.gzhd.sjsgq.vivo.R.string.junk_Hbmwjiola294;
    public static final int junk_Hioctct119 = com.gzhd.sjsgq.vivo.R.string.junk_Hioctct119;
    public static final int junk_Hlyoj65 = com.gzhd.sjsgq.vivo.R.string.junk_Hlyoj65;
    public static final int junk_Hmjbmgw237 = com.gzhd.sjsgq.vivo.R.string.junk_Hmjbmgw237;
    public static final int junk_Hmrjqw311 = com.gzhd.sjsgq.vivo.R.string.junk_Hmrjqw311;
    public static final int junk_Hnoynel259 = com.gzhd.sjsgq.vivo.R.string.junk_Hnoynel259;
    public static final int junk_Htmgqypvg121 = com.gzhd.sjsgq.vivo.R.string.junk_Htmgqypvg121;
    public static final int junk_Hvlnssyy19 = com.gzhd.sjsgq.vivo.R.string.junk_Hvlnssyy19;
    public static final int junk_Hwqgml85 = com.gzhd.sjsgq.vivo.R.string.junk_Hwqgml85;
    public static final int junk_Hyinbhlb191 = com.gzhd.sjsgq.vivo.R.string.junk_Hyinbhlb191;
    public static final int junk_Iefrgtkg290 = com.gzhd.sjsgq.vivo.R.string.junk_Iefrgtkg290;
    public static final int junk_Iejfm135 = com.gzhd.sjsgq.vivo.R.string.junk_Iejfm135;
    public static final int junk_Ifukfhwew314 = com.gzhd.sjsgq.vivo.R.string.junk_Ifukfhwew314;
    public static final int junk_Iklsowa183 = com.gzhd.sjsgq.vivo.R.string.junk_Iklsowa183;
    public static final int junk_Ikrufsxxt283 = com.gzhd.sjsgq.vivo.R.string.junk_Ikrufsxxt283;
    public static final int junk_Imnbypwox267 = com.gzhd.sjsgq.vivo.R.string.junk_Imnbypwox267;
    public static final int junk_Irduqqwrg232 = com.gzhd.sjsgq.vivo.R.string.junk_Irduqqwrg232;
    public static final int junk_Isvcv298 = com.gzhd.sjsgq.vivo.R.string.junk_Isvcv298;
    public static final int junk_Itftxex304 = com.gzhd.sjsgq.vivo.R.string.junk_Itftxex304;
    public static final int junk_Iutsb98 = com.gzhd.sjsgq.vivo.R.string.junk_Iutsb98;
    public static final int junk_Ixuguaauu151 = com.gzhd.sjsgq.vivo.R.string.junk_Ixuguaauu151;
    public static final int junk_Jcctqo226 = com.gzhd.sjsgq.vivo.R.string.junk_Jcctqo226;
    public static final int junk_Jdbomq4 = com.gzhd.sjsgq.vivo.R.string.junk_Jdbomq4;
    public static final int junk_Jfcuetsa236 = com.gzhd.sjsgq.vivo.R.string.junk_Jfcuetsa236;
    public static final int junk_Jfgfh111 = com.gzhd.sjsgq.vivo.R.string.junk_Jfgfh111;
    public static final int junk_Jfncqsm279 = com.gzhd.sjsgq.vivo.R.string.junk_Jfncqsm279;
    public static final int junk_Jhpkgvtfj108 = com.gzhd.sjsgq.vivo.R.string.junk_Jhpkgvtfj108;
    public static final int junk_Jhqcg1 = com.gzhd.sjsgq.vivo.R.string.junk_Jhqcg1;
    public static final int junk_Jhwriny239 = com.gzhd.sjsgq.vivo.R.string.junk_Jhwriny239;
    public static final int junk_Jlpgs152 = com.gzhd.sjsgq.vivo.R.string.junk_Jlpgs152;
    public static final int junk_Jmnqxbrks82 = com.gzhd.sjsgq.vivo.R.string.junk_Jmnqxbrks82;
    public static final int junk_Jtdvo251 = com.gzhd.sjsgq.vivo.R.string.junk_Jtdvo251;
    public static final int junk_Jtweopr35 = com.gzhd.sjsgq.vivo.R.string.junk_Jtweopr35;
    public static final int junk_Juxuy325 = com.gzhd.sjsgq.vivo.R.string.junk_Juxuy325;
    public static final int junk_Kchgqmxpy12 = com.gzhd.sjsgq.vivo.R.string.junk_Kchgqmxpy12;
    public static final int junk_Kdkeaqigr6 = com.gzhd.sjsgq.vivo.R.string.junk_Kdkeaqigr6;
    public static final int junk_Kekyjwgrq213 = com.gzhd.sjsgq.vivo.R.string.junk_Kekyjwgrq213;
    public static final int junk_Kfpuqhi161 = com.gzhd.sjsgq.vivo.R.string.junk_Kfpuqhi161;
    public static final int junk_Klblfftv312 = com.gzhd.sjsgq.vivo.R.string.junk_Klblfftv312;
    public static final int junk_Knvemte176 = com.gzhd.sjsgq.vivo.R.string.junk_Knvemte176;
    public static final int junk_Ktbpam216 = com.gzhd.sjsgq.vivo.R.string.junk_Ktbpam216;
    public static final int junk_Kwdmcmnxy131 = com.gzhd.sjsgq.vivo.R.string.junk_Kwdmcmnxy131;
    public static final int junk_Lctlkai210 = com.gzhd.sjsgq.vivo.R.string.junk_Lctlkai210;
    public static final int junk_Lfigt196 = com.gzhd.sjsgq.vivo.R.string.junk_Lfigt196;
    public static final int junk_Lgfqtrkqu273 = com.gzhd.sjsgq.vivo.R.string.junk_Lgfqtrkqu273;
    public static final int junk_Lgmueb202 = com.gzhd.sjsgq.vivo.R.string.junk_Lgmueb202;
    public static final int junk_Lkervjy71 = com.gzhd.sjsgq.vivo.R.string.junk_Lkervjy71;
    public static final int junk_Lkotb136 = com.gzhd.sjsgq.vivo.R.string.junk_Lkotb136;
    public static final int junk_Lmnquy62 = com.gzhd.sjsgq.vivo.R.string.junk_Lmnquy62;
    public static final int junk_Lvbhyofpw37 = com.gzhd.sjsgq.vivo.R.string.junk_Lvbhyofpw37;
    public static final int junk_Lxntoqrb242 = com.gzhd.sjsgq.vivo.R.string.junk_Lxntoqrb242;
    public static final int junk_Lxygbl137 = com.gzhd.sjsgq.vivo.R.string.junk_Lxygbl137;
    public static final int junk_Lynirnhp303 = com.gzhd.sjsgq.vivo.R.string.junk_Lynirnhp303;
    public static final int junk_Lysiyy274 = com.gzhd.sjsgq.vivo.R.string.junk_Lysiyy274;
    public static final int junk_Mcpbrua208 = com.gzhd.sjsgq.vivo.R.string.junk_Mcpbrua208;
    public static final int junk_Mdgyh261 = com.gzhd.sjsgq.vivo.R.string.junk_Mdgyh261;
    public static final int junk_Mfqyrdtmt190 = com.gzhd.sjsgq.vivo.R.string.junk_Mfqyrdtmt190;
    public static final int junk_Mgxgn260 = com.gzhd.sjsgq.vivo.R.string.junk_Mgxgn260;
    public static final int junk_Mhdmvt5 = com.gzhd.sjsgq.vivo.R.string.junk_Mhdmvt5;
    public static final int junk_Mkroklnl95 = com.gzhd.sjsgq.vivo.R.string.junk_Mkroklnl95;
    public static final int junk_Morclh160 = com.gzhd.sjsgq.vivo.R.string.junk_Morclh160;
    public static final int junk_Mpwkuywy124 = com.gzhd.sjsgq.vivo.R.string.junk_Mpwkuywy124;
    public static final int junk_Mqoie249 = com.gzhd.sjsgq.vivo.R.string.junk_Mqoie249;
    public static final int junk_Mrvhqk262 = com.gzhd.sjsgq.vivo.R.string.junk_Mrvhqk262;
    public static final int junk_Msart99 = com.gzhd.sjsgq.vivo.R.string.junk_Msart99;
    public static final int junk_Msdjxn268 = com.gzhd.sjsgq.vivo.R.string.junk_Msdjxn268;
    public static final int junk_Mtbtrsfjt206 = com.gzhd.sjsgq.vivo.R.string.junk_Mtbtrsfjt206;
    public static final int junk_Mvapa224 = com.gzhd.sjsgq.vivo.R.string.junk_Mvapa224;
    public static final int junk_Mybewgrvl47 = com.gzhd.sjsgq.vivo.R.string.junk_Mybewgrvl47;
    public static final int junk_Myhonmsf57 = com.gzhd.sjsgq.vivo.R.string.junk_Myhonmsf57;
    public static final int junk_Mysihgmap45 = com.gzhd.sjsgq.vivo.R.string.junk_Mysihgmap45;
    public static final int junk_Myuanbuwv81 = com.gzhd.sjsgq.vivo.R.string.junk_Myuanbuwv81;
    public static final int junk_Ncxemn305 = com.gzhd.sjsgq.vivo.R.string.junk_Ncxemn305;
    public static final int junk_Ndilvw106 = com.gzhd.sjsgq.vivo.R.string.junk_Ndilvw106;
    public static final int junk_Nfulnoe43 = com.gzhd.sjsgq.vivo.R.string.junk_Nfulnoe43;
    public static final int junk_Niswkprgu278 = com.gzhd.sjsgq.vivo.R.string.junk_Niswkprgu278;
    public static final int junk_Nitihsbwc23 = com.gzhd.sjsgq.vivo.R.string.junk_Nitihsbwc23;
    public static final int junk_Nixkyp282 = com.gzhd.sjsgq.vivo.R.string.junk_Nixkyp282;
    public static final int junk_Nlwhi88 = com.gzhd.sjsgq.vivo.R.string.junk_Nlwhi88;
    public static final int junk_Nmlhb117 = com.gzhd.sjsgq.vivo.R.string.junk_Nmlhb117;
    public static final int junk_Npplgbluv159 = com.gzhd.sjsgq.vivo.R.string.junk_Npplgbluv159;
    public static final int junk_Nxxlapvp219 = com.gzhd.sjsgq.vivo.R.string.junk_Nxxlapvp219;
    public static final int junk_Nyctij113 = com.gzhd.sjsgq.vivo.R.string.junk_Nyctij113;
    public static final int junk_Nydhkkfdh269 = com.gzhd.sjsgq.vivo.R.string.junk_Nydhkkfdh269;
    public static final int junk_Nypltmvoj258 = com.gzhd.sjsgq.vivo.R.string.junk_Nypltmvoj258;
    public static final int junk_Ocdfesen204 = com.gzhd.sjsgq.vivo.R.string.junk_Ocdfesen204;
    public static final int junk_Odldnqob287 = com.gzhd.sjsgq.vivo.R.string.junk_Odldnqob287;
    public static final int junk_Ofrnqmv147 = com.gzhd.sjsgq.vivo.R.string.junk_Ofrnqmv147;
    public static final int junk_Ogqknlav51 = com.gzhd.sjsgq.vivo.R.string.junk_Ogqknlav51;
    public static final int junk_Olitxgd177 = com.gzhd.sjsgq.vivo.R.string.junk_Olitxgd177;
    public static final int junk_Oliwyi118 = com.gzhd.sjsgq.vivo.R.string.junk_Oliwyi118;
    public static final int junk_Oonoouk253 = com.gzhd.sjsgq.vivo.R.string.junk_Oonoouk253;
    public static final int junk_Oucagqa175 = com.gzhd.sjsgq.vivo.R.string.junk_Oucagqa175;
    public static final int junk_Ovuptvgx241 = com.gzhd.sjsgq.vivo.R.string.junk_Ovuptvgx241;
    public static final int junk_Oydkqicrj39 = com.gzhd.sjsgq.vivo.R.string.junk_Oydkqicrj39;
    public static final int junk_Oyocmvmwe148 = com.gzhd.sjsgq.vivo.R.string.junk_Oyocmvmwe148;
    public static final int junk_Paxmtmu129 = com.gzhd.sjsgq.vivo.R.string.junk_Paxmtmu129;
    public static final int junk_Pblffam114 = com.gzhd.sjsgq.vivo.R.string.junk_Pblffam114;
    public static final int junk_Perjvffdi182 = com.gzhd.sjsgq.vivo.R.string.junk_Perjvffdi182;
    public static final int junk_Phdlyp123 = com.gzhd.sjsgq.vivo.R.string.junk_Phdlyp123;
    public static final int junk_Plwwgdr200 = com.gzhd.sjsgq.vivo.R.string.junk_Plwwgdr200;
    public static final int junk_Pmlcooqkq299 = com.gzhd.sjsgq.vivo.R.string.junk_Pmlcooqkq299;
    public static final int junk_Pqjou250 = com.gzhd.sjsgq.vivo.R.string.junk_Pqjou250;
    public static final int junk_Pqycr238 = com.gzhd.sjsgq.vivo.R.string.junk_Pqycr238;
    public static final int junk_Projiy27 = com.gzhd.sjsgq.vivo.R.string.junk_Projiy27;
    public static final int junk_Pslku128 = com.gzhd.sjsgq.vivo.R.string.junk_Pslku128;
    public static final int junk_Pxfsmoxhc77 = com.gzhd.sjsgq.vivo.R.string.junk_Pxfsmoxhc77;
    public static final int junk_Qanhlpjih155 = com.gzhd.sjsgq.vivo.R.string.junk_Qanhlpjih155;
    public static final int junk_Qbbca231 = com.gzhd.sjsgq.vivo.R.string.junk_Qbbca231;
    public static final int junk_Qcybb243 = com.gzhd.sjsgq.vivo.R.string.junk_Qcybb243;
    public static final int junk_Qdgwprhn289 = com.gzhd.sjsgq.vivo.R.string.junk_Qdgwprhn289;
    public static final int junk_Qeiehxtjo73 = com.gzhd.sjsgq.vivo.R.string.junk_Qeiehxtjo73;
    public static final int junk_Qgupk40 = com.gzhd.sjsgq.vivo.R.string.junk_Qgupk40;
    public static final int junk_Qhrjmafg272 = com.gzhd.sjsgq.vivo.R.string.junk_Qhrjmafg272;
    public static final int junk_Qiojst234 = com.gzhd.sjsgq.vivo.R.string.junk_Qiojst234;
    public static final int junk_Qjvfg15 = com.gzhd.sjsgq.vivo.R.string.junk_Qjvfg15;
    public static final int junk_Qnvhyc86 = com.gzhd.sjsgq.vivo.R.string.junk_Qnvhyc86;
    public static final int junk_Qogfiimq188 = com.gzhd.sjsgq.vivo.R.string.junk_Qogfiimq188;
    public static final int junk_Qorobfbhv94 = com.gzhd.sjsgq.vivo.R.string.junk_Qorobfbhv94;
    public static final int junk_Qrohaay89 = com.gzhd.sjsgq.vivo.R.string.junk_Qrohaay89;
    public static final int junk_Qsvfhevbw265 = com.gzhd.sjsgq.vivo.R.string.junk_Qsvfhevbw265;
    public static final int junk_Qtdcepj11 = com.gzhd.sjsgq.vivo.R.string.junk_Qtdcepj11;
    public static final int junk_Qtjhhkj21 = com.gzhd.sjsgq.vivo.R.string.junk_Qtjhhkj21;
    public static final int junk_Quctay186 = com.gzhd.sjsgq.vivo.R.string.junk_Quctay186;
    public static final int junk_Qutnh169 = com.gzhd.sjsgq.vivo.R.string.junk_Qutnh169;
    public static final int junk_Qvperuten3 = com.gzhd.sjsgq.vivo.R.string.junk_Qvperuten3;
    public static final int junk_Qxdrdsbjd146 = com.gzhd.sjsgq.vivo.R.string.junk_Qxdrdsbjd146;
    public static final int junk_Qxeioaoy133 = com.gzhd.sjsgq.vivo.R.string.junk_Qxeioaoy133;
    public static final int junk_Raycnm229 = com.gzhd.sjsgq.vivo.R.string.junk_Raycnm229;
    public static final int junk_Rcborg34 = com.gzhd.sjsgq.vivo.R.string.junk_Rcborg34;
    public static final int junk_Rdgbr87 = com.gzhd.sjsgq.vivo.R.string.junk_Rdgbr87;
    public static final int junk_Reomhbxp44 = com.gzhd.sjsgq.vivo.R.string.junk_Reomhbxp44;
    public static final int junk_Rfjypeorv215 = com.gzhd.sjsgq.vivo.R.string.junk_Rfjypeorv215;
    public static final int junk_Rgdufnnu245 = com.gzhd.sjsgq.vivo.R.string.junk_Rgdufnnu245;
    public static final int junk_Rgoxtraw56 = com.gzhd.sjsgq.vivo.R.string.junk_Rgoxtraw56;
    public static final int junk_Roqwux293 = com.gzhd.sjsgq.vivo.R.string.junk_Roqwux293;
    public static final int junk_Rpbmmixqy247 = com.gzhd.sjsgq.vivo.R.string.junk_Rpbmmixqy247;
    public static final int junk_Rrgcj84 = com.gzhd.sjsgq.vivo.R.string.junk_Rrgcj84;
    public static final int junk_Sdmsdujw257 = com.gzhd.sjsgq.vivo.R.string.junk_Sdmsdujw257;
    public static final int junk_Semgpn192 = com.gzhd.sjsgq.vivo.R.string.junk_Semgpn192;
    public static final int junk_Sgeqhr300 = com.gzhd.sjsgq.vivo.R.string.junk_Sgeqhr300;
    public static final int junk_Sjkymvb91 = com.gzhd.sjsgq.vivo.R.string.junk_Sjkymvb91;
    public static final int junk_Slavd288 = com.gzhd.sjsgq.vivo.R.string.junk_Slavd288;
    public static final int junk_Smxbuyq36 = com.gzhd.sjsgq.vivo.R.string.junk_Smxbuyq36;
    public static final int junk_Spqguef69 = com.gzhd.sjsgq.vivo.R.string.junk_Spqguef69;
    public static final int junk_Spqtsurmn83 = com.gzhd.sjsgq.vivo.R.string.junk_Spqtsurmn83;
    public static final int junk_Ssorduem28 = com.gzhd.sjsgq.vivo.R.string.junk_Ssorduem28;
    public static final int junk_Stvcudtt80 = com.gzhd.sjsgq.vivo.R.string.junk_Stvcudtt80;
    public static final int junk_Svcioyuwu163 = com.gzhd.sjsgq.vivo.R.string.junk_Svcioyuwu163;
    public static final int junk_Swxok53 = com.gzhd.sjsgq.vivo.R.string.junk_Swxok53;
    public static final int junk_Sywpvo235 = com.gzhd.sjsgq.vivo.R.string.junk_Sywpvo235;
    public static final int junk_Tbexa193 = com.gzhd.sjsgq.vivo.R.string.junk_Tbexa193;
    public static final int junk_Tbjdiwv30 = com.gzhd.sjsgq.vivo.R.string.junk_Tbjdiwv30;
    public static final int junk_Tfsds317 = com.gzhd.sjsgq.vivo.R.string.junk_Tfsds317;
    public static final int junk_Thrgs141 = com.gzhd.sjsgq.vivo.R.string.junk_Thrgs141;
    public static final int junk_Tkyotban63 = com.gzhd.sjsgq.vivo.R.string.junk_Tkyotban63;
    public static final int junk_Tnvhefxfu319 = com.gzhd.sjsgq.vivo.R.string.junk_Tnvhefxfu319;
    public static final int junk_Tonwaq50 = com.gzhd.sjsgq.vivo.R.string.junk_Tonwaq50;
    public static final int junk_Tqnogyoe60 = com.gzhd.sjsgq.vivo.R.string.junk_Tqnogyoe60;
    public static final int junk_Tuwstfh122 = com.gzhd.sjsgq.vivo.R.string.junk_Tuwstfh122;
    public static final int junk_Twixeqc178 = com.gzhd.sjsgq.vivo.R.string.junk_Twixeqc178;
    public static final int junk_Txmjbm276 = com.gzhd.sjsgq.vivo.R.string.junk_Txmjbm276;
    public static final int junk_Tyxkn132 = com.gzhd.sjsgq.vivo.R.string.junk_Tyxkn132;
    public static final int junk_Ubfuuovek38 = com.gzhd.sjsgq.vivo.R.string.junk_Ubfuuovek38;
    public static final int junk_Ucgqvqrrh184 = com.gzhd.sjsgq.vivo.R.string.junk_Ucgqvqrrh184;
    public static final int junk_Uebbo134 = com.gzhd.sjsgq.vivo.R.string.junk_Uebbo134;
    public static final int junk_Uevhmivb25 = com.gzhd.sjsgq.vivo.R.string.junk_Uevhmivb25;
    public static final int junk_Ufbddep199 = com.gzhd.sjsgq.vivo.R.string.junk_Ufbddep199;
    public static final int junk_Uforhjh198 = com.gzhd.sjsgq.vivo.R.string.junk_Uforhjh198;
    public static final int junk_Uhtydtmyo254 = com.gzhd.sjsgq.vivo.R.string.junk_Uhtydtmyo254;
    public static final int junk_Umbprfswp139 = com.gzhd.sjsgq.vivo.R.string.junk_Umbprfswp139;
    public static final int junk_Umhuigv7 = com.gzhd.sjsgq.vivo.R.string.junk_Umhuigv7;
    public static final int junk_Unlecwsal187 = com.gzhd.sjsgq.vivo.R.string.junk_Unlecwsal187;
    public static final int junk_Upykt309 = com.gzhd.sjsgq.vivo.R.string.junk_Upykt309;
    public static final int junk_Utopwsk49 = com.gzhd.sjsgq.vivo.R.string.junk_Utopwsk49;
    public static final int junk_Utqhtsim13 = com.gzhd.sjsgq.vivo.R.string.junk_Utqhtsim13;
    public static final int junk_Uwhhhps144 = com.gzhd.sjsgq.vivo.R.string.junk_Uwhhhps144;
    public static final int junk_Vavpscru33 = com.gzhd.sjsgq.vivo.R.string.junk_Vavpscru33;
    public static final int junk_Vcdja207 = com.gzhd.sjsgq.vivo.R.string.junk_Vcdja207;
    public static final int junk_Vdqlykvit115 = com.gzhd.sjsgq.vivo.R.string.junk_Vdqlykvit115;
    public static final int junk_Vfohxqurd78 = com.gzhd.sjsgq.vivo.R.string.junk_Vfohxqurd78;
    public static final int junk_Vhdvje64 = com.gzhd.sjsgq.vivo.R.string.junk_Vhdvje64;
    public static final int junk_Vhibtsyh104 = com.gzhd.sjsgq.vivo.R.string.junk_Vhibtsyh104;
    public static final int junk_Vixsbjfq227 = com.gzhd.sjsgq.vivo.R.string.junk_Vixsbjfq227;
    public static final int junk_Vjenih130 = com.gzhd.sjsgq.vivo.R.string.junk_Vjenih130;
    public static final int junk_Vldafj185 = com.gzhd.sjsgq.vivo.R.string.junk_Vldafj185;
    public static final int junk_Vmrvbtmpt167 = com.gzhd.sjsgq.vivo.R.string.junk_Vmrvbtmpt167;
    public static final int junk_Vnmfx189 = com.gzhd.sjsgq.vivo.R.string.junk_Vnmfx189;
    public static final int junk_Voixlna292 = com.gzhd.sjsgq.vivo.R.string.junk_Voixlna292;
    public static final int junk_Vpvrogd240 = com.gzhd.sjsgq.vivo.R.string.junk_Vpvrogd240;
    public static final int junk_Vpwjtdx32 = com.gzhd.sjsgq.vivo.R.string.junk_Vpwjtdx32;
    public static final int junk_Vspgrg195 = com.gzhd.sjsgq.vivo.R.string.junk_Vspgrg195;
    public static final int junk_Vtiftpotc72 = com.gzhd.sjsgq.vivo.R.string.junk_Vtiftpotc72;
    public static final int junk_Wcqwphk110 = com.gzhd.sjsgq.vivo.R.string.junk_Wcqwphk110;
    public static final int junk_Wcuiius158 = com.gzhd.sjsgq.vivo.R.string.junk_Wcuiius158;
    public static final int junk_Wdhrki211 = com.gzhd.sjsgq.vivo.R.string.junk_Wdhrki211;
    public static final int junk_Wesmjrsm145 = com.gzhd.sjsgq.vivo.R.string.junk_Wesmjrsm145;
    public static final int junk_Wgkacuy143 = com.gzhd.sjsgq.vivo.R.string.junk_Wgkacuy143;
    public static final int junk_Wimau306 = com.gzhd.sjsgq.vivo.R.string.junk_Wimau306;
    public static final int junk_Wlemmvt100 = com.gzhd.sjsgq.vivo.R.string.junk_Wlemmvt100;
    public static final int junk_Wpnxy153 = com.gzhd.sjsgq.vivo.R.string.junk_Wpnxy153;
    public static final int junk_Wradxoen103 = com.gzhd.sjsgq.vivo.R.string.junk_Wradxoen103;
    public static final int junk_Wwcbvla301 = com.gzhd.sjsgq.vivo.R.string.junk_Wwcbvla301;
    public static final int junk_Wxhwutls174 = com.gzhd.sjsgq.vivo.R.string.junk_Wxhwutls174;
    public static final int junk_Wxlsh61 = com.gzhd.sjsgq.vivo.R.string.junk_Wxlsh61;
    public static final int junk_Wyvpvfrmn0 = com.gzhd.sjsgq.vivo.R.string.junk_Wyvpvfrmn0;
    public static final int junk_Xagxq168 = com.gzhd.sjsgq.vivo.R.string.junk_Xagxq168;
    public static final int junk_Xaijbxri256 = com.gzhd.sjsgq.vivo.R.string.junk_Xaijbxri256;
    public static final int junk_Xhlvbnr217 = com.gzhd.sjsgq.vivo.R.string.junk_Xhlvbnr217;
    public static final int junk_Xlgamoo16 = com.gzhd.sjsgq.vivo.R.string.junk_Xlgamoo16;
    public static final int junk_Xmlsr157 = com.gzhd.sjsgq.vivo.R.string.junk_Xmlsr157;
    public static final int junk_Xmyphxwo218 = com.gzhd.sjsgq.vivo.R.string.junk_Xmyphxwo218;
    public static final int junk_Xnacppl41 = com.gzhd.sjsgq.vivo.R.string.junk_Xnacppl41;
    public static final int junk_Xnfndou68 = com.gzhd.sjsgq.vivo.R.string.junk_Xnfndou68;
    public static final int junk_Xnxtccjet96 = com.gzhd.sjsgq.vivo.R.string.junk_Xnxtccjet96;
    public static final int junk_Xtlkhesk194 = com.gzhd.sjsgq.vivo.R.string.junk_Xtlkhesk194;
    public static final int junk_Yenht225 = com.gzhd.sjsgq.vivo.R.string.junk_Yenht225;
    public static final int junk_Yfrfom55 = com.gzhd.sjsgq.vivo.R.string.junk_Yfrfom55;
    public static final int junk_Yggsodfaq109 = com.gzhd.sjsgq.vivo.R.string.junk_Yggsodfaq109;
    public static final int junk_Ylcvxfq297 = com.gzhd.sjsgq.vivo.R.string.junk_Ylcvxfq297;
    public static final int junk_Yliohr138 = com.gzhd.sjsgq.vivo.R.string.junk_Yliohr138;
    public static final int junk_Ylkwe102 = com.gzhd.sjsgq.vivo.R.string.junk_Ylkwe102;
    public static final int junk_Yolwux271 = com.gzhd.sjsgq.vivo.R.string.junk_Yolwux271;
    public static final int junk_Ypequ125 = com.gzhd.sjsgq.vivo.R.string.junk_Ypequ125;
    public static final int junk_Yuqave180 = com.gzhd.sjsgq.vivo.R.string.junk_Yuqave180;
    public static final int junk_Yvgbw170 = com.gzhd.sjsgq.vivo.R.string.junk_Yvgbw170;
    public static final int junk_Yvggfpkx205 = com.gzhd.sjsgq.vivo.R.string.junk_Yvggfpkx205;
    public static final int junk_Yvledmvgj209 = com.gzhd.sjsgq.vivo.R.string.junk_Yvledmvgj209;
    public static final int junk_Yvuxb275 = com.gzhd.sjsgq.vivo.R.string.junk_Yvuxb275;
    public static final int junk_Yxbsxkcoh280 = com.gzhd.sjsgq.vivo.R.string.junk_Yxbsxkcoh280;
    public static final int junk_Yxwdoll295 = com.gzhd.sjsgq.vivo.R.string.junk_Yxwdoll295;
    /**
     * known_staff and ksad_ad_default_username_normal come from com.gzhd.sjsgq.vivo, while most
     * ksad_ entries after them come from the imported com.kwad.sdk class.
     */
    public static final int known_staff = com.gzhd.sjsgq.vivo.R.string.known_staff;
    public static final int ksad_ad_default_username_normal = com.gzhd.sjsgq.vivo.R.string.ksad_ad_default_username_normal;
    /**
     * Within the ksad_ group the source alternates. ksad_install_tips, ksad_launch_tips,
     * ksad_network_error_toast, ksad_page_loading_network_error_title, the four
     * ksad_request_install_ fields, ksad_reward_playable_load_error_toast and ksad_skip_text read
     * from com.gzhd.sjsgq.vivo. The remaining ksad_ fields read from plain R, that is,
     * com.kwad.sdk.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = com.gzhd.sjsgq.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.gzhd.sjsgq.vivo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_network_error_toast = com.gzhd.sjsgq.vivo.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title = com.gzhd.sjsgq.vivo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.gzhd.sjsgq.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.gzhd.sjsgq.vivo.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.gzhd.sjsgq.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * The mSplashData_ fields sort before material_ because uppercase S precedes lowercase a in
     * ASCII, and all of them read from com.mbridge.msdk.
     */
    public static final int mSplashData_setAdClickText = com.mbridge.msdk.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.mbridge.msdk.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.mbridge.msdk.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.mbridge.msdk.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.mbridge.msdk.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.mbridge.msdk.R.string.mSplashData_setNoticeImage;
    public static final int material_slider_range_end = com.gzhd.sjsgq.vivo.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.gzhd.sjsgq.vivo.R.string.material_slider_range_start;
    /**
     * Not every mbridge_ field comes from com.mbridge.msdk. The cm_feedback, cm_progress and
     * download_notify entries, plus mbridge_reward_heat_count_unit and
     * mbridge_reward_viewed_text_str, come from there. The other mbridge_reward_ and
     * mbridge_splash_ entries read from com.gzhd.sjsgq.vivo.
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
     * These reward entries switch back to com.gzhd.sjsgq.vivo, apart from the two single lines
     * further down that read com.mbridge.msdk again.
     */
    public static final int mbridge_reward_appdesc = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_endcard_vast_notice;
    /**
     * This is one of the two mbridge_reward_ fields taken from com.mbridge.msdk; the next three go
     * back to com.gzhd.sjsgq.vivo.
     */
    public static final int mbridge_reward_heat_count_unit = com.mbridge.msdk.R.string.mbridge_reward_heat_count_unit;
    public static final int mbridge_reward_install = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.gzhd.sjsgq.vivo.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * This is the second mbridge_reward_ field taken from com.mbridge.msdk; the splash entries
     * after it use com.gzhd.sjsgq.vivo.
     */
    public static final int mbridge_reward_viewed_text_str = com.mbridge.msdk.R.string.mbridge_reward_viewed_text_str;
    public static final int mbridge_splash_count_time_can_skip = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.gzhd.sjsgq.vivo.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * From the mtrl_ entries through qfq_tag_gm_native_video, every field reads from
     * com.gzhd.sjsgq.vivo.
     */
    public static final int mtrl_badge_numberless_content_description = com.gzhd.sjsgq.vivo.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.gzhd.sjsgq.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.gzhd.sjsgq.vivo.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.gzhd.sjsgq.vivo.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.gzhd.sjsgq.vivo.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description = com.gzhd.sjsgq.vivo.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.gzhd.sjsgq.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.gzhd.sjsgq.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.gzhd.sjsgq.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.gzhd.sjsgq.vivo.R.string.path_password_strike_through;
    public static final int pdd_no_space_notify_content = com.gzhd.sjsgq.vivo.R.string.pdd_no_space_notify_content;
    public static final int pdd_no_space_notify_title = com.gzhd.sjsgq.vivo.R.string.pdd_no_space_notify_title;
    public static final int privacy_content = com.gzhd.sjsgq.vivo.R.string.privacy_content;
    public static final int qfq_logout = com.gzhd.sjsgq.vivo.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_video;
    /**
     * search_menu_title and status_bar_notification_info_overflow read from the imported
     * com.kwad.sdk class again, unlike the entries around them.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * Each sync_account_ name has a partner with suffix 2, and each of the six is copied
     * separately from com.gzhd.sjsgq.vivo. A caller choosing between a name and its partner gets
     * whatever distinct values the source holds, since nothing here links them.
     */
    public static final int sync_account_authority = com.gzhd.sjsgq.vivo.R.string.sync_account_authority;
    public static final int sync_account_authority2 = com.gzhd.sjsgq.vivo.R.string.sync_account_authority2;
    public static final int sync_account_name = com.gzhd.sjsgq.vivo.R.string.sync_account_name;
    public static final int sync_account_name2 = com.gzhd.sjsgq.vivo.R.string.sync_account_name2;
    public static final int sync_account_type = com.gzhd.sjsgq.vivo.R.string.sync_account_type;
    public static final int sync_account_type2 = com.gzhd.sjsgq.vivo.R.string.sync_account_type2;
    public static final int tedpermission_close = com.gzhd.sjsgq.vivo.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.gzhd.sjsgq.vivo.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.gzhd.sjsgq.vivo.R.string.tedpermission_setting;
    /**
     * From this point to the end of the field list, every value comes from com.gzhd.sjsgq.vivo:
     * the tt_appdownloader_, tt_mediation_, upsdk_ and user_agent entries.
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
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;
    public static final int upsdk_app_download_info_new = com.gzhd.sjsgq.vivo.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.gzhd.sjsgq.vivo.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.gzhd.sjsgq.vivo.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.gzhd.sjsgq.vivo.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.gzhd.sjsgq.vivo.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.gzhd.sjsgq.vivo.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.gzhd.sjsgq.vivo.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.gzhd.sjsgq.vivo.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.gzhd.sjsgq.vivo.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.gzhd.sjsgq.vivo.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.gzhd.sjsgq.vivo.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.gzhd.sjsgq.vivo.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.gzhd.sjsgq.vivo.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.gzhd.sjsgq.vivo.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.gzhd.sjsgq.vivo.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.gzhd.sjsgq.vivo.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.gzhd.sjsgq.vivo.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.gzhd.sjsgq.vivo.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.gzhd.sjsgq.vivo.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.gzhd.sjsgq.vivo.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.gzhd.sjsgq.vivo.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.gzhd.sjsgq.vivo.R.string.upsdk_update_check_no_new_version;
    /**
     * user_agent and user_agent_cookie are the last fields; any field added after them must still
     * keep the ASCII name order.
     */
    public static final int user_agent = com.gzhd.sjsgq.vivo.R.string.user_agent;
    public static final int user_agent_cookie = com.gzhd.sjsgq.vivo.R.string.user_agent_cookie;

    /**
     * The private constructor stops instances; every member is static, so a caller only needs the
     * class name.
     */
    private R$string() {
    }

    /**
     * This returns the same string literal on every call, whatever the text and the two floats
     * passed in; nothing is formatted from the arguments.
     */
    public static String describe(String str, float f, float f2) {
        return "pffgywefwq";
    }

    /**
     * This returns one fixed negative int on every call, and the float argument has no effect on
     * it. Callers must not expect the value to change with the input or to fall in any range
     * beyond that single number.
     */
    public static int offsetFor(float f) {
        return -545689118;
    }

    /**
     * This always returns false, so any branch a caller guards with it is never taken.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * This returns the same double on every call, whatever the string and float given. Passing
     * null or NaN makes no difference, because neither argument is read.
     */
    public static double sampleRatio(String str, float f) {
        return 0.06483135765383896d;
    }

    /**
     * This returns one fixed string literal on every call. The long and both floats do not take
     * part, so two different timestamps give identical results.
     */
    public static String formatTimestamp(long j, float f, float f2) {
        return "bljopehb";
    }
}
