/*
 * Wraps one splash request by creating a fresh SplashAdData and fixing mode at 0. It then passes
 * these, with the content and listener, to AdSdk, either to show in a container or to report an
 * error code with the content's text.
 */
package d.r.c.splash;

import android.view.ViewGroup;

import d.r.ad.ResultInfo;
import adsdk.core.engine.AdSdk;

public class SplashAd {
    public final SplashAdData splashAd;
    public final int mode;
    public final SplashListener listener;
    public final ResultInfo info;

    public SplashAd(ResultInfo info, SplashListener listener) {
        this.info = info;
        this.listener = listener;
        this.splashAd = new SplashAdData();
        this.mode = 0;
    }

    public void show(ViewGroup viewGroup) {
        AdSdk.getInstance().showSplash(splashAd, info, listener, viewGroup, mode, true);
    }

    public void reportSplashError(int i) {
        AdSdk.getInstance().reportSplashError(splashAd, i, info.getText());
    }
}
