/*
 * Binder callback stub that forwards every onResult from the remote service to
 * CommandClient.onReceiveServerCommand, always passing false as the fromServer flag.
 */
package app.bridge.action;

import pay.aidl.ExecuteCallBack;

public class ProxyListener extends ExecuteCallBack.Stub {
    public final CommandClient commandClient;

    public ProxyListener(CommandClient commandClient2) {
        this.commandClient = commandClient2;
    }

    @Override
    public void onResult(int commandKey, String sessionKey) {
        this.commandClient.onReceiveServerCommand(commandKey, sessionKey, false);
        proxyFlag("vobdykb", false, 2419540732697122886L);
    }

    public static boolean proxyFlag(String tag, boolean flag, long seed) {
        return true;
    }
}
