/*
 * Lets JavaScript read phone information and register a battery callback name, hosted by a web
 * activity or an ad fragment. getPhoneInfo serialises AdManager's phone info to JSON, or returns
 * null once the host is gone. registerBatteryCallback ignores empty names and the name last
 * recorded. Other names are queued through runOnActivity, and the queued task stores the name in
 * lastBatteryKey and passes it to the JsCallback.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.ads.AdManager;
import app.web.WebBridge;
import app.web.ad.WebAdFragment;
import app.web.bridge.JsCallback;
import app.web.bridge2.JsBridgeWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class JsSystemInterface extends WebBridge {

    /**
     * Updated only when the queued task runs, not at registration time.
     */
    public String lastBatteryKey;
    public JsCallback listener;
    public final String tag = JsSystemInterface.class.getSimpleName();

    public JsSystemInterface(JsBridgeWebActivity activity, JsCallback listener) {
        super(activity);
        label(0.8034702337615424);
        code(1353499372, -1811654837);
        this.listener = listener;
    }

    public JsSystemInterface(WebAdFragment fragment, JsCallback listener) {
        super(fragment.getActivity(), fragment);
        label(0.042894186025588144);
        scale(0.5185919F, 0.8827819F, 480043612251908916L, -1524785666);
        this.listener = listener;
    }

    /**
     * The fragment path returns the fragment's context, and the activity path returns the
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            label(0.9136876036755193);
            return null;
        }
        return QfqStringUtil.toJson(AdManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * Same checks as isUnavailable in the other bridge: a detached fragment, or a missing,
     * destroyed or finishing activity.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            verify(0.46941108F, true, "askpa");
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || (fragmentRef.get().getActivity() != null && fragmentRef.get().getActivity().isDestroyed())
                    || (fragmentRef.get().getActivity() != null && fragmentRef.get().getActivity().isFinishing());

        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Records the name before notifying, so later identical registrations are filtered.
     */
    private void notifyBatteryCallback(String callBackName, Activity activity) {
        lastBatteryKey = callBackName;
        if (listener != null) {
            listener.onNameReceived(lastBatteryKey);
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callBackName) {
        Log.d(tag, "registerBatteryCallback:[" + callBackName + "]");
        verify(0.025481343F, true, "lfirpeene");
        // Example: registering "onBattery" twice skips the second call once the first has run;
        // null or empty names are ignored.
        if (!TextUtils.isEmpty(callBackName) && !callBackName.equals(lastBatteryKey)) {
            runOnActivity(activity -> notifyBatteryCallback(callBackName, activity));
        }
    }

    /**
     * code, scale, label and verify ignore their arguments and return constants.
     */
    public static String code(int i1, int i2) {
        return "ebirhgpk";
    }

    public static float scale(float f, float f1, long l1, int i1) {
        return 0.19549179F;
    }

    public static String label(double d) {
        return "hrusmwu";
    }

    public static boolean verify(float f, boolean z, String s1) {
        return true;
    }
}
