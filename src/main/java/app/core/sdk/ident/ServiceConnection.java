package app.core.sdk.ident;

import java.util.ArrayList;
import java.util.List;

import app.bridge.action.BaseTask;
import app.bridge.action.CommandClient;
import pay.aidl.ExecuteService;

/**
 * Identity that holds a bound execute service. Tasks sent before the service arrives are kept
 * and sent once it connects.
 */
public class ServiceConnection implements IdentInfo {
    public final String alias;
    public final String token;
    public ExecuteService service;
    public int version;
    /** The service is an older one that takes only the compat calls (CommandClient.sendCommandCompat). */
    public boolean bound;
    public final List<BaseTask> pending = new ArrayList<>();

    public ServiceConnection(String alias, String token) {
        this.alias = alias;
        this.token = token;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getToken() {
        return token;
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isBound() {
        return bound;
    }

    public int getVersion() {
        return version;
    }

    public void queueCommand(BaseTask task) {
        synchronized (pending) {
            pending.add(task);
        }
    }

    /** Called when the service connects: keeps it and sends the queued tasks. */
    public void onConnected(ExecuteService service, int version) {
        this.service = service;
        this.version = version;
        List<BaseTask> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (BaseTask task : tasks) {
            CommandClient.getInstance().sendCommand(null, task);
        }
    }

    public void onDisconnected() {
        service = null;
        bound = false;
    }
}
