/*
 * Receives the load outcome for one GMSplashAd and routes it back to the provider and the caller's
 * callback. A timeout calls notifyError directly, a failure is reported through LoadFailRunnable
 * on BackgroundExecutor, and success hands the loaded ad to provider.showSplashAd.
 */
package ad.mediation;

import androidx.annotation.NonNull;

import ads.device.BackgroundExecutor;

import ads.core.NativeAdLoader;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdProvider provider;
    public final NativeAdLoader.SplashCallback callback;
    public final GMSplashAd splashAd;

    public SplashLoadCallback(SplashAdProvider provider, NativeAdLoader.SplashCallback callback, GMSplashAd splashAd) {
        this.provider = provider;
        this.callback = callback;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        provider.notifyError(11100, "timeout", callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        BackgroundExecutor.execute(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        provider.showSplashAd(splashAd, callback);
    }
}
