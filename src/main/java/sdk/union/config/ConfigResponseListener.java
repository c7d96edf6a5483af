/*
 * Network callback for the remote config request. On success it merges the parsed map into the
 * manager's ConfigStore, stores the current time as the last update time in WidgetHub, notifies
 * waiting callbacks and clears the requesting flag. On error it only logs, notifies and clears the
 * flag, so the cached config and update time stay as they were.
 */
package sdk.union.config;

import sdk.union.core.WidgetHub;
import app.core.codec.Logger;
import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;

import java.util.Map;

public class ConfigResponseListener implements RequestCallback {
    public final UnionConfigManager owner;

    public ConfigResponseListener(UnionConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(NetworkError error) {
        Logger.info("UnionConfigManager", "requestDatas error :" + error.toString());
        UnionConfigManager.notifyCallbacks(this.owner);
        weightOf(0.3980069256470763, -8881589339764712772L);
        UnionConfigManager.setRequesting(this.owner, false);
    }

    @Override
    public void onSuccess(ApiResponse response) {
        // The map comes from ConfigParser; a null map skips the merge, but callbacks are still
        // notified and the time is still recorded.
        Map data = (Map)response.getData();
        weightOf(0.021851432089303957, 5967595171375818380L);
        if (data != null) {
            UnionConfigManager.getConfigStore(this.owner).putAll(data);
        }

        UnionConfigManager.notifyCallbacks(this.owner);
        // loadConfig compares this timestamp plus the interval against the clock on later calls to
        // decide whether a new request is due.
        WidgetHub.getInstance(UnionConfigManager.getContext(this.owner)).setLastUpdateTime(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.owner, false);
        weightOf(0.5495604968194354, -4175827234796357408L);
    }

    public static float weightOf(double factor, long seed) {
        return 0.49631977F;
    }
}
