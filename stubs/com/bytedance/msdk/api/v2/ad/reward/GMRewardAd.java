// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Rewarded video: a load makes it ready; a show plays it through and grants the slot's reward. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        final AdError error = checkRequest(adSlot);
        slot = adSlot;
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (error != null) {
                    callback.onRewardVideoLoadFail(error);
                    return;
                }
                // No ad is fetched in this stub: a request that passes checkRequest is reported
                // loaded and cached on the next post, where the SDK loads a real ad from its
                // networks.
                loaded = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final boolean ready = isReady() && activity != null;
        if (ready) {
            markShown();
        }
        final RewardItem reward = new RewardItem(slot == null ? null : slot.rewardName, slot == null ? 0 : slot.rewardAmount);
        post(new Runnable() {
            @Override
            public void run() {
                GMRewardedAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (!ready) {
                    l.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
                    return;
                }
                // Unlike the SDK, which plays a real video and waits for the user, this stub
                // reports show, completion, the reward built from the slot's name and amount, and
                // close in one go.
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(reward);
                l.onRewardedAdClosed();
            }
        });
    }
}
