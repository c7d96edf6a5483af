// Stand-in for the vivo ad SDK's event reporter: the SDK sends these to its own servers; here
// each report is written to the ad log only.
package ad.util;

import app.ad.model2.AdData;

public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportAdClose(AdData adData, String sourceAppend, String sourceType, int x, int y, int closeType) {
        log("close", adData, sourceAppend + "/" + sourceType + " type=" + closeType);
    }

    public static void reportClose(AdData adData, String sourceTag, String reportType, int x, int y, int closeType) {
        log("close", adData, sourceTag + "/" + reportType + " type=" + closeType);
    }

    public static void reportPlayEnd(AdData adData, int progress, int x, int y, String sourceTag, String reportType) {
        log("playEnd", adData, sourceTag + "/" + reportType + " progress=" + progress);
    }

    private static void log(String event, AdData adData, String detail) {
        AdLog.logDebug(TAG, event + " " + (adData == null ? null : adData.getRequestID()) + " " + detail);
    }
}
