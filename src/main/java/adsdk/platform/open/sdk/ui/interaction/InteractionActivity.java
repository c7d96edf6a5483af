/*
 * Builds an ad request from the intent extras and the SDK's user id, then asks AdManager's factory
 * for the ad and shows it. The activity stays open only while the ad is on screen, so the error
 * and dismiss callbacks both finish it.
 */
package adsdk.platform.open.sdk.ui.interaction;

import android.app.Activity;
import android.os.Bundle;

import ads.core.AdManager;
import ads.core.VideoAd;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;

/**
 * Screen that shows the interaction ad the page asked for (extras type, code, actionId, taskId)
 * and closes when the ad is dismissed or fails.
 */
public class InteractionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequest request = new AdRequest.Builder()
                .adCode(getIntent().getStringExtra("code"))
                .interactionType(getIntent().getIntExtra("type", 0))
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(getIntent().getStringExtra("actionId"))
                .taskId(getIntent().getStringExtra("taskId"))
                .build();
        // When the factory returns no ad, nothing can be shown, so the activity closes at once and
        // does not stay on screen empty.
        VideoAd ad = AdManager.getAdFactory().loadSplashAd(request, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.show(null, new VideoAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
