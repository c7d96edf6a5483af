/*
 * User service: requestAd sends an offer id with JSON settings and answers through UserCallback,
 * which registerListener can also register. getAdInfo returns UserData directly. setInitListener
 * registers a separate UserStateListener that receives init events.
 */
package ads.core;

import sdk.model.UserData;

import org.json.JSONObject;

public interface UserService {
    interface UserCallback {
        void onRequestResult(UserData response, String params);
        void onRequestSuccess(String aidGrade);
    }

    void registerListener(UserCallback callback);

    void requestAd(String offerId, JSONObject setting, UserCallback callback);

    void setParam(String setting, String offerId);

    UserData getAdInfo();

    interface UserStateListener {
        void onInitEvent(String param, String trackingId);
    }

    void setInitListener(UserStateListener callback);
}
