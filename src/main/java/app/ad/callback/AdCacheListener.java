/*
 * Callback that receives either a load failure code and message or the loaded full-screen video
 * ad.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface AdCacheListener extends BaseAdListener {
    void onLoadFailed(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd data);
}
