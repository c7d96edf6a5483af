/*
 * Re-exports animation resource IDs under one class, so code in this package reads them from here.
 * Each static field copies the int constant of the same name from a generated R class: the twelve
 * abc_ fields from the imported R, and the twelve btn_ fields from app.module.common.R. Three
 * static helpers return fixed literals and ignore all their arguments.
 */
package app.drawable;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * The private constructor stops instances from being made, since every member is static.
   */
  private R$anim() {
  }

  /**
   * Casts a long literal to int, and the narrowing keeps only its low 32 bits. The boolean, float
   * and String arguments are never read.
   */
  public static int getIntValue(boolean z, float input, String str) {
    return (int) -1547478887L;
  }

  /**
   * Returns the same float for any z and str.
   */
  public static float getFloatValue(boolean z, String str) {
    return (float) 0.601944F;
  }

  /**
   * Returns a fixed negative long, and none of the four parameters is read.
   */
  public static long getTimestampOffset(float input, int i, boolean z, int i2) {
    return (long) -9023333189051448531L;
  }

  /**
   * Each field is assigned once when the class initializes, so it holds whatever value the source
   * R constant has at that point.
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
   * From here to the end, values come from the common module's R class rather than the imported
   * one. They are referenced by their full name.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = app.module.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = app.module.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = app.module.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = app.module.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = app.module.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = app.module.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = app.module.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = app.module.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = app.module.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = app.module.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = app.module.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = app.module.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
}
