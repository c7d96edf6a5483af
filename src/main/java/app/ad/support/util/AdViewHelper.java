package app.ad.support.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes an ad container visible once an ad has been put into it.
 */
public class AdViewHelper {

    public static void attach(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
