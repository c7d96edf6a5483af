/*
 * Re-exports interpolator resource ids from the imported common R class under a class of its own,
 * so code in this package can name them without that import. The class also carries a few static
 * helpers that use none of the ids.
 */
package garbetix.hpcksm0.lysifhjaog7;

import vch.qqf.common.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * Private and empty, so the class cannot be created from outside and everything in it is
     * reached statically.
     */
    private R$interpolator() {

    }

    /**
     * Ignores value and returns the same literal for every input, NaN and infinities included.
     */
    public static String toLabel(double value) {
        return "kddjlylf";
    }

    public static void applyOffset(float offset, boolean enabled, int count) {

    }

    public static void handleCode(int code) {

    }
}
