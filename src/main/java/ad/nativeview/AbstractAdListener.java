/*
 * Gives every reward-video ad callback a default body that writes one logcat line under a shared
 * tag, so a subclass only overrides the events it acts on. The two error callbacks log at error
 * level and the rest at debug level. Several callbacks also call the static helpers at the bottom
 * and discard their results.
 */
package ad.nativeview;

import android.util.Log;

import ads.core.AdLoader;

import java.util.Locale;

public abstract class AbstractAdListener implements AdLoader.RewardVideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardResult(int code, String s, String adPlatform, String srcPlatform) {
        // Formats with the device's default locale, where %d prints the int code. The three
        // strings are printed as passed, so a null argument shows as the text null and does not
        // throw.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, s, adPlatform, srcPlatform));
    }

    @Override
    public void onRewardStart(String s) {
        Log.d(TAG, "onAdClose");
        closeWeight(-1476645385, 1205545277549445946L);
    }

    @Override
    public void onRewardEnd(String s) {
        Log.d(TAG, "onAdShow ecpm:" + s);
        noopEvent("qilj", true, 0.70542634F, true);
    }

    @Override
    public void onRewardError(int i, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + msg + "]");
        noopEvent("rye", false, 0.017308235F, true);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        isClickTracked(7900908750369848576L, false);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        noopEvent("calgbutipc", false, 0.32096452F, true);
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        closeWeight(-1660609330, 3244030414586236462L);
    }

    /**
     * Returns the same constant for any code and seed, so callers cannot get a different result by
     * changing the arguments.
     */
    public static float closeWeight(int code, long seed) {
        return 0.680947F;
    }

    public static boolean isClickTracked(long seed, boolean flag) {
        return true;
    }

    public static void noopEvent(String tag, boolean flag, float ratio, boolean enabled) {}
}
