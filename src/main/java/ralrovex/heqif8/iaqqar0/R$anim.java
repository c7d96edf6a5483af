/*
 * Gathers animation resource IDs from several R classes into one set of names in this package, so
 * code here can refer to them without knowing which class supplies each one. Every field is a
 * public int that holds the same ID as the field it names, and the class keeps no other state. The
 * three static helpers ignore their arguments and return a fixed result, so no call order matters.
 */
package ralrovex.heqif8.iaqqar0;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * The constructor is private, so the class can't be instantiated and every member must be used
     * statically.
     */
    private R$anim() {
    }

    /**
     * Returns true for any l, including zero and negative values, because the argument is never
     * read.
     */
    public static boolean alwaysTrue(long l) {
        return true;
    }

    /**
     * Has no effect for any d, including NaN, since the body is empty.
     */
    public static void noOp(double d) {
    }

    /**
     * Returns false for any str, including null and empty strings, because the argument is never
     * read.
     */
    public static boolean alwaysFalse(String str) {
        return false;
    }

    /**
     * The unqualified R here is the imported class, so the twelve abc_ entries on this and the
     * following lines all come from it. Changing the import would redirect every one of them,
     * while the fully qualified entries below would stay as they are.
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
     * From here on, most entries spell out their source R class in full, so their values don't
     * depend on the import at the top.
     */
    public static final int anythink_reward_activity_close = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.gzhd.sjsgq.vivo.R.anim.anythink_reward_activity_stay;

    /**
     * The checkbox and radio entries down to the radio ring-outer path are all read from a third R
     * class, which is named in full on each line.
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
     * This is the only fragment_ entry taken from androidx.fragment's R class. The other fragment_
     * entries around it come from the class used for the design_ entries, so moving it into that
     * group would change which ID it holds.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = com.gzhd.sjsgq.vivo.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = com.gzhd.sjsgq.vivo.R.anim.fragment_open_exit;
    /**
     * The two bottom-dialog entries come from their own R class, while the two reward-activity
     * entries right after them come from the same class as the fragment entries.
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

    /**
     * The last two entries are read from yet another R class, which is used nowhere else in this
     * file.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
