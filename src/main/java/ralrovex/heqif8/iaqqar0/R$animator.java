/*
 * Re-exports animator resource IDs from the imported R class, one field for each ID, so callers
 * can reach them through this package. It also has two static helpers that return fixed values and
 * do not depend on their inputs or on each other.
 */
package ralrovex.heqif8.iaqqar0;

import com.gzhd.sjsgq.vivo.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Ignores both f and l and returns the same long for every call, so the result carries no
     * information about the arguments.
     */
    public static long constantLong(float f, long l) {
        return -5124301362935859555L;
    }

    /**
     * Every alias in this class uses the unqualified R, so the import alone decides the source of
     * all fifteen fields. If that import changes, each of them changes with it.
     */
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
}
