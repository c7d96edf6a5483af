/*
 * Collects mipmap image ids, all from the app package's R, under one class so code in this package
 * can name them through R$mipmap. Each constant copies the id of its same-named source field when
 * the class is initialised, which ties this class to that R: a removed or renamed image becomes a
 * compile error here. Some fields name R through the import and others spell it fully qualified,
 * but both forms reach the same class, so every constant has the same source. Five static helpers
 * follow, and each either returns a fixed value or does nothing, whatever the ids or its
 * arguments.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.gzhd.sjsgq.vivo.R;

public final class R$mipmap {

    /**
     * The short R here is the imported class, the app package's resource class, so this value
     * equals that class's mipmap id of the same name.
     */
    public static final int btn_native_ad_close_gray = R.mipmap.btn_native_ad_close_gray;

    public static final int default_btn_back_white = R.mipmap.default_btn_back_white;

    public static final int pub_newcomer_4_btn_close = R.mipmap.pub_newcomer_4_btn_close;

    public static final int pub_newcomer_4_btn_ji_xu_zuan_qian = R.mipmap.pub_newcomer_4_btn_ji_xu_zuan_qian;

    /**
     * A fully qualified form of the same class the short R names. Switching a field between the
     * two forms leaves its value unchanged.
     */
    public static final int pub_newcomer_4_btn_shou_xia_hong_bao = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;

    public static final int pub_newcomer_4_btn_video = R.mipmap.pub_newcomer_4_btn_video;

    public static final int pub_newcomer_4_checkin_btn_title_ling_qu = R.mipmap.pub_newcomer_4_checkin_btn_title_ling_qu;

    public static final int pub_newcomer_4_checkin_btn_title_zuan_qu_gengduo = R.mipmap.pub_newcomer_4_checkin_btn_title_zuan_qu_gengduo;

    /**
     * Check-in day images exist only for days 1, 3 and 7, so this class gives no other day number
     * an image of its own.
     */
    public static final int pub_newcomer_4_checkin_day1 = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_day1;

    public static final int pub_newcomer_4_checkin_day3 = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_day3;

    public static final int pub_newcomer_4_checkin_day7 = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_day7;

    public static final int pub_newcomer_4_checkin_day_shine = R.mipmap.pub_newcomer_4_checkin_day_shine;

    public static final int pub_newcomer_4_checkin_day_yes = R.mipmap.pub_newcomer_4_checkin_day_yes;

    public static final int pub_newcomer_4_checkin_main_bg = R.mipmap.pub_newcomer_4_checkin_main_bg;

    public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;

    public static final int pub_newcomer_4_checkin_result_coin_tip = R.mipmap.pub_newcomer_4_checkin_result_coin_tip;

    public static final int pub_newcomer_4_checkin_result_head = R.mipmap.pub_newcomer_4_checkin_result_head;

    public static final int pub_newcomer_4_checkin_result_v1_4_bg_multi = R.mipmap.pub_newcomer_4_checkin_result_v1_4_bg_multi;

    public static final int pub_newcomer_4_checkin_result_v1_4_bg_title = R.mipmap.pub_newcomer_4_checkin_result_v1_4_bg_title;

    public static final int pub_newcomer_4_checkin_result_v1_4_ic_light = R.mipmap.pub_newcomer_4_checkin_result_v1_4_ic_light;

    public static final int pub_newcomer_4_checkin_result_v1_4_ic_multi_video = R.mipmap.pub_newcomer_4_checkin_result_v1_4_ic_multi_video;

    public static final int pub_newcomer_4_checkin_title = R.mipmap.pub_newcomer_4_checkin_title;

    /**
     * The v1 day-bottom images come in gray, green and orange, each with a _big counterpart, for
     * six ids in total.
     */
    public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;

    public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;

    public static final int pub_newcomer_4_checkin_v1_day_bottom_green = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;

    public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;

    public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;

    public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;

    /**
     * The v1 five and ten day images each have a gray and a red form. These four are separate ids,
     * so each state must be chosen by its own constant.
     */
    public static final int pub_newcomer_4_checkin_v1_day_five_gray = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;

    public static final int pub_newcomer_4_checkin_v1_day_five_red = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;

    public static final int pub_newcomer_4_checkin_v1_day_normal_dark = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;

    public static final int pub_newcomer_4_checkin_v1_day_normal_light = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;

    public static final int pub_newcomer_4_checkin_v1_day_ten_gray = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;

    public static final int pub_newcomer_4_checkin_v1_day_ten_red = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;

    public static final int pub_newcomer_4_checkin_v1_sign_bg = R.mipmap.pub_newcomer_4_checkin_v1_sign_bg;

    public static final int pub_newcomer_4_checkin_v1_sign_more_btn = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;

    public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;

    public static final int pub_newcomer_4_checkin_v1_sign_red_btn = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;

    public static final int pub_newcomer_4_checkin_v1_sign_reward_title1 = R.mipmap.pub_newcomer_4_checkin_v1_sign_reward_title1;

    public static final int pub_newcomer_4_checkin_v1_tongzhi = R.mipmap.pub_newcomer_4_checkin_v1_tongzhi;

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
     * The two view_day_withdraw_day states, get and miss, are the last image ids. Nothing after
     * the constructor relates to resources.
     */
    public static final int pub_newcomer_4_view_day_withdraw_day_get = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_view_day_withdraw_day_get;

    public static final int pub_newcomer_4_view_day_withdraw_day_miss = com.gzhd.sjsgq.vivo.R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss;

    /**
     * Private and empty, so the class only holds static values and cannot be created from outside.
     */
    private R$mipmap() {

    }

    /**
     * Returns the same negative long for every index and base. No delay is derived from the
     * arguments, so no input can overflow it.
     */
    public static long computeDelay(int index, long base) {
        return -4439118760847879531L;
    }

    public static void updateFlags(boolean first, boolean second, boolean third, float value) {

    }

    public static void reviewEntry(boolean flag, long time, String entry, float weight) {

    }

    /**
     * Returns one fixed float whatever value, scale and seed are. A zero scale causes no division
     * error, because nothing is divided.
     */
    public static float computeRatio(double value, int scale, long seed) {
        return 0.03735262F;
    }

    /**
     * Returns one fixed int for any first, second and key; key may be null, since it is never
     * read.
     */
    public static int computeSlot(long first, long second, String key) {
        return 956969263;
    }
}
