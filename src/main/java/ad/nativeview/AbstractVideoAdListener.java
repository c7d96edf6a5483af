/*
 * Gives full-screen video ad callbacks default bodies that only log to logcat at debug level under
 * a shared tag. Subclasses override just the events they need. Some callbacks also call the static
 * helpers below, which return fixed constants.
 */
package ad.nativeview;

import android.util.Log;

import ads.core.RewardAd;

public abstract class AbstractVideoAdListener implements RewardAd.FullScreenAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoStart(String s) {
        Log.d(TAG, "onAdClose");
        eventWeight();
    }

    @Override
    public void onVideoEnd(String s) {
        Log.d(TAG, "onAdShow ecpm:" + s);
        eventWeight();
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        eventWeight();
    }

    @Override
    public void onError(int i, String msg) {
        Log.d(TAG, "onError:[code=" + i + ",msg=" + msg + "]");
        // Unlike the error callback in the sibling reward listener, this one logs at debug level
        // rather than error level.
        errorWeight(8789682807721299219L, 0.25979996F);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        skipWeight(0.65987384F, 3078686436875479460L);
    }

    /**
     * Each of the three helpers returns its own constant and ignores its arguments.
     */
    public static float skipWeight(float ratio, long seed) {
        return 0.37185794F;
    }

    public static float errorWeight(long seed, float ratio) {
        return 0.096966565F;
    }

    public static double eventWeight() {
        return 0.007876179543769846;
    }
}
