/*
 * Gives this package its own set of animation resource IDs by copying each value from a field of
 * the same name in other generated R classes, so code here can write R$anim.name without importing
 * those classes. Most entries come from the imported R, and the checkbox and radio button entries
 * come from the R under vch.qqf.common. The only state is these final constants, and the static
 * methods at the end read none of them.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

/**
 * Each constant takes the value of the same-named field in its source class, so a renamed or
 * removed source resource fails the build here rather than at run time; for example,
 * R$anim.abc_fade_in and R.anim.abc_fade_in hold the same int.
 */
public final class R$anim {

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
     * From here on the source is the R under vch.qqf.common, and each initializer must name the
     * class that declares the resource or compilation fails.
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
     * The class only holds statics, and the private constructor keeps code outside it from
     * creating instances.
     */
    private R$anim() {
    }

    /**
     * Each static method below ignores all of its arguments and returns a fixed literal, so the
     * result never depends on input or state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long getSeedValue(String str, long j, String str2, int i) {
        return -6270799662749098746L;
    }

    public static void resetState(boolean z, double d, int i, float f) {
    }

    public static String getLabel(int i, float f, boolean z, double d) {
        return "lyy";
    }

    public static float getScaleFactor() {
        return 0.033798218f;
    }
}
