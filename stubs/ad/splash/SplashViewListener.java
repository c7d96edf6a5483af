// Stand-in for the vivo splash-ad SDK's listener: only the callbacks this app uses.
package ad.splash;

import android.view.View;

import androidx.annotation.NonNull;

import ad.loader.AdError2;

public interface SplashViewListener {
    void onViewReady(@NonNull View adView);

    void onError(@NonNull AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
