/*
 * Exposes the mipmap resource ids of the imported R class as static int fields of this package, so
 * code here can refer to them without importing that class. Each field copies its id from the
 * matching R.mipmap entry when this class is initialized. Two of them are blank finals that get
 * their ids in the static block at the end. The class cannot be instantiated, and its five static
 * methods ignore their arguments: two return fixed floats, one returns false and two do nothing.
 */
package garbetix.hpcksm0.jfbqj9;

import com.gzhd.sjsgq.vivo.R;

// Mirror of the app's mipmap resource ids.
public final class R$mipmap {

   /**
    * Every id here is read from R.mipmap, so renaming or removing a resource in R breaks
    * compilation of the matching line rather than failing at run time.
    */
   public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
   public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
   public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
   public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
   public static final int broom = R.mipmap.broom;
   public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
   public static final int btn_login_wx = R.mipmap.btn_login_wx;
   public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
   public static final int dialog_header = R.mipmap.dialog_header;
   public static final int dialog_notification_permission_4_ic_close = R.mipmap.dialog_notification_permission_4_ic_close;
   public static final int dialog_notification_permission_4_ic_top = R.mipmap.dialog_notification_permission_4_ic_top;
   public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
   public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
   /**
    * Blank final with no initializer, so Java requires the static block below to assign it exactly
    * once; leaving out that assignment, or adding a second one, would not compile.
    */
   public static final int dialog_wx_withdraw_tip_4_ic_alipay;
   public static final int dialog_wx_withdraw_tip_4_ic_alipay_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay_selected;
   public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
   public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
   /**
    * Also a blank final, assigned only in the static block at the end of the class.
    */
   public static final int dialog_wx_withdraw_tip_4_ic_wechat;
   public static final int ic_back = R.mipmap.ic_back;
   public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
   public static final int ic_check_large = R.mipmap.ic_check_large;
   public static final int ic_checked = R.mipmap.ic_checked;
   public static final int ic_coin = R.mipmap.ic_coin;
   public static final int ic_loading = R.mipmap.ic_loading;
   public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
   public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
   public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
   public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
   public static final int ic_prohibit = R.mipmap.ic_prohibit;
   public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
   public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
   public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
   public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
   public static final int ic_unchecked = R.mipmap.ic_unchecked;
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
   public static final int rocket = R.mipmap.rocket;
   /**
    * smog_01 through smog_37 are 37 separate ids copied one by one, and no array ties them
    * together, so code that steps through them in order must name each field itself.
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
   public static final int smog_37 = R.mipmap.smog_37;

   /**
    * Private and empty, so no instance can be created from outside and the class is used only
    * through its static members.
    */
   private R$mipmap() {
   }

   /**
    * Takes a name, value, timestamp and count and returns without reading or storing any of them,
    * so a call changes no state.
    */
   public static void recordEvent(String name, double value, long timestamp, int count) {
   }

   /**
    * Returns 0.8551958 for every ratio and duration; resolveAlphaRatio(0.0, 0L) and
    * resolveAlphaRatio(5.0, 1000L) both give that value, because neither argument is read.
    */
   public static float resolveAlphaRatio(double ratio, long duration) {
      return 0.8551958F;
   }

   /**
    * Returns 0.9307153 whatever the two flags, base value and scale are; nothing is multiplied or
    * combined, so computeFactor(true, 2f, 3f, false) also gives 0.9307153.
    */
   public static float computeFactor(boolean isActive, float baseValue, float scale, boolean flag) {
      return 0.9307153F;
   }

   /**
    * Accepts an alpha value and does nothing with it; no field or view is changed.
    */
   public static void applyOpacity(float alpha) {
   }

   /**
    * Returns false for every threshold and key, including a null key, since neither argument is
    * read.
    */
   public static boolean isEnabledForKey(float threshold, String key) {
      return false;
   }

   static {
      // Static initializers and field initializers run in textual order, so these two assignments
      // run after every field initializer above and give the two blank finals their only values.
      dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
      dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
   }
}
