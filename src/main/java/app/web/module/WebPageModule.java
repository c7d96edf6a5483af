/*
 * Turns the module config into a web page fragment. An empty URL yields no fragment; otherwise the
 * browser service resolves the URL, the resolved URL is written back into the config, and the
 * config is passed on.
 */
package app.web.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.WebModule;

import app.service.GlobalServices;

import app.web.page.WebPageFragment;

public class WebPageModule extends WebModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            trackEvent(0.31098813f, "pjknmrse");
            return null;
        }
        config.setUrl(GlobalServices.getBrowserService().resolveUrl(config.getUrl()));
        return WebPageFragment.newInstance(config);
    }

    public static void trackEvent(float weight, String tag) {}

}
