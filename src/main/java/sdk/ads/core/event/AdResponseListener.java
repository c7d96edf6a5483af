/*
 * Callback that receives one platform's RewardAd answer to an auction request.
 */
package sdk.ads.core.event;

import sdk.ads.core.util.RewardAd;

public interface AdResponseListener {
    void onResponse(RewardAd response);
}
