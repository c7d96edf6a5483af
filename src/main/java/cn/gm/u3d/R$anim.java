/*
 * Maps animation resource names used under cn.gm.u3d onto the IDs defined in six other packages' R
 * classes, so code here can write R$anim.x and get the same int that the owning package uses. The
 * fields are sorted by name, not by source, so neighbouring lines may read from different classes.
 * The static methods share no state with the fields or with each other, and each one ignores its
 * arguments and returns a fixed literal.
 */
package cn.gm.u3d;

public final class R$anim {
    /**
     * Each field name matches its source field name exactly. If the source R class stops defining
     * that resource, the line no longer compiles, so a removed resource must also be removed here.
     * The abc_ entries at the top all read from one source class.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * From here on, most entries read from the class that also supplies the design_, fragment_,
     * mtrl_ and qfq_ IDs. The copy holds whatever int that class assigns, so both names open the
     * same animation resource.
     */
    public static final int activity_scale_in = com.gzhd.sjsgq.vivo.R.anim.activity_scale_in;
    public static final int anythink_reward_activity_close = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_stay;
    /**
     * The btn_checkbox and btn_radio entries come from a third R class, the same one that supplies
     * the btn_ and fast_out_slow_in IDs in R$interpolator.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in = com.gzhd.sjsgq.vivo.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.gzhd.sjsgq.vivo.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.gzhd.sjsgq.vivo.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.gzhd.sjsgq.vivo.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = com.gzhd.sjsgq.vivo.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = com.gzhd.sjsgq.vivo.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = com.gzhd.sjsgq.vivo.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = com.gzhd.sjsgq.vivo.R.anim.fragment_fade_exit;
    /**
     * Unlike the fragment_ entries around it, this one reads from the androidx.fragment R class,
     * so its ID is whatever that library's resource table assigns.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = com.gzhd.sjsgq.vivo.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = com.gzhd.sjsgq.vivo.R.anim.fragment_open_exit;
    /**
     * The two mbridge_anim entries come from their own source class, while the mbridge_reward
     * entries below read from the main one. The prefix alone does not show which class owns an ID.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.gzhd.sjsgq.vivo.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.gzhd.sjsgq.vivo.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = com.gzhd.sjsgq.vivo.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.gzhd.sjsgq.vivo.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.gzhd.sjsgq.vivo.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = com.gzhd.sjsgq.vivo.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = com.gzhd.sjsgq.vivo.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = com.gzhd.sjsgq.vivo.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = com.gzhd.sjsgq.vivo.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = com.gzhd.sjsgq.vivo.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = com.gzhd.sjsgq.vivo.R.anim.qfq_right_anim_enter;
    public static final int scale_zoom_out = com.gzhd.sjsgq.vivo.R.anim.scale_zoom_out;
    /**
     * slide_right_in and slide_up are the only two fields read from this source class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int translate_out = com.gzhd.sjsgq.vivo.R.anim.translate_out;

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private R$anim() {
    }

    /**
     * Returns the same three-letter string for any code and ratio; for example, getShortTag(0L,
     * 0.0) and getShortTag(99L, 1.5) both give "yss".
     */
    public static String getShortTag(long code, double ratio) {
        return "yss";
    }

    /**
     * Neither argument is read: getDelayValue(2.5f, 1f) and getDelayValue(0f, 0f) both return
     * 471572783, and NaN inputs change nothing.
     */
    public static int getDelayValue(float ratio, float offset) {
        return 471572783;
    }

    /**
     * Returns -2032380057 whatever name and value are, and a null name causes no
     * NullPointerException because it is never dereferenced.
     */
    public static int getOrderValue(String name, int value) {
        return -2032380057;
    }

    /**
     * Gives one fixed long for every name and flag. Nothing is seeded or stored between calls, so
     * repeated calls cannot drift.
     */
    public static long getSeedValue(String name, boolean flag) {
        return 2805465570626052473L;
    }

    /**
     * The body is empty, so a call with any arguments, nulls included, has no effect beyond
     * evaluating those arguments at the call site.
     */
    public static void doNothing(String name, float offset, String tag, int count) {
    }
}
