/*
 * Maps animation resource names under the Material package onto integer ids held by three other R
 * classes, so code reading this class gets the same id values as those classes. Every field is a
 * public static final int copied from a same-named field; the three trailing methods return fixed
 * literals and never read their arguments. The class holds no instance state and cannot be
 * instantiated from outside.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * The abc_ entries, down to the tooltip pair, take their ids from the R class imported above; if
   * that class drops one of these names, its initializer here no longer compiles.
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
   * This group of checkbox and radio-button animation ids is read from a different, fully
   * qualified R class rather than the imported one, so that class must define each of these names.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation =
      vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation =
      vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation =
      vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
      vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation =
      vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation =
      vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
      vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The design_ and mtrl_ entries from here to the end come from a third R class, also named in
   * full at each use.
   */
  public static final int design_bottom_sheet_slide_in =
      com.gzhd.sjsgq.vivo.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out =
      com.gzhd.sjsgq.vivo.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in =
      com.gzhd.sjsgq.vivo.R.anim.design_snackbar_in;

  public static final int design_snackbar_out =
      com.gzhd.sjsgq.vivo.R.anim.design_snackbar_out;

  public static final int mtrl_bottom_sheet_slide_in =
      com.gzhd.sjsgq.vivo.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out =
      com.gzhd.sjsgq.vivo.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator =
      com.gzhd.sjsgq.vivo.R.anim.mtrl_card_lowers_interpolator;

  /**
   * Private so the class serves only as a holder of static ids.
   */
  private R$anim() {}

  /**
   * Ignores both arguments and always returns the same negative int.
   */
  public static int resolveIntConstant(String text, long value) {
    return -1325016379;
  }

  /**
   * All four arguments are unused; the result is one fixed long whatever the flag or numbers.
   */
  public static long resolveLongConstantFromFlags(boolean flag, long first, float factor, long second) {
    return -4009966143656840025L;
  }

  /**
   * Likewise returns one fixed long and reads none of its three doubles.
   */
  public static long resolveLongConstantFromDoubles(double x, double y, double z) {
    return -4401005496379740954L;
  }
}
