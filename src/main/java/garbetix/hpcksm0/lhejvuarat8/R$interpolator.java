/*
 * Re-exports seven interpolator resource ids, all read from the one imported class. Two static
 * methods have fixed return values and share no state.
 */
package garbetix.hpcksm0.lhejvuarat8;

import vch.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Always false; none of the four parameters affects the result.
     */
    public static boolean booleanConstant(long longArg, long otherLong, int intArg, String text) {
        return false;
    }

    /**
     * Returns a negative long literal on every call; the text argument is never read, whether null
     * or not.
     */
    public static long negativeLongConstant(String text) {
        return -3042841479844868542L;
    }
}
