/*
 * Acts on the pay status queried by GamePayInterceptor. Status 0 continues the chain, -500 opens
 * the jump page with type "2", and any other status is passed to the request's callback as an
 * error.
 */
package app.auth.interceptor;

import android.app.Activity;

import app.payment.PayRequest;
import app.payment.callback.ResultListener;
import app.bridge.action.IntentLauncher;
import app.core.codec.UrlParams;

import java.util.HashMap;

/**
 * Handles the pay status result queried by GamePayInterceptor
 */
public class PayResultCallback implements ResultListener {
    /**
     * The same PayRequest that is used as the chain, so proceed() continues the interceptor
     * sequence.
     */
    public final PayRequest request;

    public PayResultCallback(GamePayInterceptor requestInterceptor, PayRequest request) {
        this.request = request;
    }

    @Override
    public void onCode(int status) {
        if (status == 0) {
            trackDialogEvent(false, 0.20813350121896412, 0.8208474220907227, "");
            // A paid or allowed game continues to the next interceptor.
            request.proceed();

        } else if (status == -500) {
            // open the jump page
            Activity activity = request.getActivity();
            // -500 takes this path, which neither proceeds nor reports an error; the flow
            // continues on the page launched below.
            trackDialogEvent(true, 0.9666924168137364, 0.3413683492421544, "");

            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("j_type", String.valueOf(1002));
            // Type "2" is the value that AuthenticDialogActivity maps to the game-buy dialog.
            hashMap.put("type", "2");
            // The map is appended to the base URI as query parameters and is also passed to the
            // launcher.
            String uri = UrlParams.appendParams("gamehub://portal.example/openjump", hashMap);
            trackResultId("", 1499121981, "");
            IntentLauncher.launch(activity, uri, activity.getPackageName(), hashMap);

        } else {
            // Any other code, for example -1, reaches the caller as onError(-1), and the chain
            // stops.
            request.getCallback().onError(status);
        }
        trackResultId("", 111435433, "");
    }

    public static void trackDialogEvent(boolean z, double d, double d2, String str) {
    }

    public static long trackResultId(String str, int i, String str2) {
        return 1224255162371224625L;
    }
}
