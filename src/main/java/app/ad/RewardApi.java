/*
 * Contract for turn checks, template config, user coin and cash updates, and backend requests.
 * Each default predicate returns hasTurns(), and getNavigationConfig returns getTemplate2().
 * ApiCallback receives either the JSON response body or an error message.
 */
package app.ad;

import app.sdk.ad.data.bean.AppConfig;

import org.json.JSONObject;

public interface RewardApi {
    interface ApiCallback {
        void onResponse(JSONObject resp);

        void onErrorResponse(String message);
    }
    boolean hasTurns();

    /**
     * The app and its JS bridges ask the same turn question under these names.
     */
    default boolean isEnabled() {
        return hasTurns();
    }

    default boolean isAppOpen() {
        return hasTurns();
    }

    default boolean isReady() {
        return hasTurns();
    }

    default boolean isAvailable() {
        return hasTurns();
    }

    default boolean isNormalMode() {
        return hasTurns();
    }

    default boolean shouldShowSplash() {
        return hasTurns();
    }

    default AppConfig getNavigationConfig() {
        return getTemplate2();
    }

    void setCoin2(int i);

    void setBonusCash2(double i);

    AppConfig getTemplate2();

    /**
     * Implementations answer through callback; AppUpdateChecker passes a null host and null
     * params.
     */
    void postRequest(String host, String action, JSONObject params, ApiCallback callback);

    void getRequest(String host, String action, JSONObject params, ApiCallback callback);
}
