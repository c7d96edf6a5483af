/*
 * Maps interpolator resource names to integer IDs by copying each one from another generated R
 * class, so code in this package can use one class for them. The first seven entries come from the
 * imported R class and the last four from a fully qualified one. Two static helpers return fixed
 * values.
 */
package com.google.android.material;

import vch.qqf.common.R;

public final class R$interpolator {

  /**
   * If the source field is a compile-time constant, this copy is one too and is inlined into
   * callers, so callers must be recompiled when the source changes.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  /**
   * The source switches here to the fully qualified R class. Each name must exist in whichever
   * class it reads, or compilation fails.
   */
  public static final int mtrl_fast_out_linear_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {

  }

  /**
   * Ignores all four arguments and returns the same float on every call.
   */
  public static float computeFixedInterpolation(float value, int first, int second, double factor) {
    return 0.5538442f;
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String getInterpolatorTag() {
    return "tdggkwuu";
  }
}
