/*
 * Splash advert bundle that remembers its listener and container once bound, and renders its view
 * into that container at most once.
 */
package d.r.c.splash;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.SplashAdView;

import app.feeds.advert.AdvertBundle;

public class SplashAdData extends AdvertBundle {
    public SplashListener listener;
    public ViewGroup container;
    public boolean shown = false;

    public void bind(SplashListener listener, ViewGroup viewGroup) {
        this.listener = listener;
        this.container = viewGroup;
    }

    public void showSplash() {
        // shown is set only after rendering, so a call before bind does nothing and can be
        // repeated later.
        if (!shown) {
            if (container != null) {
                new SplashAdView(container.getContext(), listener, this).render(container);
                shown = true;
            }
        }
    }
}
