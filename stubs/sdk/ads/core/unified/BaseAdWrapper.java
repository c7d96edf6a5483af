// Stand-in for the vivo ad SDK's unified ad base that the app's banner view extends: it keeps
// the context, the request parameters and the last ad; the SDK's own reporting is not done.
package sdk.ads.core.unified;

import android.content.Context;

import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;

public abstract class BaseAdWrapper {
    protected final Context context;
    protected final AdParams adParams;
    protected final String listenerKey;
    protected AdData lastAd;

    public BaseAdWrapper(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams == null ? new AdParams(null) : adParams;
        this.listenerKey = getClass().getName() + "@" + System.identityHashCode(this);
    }

    public void loadAd(AdData ad) {
        lastAd = ad;
    }

    public void onAdError(AdSlot2 error) {
        lastAd = null;
    }

    public void release() {
        lastAd = null;
    }

    /** A show counts only for an ad that was loaded. */
    public boolean onAdShow(long adId) {
        return lastAd != null;
    }

    public abstract int getAdType();

    public abstract String getSourceType();

    /** What the app asked the ad with. */
    public static class AdParams {
        private final String sourceAppend;

        public AdParams(String sourceAppend) {
            this.sourceAppend = sourceAppend;
        }

        public String getSourceAppend() {
            return sourceAppend;
        }
    }
}
