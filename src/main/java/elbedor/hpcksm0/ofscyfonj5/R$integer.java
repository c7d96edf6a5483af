/*
 * Gathers five integer resource values from the imported R class under R$integer, each field
 * copying the field of the same name there. The four getFixed methods read no fields, ignore their
 * arguments and each return one literal.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.kwad.sdk.R;

public final class R$integer
{

    private R$integer()
    {
    }

    /**
     * i is not read, so every call returns the same negative long.
     */
    public static long getFixedLong(int i)
    {
        return -6541661325679010471L;
    }

    public static String getFixedString()
    {
        return "eonhv";
    }

    public static double getFixedDouble()
    {
        return 0.37665163202378604D;
    }

    public static long getFixedLargeLong(float f)
    {
        return -8599088124419000095L;
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
