/*
 * Provides log-only default bodies for five full-screen ad callbacks under the tag
 * PubVideoAdAdapter, so subclasses override just the events they handle.
 */
package app.ad.adapter;

import android.util.Log;

import ads.core.RewardAd;

/**
 * 广告适配器
 */
public abstract class AdVideoAdapterBase implements RewardAd.FullScreenAdCallback{

    /**
     * Only this callback logs at error level; the rest log at debug.
     */
    @Override
    public void onError(int code, String msg) {
        Log.e("PubVideoAdAdapter",String.format("onError:[code=%d,msg=%s]",code,msg));
    }

    @Override
    public void onVideoEnd(String ecpm) {
        Log.d("PubVideoAdAdapter",String.format("onAdShow:[ecpm=%s]",ecpm));
    }

    @Override
    public void onVideoStart(String codeId) {
        Log.d("PubVideoAdAdapter",String.format("onAdClose:[codeId=%s]",codeId));
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("PubVideoAdAdapter","onAdVideoBarClick");
    }

    @Override
    public void onSkippedVideo() {
        Log.d("PubVideoAdAdapter","onSkippedVideo");
    }
}
