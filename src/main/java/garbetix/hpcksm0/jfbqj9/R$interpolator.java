/*
 * Re-exports interpolator resource IDs, most read from the imported R class and the mtrl_ ones
 * from a second, fully qualified R class, and adds two static methods that return fixed values.
 */
package garbetix.hpcksm0.jfbqj9;

import vch.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in is read from the imported class, while mtrl_fast_out_slow_in below is read
     * from the other one, so the two similar names come from different classes.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same negative long whatever the two flags and two values are; no argument
     * affects the result.
     */
    public static long getDelay(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return -7353919455631237798L;
    }

    /**
     * Always returns false for any longValue and floatValue.
     */
    public static boolean isActive(long longValue, float floatValue) {
        return false;
    }
}
