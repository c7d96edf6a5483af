/*
 * Registry-named service that shows splash, open, interstitial and reward-video ads on an
 * Activity, each with a data string.
 */
package app.service;

import android.app.Activity;

public interface AdService extends NamedService {
    public void launchSplash(Activity activity, String data);
    public void openAd(Activity activity, String data);
    public void showInterstitial(Activity activity, String data);
    public void showRewardVideo(Activity activity, String data);
}
