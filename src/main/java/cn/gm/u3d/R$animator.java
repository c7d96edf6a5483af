/*
 * Exposes fifteen animator resource IDs, all copied from one source R class, covering state-list
 * animators and show, hide and resize motion specs. The five static methods read none of their
 * parameters and return fixed literals, so their results never depend on the inputs or the call
 * order.
 */
package cn.gm.u3d;

public final class R$animator {
    public static final int design_appbar_state_list_animator = com.gzhd.sjsgq.vivo.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.gzhd.sjsgq.vivo.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.gzhd.sjsgq.vivo.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = com.gzhd.sjsgq.vivo.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.gzhd.sjsgq.vivo.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.gzhd.sjsgq.vivo.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.gzhd.sjsgq.vivo.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.gzhd.sjsgq.vivo.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    /**
     * Like the fields above, this one holds a resource ID; the animator itself must be loaded
     * through the platform's resource lookup.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.gzhd.sjsgq.vivo.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns 0.67423457f for every flag, including 0 and negative values.
     */
    public static float getScale(long flag) {
        return 0.67423457f;
    }

    /**
     * A null seed is never dereferenced, so getKeyValue(0L, null) returns 4188149785046338225L
     * like any other call.
     */
    public static long getKeyValue(long timestamp, String seed) {
        return 4188149785046338225L;
    }

    /**
     * Takes no input and always yields the same double; it is not computed from the fields above.
     */
    public static double getRatio() {
        return 0.9482264955583433d;
    }

    /**
     * All four arguments are ignored, and the index is never range-checked because it is never
     * used.
     */
    public static String getTagName(int count, long timestamp, String seed, int index) {
        return "ryfqsiq";
    }

    public static int getIndexCode(float offset, String seed) {
        return 993283464;
    }
}
