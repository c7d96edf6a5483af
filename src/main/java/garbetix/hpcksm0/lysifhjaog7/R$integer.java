/*
 * Mirrors five integer resource ids from com.kwad.sdk.R into static final fields of this package,
 * so callers here need not import that class. It also has three static methods that return
 * literals and a private constructor that prevents instantiation.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static long convertToMillis(double seconds) {
        return 5898865314603804306L;
    }

    public static String getPrefix() {
        return "armj";
    }

    public static double getRatio() {
        return 0.7685901354224816;
    }

    private R$integer() {
    }
}
