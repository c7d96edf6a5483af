/*
 * Re-exports animation resource IDs under one class, so code in this package can refer to them
 * without knowing which R class defines each one. Each field copies its value from an anim entry
 * in either the imported R class or one of several fully qualified R classes, and all values are
 * set once when the class is initialized. The class also carries three static methods that take
 * arguments but return fixed values.
 */
package garbetix.hpcksm0.jfbqj9;

import com.kwad.sdk.R;

/**
 * Holds only static members, and every field is public static final, so callers read the values
 * directly and none can be reassigned after class initialization.
 */
public final class R$anim {
    /**
     * The abc_ entries come from the imported R class, and each field name matches its source name
     * exactly, so renaming the source field stops this line from compiling.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on, the source switches between several fully qualified R classes; which one a
     * field reads follows the qualified name on its own line, not the alphabetical grouping of the
     * names.
     */
    public static final int activity_scale_in = com.gzhd.sjsgq.vivo.R.anim.activity_scale_in;
    public static final int anythink_reward_activity_close = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_stay;
    /**
     * These checkbox and radio entries all read from the same qualified R class, which
     * R$interpolator imports for its matching btn_ interpolators.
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
     * This is the only entry read from the androidx.fragment R class; the neighbouring fragment_
     * entries come from a different class.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = com.gzhd.sjsgq.vivo.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = com.gzhd.sjsgq.vivo.R.anim.fragment_open_exit;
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
     * slide_right_in and slide_up are the only two entries taken from this R class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int translate_out = com.gzhd.sjsgq.vivo.R.anim.translate_out;

    /**
     * The constructor is private so the class cannot be instantiated and is used only through its
     * static members.
     */
    private R$anim() {
    }

    /**
     * Ignores all three arguments and returns true on every call, so a caller branching on it
     * always takes the true path.
     */
    public static boolean isReady(long longValue, float floatValue, double doubleValue) {
        return true;
    }

    /**
     * Returns the same negative int whatever firstValue, flag and secondValue are; no argument
     * takes part in the result.
     */
    public static int computeCode(long firstValue, boolean flag, long secondValue) {
        return -1640278883;
    }

    /**
     * Returns one fixed long for both values of flag.
     */
    public static long getSeedValue(boolean flag) {
        return 7157491965489257505L;
    }
}
