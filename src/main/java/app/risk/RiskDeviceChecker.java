/*
 * Runs the device security SDK and keeps the risk state: init2 starts the SDK at most once at a
 * time and hands its result code to an InitListener, collectDeviceInfo reads the device facts,
 * checkInBackgroundFor runs a CheckTask on its own thread, and verifyDeviceTokenFor uploads the
 * SDK's token and records the server's verdict. The volatile flags are the state these paths
 * share; reset clears the run state, the verdict and the user info, but leaves enabled as it is. A
 * cached checkTime is kept in MMKV under the key "checkTime".
 */
package app.risk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityDevice;

import org.json.JSONObject;

import app.defence.DefenceApi;
import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;
import app.sdk.ad.data.bean.DeviceInfo;

/**
 * The security package: starts the device security SDK, uploads the device facts, and when the
 * server asks for it verifies the device token and keeps the server's risk verdict.
 */
public class RiskDeviceChecker implements SecurityManager {
    /**
     * Bound to the main looper when the checker is created; getMainHandler hands it to code that
     * needs to post to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * volatile because SDK and network callbacks write these flags and other threads read them;
     * enabled starts true, so init runs until setEnabled(false).
     */
    private volatile boolean initialized;
    private volatile boolean running;
    private volatile boolean enabled = true;
    private volatile boolean risk;
    private String uid;
    private String userSign;

    @Override
    public void setup(Context context, String tokenKey) {
        init2(context, tokenKey, null);
    }

    @Override
    public void init2(final Context context, final String tokenKey, final InitCallback callback) {
        // A disabled checker, or an init already under way, answers 0 at once and does not touch
        // the SDK.
        if (!enabled || running) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        // Set before the asynchronous SDK call so that repeat calls in the meantime are turned
        // away above; the callback clears it whatever the result code is.
        running = true;
        SecurityDevice.getInstance().init(context.getApplicationContext(), tokenKey, code -> {
            // Only result code 10000 counts as initialized; any other code leaves initialized
            // false but still reaches the InitListener.
            initialized = code == 10000;
            running = false;
            // Passes the application context rather than the caller's, so the listener does not
            // hold an Activity.
            new InitListener(this, context.getApplicationContext(), callback).onInitFinish(code);
        });
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Gates only later init2 calls and has no effect on an init that is running or finished;
        // the result is always true.
        this.enabled = enabled;
        return true;
    }

    @Override
    public void setUserInfo(boolean isLogin, String uid, String user_sign) {
        // After a logout both become null, so no earlier user's id or sign is kept.
        this.uid = isLogin ? uid : null;
        this.userSign = isLogin ? user_sign : null;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isRisk() {
        return risk;
    }

    @Override
    public void reset() {
        // enabled is not touched, so a disabled checker stays disabled after reset.
        initialized = false;
        running = false;
        risk = false;
        uid = null;
        userSign = null;
    }

    /** The facts of this device the server decides on. */
    public DeviceInfo collectDeviceInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        // Reads the global ADB setting with a default of 0; only the value 1 counts as USB
        // debugging.
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no ConnectivityManager or no active network, both wifi and vpn end up false; the
        // two types exclude each other, so at most one of them is true.
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        info.setWifi(network != null && network.getType() == ConnectivityManager.TYPE_WIFI);
        info.setVpn(network != null && network.getType() == ConnectivityManager.TYPE_VPN);
        // Registering a null receiver for the sticky battery intent returns the last broadcast
        // without subscribing; EXTRA_PLUGGED is 0 on battery, and any nonzero plug source counts
        // as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        info.setCharging(plugged != 0);
        return info;
    }

    public static Handler getMainHandler(RiskDeviceChecker checker) {
        return checker.mainHandler;
    }

    /** Uploads the device facts off the main thread; the listeners carry on from the answer. */
    public static void checkInBackgroundFor(RiskDeviceChecker checker, Context context, InitCallback callback) {
        // Each call starts its own thread named risk-check, which is given the checker, context
        // and callback unchanged.
        new Thread(new CheckTask(checker, context, callback), "risk-check").start();
    }

    /**
     * Sends the device token; the answer's model.isRisk is the verdict (1 risky, 0 not), and its
     * checkTime is kept so the same check is not asked again.
     */
    public static void verifyDeviceTokenFor(final RiskDeviceChecker checker, final InitCallback callback, int cacheTime) {
        // The token is read from the SDK at the moment of the call.
        DefenceApi.getInstance().uploadToken(SecurityDevice.getInstance().getDeviceToken(),
                new NetworkCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or a missing model gives risk false and checkTime -1, so
                        // nothing is stored and the callback gets 0.
                        JSONObject model = response == null ? null : response.optJSONObject("model");
                        checker.risk = model != null && model.optBoolean("isRisk", false);
                        int checkTime = model == null ? -1 : model.optInt("checkTime", -1);
                        // Stored only when the server's value exceeds the caller's cacheTime: with
                        // cacheTime 3600, a checkTime of 7200 writes 7200, while 3600 or -1 writes
                        // nothing.
                        if (checkTime > cacheTime) {
                            try {
                                MMKV.defaultMMKV().encode("checkTime", checkTime);
                            } catch (Throwable ignore) {
                                // no store: the check is asked again next time
                            }
                        }
                        if (callback != null) {
                            callback.onResult(checker.risk ? 1 : 0);
                        }
                    }
                }, new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        if (callback != null) {
                            // A network error reports 0 and leaves the risk flag as the last
                            // answer set it.
                            callback.onResult(0);
                        }
                    }
                });
    }
}
