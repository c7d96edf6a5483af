/*
 * Re-exports animator resource IDs, each read from the imported R class under the same name, and
 * adds three static methods that return fixed values without using their inputs.
 */
package garbetix.hpcksm0.jfbqj9;

import com.gzhd.sjsgq.vivo.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The constructor is private, which keeps the class static-only.
     */
    private R$animator() {
    }

    /**
     * Returns the same string for every index, including negative or out-of-range ones; nothing is
     * looked up.
     */
    public static String getLabel(int index) {
        return "abenwgms";
    }

    /**
     * Returns one fixed double whatever longValue is.
     */
    public static double getScale(long longValue) {
        return 0.20108900031452237d;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getRatio() {
        return 0.5939192f;
    }
}
