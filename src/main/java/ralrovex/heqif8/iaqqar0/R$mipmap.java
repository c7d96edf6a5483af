/*
 * Re-exports mipmap image resource IDs, all taken from the imported R class, one field for each
 * image. A single static helper returns a fixed string whatever its arguments are.
 */
package ralrovex.heqif8.iaqqar0;

import com.gzhd.sjsgq.vivo.R;

public final class R$mipmap {
    private R$mipmap() {
    }

    /**
     * Ignores all four arguments, including a null str, and returns the same literal on every
     * call.
     */
    public static String constantString(long l, String str, double d, boolean z) {
        return "rhclw";
    }

    /**
     * Each entry uses the unqualified R, so the import is the single source for every field in
     * this class. The values are IDs to hand to calls such as ImageView.setImageResource, not the
     * images themselves.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;

    /**
     * The plain and red arrow entries are separate fields with separate IDs, so switching one for
     * the other changes which image is shown.
     */
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    /**
     * The checked and unchecked entries are separate IDs, and the caller chooses between them.
     * Nothing in this class links the two.
     */
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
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
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
}
