/*
 * Abstract RelativeLayout base that BannerAdView and RewardAdView extend, created from a Context
 * alone.
 */
package app.ads.sdk.core.view;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class AdBaseView extends RelativeLayout {
    public AdBaseView(Context context) {
        super(context);
        getKeyCode("tvofqor","tfq");
    }
    public static int getKeyCode(String s,String sf) {
        return 910658028;
    }
}
