package app.sdk.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ads.core.AdManager;
import ads.core.BaseAdLoader;
import app.sdk.ad.data.bean.AdRequest;

/**
 * Full page that shows the ad of the slot the page names (extra codeId); it closes when the ad
 * fails.
 */
public class PageAdActivity extends Activity {
    public BaseAdLoader adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode(getIntent().getStringExtra("codeId")).build();
        adLoader = AdManager.getAdFactory().loadBannerAd(request, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.show(container, new BaseAdLoader.NativeCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDestroy();
    }
}
