package app.bridge.action;

import android.content.Context;
import android.os.RemoteException;

import com.vivo.sdkplugin.UnionService;

import app.core.codec.Logger;
import pay.aidl.ExecuteCallBack;
import pay.aidl.ExecuteService;

/**
 * Link to the vivo union service: bind hands it the game's callback and gives back the service,
 * which dispatch passes the game's tasks to. A phone without the service binds nothing, and then
 * a dispatched task is logged and dropped.
 */
public class ServiceBinder {
    private static ServiceBinder instance;

    public final Context context;
    public ExecuteCallBack listener;
    public ExecuteService service;

    public ServiceBinder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceBinder of(Context context) {
        if (instance == null) {
            instance = new ServiceBinder(context);
        }
        return instance;
    }

    public ExecuteService bind(String packageName, ExecuteCallBack listener, String alias, String token, int version) {
        this.listener = listener;
        service = UnionService.bind(packageName, listener, alias, token, version);
        Logger.info("ServiceBinder", "union service for " + packageName + ", alias = " + alias + ": " + (service != null));
        return service;
    }

    public void dispatch(int code, String payload, String sessionKey, int version) {
        if (service == null) {
            Logger.warn("ServiceBinder", "no union service, task dropped, code = " + code);
            return;
        }
        try {
            service.launchPayment(code, payload, sessionKey, version);
        } catch (RemoteException e) {
            Logger.error("ServiceBinder", "dispatch exception: ", e);
        }
    }

    public static Context getContext(ServiceBinder binder) {
        return binder.context;
    }
}
