/*
 * Sends GET and POST requests through the AdManager reward provider and wraps each caller's
 * NetworkCallback in an HttpRequest.ResponseCallback. The wrapper passes finish, success and error
 * straight through, and it also captures any "ext" object in the raw response. When onExtParsed
 * fires, it hands that ext to the caller and stores it, parsed as CoinInfo, in the registered
 * RewardStateStore.
 */
package app.memberflag;

import app.service.NetworkServiceHelper;
import ads.core.AdManager;

import app.ad.RewardApi;
import app.ads.support.HttpRequest;
import app.model.UserInfo;
import app.service.GlobalServices;
import app.service.NetworkRequest;
import app.service.RewardStateStore;
import app.user.coin.CoinInfo;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiService implements NetworkRequest {

    @Override
    public <T> void postRequest(String action, String ver, JSONObject params, NetworkCallback<T> callback) {
        AdManager.getRewardProvider().postRequest(action, ver, params, wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String action, String ver, JSONObject params, NetworkCallback<T> callback) {
        AdManager.getRewardProvider().getRequest(action, ver, params, wrapCallback(callback));
    }

    public final <T> RewardApi.ApiCallback wrapCallback(final NetworkCallback<T> callback) {
        // With no callback there is no wrapper, and the request is still sent with a null
        // callback.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getResultType()) {
            // Per-request state: each call builds a new wrapper, so ext never carries over between
            // requests.
            public JSONObject ext;

            @Override
            public void onFinished(boolean isPositive) {
                if (callback != null) {
                    callback.onFinish(isPositive);
                }
            }

            @Override
            public void onSuccess(T response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            @Override
            public void onExtParsed(UserInfo user) {
                // If the response had no ext key, or ext was not a JSON object (optJSONObject then
                // gives null), nothing is forwarded or stored; the user argument is not read.
                if (ext != null) {
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    RewardStateStore statsService = GlobalServices.getStatsService();
                    if (statsService != null) {
                        statsService.setState(QfqStringUtil.fromJson(ext.toString(), CoinInfo.class));
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    ext = response.optJSONObject("ext");
                }
                // ext is captured before super.onResponse, so it is already set while the
                // superclass handles this response.
                super.onResponse(response);
            }
        };
    }

    @Override
    public String getName() {
        return NetworkServiceHelper.getServiceName(this);
    }
}
