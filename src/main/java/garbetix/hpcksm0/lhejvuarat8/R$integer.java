/*
 * Re-exports five integer resource ids from one imported resource class under the same names. Two
 * static methods return fixed ints and never read their arguments.
 */
package garbetix.hpcksm0.lhejvuarat8;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Both methods here return a constant literal; a null text or any double passes through
     * unused.
     */
    public static int intConstant(double doubleArg, int intArg, double otherDouble, String text) {
        return 1280657094;
    }

    public static int secondIntConstant(double doubleArg, String text, double otherDouble, String otherText) {
        return 642117104;
    }
}
