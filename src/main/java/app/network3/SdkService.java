/*
 * Implements the common network service by forwarding GET and POST calls to the reward provider
 * from AdManager, wrapping each IQfqNetworkCallback in an HttpRequest.ResponseCallback. The
 * wrapper takes an ext object from the raw response before the base handling runs, then passes it
 * on through onExtResponse when onExtParsed fires, alongside the usual success, error and finish
 * events.
 */
package app.network3;

import app.ads.support.HttpRequest;
import ads.core.AdManager;
import app.ad.RewardApi;
import app.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 提供网络能力
 */
public class SdkService implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * 将传入的 请求抽象 和  回调 转换为 底层 接口请求与回调
     */
    public final RewardApi.ApiCallback wrapCallback(
            final IQfqNetworkCallback listener
    ) {
        // A null listener gives the provider a null callback instead of a wrapper.
        if (listener == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // wrapCallback makes a new wrapper for each get or post, so this field holds the ext
            // of a single response.
            public JSONObject extData;

            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.onError(error);
                }
            }

            @Override
            public void onExtParsed(UserInfo userInfo) {
                // ext is forwarded only if the response carried an ext object; the parsed UserInfo
                // itself is not passed on.
                if (extData != null && listener != null) {
                    listener.onExtResponse(extData);
                }
            }

            @Override
            public void onFinished(boolean update) {
                if (listener != null) {
                    listener.onFinish(update);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // extData is captured before super.onResponse runs the base handling.
                if (response != null && response.has("ext")) {
                    extData = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }
        };
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params,
                    final IQfqNetworkCallback listener) {

        AdManager.getRewardProvider().getRequest(baseUrl, path, params, wrapCallback(listener));
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback listener) {
        AdManager.getRewardProvider().postRequest(baseUrl, path, params, wrapCallback(listener));
    }
}
