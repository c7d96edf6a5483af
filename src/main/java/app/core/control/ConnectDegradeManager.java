/*
 * Singleton that can switch into degraded mode once it has been given the application context, app
 * id and config. doDegradeAction sets the flag, reinitializes the switch policy with false as its
 * third argument and fills a report under key 9050. init must run first, because doDegradeAction
 * dereferences context.
 */
package app.core.control;

import android.content.Context;

import push.sdk.api.ConfigState;
import app.core.codec.DeviceInfo;
import app.core.codec.Logger;
import sdk.payment.report.PaymentReporter;

import java.util.HashMap;

public class ConnectDegradeManager {

    public static class Holder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager(null);
    }

    public boolean degraded = false;
    public Context context;
    public ConfigState config;
    public String appId;

    public static ConnectDegradeManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Used by the holder to create the instance.
     */
    public ConnectDegradeManager(SdkConfig2 marker) {
        this();
    }

    public ConnectDegradeManager() {
    }

    public void init(Context context, String appId, ConfigState config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.config = config;
    }

    public boolean isDegraded(boolean isLowEnd) {
        // Worked cases: if the device is not low-end and the argument is false, the stored flag is
        // returned. If the argument is true, the result is true. If only the device is low-end,
        // the result is false.
        if (!DeviceInfo.isLowEnd() && !isLowEnd) {
            return degraded;
        }
        return isLowEnd;
    }

    public void doDegradeAction() {
        degraded = true;
        Logger.debug("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetStrategy().initialize(context, appId, false, config);

        HashMap params = new HashMap();
        params.put("key", "9050");
        PaymentReporter.fillParams(params, context, 1, context.getPackageName(), null);
    }
}
