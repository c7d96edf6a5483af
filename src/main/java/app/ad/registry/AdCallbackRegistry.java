/*
 * Static token-to-MessageListener table: a listener is registered once per token and receives one
 * result, after which dispatchResult removes it.
 */
package app.ad.registry;

import android.text.TextUtils;

import ad.nativeview.MessageListener;

import java.util.HashMap;
import java.util.Map;

/*
* 广告回调管理*/
public class AdCallbackRegistry {

    /*[I] 广告消息接收器映射表*/
    public static Map<String, MessageListener> adListeners = new HashMap<>();

    /*[I] 分发结果并移除对应回调*/
    public static void dispatchResult(String token, String code) {
        if (TextUtils.isEmpty(token)) return;
        if (adListeners.containsKey(token)) {
            MessageListener listener = adListeners.get(token);
            // The entry is removed only after onMessage returns, so a listener that throws stays
            // registered.
            listener.onMessage(code);
            adListeners.remove(token);
        }
    }

    public static void registerListener(String token, MessageListener listener) {
        // A second registration for a token already present is ignored; the first listener wins
        // until its result is dispatched.
        if (!TextUtils.isEmpty(token) && listener != null && !adListeners.containsKey(token)) {
            adListeners.put(token, listener);
        }
    }
}
