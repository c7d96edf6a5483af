package app.service;

import ad.reward.AdConfigBuilder;
import app.ads.callback.AdListener;
import app.ads.callback.AdRequestCallback;

/**
 * Each call takes an AdConfigBuilder. Request outcomes go to AdRequestCallback, and display events
 * go to AdListener.
 */
public interface AdManager extends NamedService {
    public void preloadAd(AdConfigBuilder adConfig, AdRequestCallback callback);
    public void loadAdWithCallback(AdConfigBuilder adConfig, AdRequestCallback callback);
    public void showAd(AdConfigBuilder adConfig, AdListener listener);
    public void showAdWithListener(AdConfigBuilder adConfig, AdListener listener);

    public void destroyAd(AdConfigBuilder adConfig, AdListener listener);
}
