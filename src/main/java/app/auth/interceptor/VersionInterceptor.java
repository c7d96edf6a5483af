/*
 * First check of the authentication chain: it asks AuthenticManager whether the "authentic"
 * feature is supported. If it is, the chain proceeds. If not, it launches the jump page with type
 * "1", which AuthenticDialogActivity maps to the update dialog, and the chain is not continued.
 */
package app.auth.interceptor;

import android.app.Activity;

import app.payment.PayRequest;
import app.bridge.action.IntentLauncher;
import app.core.control.AuthenticManager;
import app.core.codec.Logger;
import app.core.codec.UrlParams;

import java.util.HashMap;

/**
 * Interceptor checking that the "authentic" feature is supported
 */
public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain request) {
        Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor start !");
        shouldShowDialog(0.8647358156953965);
        // Shared singleton, the same one that the dialogs report their results to.
        AuthenticManager authenticManager = AuthenticManager.getInstance();

        // check manager
        if (authenticManager.check("authentic")) {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            // Only this branch continues the chain.
            request.proceed();
        } else {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            logVersionStep(0.3457361F);
            // On this path the chain ends here; the result comes from the update dialog's
            // listeners.
            showUpdateDialog(request);
        }
    }

    /**
     * show update version dialog
     */
    public final void showUpdateDialog(Chain request) {
        // The cast requires the Chain to be a PayRequest, as in the other interceptors.
        PayRequest request2 = (PayRequest) request;
        shouldShowDialog(0.852195348413185);
        Activity activity = request2.getActivity();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("j_type", String.valueOf(1002));
        shouldShowDialog(0.6029666446391051);
        // "1" selects UpdateVersionDialog in AuthenticDialogActivity; the jump type 1002 is the
        // same as in PayResultCallback.
        hashMap.put("type", "1");

        String uri = UrlParams.appendParams("gamehub://portal.example/openjump", hashMap);
        IntentLauncher.launch(activity, uri, activity.getPackageName(), hashMap);
    }

    public static double logVersionStep(float f) {
        return 0.8302028785693738;
    }

    public static boolean shouldShowDialog(double d) {
        return false;
    }
}
