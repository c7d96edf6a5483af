/*
 * Receives a banner request's outcome: a view ready to display, or an error.
 */
package ad.banner;

import android.view.View;

import androidx.annotation.NonNull;

import ad.loader.AdError2;

public interface BannerListener {
    /**
     * 横幅广告请求成功回调
     */
    void onReady(@NonNull View adView);

    /**
     * 横幅广告请求失败回调
     */
    void onError(@NonNull AdError2 error);
}
