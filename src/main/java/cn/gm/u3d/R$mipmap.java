/*
 * Mirrors mipmap resource IDs from the imported R class into the cn.gm.u3d package, so code here
 * can name them as R$mipmap fields. Each public field holds the same int as the same-named entry
 * in R.mipmap. If a resource is renamed or removed there, the matching line here stops compiling.
 * The class keeps no state besides these IDs, cannot be instantiated, and needs no call order. Its
 * one method plays no part in any lookup.
 */
package cn.gm.u3d;

import com.gzhd.sjsgq.vivo.R;

/**
 * Final, with only static members, so it acts as a namespace of resource IDs rather than a type
 * with instances.
 */
public final class R$mipmap {
    /**
     * Private and empty, so nothing outside can create an instance; every member is reached
     * statically.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same literal whatever it is passed; none of the four parameters is read.
     */
    public static int constantIntValue(long l, float f, double d, int i) {
        return 20323275;
    }

    /**
     * Every field from here on is an integer resource ID, not an image. Callers pass it to a
     * resource lookup such as getDrawable or setImageResource to get the picture. The value only
     * holds within the build whose R class produced it, so it should not be stored and reused
     * after the app is rebuilt. Entries are listed in alphabetical order by name.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    /**
     * Each name here must exactly match a mipmap entry in R. There is no fallback: a name absent
     * from R is a compile error, not a zero ID at run time.
     */
    public static final int broom = R.mipmap.broom;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_native_ad_close_gray = R.mipmap.btn_native_ad_close_gray;
    /**
     * The field name and its source name are kept identical throughout. A lookup by string through
     * getIdentifier and a lookup through this field therefore reach the same resource.
     */
    public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int dialog_notification_permission_4_ic_close = R.mipmap.dialog_notification_permission_4_ic_close;
    public static final int dialog_notification_permission_4_ic_top = R.mipmap.dialog_notification_permission_4_ic_top;
    /**
     * This and the six fields after it share the dialog_wx_withdraw_tip_4 prefix. The selected and
     * unselected variants are separate IDs; choosing which one to show happens in the caller, not
     * here.
     */
    public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
    public static final int dialog_wx_withdraw_tip_4_ic_alipay_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    /**
     * The ic_ group runs from here to ic_video_reward_coin. Several of its members come in pairs,
     * such as ic_checked and ic_unchecked, that a caller swaps between.
     */
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_call = R.mipmap.ic_call;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = R.mipmap.ic_check_large;
    /**
     * Paired with ic_unchecked further down. A caller toggling a check mark needs both IDs, since
     * neither is derived from the other.
     */
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    /**
     * ic_privacy_checked and ic_privacy_unchecked form a second, separate pair from ic_checked and
     * ic_unchecked. Each pair names its own resources.
     */
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    /**
     * The qfq settings entries mix a checked and unchecked pair with one numbered icon,
     * ic_qfq_settings_icon1, which has no sibling with another number.
     */
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * Despite its prefix, this field reads from the same imported R as its neighbours, not from
     * any other package's R class.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    /**
     * The name is kept exactly as the resource spells it. Changing the spelling on either side
     * alone breaks the link.
     */
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn = R.mipmap.pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn;
    public static final int pub_anti_addiction_4_teenager_back_icon_dark = R.mipmap.pub_anti_addiction_4_teenager_back_icon_dark;
    public static final int pub_anti_addiction_4_teenager_icon = R.mipmap.pub_anti_addiction_4_teenager_icon;
    /**
     * The pub_newcomer_4 entries run from here through pub_newcomer_4_view_day_withdraw_day_miss.
     * They form the largest block in the class and are ordered alphabetically like the rest.
     */
    public static final int pub_newcomer_4_btn_close = R.mipmap.pub_newcomer_4_btn_close;
    public static final int pub_newcomer_4_btn_ji_xu_zuan_qian = R.mipmap.pub_newcomer_4_btn_ji_xu_zuan_qian;
    public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
    public static final int pub_newcomer_4_btn_video = R.mipmap.pub_newcomer_4_btn_video;
    public static final int pub_newcomer_4_checkin_btn_title_ling_qu = R.mipmap.pub_newcomer_4_checkin_btn_title_ling_qu;
    public static final int pub_newcomer_4_checkin_btn_title_zuan_qu_gengduo = R.mipmap.pub_newcomer_4_checkin_btn_title_zuan_qu_gengduo;
    /**
     * Only day1, day3 and day7 exist under this pattern. There is no field for any other day
     * number, so code that builds a day index must handle the gaps itself.
     */
    public static final int pub_newcomer_4_checkin_day1 = R.mipmap.pub_newcomer_4_checkin_day1;
    public static final int pub_newcomer_4_checkin_day3 = R.mipmap.pub_newcomer_4_checkin_day3;
    public static final int pub_newcomer_4_checkin_day7 = R.mipmap.pub_newcomer_4_checkin_day7;
    public static final int pub_newcomer_4_checkin_day_shine = R.mipmap.pub_newcomer_4_checkin_day_shine;
    public static final int pub_newcomer_4_checkin_day_yes = R.mipmap.pub_newcomer_4_checkin_day_yes;
    public static final int pub_newcomer_4_checkin_main_bg = R.mipmap.pub_newcomer_4_checkin_main_bg;
    public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
    public static final int pub_newcomer_4_checkin_result_coin_tip = R.mipmap.pub_newcomer_4_checkin_result_coin_tip;
    public static final int pub_newcomer_4_checkin_result_head = R.mipmap.pub_newcomer_4_checkin_result_head;
    /**
     * The v1_4 result entries sit beside the plain result entries above. Both sets exist side by
     * side as distinct IDs, so a caller must pick one set explicitly.
     */
    public static final int pub_newcomer_4_checkin_result_v1_4_bg_multi = R.mipmap.pub_newcomer_4_checkin_result_v1_4_bg_multi;
    public static final int pub_newcomer_4_checkin_result_v1_4_bg_title = R.mipmap.pub_newcomer_4_checkin_result_v1_4_bg_title;
    public static final int pub_newcomer_4_checkin_result_v1_4_ic_light = R.mipmap.pub_newcomer_4_checkin_result_v1_4_ic_light;
    public static final int pub_newcomer_4_checkin_result_v1_4_ic_multi_video = R.mipmap.pub_newcomer_4_checkin_result_v1_4_ic_multi_video;
    public static final int pub_newcomer_4_checkin_title = R.mipmap.pub_newcomer_4_checkin_title;
    /**
     * Six bottom IDs follow in three colours, gray, green and orange, each with a _big
     * counterpart. A caller picking a size and colour chooses among these six fields directly.
     */
    public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
    public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
    public static final int pub_newcomer_4_checkin_v1_day_bottom_green = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
    public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
    public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
    public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
    /**
     * The five and ten entries each come as a gray and red pair, four fields in all.
     */
    public static final int pub_newcomer_4_checkin_v1_day_five_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
    public static final int pub_newcomer_4_checkin_v1_day_five_red = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
    public static final int pub_newcomer_4_checkin_v1_day_normal_dark = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
    public static final int pub_newcomer_4_checkin_v1_day_normal_light = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
    public static final int pub_newcomer_4_checkin_v1_day_ten_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
    public static final int pub_newcomer_4_checkin_v1_day_ten_red = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
    public static final int pub_newcomer_4_checkin_v1_sign_bg = R.mipmap.pub_newcomer_4_checkin_v1_sign_bg;
    public static final int pub_newcomer_4_checkin_v1_sign_more_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
    public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
    public static final int pub_newcomer_4_checkin_v1_sign_red_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
    public static final int pub_newcomer_4_checkin_v1_sign_reward_title1 = R.mipmap.pub_newcomer_4_checkin_v1_sign_reward_title1;
    public static final int pub_newcomer_4_checkin_v1_tongzhi = R.mipmap.pub_newcomer_4_checkin_v1_tongzhi;
    /**
     * The day_withdraw dialog images include separate big and small alipay entries and distinct
     * buttons for the plain, failure and success states. Each is its own ID.
     */
    public static final int pub_newcomer_4_dialog_day_withdraw_alipay_big = R.mipmap.pub_newcomer_4_dialog_day_withdraw_alipay_big;
    public static final int pub_newcomer_4_dialog_day_withdraw_alipay_small = R.mipmap.pub_newcomer_4_dialog_day_withdraw_alipay_small;
    public static final int pub_newcomer_4_dialog_day_withdraw_btn = R.mipmap.pub_newcomer_4_dialog_day_withdraw_btn;
    public static final int pub_newcomer_4_dialog_day_withdraw_failure_btn = R.mipmap.pub_newcomer_4_dialog_day_withdraw_failure_btn;
    public static final int pub_newcomer_4_dialog_day_withdraw_success_btn = R.mipmap.pub_newcomer_4_dialog_day_withdraw_success_btn;
    public static final int pub_newcomer_4_dialog_day_withdraw_title = R.mipmap.pub_newcomer_4_dialog_day_withdraw_title;
    public static final int pub_newcomer_4_dialog_day_withdraw_title_tip = R.mipmap.pub_newcomer_4_dialog_day_withdraw_title_tip;
    public static final int pub_newcomer_4_newcomer_main_bg = R.mipmap.pub_newcomer_4_newcomer_main_bg;
    public static final int pub_newcomer_4_newcomer_reward_btn_ling_qu_jiang_li = R.mipmap.pub_newcomer_4_newcomer_reward_btn_ling_qu_jiang_li;
    public static final int pub_newcomer_4_newcomer_reward_result_redpacket = R.mipmap.pub_newcomer_4_newcomer_reward_result_redpacket;
    public static final int pub_newcomer_4_newcomer_reward_result_title = R.mipmap.pub_newcomer_4_newcomer_reward_result_title;
    public static final int pub_newcomer_4_newcomer_reward_v1_main_top = R.mipmap.pub_newcomer_4_newcomer_reward_v1_main_top;
    public static final int pub_newcomer_4_newcomer_reward_v1_video = R.mipmap.pub_newcomer_4_newcomer_reward_v1_video;
    /**
     * The reward_result entries come in a plain set and a v1 set with overlapping names, such as
     * shine and v1_shine. They are different resources even where the suffix matches.
     */
    public static final int pub_newcomer_4_reward_result_btn_dark_bg = R.mipmap.pub_newcomer_4_reward_result_btn_dark_bg;
    public static final int pub_newcomer_4_reward_result_btn_light_bg = R.mipmap.pub_newcomer_4_reward_result_btn_light_bg;
    public static final int pub_newcomer_4_reward_result_main_bg = R.mipmap.pub_newcomer_4_reward_result_main_bg;
    public static final int pub_newcomer_4_reward_result_shine = R.mipmap.pub_newcomer_4_reward_result_shine;
    public static final int pub_newcomer_4_reward_result_v1_multi_bg = R.mipmap.pub_newcomer_4_reward_result_v1_multi_bg;
    public static final int pub_newcomer_4_reward_result_v1_multi_video = R.mipmap.pub_newcomer_4_reward_result_v1_multi_video;
    public static final int pub_newcomer_4_reward_result_v1_shine = R.mipmap.pub_newcomer_4_reward_result_v1_shine;
    public static final int pub_newcomer_4_reward_result_v1_title_bg = R.mipmap.pub_newcomer_4_reward_result_v1_title_bg;
    public static final int pub_newcomer_4_video_reward_coin = R.mipmap.pub_newcomer_4_video_reward_coin;
    public static final int pub_newcomer_4_video_reward_coin_bg = R.mipmap.pub_newcomer_4_video_reward_coin_bg;
    /**
     * day_get and day_miss are the two per-day states under this view prefix. These two close the
     * pub_newcomer_4 block.
     */
    public static final int pub_newcomer_4_view_day_withdraw_day_get = R.mipmap.pub_newcomer_4_view_day_withdraw_day_get;
    public static final int pub_newcomer_4_view_day_withdraw_day_miss = R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss;
    /**
     * The qfq_ block runs from here through qfq_splash_top. It reads from the same imported R
     * class as every other field in this file.
     */
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    /**
     * These five dialog_reward_result_4 names mirror the ending of the
     * pub_newcomer_4_checkin_result_v1_4 names. They are nonetheless separate resources with
     * separate IDs.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    /**
     * The five qfq_pull_video_dialog entries are independent images. The class imposes no grouping
     * or order on them beyond the shared prefix.
     */
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    /**
     * The black and plain countdown close images are two IDs; which one is used is decided where
     * they are read.
     */
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    /**
     * The three splash entries, bottom, logo and top, are listed alphabetically, not in any
     * on-screen order.
     */
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int rocket = R.mipmap.rocket;
    /**
     * smog_01 to smog_37 are thirty-seven fields with two-digit, zero-padded numbers. Nothing here
     * makes their ID values consecutive, so code that walks the series must list the fields, or
     * build names with a format such as smog_%02d, rather than add an offset to smog_01.
     */
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_32 = R.mipmap.smog_32;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_36 = R.mipmap.smog_36;
    /**
     * smog_37 ends the numbered series. Adding smog_38 needs both a new field here and a matching
     * entry in R, and any code that walks the series must be extended to include it.
     */
    public static final int smog_37 = R.mipmap.smog_37;
    /**
     * Last field of the class. Like the others, it holds the same int as its R.mipmap namesake.
     */
    public static final int splash_advice_age = R.mipmap.splash_advice_age;
}
