/*
 * Reward ad loader: loadAndShow combines loading and display, with a useLazy flag, while show
 * displays using a listener. The listener receives start, end, result, skip, download, install,
 * verify and error events.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {
    void loadAndShow(
            @NonNull RewardVideoAdListener adListener,
            boolean useLazy
    );

    void show(@NonNull RewardVideoAdListener fullScreenAdListener);

    interface RewardVideoAdListener {
        @MainThread
        void onRewardStart(String viewId);

        void onRewardEnd(String viewId);

        void onAdVideoBarClick();
        
        @MainThread
        void onRewardResult(int p1, String userId, String sessionId, String orderId);
        
        void onSkippedVideo();
        
        void onDownloadFinished();
        
        void onInstalled();
        
        void onRewardVerify();

        void onRewardError(int code, String message);
    }
}
