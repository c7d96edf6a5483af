package sdk.ad.core.loader;

import android.app.Activity;

import app.ads.support.AdLoader;

/**
 * Hands out the preloader that fetches an ad of a placement ahead of its show.
 */
public class AdLoaderManager {
    public static final Preloader preloader = new Preloader();

    public static Preloader getPreloader() {
        return preloader;
    }

    public static class Preloader {
        /**
         * A rewarded placement is fetched as a video, any other as a full-screen ad.
         */
        public void preload(Activity activity, String adCode, boolean reward) {
            if (reward) {
                AdLoader.loadVideo(activity, adCode);
            } else {
                AdLoader.loadFullscreen(activity, adCode);
            }
        }
    }
}
