/*
 * Supplies integer view ids under their usual resource names by copying each value from a resource
 * id class elsewhere in the build: com.gzhd.sjsgq.vivo.R.id supplies most entries, while
 * com.kwad.sdk.R.id, com.mbridge.msdk.R.id and vch.qqf.common.R.id supply the rest. Every member
 * is a public static final int whose initializer reads the field of the same name in one of those
 * four classes, so callers can take any of these ids from one place instead of importing each
 * source. Nothing here computes, checks or combines values; each id is exactly what its source
 * field holds. No initializer reads another field of this class, so declaration order has no
 * effect on any value.
 */
package cn.gm.u3d;

/**
 * View ids re-exported from the app's R.id and the Kwai SDK's R.id.
 */
public final class R$id {
    /**
     * The ksad ids from here to ksad_slide_layout mostly read the app's own id class, with a
     * scattered minority read from com.kwad.sdk.R.id. Because each initializer names its source
     * field directly, renaming or deleting that source field makes this line fail to compile
     * rather than yield a wrong number. If the source field is a compile-time constant, the value
     * is copied in when this class is compiled; otherwise it is read when this class is first
     * initialized.
     */
    public static final int ksad_play_detail_top_toolbar = com.gzhd.sjsgq.vivo.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = com.gzhd.sjsgq.vivo.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = com.gzhd.sjsgq.vivo.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = com.gzhd.sjsgq.vivo.R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = com.gzhd.sjsgq.vivo.R.id.ksad_play_web_card_webView;
    public static final int ksad_playabale_end_blur_img = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_card;
    /**
     * Unlike the playabale_end ids around it, this one reads com.kwad.sdk.R.id. Each field is
     * bound to exactly one source, so changing the package on a line changes the integer every
     * caller receives. A view lookup only matches when the integer equals the id the inflated view
     * was given, so the source chosen here has to agree with the layout that defines the view.
     */
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = com.gzhd.sjsgq.vivo.R.id.ksad_playabale_try;
    public static final int ksad_playabel_pre_tips_icon = com.gzhd.sjsgq.vivo.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = com.gzhd.sjsgq.vivo.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = com.gzhd.sjsgq.vivo.R.id.ksad_playable_activity_root;
    public static final int ksad_playable_end_stub = com.gzhd.sjsgq.vivo.R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = com.gzhd.sjsgq.vivo.R.id.ksad_playable_end_tags;
    public static final int ksad_playable_pre_tips_root = com.gzhd.sjsgq.vivo.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = com.gzhd.sjsgq.vivo.R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = com.gzhd.sjsgq.vivo.R.id.ksad_playable_webview;
    /**
     * ksad_playend_native_container reads com.kwad.sdk.R.id, but the jinniu and play_again ids
     * that follow read the app's class. Ids that share a prefix here can therefore come from
     * different tables, and nothing in this class requires related ids to share a source.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = com.gzhd.sjsgq.vivo.R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = com.gzhd.sjsgq.vivo.R.id.ksad_playend_native_play_again;
    /**
     * The preload container reads com.kwad.sdk.R.id, the same source as the native container a few
     * lines up.
     */
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = com.gzhd.sjsgq.vivo.R.id.ksad_product_price;
    /**
     * ksad_progress_bar reads the app's id class while ksad_progress_bg on the next line reads
     * com.kwad.sdk.R.id, so two ids that look like a pair are resolved through different classes.
     */
    public static final int ksad_progress_bar = com.gzhd.sjsgq.vivo.R.id.ksad_progress_bar;
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    /**
     * The recycler and reflux ids from here to ksad_reflux_webview read the app's class, except
     * ksad_reflux_card_divider, ksad_reflux_recommend and ksad_reflux_title, which read
     * com.kwad.sdk.R.id. This class never requires distinct values: two fields here are equal
     * exactly when their source fields are equal.
     */
    public static final int ksad_recycler_container = com.gzhd.sjsgq.vivo.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = com.gzhd.sjsgq.vivo.R.id.ksad_recycler_view;
    public static final int ksad_reflux_app_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_desc;
    public static final int ksad_reflux_app_download_btn = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_download_btn;
    public static final int ksad_reflux_app_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_icon;
    public static final int ksad_reflux_app_name = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_app_name;
    public static final int ksad_reflux_back = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_back;
    public static final int ksad_reflux_card_blur = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_card_blur;
    /**
     * Only the divider of the reflux card group reads com.kwad.sdk.R.id; the blur, image, logo and
     * title ids on either side read the app's class.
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
     * ksad_reflux_recommend and ksad_reflux_title both read com.kwad.sdk.R.id, while
     * ksad_reflux_title_bar just below reads the app's class, so a similar name is no guide to
     * which table a value came from.
     */
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = com.gzhd.sjsgq.vivo.R.id.ksad_reflux_webview;
    /**
     * Every id in the reward apk info group, from the h5 card through the tags, and the download
     * button after it, reads the app's id class.
     */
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
     * ksad_reward_btn_for_live_cover reads com.kwad.sdk.R.id and sits between two runs of ids read
     * from the app's class.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    /**
     * In the close-extend dialog ids, the gift id reads com.kwad.sdk.R.id while both buttons and
     * the play-time tips read the app's class.
     */
    public static final int ksad_reward_close_extend_dialog_btn_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_btn_deny;
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = com.gzhd.sjsgq.vivo.R.id.ksad_reward_close_extend_dialog_play_time_tips;
    /**
     * The three deep-task ids, the count-down, its play-end variant and the sound switch, read the
     * app's class.
     */
    public static final int ksad_reward_deep_task_count_down = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = com.gzhd.sjsgq.vivo.R.id.ksad_reward_deep_task_sound_switch;
    /**
     * The jinniu ids from here to ksad_reward_jinniu_title read the app's class, except
     * ksad_reward_jinniu_end_card, ksad_reward_jinniu_price_layout and
     * ksad_reward_jinniu_text_area, which read com.kwad.sdk.R.id.
     */
    public static final int ksad_reward_jinniu_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_desc;
    /**
     * The jinniu dialog ids from btn_close through title form one run read from the app's class,
     * with none drawn from an SDK table.
     */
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
     * ksad_reward_jinniu_end_card reads com.kwad.sdk.R.id, yet ksad_reward_jinniu_end_card_root on
     * the next line reads the app's class; a card and its root therefore need not come from one
     * table.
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
     * The price layout reads com.kwad.sdk.R.id while the price text just above reads the app's
     * class.
     */
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_root;
    /**
     * Of the jinniu text ids, only the text area reads com.kwad.sdk.R.id; the title after it
     * returns to the app's class.
     */
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_jinniu_title;
    /**
     * The landing-page open ids for colon, description, minute, second and tip all read the app's
     * class.
     */
    public static final int ksad_reward_land_page_open_colon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = com.gzhd.sjsgq.vivo.R.id.ksad_reward_land_page_open_tip;
    /**
     * The live ids from here through ksad_reward_live_subscribe_stub read the app's class, with
     * the single exception of ksad_reward_live_subscribe_right.
     */
    public static final int ksad_reward_live_kwai_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_kwai_logo;
    public static final int ksad_reward_live_subscribe_badge = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_area;
    /**
     * The three follower icon ids differ only by a trailing digit and read three separate fields
     * of the app's class; their values are whatever those fields hold, not a numbered sequence
     * computed here.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_name;
    /**
     * ksad_reward_live_subscribe_right is the one live subscribe id read from com.kwad.sdk.R.id;
     * the root and stub after it read the app's class again.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_live_subscribe_stub;
    /**
     * The mini card close id reads com.kwad.sdk.R.id, between the live group and the order group
     * that both read the app's class.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    /**
     * The order ids from here to ksad_reward_order_title read the app's class, except
     * ksad_reward_order_coupon and ksad_reward_order_end_card, which read com.kwad.sdk.R.id.
     */
    public static final int ksad_reward_order_btn_buy = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = com.gzhd.sjsgq.vivo.R.id.ksad_reward_order_card;
    /**
     * ksad_reward_order_coupon reads com.kwad.sdk.R.id while ksad_reward_order_coupon_list on the
     * next line reads the app's class.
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
     * As in the jinniu group, the order end card reads com.kwad.sdk.R.id while its root id on the
     * next line reads the app's class.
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
    /**
     * The origin live stub and root ids all read the app's class.
     */
    public static final int ksad_reward_origin_live_base_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_base_stub;
    public static final int ksad_reward_origin_live_end_page_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_end_page_stub;
    public static final int ksad_reward_origin_live_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_root;
    public static final int ksad_reward_origin_live_shop_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_origin_live_shop_stub;
    /**
     * The playable card ids from here to ksad_reward_playable_tags read the app's class, except
     * the install container, which reads com.kwad.sdk.R.id.
     */
    public static final int ksad_reward_play_layout = com.gzhd.sjsgq.vivo.R.id.ksad_reward_play_layout;
    public static final int ksad_reward_playable_action = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_action;
    public static final int ksad_reward_playable_card_root = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_card_root;
    public static final int ksad_reward_playable_card_stub = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_card_stub;
    public static final int ksad_reward_playable_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_desc;
    public static final int ksad_reward_playable_desc2 = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_desc2;
    public static final int ksad_reward_playable_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_icon;
    /**
     * ksad_reward_playable_install_container reads com.kwad.sdk.R.id while
     * ksad_reward_playable_install_try below it reads the app's class.
     */
    public static final int ksad_reward_playable_install_container = com.kwad.sdk.R.id.ksad_reward_playable_install_container;
    public static final int ksad_reward_playable_install_try = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_install_try;
    public static final int ksad_reward_playable_logo = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_logo;
    public static final int ksad_reward_playable_middle_divider = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_middle_divider;
    public static final int ksad_reward_playable_name = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_name;
    public static final int ksad_reward_playable_tags = com.gzhd.sjsgq.vivo.R.id.ksad_reward_playable_tags;
    /**
     * From the preview skip time to the text area, only the task step item icon and the text area
     * read com.kwad.sdk.R.id.
     */
    public static final int ksad_reward_preview_skip_time = com.gzhd.sjsgq.vivo.R.id.ksad_reward_preview_skip_time;
    public static final int ksad_reward_reflux = com.gzhd.sjsgq.vivo.R.id.ksad_reward_reflux;
    public static final int ksad_reward_right_arrow = com.gzhd.sjsgq.vivo.R.id.ksad_reward_right_arrow;
    public static final int ksad_reward_task_dialog_abandon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_dialog_title;
    /**
     * The step item icon reads com.kwad.sdk.R.id, but the icon_text and text ids after it read the
     * app's class.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = com.gzhd.sjsgq.vivo.R.id.ksad_reward_task_step_item_text;
    /**
     * This id reads com.kwad.sdk.R.id, and its name is copied exactly from that field, so it stays
     * in the same form here; a differently spelled name would refer to a field the source does not
     * declare.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
    /**
     * All seven time-close dialog ids read the app's class.
     */
    public static final int ksad_reward_time_close_dialog_btn_continue = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title = com.gzhd.sjsgq.vivo.R.id.ksad_reward_time_close_dialog_title;
    /**
     * The ids from the right-area webview to ksad_slide_layout read the app's class, except
     * ksad_shake_center_root and ksad_shake_text, which read com.kwad.sdk.R.id.
     */
    public static final int ksad_right_area_webview = com.gzhd.sjsgq.vivo.R.id.ksad_right_area_webview;
    public static final int ksad_right_area_webview_container = com.gzhd.sjsgq.vivo.R.id.ksad_right_area_webview_container;
    public static final int ksad_right_close = com.gzhd.sjsgq.vivo.R.id.ksad_right_close;
    public static final int ksad_right_slide = com.gzhd.sjsgq.vivo.R.id.ksad_right_slide;
    public static final int ksad_root_container = com.gzhd.sjsgq.vivo.R.id.ksad_root_container;
    public static final int ksad_rotate_action = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = com.gzhd.sjsgq.vivo.R.id.ksad_rotate_view;
    /**
     * The fourth and fifth score ids read the app's class; each field stands alone, so a caller
     * that needs the full score row has to name every id it uses.
     */
    public static final int ksad_score_fifth = com.gzhd.sjsgq.vivo.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = com.gzhd.sjsgq.vivo.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = com.gzhd.sjsgq.vivo.R.id.ksad_shake_action;
    public static final int ksad_shake_center_circle_area = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_circle_area;
    public static final int ksad_shake_center_circle_area_bg = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_circle_area_bg;
    public static final int ksad_shake_center_icon = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_icon;
    /**
     * ksad_shake_center_root reads com.kwad.sdk.R.id even though the shake center area, icon and
     * titles around it read the app's class.
     */
    public static final int ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;
    public static final int ksad_shake_center_sub_title = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_sub_title;
    public static final int ksad_shake_center_title = com.gzhd.sjsgq.vivo.R.id.ksad_shake_center_title;
    public static final int ksad_shake_layout = com.gzhd.sjsgq.vivo.R.id.ksad_shake_layout;
    public static final int ksad_shake_root = com.gzhd.sjsgq.vivo.R.id.ksad_shake_root;
    /**
     * ksad_shake_text reads com.kwad.sdk.R.id while ksad_shake_tips_label and ksad_shake_view
     * below it read the app's class.
     */
    public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    public static final int ksad_shake_tips_label = com.gzhd.sjsgq.vivo.R.id.ksad_shake_tips_label;
    public static final int ksad_shake_view = com.gzhd.sjsgq.vivo.R.id.ksad_shake_view;
    /**
     * The skip view ids for area, divider, skip and timer read the app's class, as does the skip
     * icon.
     */
    public static final int ksad_skip_icon = com.gzhd.sjsgq.vivo.R.id.ksad_skip_icon;
    public static final int ksad_skip_view_area = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_area;
    public static final int ksad_skip_view_divider = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_divider;
    public static final int ksad_skip_view_skip = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_skip;
    public static final int ksad_skip_view_timer = com.gzhd.sjsgq.vivo.R.id.ksad_skip_view_timer;
    public static final int ksad_slide_layout = com.gzhd.sjsgq.vivo.R.id.ksad_slide_layout;

  /**
   * The mbridge ids from here to mbridge_windwv_content_rl read the app's class, except the four
   * same_download progress ids and the six video common alert view ids, which read
   * com.mbridge.msdk.R.id.
   */
  public static final int mbridge_reward_root_container = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_root_container;

  public static final int mbridge_reward_segment_progressbar = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_segment_progressbar;

  public static final int mbridge_reward_stars_mllv = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_stars_mllv;

  public static final int mbridge_reward_title_tv = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_title_tv;

  public static final int mbridge_rl_content = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_content;

  public static final int mbridge_rl_mediaview_root = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_mediaview_root;

  public static final int mbridge_rl_playing_close = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_playing_close;

  /**
   * This id and the three same_download status ids after it read com.mbridge.msdk.R.id rather than
   * the app's class, so they track that package's id table.
   */
  public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;

  public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;

  public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;

  public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;

  /**
   * The sound switch and the mbridge splash ids through mbridge_splash_tv_title read the app's
   * class.
   */
  public static final int mbridge_sound_switch = com.gzhd.sjsgq.vivo.R.id.mbridge_sound_switch;

  public static final int mbridge_splash_feedback = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_feedback;

  public static final int mbridge_splash_iv_foregroundimage = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_foregroundimage;

  public static final int mbridge_splash_iv_icon = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_icon;

  public static final int mbridge_splash_iv_image = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_image;

  public static final int mbridge_splash_iv_image_bg = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_image_bg;

  public static final int mbridge_splash_iv_link = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_link;

  public static final int mbridge_splash_landscape_foreground = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_landscape_foreground;

  public static final int mbridge_splash_layout_appinfo = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_layout_appinfo;

  public static final int mbridge_splash_layout_foreground = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_layout_foreground;

  public static final int mbridge_splash_topcontroller = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_topcontroller;

  public static final int mbridge_splash_tv_adcircle = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_adcircle;

  public static final int mbridge_splash_tv_adrect = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_adrect;

  public static final int mbridge_splash_tv_appinfo = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_appinfo;

  public static final int mbridge_splash_tv_click = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_click;

  public static final int mbridge_splash_tv_permission = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_permission;

  public static final int mbridge_splash_tv_privacy = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_privacy;

  public static final int mbridge_splash_tv_skip = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_skip;

  public static final int mbridge_splash_tv_title = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_title;

  /**
   * The star level, tag, template, text, texture, title and top-control ids that follow read the
   * app's class.
   */
  public static final int mbridge_sv_starlevel = com.gzhd.sjsgq.vivo.R.id.mbridge_sv_starlevel;

  public static final int mbridge_tag_icon = com.gzhd.sjsgq.vivo.R.id.mbridge_tag_icon;

  public static final int mbridge_tag_title = com.gzhd.sjsgq.vivo.R.id.mbridge_tag_title;

  public static final int mbridge_temp_container = com.gzhd.sjsgq.vivo.R.id.mbridge_temp_container;

  public static final int mbridge_text_layout = com.gzhd.sjsgq.vivo.R.id.mbridge_text_layout;

  public static final int mbridge_textureview = com.gzhd.sjsgq.vivo.R.id.mbridge_textureview;

  public static final int mbridge_title_layout = com.gzhd.sjsgq.vivo.R.id.mbridge_title_layout;

  public static final int mbridge_top_control = com.gzhd.sjsgq.vivo.R.id.mbridge_top_control;

  public static final int mbridge_top_finger_bg = com.gzhd.sjsgq.vivo.R.id.mbridge_top_finger_bg;

  public static final int mbridge_top_icon_iv = com.gzhd.sjsgq.vivo.R.id.mbridge_top_icon_iv;

  public static final int mbridge_top_item_rl = com.gzhd.sjsgq.vivo.R.id.mbridge_top_item_rl;

  public static final int mbridge_top_iv = com.gzhd.sjsgq.vivo.R.id.mbridge_top_iv;

  public static final int mbridge_top_play_bg = com.gzhd.sjsgq.vivo.R.id.mbridge_top_play_bg;

  public static final int mbridge_top_ration = com.gzhd.sjsgq.vivo.R.id.mbridge_top_ration;

  public static final int mbridge_top_title_tv = com.gzhd.sjsgq.vivo.R.id.mbridge_top_title_tv;

  /**
   * The mbridge_tv ids for app description, title, count, call to action and the rest read the
   * app's class.
   */
  public static final int mbridge_tv_appdesc = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_appdesc;

  public static final int mbridge_tv_apptitle = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_apptitle;

  public static final int mbridge_tv_count = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_count;

  public static final int mbridge_tv_cta = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_cta;

  public static final int mbridge_tv_desc = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_desc;

  public static final int mbridge_tv_install = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_install;

  public static final int mbridge_tv_number = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_number;

  public static final int mbridge_tv_number_layout = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_number_layout;

  public static final int mbridge_tv_reward_status = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_reward_status;

  public static final int mbridge_tv_title = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_title;

  public static final int mbridge_tv_vasttag = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_vasttag;

  public static final int mbridge_tv_vasttitle = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_vasttitle;

  /**
   * The vec ids and the vfpv pair read the app's class.
   */
  public static final int mbridge_vec_btn = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_btn;

  public static final int mbridge_vec_iv_close = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_iv_close;

  public static final int mbridge_vec_iv_icon = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_iv_icon;

  public static final int mbridge_vec_tv_desc = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_tv_desc;

  public static final int mbridge_vec_tv_title = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_tv_title;

  public static final int mbridge_vfpv = com.gzhd.sjsgq.vivo.R.id.mbridge_vfpv;

  public static final int mbridge_vfpv_fl = com.gzhd.sjsgq.vivo.R.id.mbridge_vfpv_fl;

  /**
   * This cancel button and the five alert view ids after it read com.mbridge.msdk.R.id; they are
   * the last mbridge ids taken from that package before the video template ids return to the app's
   * class.
   */
  public static final int mbridge_video_common_alertview_cancel_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_cancel_button;

  public static final int mbridge_video_common_alertview_confirm_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_confirm_button;

  public static final int mbridge_video_common_alertview_contentview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview;

  public static final int mbridge_video_common_alertview_contentview_scrollview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview_scrollview;

  public static final int mbridge_video_common_alertview_line = com.mbridge.msdk.R.id.mbridge_video_common_alertview_line;

  public static final int mbridge_video_common_alertview_titleview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_titleview;

  /**
   * The video progress, template, videoview background, cover, cta root and windwv ids read the
   * app's class.
   */
  public static final int mbridge_video_progress_bar = com.gzhd.sjsgq.vivo.R.id.mbridge_video_progress_bar;

  public static final int mbridge_video_templete_container = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_container;

  public static final int mbridge_video_templete_progressbar = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_progressbar;

  public static final int mbridge_video_templete_videoview = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_videoview;

  public static final int mbridge_video_templete_webview_parent = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_webview_parent;

  public static final int mbridge_videoview_bg = com.gzhd.sjsgq.vivo.R.id.mbridge_videoview_bg;

  public static final int mbridge_view_cover = com.gzhd.sjsgq.vivo.R.id.mbridge_view_cover;

  public static final int mbridge_viewgroup_ctaroot = com.gzhd.sjsgq.vivo.R.id.mbridge_viewgroup_ctaroot;

  public static final int mbridge_windwv_close = com.gzhd.sjsgq.vivo.R.id.mbridge_windwv_close;

  public static final int mbridge_windwv_content_rl = com.gzhd.sjsgq.vivo.R.id.mbridge_windwv_content_rl;

  /**
   * media_actions reads com.mbridge.msdk.R.id, one of the few ids outside the mbridge prefix taken
   * from that package.
   */
  public static final int media_actions = com.mbridge.msdk.R.id.media_actions;

  /**
   * message reads com.kwad.sdk.R.id, while messageTv and message_tv below it read the app's class;
   * the three names are separate fields with separate sources.
   */
  public static final int message = com.kwad.sdk.R.id.message;

  public static final int messageTv = com.gzhd.sjsgq.vivo.R.id.messageTv;

  public static final int message_tv = com.gzhd.sjsgq.vivo.R.id.message_tv;

  /**
   * The middle, mini, money and month ids read the app's class.
   */
  public static final int middle = com.gzhd.sjsgq.vivo.R.id.middle;

  public static final int mini = com.gzhd.sjsgq.vivo.R.id.mini;

  public static final int moneyInfoPnl = com.gzhd.sjsgq.vivo.R.id.moneyInfoPnl;

  public static final int moneyTv = com.gzhd.sjsgq.vivo.R.id.moneyTv;

  /**
   * monospace reads com.kwad.sdk.R.id while the month navigation ids on both sides read the app's
   * class.
   */
  public static final int monospace = com.kwad.sdk.R.id.monospace;

  public static final int month_grid = com.gzhd.sjsgq.vivo.R.id.month_grid;

  public static final int month_navigation_bar = com.gzhd.sjsgq.vivo.R.id.month_navigation_bar;

  public static final int month_navigation_fragment_toggle = com.gzhd.sjsgq.vivo.R.id.month_navigation_fragment_toggle;

  public static final int month_navigation_next = com.gzhd.sjsgq.vivo.R.id.month_navigation_next;

  public static final int month_navigation_previous = com.gzhd.sjsgq.vivo.R.id.month_navigation_previous;

  public static final int month_title = com.gzhd.sjsgq.vivo.R.id.month_title;

  /**
   * The more, moreIv, moreTv and motion_base ids read the app's class.
   */
  public static final int more = com.gzhd.sjsgq.vivo.R.id.more;

  public static final int moreIv = com.gzhd.sjsgq.vivo.R.id.moreIv;

  public static final int moreTv = com.gzhd.sjsgq.vivo.R.id.moreTv;

  public static final int motion_base = com.gzhd.sjsgq.vivo.R.id.motion_base;

  /**
   * Every mtrl id, from the calendar frames through the picker title text, reads the app's class.
   */
  public static final int mtrl_calendar_day_selector_frame = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_day_selector_frame;

  public static final int mtrl_calendar_days_of_week = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_frame = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_frame;

  public static final int mtrl_calendar_main_pane = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_main_pane;

  public static final int mtrl_calendar_months = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_months;

  public static final int mtrl_calendar_selection_frame = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_selection_frame;

  public static final int mtrl_calendar_text_input_frame = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_text_input_frame;

  public static final int mtrl_calendar_year_selector_frame = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_year_selector_frame;

  public static final int mtrl_card_checked_layer_id = com.gzhd.sjsgq.vivo.R.id.mtrl_card_checked_layer_id;

  public static final int mtrl_child_content_container = com.gzhd.sjsgq.vivo.R.id.mtrl_child_content_container;

  public static final int mtrl_internal_children_alpha_tag = com.gzhd.sjsgq.vivo.R.id.mtrl_internal_children_alpha_tag;

  public static final int mtrl_motion_snapshot_view = com.gzhd.sjsgq.vivo.R.id.mtrl_motion_snapshot_view;

  public static final int mtrl_picker_fullscreen = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header;

  public static final int mtrl_picker_header_selection_text = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_and_selection = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_title_and_selection;

  public static final int mtrl_picker_header_toggle = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_range_end = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_range_end;

  public static final int mtrl_picker_text_input_range_start = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_range_start;

  public static final int mtrl_picker_title_text = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_title_text;

  /**
   * multiply reads com.kwad.sdk.R.id; the name ids after it return to the app's class.
   */
  public static final int multiply = com.kwad.sdk.R.id.multiply;

  public static final int name_layout = com.gzhd.sjsgq.vivo.R.id.name_layout;

  public static final int name_textview = com.gzhd.sjsgq.vivo.R.id.name_textview;

  /**
   * The native ad ids, from the three-image container through the self ad logo, read the app's
   * class.
   */
  public static final int native_3img_ad_container = com.gzhd.sjsgq.vivo.R.id.native_3img_ad_container;

  public static final int native_3img_desc = com.gzhd.sjsgq.vivo.R.id.native_3img_desc;

  public static final int native_3img_title = com.gzhd.sjsgq.vivo.R.id.native_3img_title;

  public static final int native_ad_container = com.gzhd.sjsgq.vivo.R.id.native_ad_container;

  public static final int native_ad_content_image_area = com.gzhd.sjsgq.vivo.R.id.native_ad_content_image_area;

  public static final int native_ad_desc = com.gzhd.sjsgq.vivo.R.id.native_ad_desc;

  public static final int native_ad_from = com.gzhd.sjsgq.vivo.R.id.native_ad_from;

  public static final int native_ad_image = com.gzhd.sjsgq.vivo.R.id.native_ad_image;

  public static final int native_ad_install_btn = com.gzhd.sjsgq.vivo.R.id.native_ad_install_btn;

  public static final int native_ad_logo = com.gzhd.sjsgq.vivo.R.id.native_ad_logo;

  public static final int native_ad_title = com.gzhd.sjsgq.vivo.R.id.native_ad_title;

  public static final int native_ad_version = com.gzhd.sjsgq.vivo.R.id.native_ad_version;

  public static final int native_ad_version_area = com.gzhd.sjsgq.vivo.R.id.native_ad_version_area;

  public static final int native_self_adlogo = com.gzhd.sjsgq.vivo.R.id.native_self_adlogo;

  /**
   * The navigation header, button, error view, never and noScroll ids read the app's class.
   */
  public static final int navigation_header_container = com.gzhd.sjsgq.vivo.R.id.navigation_header_container;

  public static final int negativeButton = com.gzhd.sjsgq.vivo.R.id.negativeButton;

  public static final int netErrorView = com.gzhd.sjsgq.vivo.R.id.netErrorView;

  public static final int never = com.gzhd.sjsgq.vivo.R.id.never;

  public static final int noScroll = com.gzhd.sjsgq.vivo.R.id.noScroll;

  /**
   * none, normal and notification_background read com.kwad.sdk.R.id.
   */
  public static final int none = com.kwad.sdk.R.id.none;

  public static final int normal = com.kwad.sdk.R.id.normal;

  public static final int notification_background = com.kwad.sdk.R.id.notification_background;

  /**
   * The notification ids are split: the container and large icons read the app's class, the main
   * column and its container read com.kwad.sdk.R.id, and the text and title read the app's class
   * again.
   */
  public static final int notification_container = com.gzhd.sjsgq.vivo.R.id.notification_container;

  public static final int notification_large_icon = com.gzhd.sjsgq.vivo.R.id.notification_large_icon;

  public static final int notification_large_icon1 = com.gzhd.sjsgq.vivo.R.id.notification_large_icon1;

  /**
   * The main column and its container are the two notification ids read from com.kwad.sdk.R.id.
   */
  public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

  public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

  public static final int notification_text = com.gzhd.sjsgq.vivo.R.id.notification_text;

  public static final int notification_title = com.gzhd.sjsgq.vivo.R.id.notification_title;

  /**
   * off and on read vch.qqf.common.R.id, the fourth source class used here; the few ids taken from
   * that package appear singly or in short runs through the rest of this class.
   */
  public static final int off = vch.qqf.common.R.id.off;

  public static final int on = vch.qqf.common.R.id.on;

  /**
   * The outline and pack reward ids read the app's class.
   */
  public static final int outline = com.gzhd.sjsgq.vivo.R.id.outline;

  public static final int packRewardAdContainer = com.gzhd.sjsgq.vivo.R.id.packRewardAdContainer;

  public static final int packRewardCloseIv = com.gzhd.sjsgq.vivo.R.id.packRewardCloseIv;

  public static final int packRewardOpenFl = com.gzhd.sjsgq.vivo.R.id.packRewardOpenFl;

  public static final int packRewardOpenIv = com.gzhd.sjsgq.vivo.R.id.packRewardOpenIv;

  public static final int packRewardText1Tv = com.gzhd.sjsgq.vivo.R.id.packRewardText1Tv;

  public static final int packRewardText2Tv = com.gzhd.sjsgq.vivo.R.id.packRewardText2Tv;

  public static final int packRewardText3Tv = com.gzhd.sjsgq.vivo.R.id.packRewardText3Tv;

  public static final int packRewardTv = com.gzhd.sjsgq.vivo.R.id.packRewardTv;

  /**
   * The pack tip ids read the app's class; packTip2Btn is a separate field from the two text ids
   * around it, with its own source field.
   */
  public static final int packTip1Tv = com.gzhd.sjsgq.vivo.R.id.packTip1Tv;

  public static final int packTip2Btn = com.gzhd.sjsgq.vivo.R.id.packTip2Btn;

  public static final int packTip3Tv = com.gzhd.sjsgq.vivo.R.id.packTip3Tv;

  /**
   * The packed, parallax and parent ids read the app's class.
   */
  public static final int packed = com.gzhd.sjsgq.vivo.R.id.packed;

  public static final int parallax = com.gzhd.sjsgq.vivo.R.id.parallax;

  public static final int parent = com.gzhd.sjsgq.vivo.R.id.parent;

  /**
   * parentPanel reads com.kwad.sdk.R.id while parent, parentRelative and parent_matrix read the
   * app's class.
   */
  public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;

  public static final int parentRelative = com.gzhd.sjsgq.vivo.R.id.parentRelative;

  public static final int parent_matrix = com.gzhd.sjsgq.vivo.R.id.parent_matrix;

  /**
   * The password toggle through progress_bar ids read the app's class.
   */
  public static final int password_toggle = com.gzhd.sjsgq.vivo.R.id.password_toggle;

  public static final int path = com.gzhd.sjsgq.vivo.R.id.path;

  public static final int pathRelative = com.gzhd.sjsgq.vivo.R.id.pathRelative;

  public static final int pb_splash = com.gzhd.sjsgq.vivo.R.id.pb_splash;

  public static final int peekHeight = com.gzhd.sjsgq.vivo.R.id.peekHeight;

  public static final int percent = com.gzhd.sjsgq.vivo.R.id.percent;

  public static final int permission_list = com.gzhd.sjsgq.vivo.R.id.permission_list;

  public static final int picture = com.gzhd.sjsgq.vivo.R.id.picture;

  public static final int picture_1 = com.gzhd.sjsgq.vivo.R.id.picture_1;

  public static final int picture_2 = com.gzhd.sjsgq.vivo.R.id.picture_2;

  public static final int picture_3 = com.gzhd.sjsgq.vivo.R.id.picture_3;

  public static final int pin = com.gzhd.sjsgq.vivo.R.id.pin;

  public static final int pnl = com.gzhd.sjsgq.vivo.R.id.pnl;

  public static final int position = com.gzhd.sjsgq.vivo.R.id.position;

  public static final int positiveButton = com.gzhd.sjsgq.vivo.R.id.positiveButton;

  public static final int postLayout = com.gzhd.sjsgq.vivo.R.id.postLayout;

  public static final int privacy_webview = com.gzhd.sjsgq.vivo.R.id.privacy_webview;

  /**
   * progress, progressBar, progressBar1 and progress_bar are four distinct fields, each read from
   * its own field in the app's class, so code must use the exact name its layout declares.
   */
  public static final int progress = com.gzhd.sjsgq.vivo.R.id.progress;

  public static final int progressBar = com.gzhd.sjsgq.vivo.R.id.progressBar;

  public static final int progressBar1 = com.gzhd.sjsgq.vivo.R.id.progressBar1;

  public static final int progress_bar = com.gzhd.sjsgq.vivo.R.id.progress_bar;

  /**
   * progress_circular and progress_horizontal read com.kwad.sdk.R.id, unlike the other progress
   * ids above.
   */
  public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;

  public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;

  /**
   * Every qfq id, from the ad root through the status bar translucent view, reads the app's class.
   */
  public static final int qfq_ad_root_rl = com.gzhd.sjsgq.vivo.R.id.qfq_ad_root_rl;

  public static final int qfq_feed = com.gzhd.sjsgq.vivo.R.id.qfq_feed;

  public static final int qfq_gdt_root = com.gzhd.sjsgq.vivo.R.id.qfq_gdt_root;

  public static final int qfq_native_feed = com.gzhd.sjsgq.vivo.R.id.qfq_native_feed;

  public static final int qfq_net_error_img = com.gzhd.sjsgq.vivo.R.id.qfq_net_error_img;

  public static final int qfq_net_error_title = com.gzhd.sjsgq.vivo.R.id.qfq_net_error_title;

  /**
   * The pop ad ids for close, container, count and root read the app's class.
   */
  public static final int qfq_pop_ad_close_iv = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_close_iv;

  public static final int qfq_pop_ad_close_rl = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_close_rl;

  public static final int qfq_pop_ad_container = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_container;

  public static final int qfq_pop_ad_count_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_count_tv;

  public static final int qfq_pop_ad_root_rl = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_root_rl;

  /**
   * The popwindow ids, covering buttons, close controls, text views and the top section, read the
   * app's class.
   */
  public static final int qfq_popwindow_ad_container = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_ad_container;

  public static final int qfq_popwindow_bottom_btn = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_bottom_btn;

  public static final int qfq_popwindow_close_iv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_close_iv;

  public static final int qfq_popwindow_close_rl = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_close_rl;

  public static final int qfq_popwindow_count_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_count_tv;

  public static final int qfq_popwindow_desc_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_desc_tv;

  public static final int qfq_popwindow_extra_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_extra_tv;

  public static final int qfq_popwindow_light_iv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_light_iv;

  public static final int qfq_popwindow_mult_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_mult_tv;

  public static final int qfq_popwindow_reward_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_reward_tv;

  public static final int qfq_popwindow_title_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_title_tv;

  public static final int qfq_popwindow_top_close_iv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_close_iv;

  public static final int qfq_popwindow_top_content_rl = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_content_rl;

  public static final int qfq_popwindow_top_icon_iv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_icon_iv;

  public static final int qfq_popwindow_top_rl = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_rl;

  public static final int qfq_popwindow_top_tv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_tv;

  public static final int qfq_popwindow_top_video_iv = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_video_iv;

  public static final int qfq_pull_dialog_circle_iv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_circle_iv;

  public static final int qfq_pull_dialog_coin_Iv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_coin_Iv;

  public static final int qfq_pull_dialog_coin_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_coin_tv;

  public static final int qfq_pull_dialog_fl = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_fl;

  public static final int qfq_pull_dialog_gift_Iv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_gift_Iv;

  public static final int qfq_pull_dialog_tip_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_tip_tv;

  public static final int qfq_pull_dialog_title_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_title_tv;

  public static final int qfq_pull_dialog_total_coin_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_total_coin_tv;

  public static final int qfq_pull_dialog_video_tip_tv = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_video_tip_tv;

  /**
   * The self close, self feed, self splash and self video ids read the app's class.
   */
  public static final int qfq_self_close_Rl = com.gzhd.sjsgq.vivo.R.id.qfq_self_close_Rl;

  public static final int qfq_self_feed_ad_webView = com.gzhd.sjsgq.vivo.R.id.qfq_self_feed_ad_webView;

  public static final int qfq_self_splash_skipView = com.gzhd.sjsgq.vivo.R.id.qfq_self_splash_skipView;

  public static final int qfq_self_splash_webView = com.gzhd.sjsgq.vivo.R.id.qfq_self_splash_webView;

  public static final int qfq_self_video_skip_iv = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_skip_iv;

  public static final int qfq_self_video_skip_tv = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_skip_tv;

  public static final int qfq_self_video_webView = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_webView;

  /**
   * The two status bar helper ids read the app's class.
   */
  public static final int qfq_statusbarutil_fake_status_bar_view = com.gzhd.sjsgq.vivo.R.id.qfq_statusbarutil_fake_status_bar_view;

  public static final int qfq_statusbarutil_translucent_view = com.gzhd.sjsgq.vivo.R.id.qfq_statusbarutil_translucent_view;

  /**
   * radio reads com.kwad.sdk.R.id, between the qfq group and the ratio id that reads the app's
   * class.
   */
  public static final int radio = com.kwad.sdk.R.id.radio;

  /**
   * The ratio through reloadPageBtn ids read the app's class.
   */
  public static final int ratio = com.gzhd.sjsgq.vivo.R.id.ratio;

  public static final int real_jump = com.gzhd.sjsgq.vivo.R.id.real_jump;

  public static final int rectangles = com.gzhd.sjsgq.vivo.R.id.rectangles;

  public static final int recyclerView = com.gzhd.sjsgq.vivo.R.id.recyclerView;

  public static final int redpackRl = com.gzhd.sjsgq.vivo.R.id.redpackRl;

  public static final int refresh_iv = com.gzhd.sjsgq.vivo.R.id.refresh_iv;

  public static final int refresh_placeholder = com.gzhd.sjsgq.vivo.R.id.refresh_placeholder;

  public static final int reloadPageBtn = com.gzhd.sjsgq.vivo.R.id.reloadPageBtn;

  /**
   * restart and reverse read vch.qqf.common.R.id, while reverseSawtooth on the following line
   * reads the app's class.
   */
  public static final int restart = vch.qqf.common.R.id.restart;

  public static final int reverse = vch.qqf.common.R.id.reverse;

  public static final int reverseSawtooth = com.gzhd.sjsgq.vivo.R.id.reverseSawtooth;

  /**
   * right, right_icon and right_side read com.kwad.sdk.R.id.
   */
  public static final int right = com.kwad.sdk.R.id.right;

  public static final int right_icon = com.kwad.sdk.R.id.right_icon;

  public static final int right_side = com.kwad.sdk.R.id.right_side;

  /**
   * The ripple and rl ids read the app's class.
   */
  public static final int ripple1 = com.gzhd.sjsgq.vivo.R.id.ripple1;

  public static final int ripple2 = com.gzhd.sjsgq.vivo.R.id.ripple2;

  public static final int rl_coin = com.gzhd.sjsgq.vivo.R.id.rl_coin;

  public static final int rl_content = com.gzhd.sjsgq.vivo.R.id.rl_content;

  public static final int rl_ripple = com.gzhd.sjsgq.vivo.R.id.rl_ripple;

  public static final int rl_status = com.gzhd.sjsgq.vivo.R.id.rl_status;

  public static final int rl_tag = com.gzhd.sjsgq.vivo.R.id.rl_tag;

  /**
   * root reads com.kwad.sdk.R.id; ids elsewhere with root in their names are separate fields with
   * their own sources.
   */
  public static final int root = com.kwad.sdk.R.id.root;

  /**
   * The rounded, row index and rv ids read the app's class.
   */
  public static final int rounded = com.gzhd.sjsgq.vivo.R.id.rounded;

  public static final int row_index_key = com.gzhd.sjsgq.vivo.R.id.row_index_key;

  public static final int rv_ad_info = com.gzhd.sjsgq.vivo.R.id.rv_ad_info;

  public static final int rv_function_info = com.gzhd.sjsgq.vivo.R.id.rv_function_info;

  public static final int rv_list = com.gzhd.sjsgq.vivo.R.id.rv_list;

  public static final int rv_template_info = com.gzhd.sjsgq.vivo.R.id.rv_template_info;

  /**
   * sans reads com.kwad.sdk.R.id, as do serif and monospace elsewhere in this class.
   */
  public static final int sans = com.kwad.sdk.R.id.sans;

  /**
   * The save, sawtooth, scale and scan ids read the app's class.
   */
  public static final int save_non_transition_alpha = com.gzhd.sjsgq.vivo.R.id.save_non_transition_alpha;

  public static final int save_overlay_view = com.gzhd.sjsgq.vivo.R.id.save_overlay_view;

  public static final int sawtooth = com.gzhd.sjsgq.vivo.R.id.sawtooth;

  public static final int scale = com.gzhd.sjsgq.vivo.R.id.scale;

  public static final int scan_content = com.gzhd.sjsgq.vivo.R.id.scan_content;

  public static final int scan_view = com.gzhd.sjsgq.vivo.R.id.scan_view;

  /**
   * screen reads com.kwad.sdk.R.id.
   */
  public static final int screen = com.kwad.sdk.R.id.screen;

  /**
   * scroll reads the app's class, but the three ids after it read com.kwad.sdk.R.id, and
   * scroll_layout and scrollable return to the app's class.
   */
  public static final int scroll = com.gzhd.sjsgq.vivo.R.id.scroll;

  /**
   * scrollIndicatorDown, scrollIndicatorUp and scrollView read com.kwad.sdk.R.id.
   */
  public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;

  public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;

  public static final int scrollView = com.kwad.sdk.R.id.scrollView;

  public static final int scroll_layout = com.gzhd.sjsgq.vivo.R.id.scroll_layout;

  public static final int scrollable = com.gzhd.sjsgq.vivo.R.id.scrollable;

  /**
   * All ten search ids and select_dialog_listview read com.kwad.sdk.R.id, the longest unbroken run
   * from that package in this class.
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

  /**
   * selected reads the app's class.
   */
  public static final int selected = com.gzhd.sjsgq.vivo.R.id.selected;

  /**
   * Every sensors_analytics and sensorsdata id through the fourth loading image reads the app's
   * class.
   */
  public static final int sensors_analytics_debug_mode_cancel = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_debug_mode_cancel;

  public static final int sensors_analytics_debug_mode_message = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_debug_mode_message;

  public static final int sensors_analytics_debug_mode_only = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_debug_mode_only;

  public static final int sensors_analytics_debug_mode_title = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_debug_mode_title;

  public static final int sensors_analytics_debug_mode_track = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_debug_mode_track;

  public static final int sensors_analytics_loading = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_loading;

  public static final int sensors_analytics_pairing_code = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_pairing_code;

  public static final int sensors_analytics_rotate_layout = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_rotate_layout;

  /**
   * The tag_view ids read the app's class like the rest of the sensors group; whether a given one
   * names a view or a tag key is fixed by its source, not by anything here.
   */
  public static final int sensors_analytics_tag_view_activity = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_activity;

  public static final int sensors_analytics_tag_view_fragment_name = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_fragment_name;

  public static final int sensors_analytics_tag_view_fragment_name2 = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_fragment_name2;

  public static final int sensors_analytics_tag_view_id = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_id;

  public static final int sensors_analytics_tag_view_ignored = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_ignored;

  public static final int sensors_analytics_tag_view_keyboard = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_keyboard;

  public static final int sensors_analytics_tag_view_onclick_timestamp = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_onclick_timestamp;

  public static final int sensors_analytics_tag_view_properties = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_properties;

  public static final int sensors_analytics_tag_view_rn_key = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_rn_key;

  public static final int sensors_analytics_tag_view_value = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_value;

  public static final int sensors_analytics_tag_view_webview = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_webview;

  public static final int sensors_analytics_tag_view_webview_visual = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_tag_view_webview_visual;

  public static final int sensors_analytics_verification_code_title = com.gzhd.sjsgq.vivo.R.id.sensors_analytics_verification_code_title;

  public static final int sensorsdata_analytics_loading_image1 = com.gzhd.sjsgq.vivo.R.id.sensorsdata_analytics_loading_image1;

  public static final int sensorsdata_analytics_loading_image2 = com.gzhd.sjsgq.vivo.R.id.sensorsdata_analytics_loading_image2;

  public static final int sensorsdata_analytics_loading_image3 = com.gzhd.sjsgq.vivo.R.id.sensorsdata_analytics_loading_image3;

  public static final int sensorsdata_analytics_loading_image4 = com.gzhd.sjsgq.vivo.R.id.sensorsdata_analytics_loading_image4;

  /**
   * serif and shortcut read com.kwad.sdk.R.id.
   */
  public static final int serif = com.kwad.sdk.R.id.serif;

  public static final int shortcut = com.kwad.sdk.R.id.shortcut;

  /**
   * The show ids and the sign ids read the app's class.
   */
  public static final int showCustom = com.gzhd.sjsgq.vivo.R.id.showCustom;

  public static final int showHome = com.gzhd.sjsgq.vivo.R.id.showHome;

  public static final int showTitle = com.gzhd.sjsgq.vivo.R.id.showTitle;

  /**
   * sign1Tv through sign7Tv are seven separate fields; a caller that walks them in order has to
   * list each one, since nothing here orders or groups them.
   */
  public static final int sign1Tv = com.gzhd.sjsgq.vivo.R.id.sign1Tv;

  public static final int sign2Tv = com.gzhd.sjsgq.vivo.R.id.sign2Tv;

  public static final int sign3Tv = com.gzhd.sjsgq.vivo.R.id.sign3Tv;

  public static final int sign4Tv = com.gzhd.sjsgq.vivo.R.id.sign4Tv;

  public static final int sign5Tv = com.gzhd.sjsgq.vivo.R.id.sign5Tv;

  public static final int sign6Tv = com.gzhd.sjsgq.vivo.R.id.sign6Tv;

  public static final int sign7Tv = com.gzhd.sjsgq.vivo.R.id.sign7Tv;

  public static final int signContentLl01 = com.gzhd.sjsgq.vivo.R.id.signContentLl01;

  public static final int signContentLl02 = com.gzhd.sjsgq.vivo.R.id.signContentLl02;

  public static final int signContentRl = com.gzhd.sjsgq.vivo.R.id.signContentRl;

  public static final int signLl = com.gzhd.sjsgq.vivo.R.id.signLl;

  /**
   * The sin, size, skip, slide, label, snackbar and snap ids read the app's class.
   */
  public static final int sin = com.gzhd.sjsgq.vivo.R.id.sin;

  public static final int size_layout = com.gzhd.sjsgq.vivo.R.id.size_layout;

  public static final int skipCollapsed = com.gzhd.sjsgq.vivo.R.id.skipCollapsed;

  public static final int slide = com.gzhd.sjsgq.vivo.R.id.slide;

  public static final int smallLabel = com.gzhd.sjsgq.vivo.R.id.smallLabel;

  public static final int snackbar_action = com.gzhd.sjsgq.vivo.R.id.snackbar_action;

  public static final int snackbar_text = com.gzhd.sjsgq.vivo.R.id.snackbar_text;

  public static final int snap = com.gzhd.sjsgq.vivo.R.id.snap;

  public static final int snapMargins = com.gzhd.sjsgq.vivo.R.id.snapMargins;

  /**
   * software reads vch.qqf.common.R.id and spacer reads com.kwad.sdk.R.id.
   */
  public static final int software = vch.qqf.common.R.id.software;

  public static final int spacer = com.kwad.sdk.R.id.spacer;

  /**
   * The splash, spline, split, spread and square ids read the app's class, except
   * split_action_bar, which reads com.kwad.sdk.R.id.
   */
  public static final int splash_container = com.gzhd.sjsgq.vivo.R.id.splash_container;

  public static final int splash_img = com.gzhd.sjsgq.vivo.R.id.splash_img;

  public static final int spline = com.gzhd.sjsgq.vivo.R.id.spline;

  public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;

  public static final int spread = com.gzhd.sjsgq.vivo.R.id.spread;

  public static final int spread_inside = com.gzhd.sjsgq.vivo.R.id.spread_inside;

  public static final int square = com.gzhd.sjsgq.vivo.R.id.square;

  /**
   * src_atop, src_in and src_over read com.kwad.sdk.R.id.
   */
  public static final int src_atop = com.kwad.sdk.R.id.src_atop;

  public static final int src_in = com.kwad.sdk.R.id.src_in;

  public static final int src_over = com.kwad.sdk.R.id.src_over;

  /**
   * standard reads the app's class.
   */
  public static final int standard = com.gzhd.sjsgq.vivo.R.id.standard;

  /**
   * start reads com.kwad.sdk.R.id, but startHorizontal and startVertical after it read the app's
   * class.
   */
  public static final int start = com.kwad.sdk.R.id.start;

  public static final int startHorizontal = com.gzhd.sjsgq.vivo.R.id.startHorizontal;

  public static final int startVertical = com.gzhd.sjsgq.vivo.R.id.startVertical;

  /**
   * The static layout ids read the app's class.
   */
  public static final int staticLayout = com.gzhd.sjsgq.vivo.R.id.staticLayout;

  public static final int staticPostLayout = com.gzhd.sjsgq.vivo.R.id.staticPostLayout;

  /**
   * status_bar_latest_event_content reads com.mbridge.msdk.R.id.
   */
  public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;

  /**
   * The stop and stretch ids read the app's class.
   */
  public static final int stop = com.gzhd.sjsgq.vivo.R.id.stop;

  public static final int stretch = com.gzhd.sjsgq.vivo.R.id.stretch;

  /**
   * submenuarrow and submit_area read com.kwad.sdk.R.id.
   */
  public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;

  public static final int submit_area = com.kwad.sdk.R.id.submit_area;

  /**
   * The success view and swipe ids read the app's class.
   */
  public static final int success_view = com.gzhd.sjsgq.vivo.R.id.success_view;

  public static final int swipeLayout = com.gzhd.sjsgq.vivo.R.id.swipeLayout;

  public static final int swiperefreshlayout = com.gzhd.sjsgq.vivo.R.id.swiperefreshlayout;

  /**
   * tabMode reads com.kwad.sdk.R.id.
   */
  public static final int tabMode = com.kwad.sdk.R.id.tabMode;

  /**
   * The four tag_accessibility ids and tag_screen_reader_focusable read vch.qqf.common.R.id.
   */
  public static final int tag_accessibility_actions = vch.qqf.common.R.id.tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans = vch.qqf.common.R.id.tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading = vch.qqf.common.R.id.tag_accessibility_heading;

  public static final int tag_accessibility_pane_title = vch.qqf.common.R.id.tag_accessibility_pane_title;

  public static final int tag_screen_reader_focusable = vch.qqf.common.R.id.tag_screen_reader_focusable;

  /**
   * The transition group and the two unhandled key ids read com.kwad.sdk.R.id.
   */
  public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

  public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

  /**
   * The task panel, tbs and test ids read the app's class.
   */
  public static final int taskPnl = com.gzhd.sjsgq.vivo.R.id.taskPnl;

  public static final int tbsProgress = com.gzhd.sjsgq.vivo.R.id.tbsProgress;

  public static final int tbsWebview = com.gzhd.sjsgq.vivo.R.id.tbsWebview;

  public static final int test_checkbox_android_button_tint = com.gzhd.sjsgq.vivo.R.id.test_checkbox_android_button_tint;

  public static final int test_checkbox_app_button_tint = com.gzhd.sjsgq.vivo.R.id.test_checkbox_app_button_tint;

  public static final int test_radiobutton_android_button_tint = com.gzhd.sjsgq.vivo.R.id.test_radiobutton_android_button_tint;

  public static final int test_radiobutton_app_button_tint = com.gzhd.sjsgq.vivo.R.id.test_radiobutton_app_button_tint;

  /**
   * text and text2 read com.kwad.sdk.R.id, while textEnd, textStart and textView read the app's
   * class.
   */
  public static final int text = com.kwad.sdk.R.id.text;

  public static final int text2 = com.kwad.sdk.R.id.text2;

  public static final int textEnd = com.gzhd.sjsgq.vivo.R.id.textEnd;

  /**
   * Both text spacer ids read com.kwad.sdk.R.id.
   */
  public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;

  public static final int textStart = com.gzhd.sjsgq.vivo.R.id.textStart;

  public static final int textView = com.gzhd.sjsgq.vivo.R.id.textView;

  /**
   * The text description, text input and textinput ids read the app's class.
   */
  public static final int text_desc = com.gzhd.sjsgq.vivo.R.id.text_desc;

  public static final int text_input_end_icon = com.gzhd.sjsgq.vivo.R.id.text_input_end_icon;

  public static final int text_input_start_icon = com.gzhd.sjsgq.vivo.R.id.text_input_start_icon;

  public static final int textinput_counter = com.gzhd.sjsgq.vivo.R.id.textinput_counter;

  public static final int textinput_error = com.gzhd.sjsgq.vivo.R.id.textinput_error;

  public static final int textinput_helper_text = com.gzhd.sjsgq.vivo.R.id.textinput_helper_text;

  public static final int textinput_placeholder = com.gzhd.sjsgq.vivo.R.id.textinput_placeholder;

  public static final int textinput_prefix_text = com.gzhd.sjsgq.vivo.R.id.textinput_prefix_text;

  public static final int textinput_suffix_text = com.gzhd.sjsgq.vivo.R.id.textinput_suffix_text;

  /**
   * The third-party download ids and three_Picture read the app's class.
   */
  public static final int third_app_dl_progress_text = com.gzhd.sjsgq.vivo.R.id.third_app_dl_progress_text;

  public static final int third_app_dl_progressbar = com.gzhd.sjsgq.vivo.R.id.third_app_dl_progressbar;

  public static final int third_app_warn_text = com.gzhd.sjsgq.vivo.R.id.third_app_warn_text;

  public static final int three_Picture = com.gzhd.sjsgq.vivo.R.id.three_Picture;

  /**
   * time, title, titleDividerNoCustom, title_template, top and topPanel read com.kwad.sdk.R.id,
   * while the tip, titleTv, title_bar, title_tv, toggle and toolbar ids between them read the
   * app's class.
   */
  public static final int time = com.kwad.sdk.R.id.time;

  public static final int tip = com.gzhd.sjsgq.vivo.R.id.tip;

  public static final int title = com.kwad.sdk.R.id.title;

  public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;

  /**
   * titleTv, title_bar and title_tv read the app's class, while title two lines up reads
   * com.kwad.sdk.R.id; the four names are separate fields and none derives from another.
   */
  public static final int titleTv = com.gzhd.sjsgq.vivo.R.id.titleTv;

  public static final int title_bar = com.gzhd.sjsgq.vivo.R.id.title_bar;

  public static final int title_template = com.kwad.sdk.R.id.title_template;

  public static final int title_tv = com.gzhd.sjsgq.vivo.R.id.title_tv;

  /**
   * The toggle, wechat text and toolbar ids read the app's class.
   */
  public static final int toggle = com.gzhd.sjsgq.vivo.R.id.toggle;

  public static final int toogle_wechat_tv = com.gzhd.sjsgq.vivo.R.id.toogle_wechat_tv;

  public static final int toolbar = com.gzhd.sjsgq.vivo.R.id.toolbar;

  public static final int toolbar_rl = com.gzhd.sjsgq.vivo.R.id.toolbar_rl;

  public static final int toolbar_title = com.gzhd.sjsgq.vivo.R.id.toolbar_title;

  /**
   * top and topPanel read com.kwad.sdk.R.id.
   */
  public static final int top = com.kwad.sdk.R.id.top;

  public static final int topPanel = com.kwad.sdk.R.id.topPanel;

  /**
   * The totalBeanTv, touch_outside and transition ids read the app's class.
   */
  public static final int totalBeanTv = com.gzhd.sjsgq.vivo.R.id.totalBeanTv;

  public static final int touch_outside = com.gzhd.sjsgq.vivo.R.id.touch_outside;

  public static final int transitionToEnd = com.gzhd.sjsgq.vivo.R.id.transitionToEnd;

  public static final int transitionToStart = com.gzhd.sjsgq.vivo.R.id.transitionToStart;

  public static final int transition_current_scene = com.gzhd.sjsgq.vivo.R.id.transition_current_scene;

  public static final int transition_layout_save = com.gzhd.sjsgq.vivo.R.id.transition_layout_save;

  public static final int transition_position = com.gzhd.sjsgq.vivo.R.id.transition_position;

  public static final int transition_scene_layoutid_cache = com.gzhd.sjsgq.vivo.R.id.transition_scene_layoutid_cache;

  public static final int transition_transform = com.gzhd.sjsgq.vivo.R.id.transition_transform;

  /**
   * triangle reads the app's class.
   */
  public static final int triangle = com.gzhd.sjsgq.vivo.R.id.triangle;

  /**
   * Every tt id, from the ad logo through the app downloader and mediation tag keys, reads the
   * app's class.
   */
  public static final int tt_ad_logo = com.gzhd.sjsgq.vivo.R.id.tt_ad_logo;

  public static final int tt_appdownloader_action = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_action;

  public static final int tt_appdownloader_desc = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_desc;

  public static final int tt_appdownloader_download_progress = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_progress;

  public static final int tt_appdownloader_download_progress_new = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_progress_new;

  public static final int tt_appdownloader_download_size = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_size;

  public static final int tt_appdownloader_download_status = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_status;

  public static final int tt_appdownloader_download_success = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_success;

  public static final int tt_appdownloader_download_success_size = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_success_size;

  public static final int tt_appdownloader_download_success_status = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_success_status;

  public static final int tt_appdownloader_download_text = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_download_text;

  public static final int tt_appdownloader_icon = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_icon;

  public static final int tt_appdownloader_root = com.gzhd.sjsgq.vivo.R.id.tt_appdownloader_root;

  /**
   * The mediation tag key ids read the app's class.
   */
  public static final int tt_mediation_admob_developer_view_root_tag_key = com.gzhd.sjsgq.vivo.R.id.tt_mediation_admob_developer_view_root_tag_key;

  public static final int tt_mediation_admob_developer_view_tag_key = com.gzhd.sjsgq.vivo.R.id.tt_mediation_admob_developer_view_tag_key;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = com.gzhd.sjsgq.vivo.R.id.tt_mediation_gdt_developer_view_logo_tag_key;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = com.gzhd.sjsgq.vivo.R.id.tt_mediation_gdt_developer_view_root_tag_key;

  public static final int tt_mediation_gdt_developer_view_tag_key = com.gzhd.sjsgq.vivo.R.id.tt_mediation_gdt_developer_view_tag_key;

  public static final int tt_mediation_mtg_ad_choice = com.gzhd.sjsgq.vivo.R.id.tt_mediation_mtg_ad_choice;

  /**
   * Every tv id from tv_action to tv_version reads the app's class.
   */
  public static final int tv_action = com.gzhd.sjsgq.vivo.R.id.tv_action;

  public static final int tv_ad_info = com.gzhd.sjsgq.vivo.R.id.tv_ad_info;

  public static final int tv_android_version = com.gzhd.sjsgq.vivo.R.id.tv_android_version;

  public static final int tv_app_detail = com.gzhd.sjsgq.vivo.R.id.tv_app_detail;

  public static final int tv_app_developer = com.gzhd.sjsgq.vivo.R.id.tv_app_developer;

  public static final int tv_app_info = com.gzhd.sjsgq.vivo.R.id.tv_app_info;

  public static final int tv_app_name = com.gzhd.sjsgq.vivo.R.id.tv_app_name;

  public static final int tv_app_privacy = com.gzhd.sjsgq.vivo.R.id.tv_app_privacy;

  public static final int tv_app_version = com.gzhd.sjsgq.vivo.R.id.tv_app_version;

  public static final int tv_back = com.gzhd.sjsgq.vivo.R.id.tv_back;

  public static final int tv_boost_count = com.gzhd.sjsgq.vivo.R.id.tv_boost_count;

  public static final int tv_brand = com.gzhd.sjsgq.vivo.R.id.tv_brand;

  public static final int tv_btn = com.gzhd.sjsgq.vivo.R.id.tv_btn;

  public static final int tv_check_in_info = com.gzhd.sjsgq.vivo.R.id.tv_check_in_info;

  public static final int tv_close_teenager_mode = com.gzhd.sjsgq.vivo.R.id.tv_close_teenager_mode;

  public static final int tv_coin = com.gzhd.sjsgq.vivo.R.id.tv_coin;

  public static final int tv_coin_tips = com.gzhd.sjsgq.vivo.R.id.tv_coin_tips;

  public static final int tv_confirm = com.gzhd.sjsgq.vivo.R.id.tv_confirm;

  public static final int tv_content = com.gzhd.sjsgq.vivo.R.id.tv_content;

  public static final int tv_content_2 = com.gzhd.sjsgq.vivo.R.id.tv_content_2;

  public static final int tv_countdown = com.gzhd.sjsgq.vivo.R.id.tv_countdown;

  /**
   * The day coin and state ids are separate fields each read from its own source field; not every
   * day number has both a coin and a state id here, so a loop over day numbers cannot assume both
   * names exist.
   */
  public static final int tv_day1_coin = com.gzhd.sjsgq.vivo.R.id.tv_day1_coin;

  public static final int tv_day1_state = com.gzhd.sjsgq.vivo.R.id.tv_day1_state;

  public static final int tv_day2_coin = com.gzhd.sjsgq.vivo.R.id.tv_day2_coin;

  public static final int tv_day2_state = com.gzhd.sjsgq.vivo.R.id.tv_day2_state;

  public static final int tv_day3_state = com.gzhd.sjsgq.vivo.R.id.tv_day3_state;

  public static final int tv_day4_coin = com.gzhd.sjsgq.vivo.R.id.tv_day4_coin;

  public static final int tv_day4_state = com.gzhd.sjsgq.vivo.R.id.tv_day4_state;

  public static final int tv_day5_coin = com.gzhd.sjsgq.vivo.R.id.tv_day5_coin;

  public static final int tv_day5_state = com.gzhd.sjsgq.vivo.R.id.tv_day5_state;

  public static final int tv_day6_coin = com.gzhd.sjsgq.vivo.R.id.tv_day6_coin;

  public static final int tv_day6_state = com.gzhd.sjsgq.vivo.R.id.tv_day6_state;

  public static final int tv_day7_state = com.gzhd.sjsgq.vivo.R.id.tv_day7_state;

  public static final int tv_day_coin = com.gzhd.sjsgq.vivo.R.id.tv_day_coin;

  public static final int tv_day_desc = com.gzhd.sjsgq.vivo.R.id.tv_day_desc;

  public static final int tv_day_title = com.gzhd.sjsgq.vivo.R.id.tv_day_title;

  public static final int tv_desc = com.gzhd.sjsgq.vivo.R.id.tv_desc;

  public static final int tv_empty = com.gzhd.sjsgq.vivo.R.id.tv_empty;

  public static final int tv_enter_teenagers_mode = com.gzhd.sjsgq.vivo.R.id.tv_enter_teenagers_mode;

  public static final int tv_exit_app = com.gzhd.sjsgq.vivo.R.id.tv_exit_app;

  public static final int tv_feedback = com.gzhd.sjsgq.vivo.R.id.tv_feedback;

  public static final int tv_function_info = com.gzhd.sjsgq.vivo.R.id.tv_function_info;

  public static final int tv_give_up = com.gzhd.sjsgq.vivo.R.id.tv_give_up;

  public static final int tv_go = com.gzhd.sjsgq.vivo.R.id.tv_go;

  public static final int tv_info = com.gzhd.sjsgq.vivo.R.id.tv_info;

  public static final int tv_know = com.gzhd.sjsgq.vivo.R.id.tv_know;

  public static final int tv_left = com.gzhd.sjsgq.vivo.R.id.tv_left;

  /**
   * The list item ad ids for description, source and title read the app's class.
   */
  public static final int tv_listitem_ad_desc = com.gzhd.sjsgq.vivo.R.id.tv_listitem_ad_desc;

  public static final int tv_listitem_ad_source = com.gzhd.sjsgq.vivo.R.id.tv_listitem_ad_source;

  public static final int tv_listitem_ad_title = com.gzhd.sjsgq.vivo.R.id.tv_listitem_ad_title;

  public static final int tv_memory = com.gzhd.sjsgq.vivo.R.id.tv_memory;

  public static final int tv_message = com.gzhd.sjsgq.vivo.R.id.tv_message;

  public static final int tv_model = com.gzhd.sjsgq.vivo.R.id.tv_model;

  public static final int tv_money = com.gzhd.sjsgq.vivo.R.id.tv_money;

  public static final int tv_multi = com.gzhd.sjsgq.vivo.R.id.tv_multi;

  public static final int tv_multiple = com.gzhd.sjsgq.vivo.R.id.tv_multiple;

  public static final int tv_name = com.gzhd.sjsgq.vivo.R.id.tv_name;

  public static final int tv_negative = com.gzhd.sjsgq.vivo.R.id.tv_negative;

  public static final int tv_next = com.gzhd.sjsgq.vivo.R.id.tv_next;

  public static final int tv_normal = com.gzhd.sjsgq.vivo.R.id.tv_normal;

  public static final int tv_ok = com.gzhd.sjsgq.vivo.R.id.tv_ok;

  public static final int tv_path = com.gzhd.sjsgq.vivo.R.id.tv_path;

  public static final int tv_permission_description = com.gzhd.sjsgq.vivo.R.id.tv_permission_description;

  public static final int tv_permission_title = com.gzhd.sjsgq.vivo.R.id.tv_permission_title;

  public static final int tv_positive = com.gzhd.sjsgq.vivo.R.id.tv_positive;

  public static final int tv_positive_text = com.gzhd.sjsgq.vivo.R.id.tv_positive_text;

  public static final int tv_privacy = com.gzhd.sjsgq.vivo.R.id.tv_privacy;

  public static final int tv_protocol = com.gzhd.sjsgq.vivo.R.id.tv_protocol;

  public static final int tv_ram_tips = com.gzhd.sjsgq.vivo.R.id.tv_ram_tips;

  public static final int tv_red_packet = com.gzhd.sjsgq.vivo.R.id.tv_red_packet;

  public static final int tv_reward = com.gzhd.sjsgq.vivo.R.id.tv_reward;

  public static final int tv_right = com.gzhd.sjsgq.vivo.R.id.tv_right;

  public static final int tv_rom_unit = com.gzhd.sjsgq.vivo.R.id.tv_rom_unit;

  public static final int tv_rom_value = com.gzhd.sjsgq.vivo.R.id.tv_rom_value;

  public static final int tv_source_desc_layout = com.gzhd.sjsgq.vivo.R.id.tv_source_desc_layout;

  public static final int tv_status = com.gzhd.sjsgq.vivo.R.id.tv_status;

  public static final int tv_system_version = com.gzhd.sjsgq.vivo.R.id.tv_system_version;

  public static final int tv_template_info = com.gzhd.sjsgq.vivo.R.id.tv_template_info;

  public static final int tv_text = com.gzhd.sjsgq.vivo.R.id.tv_text;

  public static final int tv_tips = com.gzhd.sjsgq.vivo.R.id.tv_tips;

  public static final int tv_title = com.gzhd.sjsgq.vivo.R.id.tv_title;

  public static final int tv_title2 = com.gzhd.sjsgq.vivo.R.id.tv_title2;

  public static final int tv_unit = com.gzhd.sjsgq.vivo.R.id.tv_unit;

  public static final int tv_user = com.gzhd.sjsgq.vivo.R.id.tv_user;

  public static final int tv_value = com.gzhd.sjsgq.vivo.R.id.tv_value;

  public static final int tv_value_unit = com.gzhd.sjsgq.vivo.R.id.tv_value_unit;

  public static final int tv_version = com.gzhd.sjsgq.vivo.R.id.tv_version;

  /**
   * unchecked reads vch.qqf.common.R.id, while uniform and up read com.kwad.sdk.R.id and unlabeled
   * and upush_notification1 read the app's class.
   */
  public static final int unchecked = vch.qqf.common.R.id.unchecked;

  public static final int uniform = com.kwad.sdk.R.id.uniform;

  public static final int unlabeled = com.gzhd.sjsgq.vivo.R.id.unlabeled;

  public static final int up = com.kwad.sdk.R.id.up;

  /**
   * upush_notification1 and useLogo read the app's class.
   */
  public static final int upush_notification1 = com.gzhd.sjsgq.vivo.R.id.upush_notification1;

  public static final int useLogo = com.gzhd.sjsgq.vivo.R.id.useLogo;

  /**
   * The four utv icon view ids read vch.qqf.common.R.id.
   */
  public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;

  public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;

  public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;

  public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;

  /**
   * The version layout and version text view ids read the app's class.
   */
  public static final int version_layout = com.gzhd.sjsgq.vivo.R.id.version_layout;

  public static final int version_textview = com.gzhd.sjsgq.vivo.R.id.version_textview;

  /**
   * vertical reads com.kwad.sdk.R.id.
   */
  public static final int vertical = com.kwad.sdk.R.id.vertical;

  /**
   * The video cover and view ids read the app's class.
   */
  public static final int video_cover = com.gzhd.sjsgq.vivo.R.id.video_cover;

  public static final int view = com.gzhd.sjsgq.vivo.R.id.view;

  /**
   * view_day_1 through view_day_7 read seven separate fields of the app's class; any day-to-view
   * mapping is done by whoever reads them, not here.
   */
  public static final int view_day_1 = com.gzhd.sjsgq.vivo.R.id.view_day_1;

  public static final int view_day_2 = com.gzhd.sjsgq.vivo.R.id.view_day_2;

  public static final int view_day_3 = com.gzhd.sjsgq.vivo.R.id.view_day_3;

  public static final int view_day_4 = com.gzhd.sjsgq.vivo.R.id.view_day_4;

  public static final int view_day_5 = com.gzhd.sjsgq.vivo.R.id.view_day_5;

  public static final int view_day_6 = com.gzhd.sjsgq.vivo.R.id.view_day_6;

  public static final int view_day_7 = com.gzhd.sjsgq.vivo.R.id.view_day_7;

  /**
   * The view dot through view stub ids read the app's class.
   */
  public static final int view_dot = com.gzhd.sjsgq.vivo.R.id.view_dot;

  public static final int view_feed = com.gzhd.sjsgq.vivo.R.id.view_feed;

  public static final int view_offset_helper = com.gzhd.sjsgq.vivo.R.id.view_offset_helper;

  public static final int view_stub_action_bar = com.gzhd.sjsgq.vivo.R.id.view_stub_action_bar;

  public static final int view_stub_action_bar_for_live = com.gzhd.sjsgq.vivo.R.id.view_stub_action_bar_for_live;

  public static final int view_stub_action_bar_landscape = com.gzhd.sjsgq.vivo.R.id.view_stub_action_bar_landscape;

  /**
   * The visible through withinBounds ids read the app's class.
   */
  public static final int visible = com.gzhd.sjsgq.vivo.R.id.visible;

  public static final int visible_removing_fragment_view_tag = com.gzhd.sjsgq.vivo.R.id.visible_removing_fragment_view_tag;

  public static final int welfareTitleTv = com.gzhd.sjsgq.vivo.R.id.welfareTitleTv;

  public static final int withText = com.gzhd.sjsgq.vivo.R.id.withText;

  public static final int withdrawBtn = com.gzhd.sjsgq.vivo.R.id.withdrawBtn;

  public static final int withinBounds = com.gzhd.sjsgq.vivo.R.id.withinBounds;

  /**
   * wrap reads the app's class while wrap_content on the next line reads com.kwad.sdk.R.id.
   */
  public static final int wrap = com.gzhd.sjsgq.vivo.R.id.wrap;

  public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

  /**
   * The last id, zero_corner_chip, reads the app's class. The class holds no instance state, and
   * its implicit constructor creates an object with nothing in it, so every use goes through the
   * static fields.
   */
  public static final int zero_corner_chip = com.gzhd.sjsgq.vivo.R.id.zero_corner_chip;

}
