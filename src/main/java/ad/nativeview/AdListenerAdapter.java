/*
 * Abstract QfqFeedCallback base that logs show and error events at debug level; reportClick
 * carries no @Override, so it is a plain method that logs "onAdClicked" under the same tag.
 */
package ad.nativeview;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    /*点击 */
    public void reportClick() {
        Log.d(TAG, "onAdClicked");
    }

    /*显示 */
    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    /*错误*/
    @Override
    public void onAdError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

}
