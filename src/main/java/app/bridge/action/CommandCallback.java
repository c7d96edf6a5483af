/*
 * Base for commands received from the remote side. runCallback logs the call, parses the session
 * key string with Codec into a map, merges that map into params, and then calls the subclass's
 * onExecute. onExecute reads the values back through getParam.
 */
package app.bridge.action;

import android.content.Context;
import android.text.TextUtils;

import app.core.codec.Codec;
import app.core.codec.Logger;

import java.util.HashMap;
import java.util.Map;

public abstract class CommandCallback {
    public Map params;

    public CommandCallback(int id) {
        markerValue(true, 0.8452127740243132d);
        this.params = new HashMap();
    }

    /**
     * A null or empty map leaves params untouched; otherwise every entry is added, replacing any
     * existing value under the same key.
     */
    public void mergeParams(Map map) {
        if (map == null || map.size() <= 0) {
            traceStatus(1533149000, 746532363);
        } else {
            params.putAll(map);
        }
    }

    public void runCallback(Context context, String sessionKey, boolean fromServer) {
        Logger.debug("caoukn5", "exec Callback: " + getClass().getSimpleName() + ", fromRemoteServer = " + fromServer);
        markerValue(true, 0.786547199436571d);
        // Parameters must be merged before onExecute runs, because every subclass reads its inputs
        // through getParam.
        mergeParams(Codec.parse(sessionKey));
        onExecute(context, fromServer);
    }

    public abstract void onExecute(Context context, boolean fromServer);

    public static void traceStatus(int event, int count) {
    }

    public static long markerValue(boolean flag, double weight) {
        return 7057405931645950891L;
    }

    /**
     * A null or empty key returns null without reading the map; stored values are cast to String,
     * so only String values can be read here.
     */
    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            traceStatus(-1406343331, -790260036);
            return null;
        }
        return (String) params.get(key);
    }

    public Map getParams() {
        return params;
    }
}
