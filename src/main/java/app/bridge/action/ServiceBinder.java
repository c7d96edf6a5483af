package app.bridge.action;

import android.content.Context;

import app.core.codec.Logger;
import pay.aidl.ExecuteCallBack;

/**
 * Link to the execute service when no ServiceConnection holds it. No execute service ships with
 * this program, so bind only keeps the caller's callback and a dispatched task is logged and
 * dropped.
 */
public class ServiceBinder {
    private static ServiceBinder instance;

    public final Context context;
    public ExecuteCallBack listener;

    public ServiceBinder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceBinder of(Context context) {
        if (instance == null) {
            instance = new ServiceBinder(context);
        }
        return instance;
    }

    public void bind(String packageName, ExecuteCallBack listener, String alias, String token, int version) {
        this.listener = listener;
        Logger.info("ServiceBinder", "no execute service for " + packageName + ", alias = " + alias);
    }

    public void dispatch(int code, String payload, String sessionKey, int version) {
        Logger.warn("ServiceBinder", "no execute service, task dropped, code = " + code);
    }

    public static Context getContext(ServiceBinder binder) {
        return binder.context;
    }
}
