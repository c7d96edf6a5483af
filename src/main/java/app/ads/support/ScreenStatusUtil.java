/*
 * Decides from the server's "isScreen" answer whether a window gets FLAG_SECURE, which blocks
 * screenshots and screen recording. When the reward API is unavailable, it reports true to the
 * listener without contacting the server. Otherwise, if the flag is not yet set, it posts to
 * channel/screen-status; the callback reports the answer and sets the flag unless the answer is
 * true. A request error reports false and sets the flag.
 */
package app.ads.support;

import android.view.View;
import android.view.WindowManager;

import app.ad.RewardProviders;
import app.callback.ToggleListener;
import app.home.UrlConfig;

import org.json.JSONObject;

/**
 * 屏幕状态工具类
 * 根据服务端返回的屏幕状态决定是否为窗口设置防截屏标记
 */
public class ScreenStatusUtil {

    /**
     * 检查屏幕状态
     * @param attrs 窗口布局参数
     * @param listener 状态切换监听器
     */
    public static void checkScreenStatus(WindowManager.LayoutParams attrs, ToggleListener listener) {
        if (!RewardProviders.getRewardApi().isAvailable()) {
            logInfo("yulqyh", "ooqgaiiyk", 3786921148530604174L);

            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }

        // A window that already has FLAG_SECURE gets no request, and the listener is not called at
        // all.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) { // 检查当前窗口是否尚未设置防截屏标记
            traceScale(0.67338663F);
            HttpRequest httpRequest = HttpRequest.newPost();
            httpRequest.setUrl(UrlConfig.getApiBaseUrl());
            httpRequest.setPath( "channel/screen-status");

            // 发送请求并处理响应
            httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceResult();
                    // 从JSON对象中获取"isScreen"字段的布尔值，默认为false
                    boolean isScreen = jsonObject.optBoolean("isScreen", false);

                    if (listener != null) { // 检查监听器是否存在
                        listener.onToggle(isScreen); // 通知监听器
                    }

                    // True leaves the flags as they are. False, or a missing field (which defaults
                    // to false), adds FLAG_SECURE after checkScreenStatus has already returned.
                    if (!isScreen) {
                        traceFlagState("gayrkswyhk", 1588730011);
                        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    traceResult();
                    if (listener != null) { // 检查监听器是否存在
                        listener.onToggle(false); // 通知监听器
                    }
                    // A failed request treats the window as protected.
                    attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static double traceResult() {
                    return 0.333368116500968;
                }

                public static float traceFlagState(String label, int code) {
                    return 0.43691432F;
                }
            });
        }
        traceScale(0.25044894F);
    }

    public static void handleView(View view) {
    }

    public static void logInfo(String tag, String message, long value) {
    }

    public static float traceScale(float ratio) {
        return 0.610387F;
    }

}
