/*
 * Re-exports animation resource ids under this package. Each public static final int copies the id
 * of the same-named entry from one of two other R classes, so a caller that uses one of these
 * constants gets the same int as the source field. The private constructor and the absence of
 * mutable state make the class a namespace of constants only. The two static helpers ignore their
 * arguments, return fixed literals and never read the id fields.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.kwad.sdk.R;

/**
 * Anim resources.
 */
public final class R$anim {
  
  /**
   * These abc_ ids come from the imported R class. If a source field is a compile-time constant,
   * javac inlines its value here and into callers, so they must be rebuilt together when it
   * changes. Otherwise the value is read when this class is first initialized, and a field here
   * cannot serve as a switch case label.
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
   * From here on, the checkbox and radio animation ids come from the vch.qqf.common R class. A
   * field being moved, renamed or added must point at the class that really defines that name, or
   * compilation fails.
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

  /**
   * Private, so the class cannot be instantiated and every member is reached statically.
   */
  private R$anim() {}

  /**
   * Returns the same float for every startTime because the argument is never read. A caller gets
   * no time-dependent scaling from it.
   */
  public static float sampleScale(long startTime) {
    return 0.48292315F;
  }

  /**
   * Returns true for any ratio and mandatory value, so a caller branching on the result always
   * takes the true path.
   */
  public static boolean alwaysEnabled(float ratio, boolean mandatory) {
    return true;
  }
}
