/*
 * Base NativeCallback whose onAdShow, onError and onAdClicked only write debug log lines under the
 * "QfqAdListener" tag; being abstract, subclasses override whichever callbacks they need.
 */
package ad.nativeview;

import android.util.Log;

import ads.core.BaseAdLoader;

public abstract class AdEventAdapter implements BaseAdLoader.NativeCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
    }


}
