/*
 * Registry-named service that loads ads from an AdConfigBuilder. Full-screen video and video
 * report through an AdRequestCallback, while full interaction, feed and native feed report through
 * an AdListener.
 */
package app.service;

import ad.reward.AdConfigBuilder;
import app.ads.callback.AdListener;
import app.ads.callback.AdRequestCallback;

public interface AdManager extends NamedService {
    public void loadFullscreenVideo(AdConfigBuilder adConfig, AdRequestCallback callback);
    public void loadVideo(AdConfigBuilder adConfig, AdRequestCallback callback);
    public void loadFullInteraction(AdConfigBuilder adConfig, AdListener listener);
    public void loadFeed(AdConfigBuilder adConfig, AdListener listener);

    public void loadNativeFeed(AdConfigBuilder adConfig, AdListener listener);
}
