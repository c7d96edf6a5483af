package app.base.api;

import app.home.UrlConfig;

/**
 * The hosts of the app's own back end that the sign-in and account calls go to.
 */
public final class ApiConfig {

    private ApiConfig() {
    }

    public static String getApiHost() {
        return UrlConfig.getApiBaseUrl();
    }

    /** Sign-in runs on the same back end as the other calls. */
    public static String getLoginHost() {
        return UrlConfig.getApiBaseUrl();
    }
}
