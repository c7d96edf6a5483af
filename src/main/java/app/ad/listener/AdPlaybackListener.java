/*
 * Receives ad lifecycle events: show, click, progress, reward, failure and close.
 */
package app.ad.listener;

public interface AdPlaybackListener {
    void onAdClick(String str);

    void onAdClose();

    void onAdFailed(String str);

    void onAdShow();

    void onRewardVerify();

    void onVideoProgress(int i);

    void onVideoStart();
}
