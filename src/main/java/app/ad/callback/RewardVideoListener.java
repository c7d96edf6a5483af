/*
 * Callback that receives either a reward video load failure with its code and message, or the
 * loaded ad.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoLoadFailed(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd data);
}
