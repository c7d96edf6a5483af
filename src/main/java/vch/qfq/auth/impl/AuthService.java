package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qfq.auth.base.IAuthService;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * Binds the user's Alipay account (type 2): the server signs an auth request for the app
 * (Member/AlipayAuthInfo), Alipay's AuthTask has the user grant it, and the server binds the auth
 * code that comes back (Member/BindAlipay). Alipay is the only provider: other types are answered
 * as not supported. The listener hears the outcome on the main thread.
 */
public class AuthService implements IAuthService {
    private static final String TAG = "QfqAuth";
    private static final int TYPE_ALIPAY = 2;
    private static final AuthService INSTANCE = new AuthService();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        Log.d(TAG, "startAuth:[appId=" + appId + ", type=" + type + "]");
        if (type == TYPE_ALIPAY) {
            startZfbAuth(activity, appId, type, listener);
        } else {
            answer(listener, false, "不支持的认证类型");
        }
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        Log.d(TAG, "startZfbAuth:[appId=" + appId + ", type=" + type + "]");
        IQfqNetworkService network = QfqService.getInstance().getService(IQfqNetworkService.class);
        if (activity == null || network == null) {
            answer(listener, false, "认证服务不可用");
            return;
        }
        JSONObject params = new JSONObject();
        put(params, "appId", appId);
        put(params, "type", String.valueOf(type));
        network.get(null, "Member/AlipayAuthInfo", params, new Reply(listener) {
            @Override
            public void onSuccess(JSONObject model) {
                String authInfo = model == null ? null : model.optString("authInfo");
                if (TextUtils.isEmpty(authInfo)) {
                    answer(listener, false, "获取授权信息失败");
                    return;
                }
                // AuthTask waits for the user's answer in Alipay, so it must not run on the main thread.
                new Thread(() -> authorize(activity, authInfo, network, listener), "alipay-auth").start();
            }
        });
    }

    private void authorize(Activity activity, String authInfo, IQfqNetworkService network, OnAuthListener listener) {
        Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
        Map<String, String> fields = new HashMap<>();
        String text = result.get("result");
        if (!TextUtils.isEmpty(text)) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        // 9000 with result code 200 is a granted request; anything else tells why in memo.
        if (!"9000".equals(result.get("resultStatus")) || !"200".equals(fields.get("result_code"))) {
            String memo = result.get("memo");
            answer(listener, false, TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo);
            return;
        }
        JSONObject params = new JSONObject();
        put(params, "auth_code", fields.get("auth_code"));
        put(params, "user_id", fields.get("user_id"));
        put(params, "target_id", fields.get("target_id"));
        mainHandler.post(() -> network.get(null, "Member/BindAlipay", params, new Reply(listener) {
            @Override
            public void onSuccess(JSONObject model) {
                answer(listener, true, "");
            }
        }));
    }

    private void answer(OnAuthListener listener, boolean isSuccess, String message) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onAuthResult(isSuccess, message);
        } else {
            mainHandler.post(() -> listener.onAuthResult(isSuccess, message));
        }
    }

    private static void put(JSONObject params, String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A request's failure answers the listener with the server's message. */
    private abstract class Reply implements IQfqNetworkService.IQfqNetworkCallback {
        private final OnAuthListener listener;

        Reply(OnAuthListener listener) {
            this.listener = listener;
        }

        @Override
        public void onExtResponse(JSONObject ext) {
        }

        @Override
        public void onError(String error) {
            answer(listener, false, TextUtils.isEmpty(error) ? "请求失败,请稍后再试" : error);
        }

        @Override
        public void onFinish(boolean update) {
        }
    }
}
