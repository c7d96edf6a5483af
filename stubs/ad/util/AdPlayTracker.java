// Stand-in for the vivo ad SDK's play-event tracker: the SDK calls the ad's monitor links; here
// each event is written to the ad log only.
package ad.util;

import ad.core.AdPlayEvents;
import app.ad.model2.AdData;

public class AdPlayTracker {
    public static void track(AdData adData, AdPlayEvents.PlayEventType type, String sourceTag) {
        AdLog.logDebug("AdPlayTracker", type + " " + (adData == null ? null : adData.getRequestID()) + " " + sourceTag);
    }
}
