/*
 * Supplies log-only default bodies for nine reward-video listener callbacks under the tag
 * PubVideoAdAdapter, so a subclass overrides only the events it needs and inherits logging for the
 * rest.
 */
package app.ad.adapter;

import android.util.Log;

import ads.core.AdLoader;

/**
 * 视频广告适配器
 */
public abstract class AdVideoAdapter implements AdLoader.RewardVideoAdListener {

    /**
     * Only this callback logs at error level; the others log at debug, so failures stand out under
     * an error filter.
     */
    @Override
    public void onRewardResult(int code, String msg, String codeId, String adId) {
        // The int code must match %d, since String.format throws IllegalFormatConversionException
        // on a mismatched type.
        Log.e("PubVideoAdAdapter", String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, codeId, adId));
    }

    @Override
    public void onRewardStart(String ecpm) {
        Log.d("PubVideoAdAdapter", String.format("onAdClose:[codeId=%s]", ecpm));
    }

    @Override
    public void onRewardEnd(String errMsg) {
        Log.d("PubVideoAdAdapter", String.format("onAdShow:[ecpm=%s]", errMsg));
    }

    @Override
    public void onRewardError(int percent, String extInfo) {
        Log.d("PubVideoAdAdapter", String.format("onDownloadFailed:[code=%d,msg=%s]", percent, extInfo));
    }

    @Override
    public void onRewardVerify() {
        Log.d("PubVideoAdAdapter", "onRewardVerify");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("PubVideoAdAdapter", "onAdVideoBarClick");
    }

    @Override
    public void onDownloadFinished() {
        Log.d("PubVideoAdAdapter", "onDownloadFinished");
    }

    @Override
    public void onInstalled() {
        Log.d("PubVideoAdAdapter", "onInstalled");
    }

    @Override
    public void onSkippedVideo() {
        Log.d("PubVideoAdAdapter", "onSkippedVideo");
    }
}
