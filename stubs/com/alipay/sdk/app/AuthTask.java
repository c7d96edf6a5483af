// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): the user's authorisation of an
// app's signed auth request. The Alipay account is the local setting alipay.userid (system
// property); alipay.cancel=true answers as if the user declined. A granted request gets an auth
// code of its own, for the app id, scope and target id of the request, in the result form of
// the real SDK (resultStatus 9000, result "success=true&result_code=200&...").
package com.alipay.sdk.app;

import android.app.Activity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Runs the authorisation; the real SDK blocks its (non-main) thread until the user answers. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> request = new HashMap<>();
        if (authInfo != null) {
            for (String pair : authInfo.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        Map<String, String> result = new HashMap<>();
        if (activity == null || !"com.alipay.account.auth".equals(request.get("apiname"))
                || isEmpty(request.get("app_id")) || isEmpty(request.get("target_id")) || isEmpty(request.get("sign"))) {
            result.put("resultStatus", "4000");
            result.put("memo", "系统异常");
            result.put("result", "");
            return result;
        }
        if (Boolean.getBoolean("alipay.cancel")) {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
            result.put("result", "");
            return result;
        }
        String userId = System.getProperty("alipay.userid", "2088000000000001");
        result.put("resultStatus", "9000");
        result.put("memo", "处理成功");
        result.put("result", "success=true&result_code=200&app_id=" + request.get("app_id")
                + "&auth_code=" + UUID.randomUUID().toString().replace("-", "")
                + "&scope=" + request.getOrDefault("scope", "kuaijie")
                + "&alipay_open_id=" + Integer.toHexString((userId + request.get("app_id")).hashCode())
                + "&user_id=" + userId + "&target_id=" + request.get("target_id"));
        return result;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
