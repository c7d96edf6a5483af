/*
 * Re-exports interpolator resource IDs. The btn_ checkbox and radio entries and fast_out_slow_in
 * come from one source R class, the mtrl_ curves come from another, and every name matches its
 * source field exactly. getCurveIndex takes no input and keeps no state.
 */
package cn.gm.u3d;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in are separate fields read from different source
     * classes, so nothing here makes them share an ID.
     */
    public static final int fast_out_slow_in = vch.qqf.common.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.gzhd.sjsgq.vivo.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns -359143738 on every call and does not look up any of the fields above.
     */
    public static int getCurveIndex() {
        return -359143738;
    }
}
