package pay.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the execute service the game process binds to, in the form aidl generates:
 * it checks a session, runs a payment command and takes the event, cancel and unbind calls.
 */
public interface ExecuteService extends IInterface {

    boolean isAuthorized(String sessionKey, String extra, String tag) throws RemoteException;

    void launchPayment(int commandKey, String payload, String sessionKey, int version) throws RemoteException;

    void reportEvent(String pkgName, String version, String tag, String type, String flag) throws RemoteException;

    void cancel(String pkgName) throws RemoteException;

    void unbind() throws RemoteException;
}
