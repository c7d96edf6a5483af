/*
 * Re-exports interpolator resource IDs from two fully qualified R classes, and has two static
 * helpers that ignore their inputs.
 */
package ralrovex.heqif8.iaqqar0;

import vch.qqf.common.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    public static void noOp(boolean z, double d) {
    }

    /**
     * Returns the same float for any f, including NaN.
     */
    public static float constantFloat(float f) {
        return 0.18802899f;
    }

    /**
     * The first seven entries, through fast_out_slow_in, come from one R class, and the four mtrl_
     * entries come from another.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * This field is separate from mtrl_fast_out_slow_in further down and is read from a different
     * R class, so the two need not hold the same ID.
     */
    public static final int fast_out_slow_in = vch.qqf.common.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear_out_slow_in;
}
