/*
 * Chooses which ad view implementation to build from the ad's material type.
 */
package app.ad.view2;

import android.app.Activity;

import ad.action.AdEventHandler;
import app.ad.listener.AdPlaybackListener;
import app.ad.model2.AdData;

public class AdViewFactory {
    /**
     * Returns null for null ad data. Material type 44 builds b_2, type 45 builds the fullscreen
     * view with end card support, and every other value builds the base video view; type 3, for
     * example, gives BaseVideoAdView.
     */
    public static AdViewController create(Activity activity, AdData adData, AdEventHandler eventHandler, String str, int i, AdPlaybackListener adPlaybackListener) {
        if (adData == null) {
            return null;
        }
        int materialType = adData.getMaterialType();
        if (materialType == 44) {
            return new com.vivo.ad.video.c.b_2(activity, adData, eventHandler, str, i, 0, adPlaybackListener);
        }
        if (materialType != 45) {
            return new BaseVideoAdView(activity, adData, adPlaybackListener, str, adData.getAdReportType(), eventHandler, i);
        }
        return new FullscreenVideoAdView(activity, adData, adPlaybackListener, str, adData.getAdReportType(), eventHandler, i);
    }
}
