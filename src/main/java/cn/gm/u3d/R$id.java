package cn.gm.u3d;

/**
 * View ids re-exported from the app's R.id and the Kwai SDK's R.id.
 */
public final class R$id {
    /**
     * No id number is written in this class. Each field takes its value from the same-named field
     * of the R class on its right when this class is initialized, so the ids follow whatever those
     * tables hold. A name missing from the named table stops the build rather than failing at run
     * time.
     */
    public static final int ksad_play_detail_top_toolbar = com.gzhd.sjsgq.vivo.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = com.gzhd.sjsgq.vivo.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = com.gzhd.sjsgq.vivo.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = com.gzhd.sjsgq.vivo.R.id.ksad_play_web_card_webView;
    /**
     * Field names repeat the source table's spelling exactly, including forms like playabale and
     * playabel. Changing the spelling on either side breaks the reference.
     */
    public static final int ksad_playabale_end_blur_img = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_card;
    /**
     * This id is read from the SDK's table, not the app's, as are all fields that name
     * com.kwad.sdk.R.id. Switching the prefix to the app's table compiles only if that table
     * declares the same name.
     */
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_try;
    /**
     * Spelled as in the source table; keep both sides identical when editing.
     */
    public static final int ksad_playabel_pre_tips_icon = com.gzhd.sjsgq.vivo.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = com.gzhd.sjsgq.vivo.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = com.gzhd.sjsgq.vivo.R.id.ksad_playable_activity_root;
    public static final int ksad_playable_end_stub = com.gzhd.sjsgq.vivo.R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = com.gzhd.sjsgq.vivo.R.id.ksad_playable_end_tags;
    public static final int ksad_playable_pre_tips_root = com.gzhd.sjsgq.vivo.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = com.gzhd.sjsgq.vivo.R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = com.gzhd.sjsgq.vivo.R.id.ksad_playable_webview;
    /**
     * Taken from the SDK's table, while its neighbours in this group come from the app's. The
     * source is chosen per field, not per group.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = com.gzhd.sjsgq.vivo.R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = com.gzhd.sjsgq.vivo.R.id.ksad_playend_native_play_again;
    /**
     * Taken from the SDK's table.
     */
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = com.gzhd.sjsgq.vivo.R.id.ksad_product_price;
    public static final int ksad_progress_bar = com.gzhd.sjsgq.vivo.R.id.ksad_progress_bar;
    /**
     * Taken from the SDK's table, while the nearby progress bar id comes from the app's.
     */
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = com.gzhd.sjsgq.vivo.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = com.gzhd.sjsgq.vivo.R.id.ksad_recycler_view;
    public static final int ksad_reflux_app_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_desc;
    public static final int ksad_reflux_app_download_btn = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_download_btn;
    public static final int ksad_reflux_app_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_icon;
    public static final int ksad_reflux_app_name = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_name;
    public static final int ksad_reflux_back = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_back;
    public static final int ksad_reflux_card_blur = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_blur;
    /**
     * Taken from the SDK's table, while the rest of the reflux card ids come from the app's.
     */
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.id.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_img = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_img;
    public static final int ksad_reflux_card_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_logo;
    public static final int ksad_reflux_card_title = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_title;
    public static final int ksad_reflux_card_title_compliance = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_title_compliance;
    public static final int ksad_reflux_close = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_close;
    public static final int ksad_reflux_content = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_content;
    public static final int ksad_reflux_native = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_native;
    public static final int ksad_reflux_native_list = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_native_list;
    /**
     * This field and the next are taken from the SDK's table. The reflux title bar below them is
     * taken from the app's.
     */
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_webview;
    public static final int ksad_reward_apk_info_card_h5 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_card_h5;
    public static final int ksad_reward_apk_info_card_native_container = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_desc;
    public static final int ksad_reward_apk_info_desc_2 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_desc_2;
    public static final int ksad_reward_apk_info_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_icon;
    public static final int ksad_reward_apk_info_install_action = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_install_action;
    public static final int ksad_reward_apk_info_install_container = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_install_container;
    public static final int ksad_reward_apk_info_install_start = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_install_start;
    public static final int ksad_reward_apk_info_name = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_name;
    public static final int ksad_reward_apk_info_score = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_score;
    public static final int ksad_reward_apk_info_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_stub;
    public static final int ksad_reward_apk_info_tags = com.gzhd.sjsgq.vivo.R.id.ksad_reward_apk_info_tags;
    public static final int ksad_reward_app_download_btn = com.gzhd.sjsgq.vivo.R.id.ksad_reward_app_download_btn;
    /**
     * Taken from the SDK's table.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_btn_deny;
    /**
     * Taken from the SDK's table, while the other ids of this dialog come from the app's.
     */
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_sound_switch;
    public static final int ksad_reward_jinniu_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_desc;
    public static final int ksad_reward_jinniu_dialog_btn_close = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_btn_close;
    public static final int ksad_reward_jinniu_dialog_btn_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_btn_continue;
    public static final int ksad_reward_jinniu_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_btn_deny;
    public static final int ksad_reward_jinniu_dialog_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_desc;
    public static final int ksad_reward_jinniu_dialog_detail = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_detail;
    public static final int ksad_reward_jinniu_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_icon;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_play_time_tips;
    public static final int ksad_reward_jinniu_dialog_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_dialog_title;
    public static final int ksad_reward_jinniu_end_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_btn_buy;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_btn_vide_detail;
    /**
     * Taken from the SDK's table, while the end card root and its children come from the app's.
     */
    public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_card_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_end_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_price = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_price;
    /**
     * This field and the text area below are taken from the SDK's table. The other jinniu ids here
     * come from the app's.
     */
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_title;
    public static final int ksad_reward_land_page_open_colon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_tip;
    public static final int ksad_reward_live_kwai_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_kwai_logo;
    public static final int ksad_reward_live_subscribe_badge = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_area;
    public static final int ksad_reward_live_subscribe_follower_icon1 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_name;
    /**
     * Taken from the SDK's table, while the other live subscribe ids come from the app's.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_stub;
    /**
     * Taken from the SDK's table.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    public static final int ksad_reward_order_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_card;
    /**
     * Taken from the SDK's table, while the coupon list next to it comes from the app's.
     */
    public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
    public static final int ksad_reward_order_coupon_list = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_dialog_icon;
    public static final int ksad_reward_order_end_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_btn_close;
    /**
     * Taken from the SDK's table, while the order end card root and its children come from the
     * app's.
     */
    public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
    public static final int ksad_reward_order_end_card_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_card_root;
    public static final int ksad_reward_order_end_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_desc;
    public static final int ksad_reward_order_end_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_icon;
    public static final int ksad_reward_order_end_price = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_price;
    public static final int ksad_reward_order_end_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_end_title;
    public static final int ksad_reward_order_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_icon;
    public static final int ksad_reward_order_kwai_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_kwai_logo;
    public static final int ksad_reward_order_price = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_price;
    public static final int ksad_reward_order_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_root;
    public static final int ksad_reward_order_text_area = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_text_area;
    public static final int ksad_reward_order_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_title;
    public static final int ksad_reward_origin_live_base_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_base_stub;
    public static final int ksad_reward_origin_live_end_page_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_end_page_stub;
    public static final int ksad_reward_origin_live_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_root;
    public static final int ksad_reward_origin_live_shop_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_shop_stub;
    public static final int ksad_reward_play_layout = com.gzhd.sjsgq.vivo.R.id.ksad_reward_play_layout;
    public static final int ksad_reward_playable_action = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_action;
    public static final int ksad_reward_playable_card_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_card_root;
    public static final int ksad_reward_playable_card_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_card_stub;
    public static final int ksad_reward_playable_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_desc;
    public static final int ksad_reward_playable_desc2 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_desc2;
    public static final int ksad_reward_playable_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_icon;
    /**
     * Taken from the SDK's table, while the other playable card ids come from the app's.
     */
    public static final int ksad_reward_playable_install_container = com.kwad.sdk.R.id.ksad_reward_playable_install_container;
    public static final int ksad_reward_playable_install_try = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_install_try;
    public static final int ksad_reward_playable_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_logo;
    public static final int ksad_reward_playable_middle_divider = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_middle_divider;
    public static final int ksad_reward_playable_name = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_name;
    public static final int ksad_reward_playable_tags = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_tags;
    public static final int ksad_reward_preview_skip_time = com.gzhd.sjsgq.vivo.R.id.ksad_reward_preview_skip_time;
    public static final int ksad_reward_reflux = com.gzhd.sjsgq.vivo.R.id.ksad_reward_reflux;
    public static final int ksad_reward_right_arrow = com.gzhd.sjsgq.vivo.R.id.ksad_reward_right_arrow;
    public static final int ksad_reward_task_dialog_abandon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_title;
    /**
     * Taken from the SDK's table, while the icon text and item text ids come from the app's.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_step_item_text;
    /**
     * Taken from the SDK's table. The field name keeps the source spelling aera, so it must not be
     * renamed on one side only.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
    public static final int ksad_reward_time_close_dialog_btn_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_title;
    public static final int ksad_right_area_webview = com.gzhd.sjsgq.vivo.R.id.ksad_right_area_webview;
    public static final int ksad_right_area_webview_container = com.gzhd.sjsgq.vivo.R.id.ksad_right_area_webview_container;
    public static final int ksad_right_close = com.gzhd.sjsgq.vivo.R.id.ksad_right_close;
    public static final int ksad_right_slide = com.gzhd.sjsgq.vivo.R.id.ksad_right_slide;
    public static final int ksad_root_container = com.gzhd.sjsgq.vivo.R.id.ksad_root_container;
    public static final int ksad_rotate_action = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_view;
    public static final int ksad_score_fifth = com.gzhd.sjsgq.vivo.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = com.gzhd.sjsgq.vivo.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = com.gzhd.sjsgq.vivo.R.id.ksad_shake_action;
    public static final int ksad_shake_center_circle_area = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_circle_area;
    public static final int ksad_shake_center_circle_area_bg = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_circle_area_bg;
    public static final int ksad_shake_center_icon = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_icon;
    /**
     * Taken from the SDK's table, while the other shake center ids come from the app's.
     */
    public static final int ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;
    public static final int ksad_shake_center_sub_title = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_sub_title;
    public static final int ksad_shake_center_title = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_title;
    public static final int ksad_shake_layout = com.gzhd.sjsgq.vivo.R.id.ksad_shake_layout;
    public static final int ksad_shake_root = com.gzhd.sjsgq.vivo.R.id.ksad_shake_root;
    /**
     * Taken from the SDK's table.
     */
    public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    public static final int ksad_shake_tips_label = com.gzhd.sjsgq.vivo.R.id.ksad_shake_tips_label;
    public static final int ksad_shake_view = com.gzhd.sjsgq.vivo.R.id.ksad_shake_view;
    public static final int ksad_skip_icon = com.gzhd.sjsgq.vivo.R.id.ksad_skip_icon;
    public static final int ksad_skip_view_area = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_area;
    public static final int ksad_skip_view_divider = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_divider;
    public static final int ksad_skip_view_skip = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_skip;
    public static final int ksad_skip_view_timer = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_timer;
    public static final int ksad_slide_layout = com.gzhd.sjsgq.vivo.R.id.ksad_slide_layout;
}
