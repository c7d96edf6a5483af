/*
 * Copies seven interpolator resource ids from the imported R class into same-named static finals,
 * so callers can write R$interpolator.fast_out_slow_in and the like. The two getFixed methods read
 * none of these fields, ignore their arguments and return double literals.
 */
package elbedor.hpcksm0.ofscyfonj5;

import vch.qqf.common.R;

public final class R$interpolator
{

    private R$interpolator()
    {
    }

    public static double getFixedDouble(int i)
    {
        return 0.875235325976799D;
    }

    /**
     * flag and l are not read, so getFixedRatio(true, 0L) equals getFixedRatio(false,
     * Long.MAX_VALUE).
     */
    public static double getFixedRatio(boolean flag, long l)
    {
        return 0.9530237293854047D;
    }

    /**
     * The _0 and _1 suffixes are part of each name; every id is its own field, not an array
     * element.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}
