/*
 * Exposes animator resource ids under the Material package by copying each value from an R class
 * in another package. Some fields are set at their declaration and seven are blank finals filled
 * in the static block; the four methods return fixed literals without reading their arguments.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator =
      R.animator.design_appbar_state_list_animator;

  /**
   * Blank final with no initializer, so the static block below must assign it exactly once or the
   * class fails to compile.
   */
  public static final int design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim =
      R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator =
      R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // Field initializers written above this block run first, in textual order, then these seven
    // assignments; each blank final gets its single required value here.
    design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    mtrl_extended_fab_change_size_motion_spec =
        R.animator.mtrl_extended_fab_change_size_motion_spec;
    mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    mtrl_fab_transformation_sheet_collapse_spec =
        R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec =
        R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }

  private R$animator() {}

  /**
   * Returns the same double for any arguments.
   */
  public static double resolveDoubleConstant(long endTime, String graph, long sy) {
    return 0.03206375951902485;
  }

  public static float resolveFloatConstant(double value, boolean flag) {
    return 0.7951471F;
  }

  public static long resolveLongFromDouble(double value) {
    return -8299094848484875764L;
  }

  /**
   * Always false; none of the three arguments affects the result.
   */
  public static boolean resolveBooleanFlag(float first, float second, String text) {
    return false;
  }
}
