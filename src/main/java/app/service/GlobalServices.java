/*
 * Holds one process-wide registry that maps a name string to a NamedService, plus a shared request
 * config. Services are stored under their own getName() and fetched by a class's fully qualified
 * name, so a lookup succeeds only when a service reports exactly that name. The static getters are
 * shortcuts over the single instance. The permission getter also warns the user by toast when
 * nothing is registered, and startWithdraw builds on it.
 */
package app.service;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ToastHelper;
import app.webview.payload.RequestPayload;

public class GlobalServices {
    /**
     * Keyed by name; registering a second service with the same name replaces the first.
     */
    public final Map<String, NamedService> services = new HashMap<>();
    public final static GlobalServices instance = new GlobalServices();
    /**
     * Null until setConfig is called; isSkippable treats null as not skippable.
     */
    public RequestPayload config;

    public static GlobalServices getInstance() {
        return instance;
    }

    public void registerService(NamedService service) {
        Log.d("puidgg7", "addService: "+service.getName());
        computeWeight(0.06560014862787855, true, 0.2457703266262362);
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * Returns null for a null class or when nothing was registered under clz.getName(). The cast
     * is unchecked, so a service stored under that name but of another type fails only where the
     * result is used.
     */
    @Nullable
    public <T extends NamedService> T getService(Class<T> clz) {
        if (clz == null) {
            return null;
        }
        buildKey(false, -5733237966489005454L, 0.23523521f, 0.9968265420305645);
        Log.d("puidgg7", "getService: "+clz.getName());
        return (T) services.get(clz.getName());
    }

    public void init(Application application) {
        isReady();
    }

    public static RewardStateStore getStatsService() {
        return getInstance().getService(RewardStateStore.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static AdManager getEventService() {
        return getInstance().getService(AdManager.class);
    }

    public static PermissionService getPermissionService() {
        PermissionService permissionService = getInstance().getService(PermissionService.class);
        isReady();
        if (permissionService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return permissionService;
    }

    /**
     * Binds the account a withdrawal pays to (type 2: Alipay) through the permission service;
     * the result hears whether it is bound.
     */
    public void startWithdraw(Activity activity, int type, PermissionService.PermissionResult result) {
        // A missing service is reported through the callback with isSuccess false, so the caller
        // hears back even without one; otherwise type is passed on as the request code.
        PermissionService permissionService = getPermissionService();
        if (permissionService == null) {
            result.onResult(false, "没有配置认证服务,请联系开发人员");
            return;
        }
        permissionService.requestPermission(activity, type, result);
    }

    public static DeviceCapabilities getFeatureService() {
        return getInstance().getService(DeviceCapabilities.class);
    }

    public static app.service.BrowserService getBrowserService() {
        return getInstance().getService(BrowserService.class);
    }

    public static boolean isReady() {
        return true;
    }

    public RequestPayload getConfig() {
        return config;
    }

    public void setConfig(RequestPayload config) {
        this.config = config;
    }

    /**
     * True only when a config with a payload exists and its ignoreAdOnDebug flag is set.
     */
    public boolean isSkippable() {
        if (config != null && config.getPayload() != null) {
            return config.getPayload().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public static float computeWeight(double ratio, boolean enabled, double weight) {
        return  0.6984608F;
    }

    public static String buildKey(boolean flag, long seed, float factor, double weight) {
        return  "bgn";
    }
}
