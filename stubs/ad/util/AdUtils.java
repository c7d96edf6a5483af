// Stand-in for the vivo ad SDK's ad helpers, with the one check the app's video view calls.
package ad.util;

import app.ad.model2.AdData;

public class AdUtils {
    /** Web, quick-app and appointment ads lead elsewhere; every other style downloads or opens an app. */
    public static boolean isDownloadAd(AdData adData) {
        return adData != null && !adData.isWebAd() && !adData.isRpkAd() && !adData.isAppointmentAd();
    }
}
