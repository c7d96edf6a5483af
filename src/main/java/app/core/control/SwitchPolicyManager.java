/*
 * Initializes the SDK on the main thread and picks the GameSdkApi implementation that later calls
 * go to. initSdk passes the config's visibility and index to SwitchConfig, and in any process
 * other than the configured one it only logs. Otherwise it starts the device-id, playtime, channel
 * and config services. Then applyModelConfig sets h5Mode, and getModelStrategy builds the
 * implementation from it.
 */
package app.core.control;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import sdk.union.core.WidgetHub;
import app.core.codec.DeviceIdCollector;
import app.core.codec.DeviceInfo;
import app.core.codec.Logger;
import sdk.payment.core.SdkCore.ChannelInfo;
import app.playtime.PlaytimeTracker;
import dialog.GameSdkApi;
import dialog.GameSdkDelegate;
import dialog.GameSdkImpl;
import push.sdk.api.ConfigState;
import sdk.union.config.UnionConfigManager;

/*
* 
* 切换策略管理类
* 
* 负责SDK的初始化，并根据机型列表配置选择 H5 模式或 APK 模式的实现。
* 
*/
public class SwitchPolicyManager {
    public static SwitchPolicyManager instance;
    public GameSdkApi modelStrategy;
    public boolean h5Mode = false;
    public long lastCallTime = 0;

    public SwitchPolicyManager() {
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    public GameSdkApi getModelStrategy() {
        // Built once and cached: GameSdkImpl when h5Mode is true, otherwise GameSdkDelegate. Later
        // changes to h5Mode do not replace it; only resetStrategy does.
        if (modelStrategy == null) {
            if (h5Mode) {
                modelStrategy = new GameSdkImpl();
            } else {
                modelStrategy = new GameSdkDelegate();
            }
        }
        return modelStrategy;
    }

    /**
     * A call within 1000 ms of the recorded time returns true and leaves that time unchanged; any
     * other call records now and returns false. Example: calls at T, T+500 and T+1200 return
     * false, true and false.
     */
    public boolean isRapidCall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > lastCallTime && currentTimeMillis - lastCallTime < 1000) {
            return true;
        }
        lastCallTime = currentTimeMillis;
        return false;
    }

    public boolean isH5Model() {
        return h5Mode;
    }

    /**
     * Always switches to GameSdkImpl and leaves h5Mode unchanged.
     */
    public GameSdkApi resetStrategy() {
        modelStrategy = new GameSdkImpl();
        return modelStrategy;
    }

    /**
     * The flag is read before loadModelList runs, so this call uses the value already in
     * WidgetHub; ModelListListener's refresh can only affect later reads. On other devices H5 mode
     * is the inverse of the APKModelList flag.
     */
    public final void applyModelConfig(Context context, ConfigState ConfigState) {
        if (DeviceInfo.isVivoMobile()) {
            h5Mode = WidgetHub.of(context).hasFlag("H5ModelList");
            loadModelList(context, "H5ModelList");
        } else {
            h5Mode = !WidgetHub.of(context).hasFlag("APKModelList");
            loadModelList(context, "APKModelList");
        }
        Logger.d("SwitchPolicyManager", "isVivoMobile:" + DeviceInfo.isVivoMobile() + "   H5Model:" + h5Mode);
        // Index 2 forces APK mode, and the degrade manager then decides the final value.
        if (ConfigState.getIndex() == 2) {
            h5Mode = false;
        }
        h5Mode = ConnectDegradeManager.getInstance().isDegraded(h5Mode);
    }

    public final void loadModelList(Context context, String str) {
        if (context == null) {
            return;
        }
        UnionConfigManager.getInstance().loadConfig(context.getPackageName(), new ModelListListener(this, str, context));
    }

    public void initSdk(Context context, String str, boolean z, ConfigState ConfigState) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (ConfigState != null) {
            SwitchConfig.getInstance().update(ConfigState.isVisible(), ConfigState.getIndex());
            String label = ConfigState.getLabel();
            if (TextUtils.isEmpty(label)) {
                label = context.getPackageName();
            }
            // The -1 is replaced on the config object only after SwitchConfig received it, so
            // SwitchConfig's mode becomes -1 and later updates leave it there.
            if (ConfigState.getIndex() == -1) {
                ConfigState.setIndex(1);
            }
            // The process name defaults to the package name; in any other process no services
            // start.
            if (!label.equals(DeviceInfo.getProcessName(context))) {
                Logger.d("SwitchPolicyManager", "initSdk, processName = " + label + "currentProcessName = " + DeviceInfo.getProcessName(context));
            } else if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("appId must not be null!");
            } else if (context == null) {
                throw new IllegalArgumentException("context must not be null!");
            } else {
                Wave.e();
                MiitHelper.initMiitLibrary();
                // A device-id failure is logged and does not stop initialization.
                try {
                    DeviceIdCollector.collect(context);
                } catch (Exception unused) {
                    Logger.i("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                PlaytimeTracker.init(context);
                ChannelInfo.getInstance().init(context);
                UnionConfigManager.getInstance().init(context);
                // h5Mode must be set here, before getModelStrategy creates and caches the
                // implementation.
                applyModelConfig(context, ConfigState);
                getModelStrategy().initialize(context, str, z, ConfigState);
            }
        } else {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
    }
}
