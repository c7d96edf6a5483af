/*
 * Runs one identity-check session and routes payloads to a remote service. `start` stores the
 * caller's activity, ids and listener, copies them into the shared `extras` map, and takes the
 * `ServiceConnection` held by the `CommandClient` singleton. It then hands control to
 * `onCheckResult`, which launches a `PayRequest` step. `onCheckOk` and `onCheckFail` notify the
 * listener, send a report and then call `reset`. While a session is open, `dispatch` and `check`
 * choose between the bound `ExecuteService` and `CommandClient` according to the switch policy.
 */
package app.core.control;

import android.app.Activity;
import android.os.Handler;
import android.os.RemoteException;

import app.payment.PayRequest;
import pay.aidl.ExecuteService;
import app.bridge.action.BaseTask;
import app.bridge.action.CommandClient;
import push.sdk.api.ResultCallback;
import app.core.codec.Logger;
import app.core.sdk.ident.IdentInfo;
import app.core.sdk.ident.ServiceConnection;
import sdk.payment.report.PaymentReporter;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements IdentInfo.AuthCallback {
    public ServiceConnection client;
    public Activity activity;
    public String appId;
    public String packageName;
    public String token;
    public String clientKey;
    public ResultCallback listener;
    /**
     * Created in the constructor, rewritten under the same four keys by every `start`, and left
     * untouched by `reset`, so its values persist between sessions.
     */
    public HashMap extras;

    /**
     * On check ok.
     */
    public void onCheckOk() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        if (listener != null) {
            listener.onComplete();
        }
        PaymentReporter.sendReport(activity, "301", "0");
        // Called after the report so that `activity` is still set when the report is sent.
        reset();
    }

    /**
     * On check fail.
     */
    public void onCheckFail(int code) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        if (listener != null) {
            listener.onError(code);
        }
        PaymentReporter.sendReport(activity, "301", String.valueOf(code));
        reset();
    }

    public final void reset() {
        activity = null;
        client = null;
        listener = null;
        // Besides the per-session fields, this also clears the session and cache held by the
        // `ConfigReader` singleton.
        ConfigReader.getInstance().clearSession();
        ConfigReader.getInstance().clearCache();
    }

    /**
     * Starts the game-purchase check of a signed-in player against the union service the command
     * channel is bound to; the listener hears whether the game may open.
     */
    public void start(Activity activity, String appId, String openId, String authToken, ResultCallback listener) {
        this.activity = activity;
        this.appId = appId;
        // Stays null when no activity is given, and that null is then what goes into `extras`.
        this.packageName = activity == null ? null : activity.getPackageName();
        this.token = openId;
        this.clientKey = authToken;
        this.listener = listener;
        // The order query of the buy dialog asks with the same values as the status query.
        extras.put("key", appId);
        extras.put("appId", packageName);
        extras.put("openId", openId);
        extras.put("token", authToken);
        IdentInfo bound = CommandClient.getInstance().remoteService;
        // Any bound service that is not a `ServiceConnection` leaves `client` null, so
        // `getService` returns null and the check result becomes 1.
        client = bound instanceof ServiceConnection ? (ServiceConnection) bound : null;
        // 0 means a usable service. For example, a connection whose own `getService()` is still
        // null yields 1.
        onCheckResult(getService() != null ? 0 : 1);
    }

    @Override
    public void onCheckResult(int result) {
        if (result != 0) {
            // Dropping the connection means that, until the next `start`, `queryServer` returns
            // false and `sendCommand` does nothing.
            client = null;
        }
        // The request is built and advanced whatever the result was.
        PayRequest.create(listener, activity, appId, packageName, token, clientKey).nextStep();
    }

    /**
     * Asks the bound service about the payload.
     */
    public final boolean queryServer(String json) {
        if (getService() != null) {
            try {
                return getService().isAuthorized(json, null, null);
            } catch (final RemoteException e) {
                // After a `RemoteException` the method falls through and returns false.
                e.printStackTrace();
            }
        }
        return false;
    }

    public void dispatch(String json, BaseTask task) {
        // In H5 mode the payload goes only to the bound service, and it is skipped silently when
        // none is bound.
        if (isActive()) {
            sendCommand(json, task);
        } else {
            CommandClient.getInstance().sendCommand(json, task);
        }
    }

    /**
     * Sends the command through the bound service.
     */
    public final void sendCommand(String json, BaseTask task) {
        try {
            if (getService() != null) {
                // The command id and name come from the task. The final argument is passed as a
                // fixed value.
                getService().launchPayment(task.getCommandId(), task.getCommandName(), json, 4741);
            }
        } catch (RemoteException e) {
            Logger.error("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Checks the payload through the bound service or the command client.
     */
    public boolean check(String json) {
        if (isActive()) {
            return queryServer(json);
        } else {
            return CommandClient.getInstance().sendCommandToServer(json);
        }
    }

    /**
     * Used by the holder to create the instance.
     */
    public AuthenticManager(NoopTask marker) {
        // The marker is ignored; `Holder` passes null.
        this();
    }

    public AuthenticManager() {
        new Handler();
        extras = new HashMap();
    }

    /**
     * Check h5 switch is on or off.
     */
    public boolean isActive() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public final ExecuteService getService() {
        // Returns null when either the connection or its service is missing, so callers need only
        // one null check.
        return client != null && client.getService() != null ? client.getService() : null;
    }

    public static class Holder {
        /**
         * The instance is built when `Holder` is first initialised, which is the first
         * `getInstance` call.
         */
        public static AuthenticManager INSTANCE = new AuthenticManager(null);
    }

    public static AuthenticManager getInstance() {
        return Holder.INSTANCE;
    }

    public Map getExtras() {
        return extras;
    }
}
