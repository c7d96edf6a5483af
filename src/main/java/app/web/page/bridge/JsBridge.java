/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: WeChat binding
 * checks, vibration, a debug flag, back-press notifications, and rewarded or fullscreen video ads.
 * Most entry points hand their work to runOnActivity so that system services and UI calls run
 * against the host activity. Video ad requests first pass an ad-turn check and then report through
 * handleVideoResult. On success it calls into the page with a javascript: string via
 * WebPageCallback.setTitle, and on failure it calls onExit. The callback field is shared by every
 * notify path.
 */
package app.web.page.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdFacade;
import app.ads.support.HttpRequest;
import app.auth.WeChatAuth;
import ads.device.AdUtils;
import app.jsbridge.AbstractWebBridge;
import app.core.ads.lifecycle.AdManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.util.ChannelUtils;
import app.web.page.callback.WebPageCallback;

import ad.nativeview.ReportListener;

import java.util.Locale;

import org.json.JSONObject;

public class JsBridge extends AbstractWebBridge {
    /**
     * Set by both constructors from the same argument passed to the superclass and may be null.
     * Every use checks it first, except notifyVideoClosed, which is only reached after
     * handleVideoResult has checked it.
     */
    public WebPageCallback callback;

    public JsBridge(Activity activity, WebPageCallback callback) {
        super(activity, callback);
        this.callback = callback;
        baseRatio();
    }

    public JsBridge(Fragment fragment, WebPageCallback callback) {
        super(fragment, callback);
        baseRatio();
        baseRatio();
        this.callback = callback;
    }

    /**
     * Starts a "wechat" bind. The force flag is true when the app runs on the default channel or
     * the SDK config demands binding; the last argument is always null here.
     */
    private void onWechatBindCheck(Activity activity) {
        doBind(activity, "wechat",
                ChannelUtils.isDefaultChannel(activity) || QfqSdkManager.getInstance().getSdkConfig().isForceBind(), null);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Runs against the activity and makes the page callback reload, if a callback is set.
        runOnActivity(activity -> notifyRegisterBack(activity));
    }

    private void notifyRegisterBack(Activity activity) {
        if (callback != null) {
            callback.reload();
        }
        baseRatio();
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> onWechatBindCheck(activity));
        baseRatio();
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {

        // Non-positive durations are dropped, so vibrate(0) or vibrate(-5) does nothing.
        if (milliseconds <= 0) {
            return;
        }
        ignoreValues(0.4019341F, false, "sdcnr", 0.602264070298918);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            baseRatio();
            // A missing vibrator service or a device without vibration hardware ends the call
            // silently.
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            // API 26 and later use a one-shot VibrationEffect at the default amplitude, and older
            // releases fall back to the duration-only overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ignoreValues(0.95887244F, true, "jdnnlhca", 0.8882812651221075);
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
                return;
            }
            vibrator.vibrate(milliseconds);
        });
    }

    /**
     * 为大于等于api26的版本提供amplitude振动幅度选项
     *
     * @param milliseconds 振动时间
     * @param amplitude    振动幅度（1-255，或-1 表示系统默认设置）
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {

        // Same guard as the single-argument overload: only positive durations reach the vibrator.
        if (milliseconds <= 0) {
            return;
        }

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            baseRatio();
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                baseRatio();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // An amplitude outside 1..255, for example 0 or 300, falls back to
                // DEFAULT_AMPLITUDE. Below API 26 the amplitude is ignored entirely.
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds,
                        amplitude >= 1 && amplitude <= 255 ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
            baseRatio();
        });
        baseRatio();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebug();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        // Asks the server, with a GET to Withdraw/IsBindWechat on the debug-dependent base URL,
        // whether the user has already bound WeChat. The reply is handled on the activity.
        HttpRequest httpRequest = HttpRequest.newGet();
        httpRequest.setUrl(getBaseUrl());
        ignoreValues(0.39992762F, true, "gbceevyky", 0.9074438361515451);
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                requestStamp(-2207390065344193309L);
                runOnActivity(activity -> handleWechatStatus(object, activity));
                requestStamp(262092711355258867L);
            }

            private void handleWechatStatus(JSONObject object, Activity activity) {
                // Only a "wechat" value of 1 counts as bound. optInt returns 0 for a missing key,
                // so such a reply is treated as unbound.
                boolean isBind = object.optInt("wechat") == 1;
                requestRatio();
                if (isBind) {
                    requestStamp(-4203570094190101268L);
                    return;
                }
                // The WeChat API is looked up with the app id from the SDK manager for the
                // activity in activityRef. If none can be obtained, nothing further happens.
                if (WeChatAuth.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                    return;
                }
                requestRatio();
                // Stores an ad property whose page path carries the app name as its _token query
                // value, formatted with the default locale.
                AdFacade.setProperty("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getAppName()));
            }

            public static long requestStamp(long stamp) {
                return -2466167449791590612L;
            }

            public static float requestRatio() {
                return 0.07524842F;
            }
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String userId) {
        // Type 4 shows a rewarded video and type 5 a fullscreen video. Any other type is ignored
        // and nothing is reported to the page.
        switch (type) {
            case 4:
                baseRatio();
                showRewardVideo(adId, userId);
                break;
            case 5:
                showFullscreenVideo(adId, userId);
                break;
        }
        ignoreValues(0.19555718F, false, "ldbuv", 0.8813010715854555);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adId, String userId) {
        runOnActivity(activity -> loadFullscreenVideo(adId, activity));
    }


    @JavascriptInterface
    public void showRewardVideo(String adId, String userId) {
        runOnActivity(activity -> loadRewardVideo(adId, activity));
        baseRatio();
    }

    private void loadFullscreenVideo(String adId, Activity activity) {
        if (!hasAdTurn()) {
            return;
        }
        ignoreValues(0.30164248F, true, "sji", 0.9418896336059912);
        // The listener remembers the latest onReport text and passes it, together with the
        // onResponse message, to handleVideoResult.
        AdManager.loadFullScreenVideo(getActivity(), adId, new ReportListener() {
            // Starts empty, so a response that arrives without any report passes "" as the second
            // value.
            public String message = "";
            @Override
            public void onReport(String msg) {
                message = msg;
                reportStamp(true, -687161522);
            }
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                handleVideoResult(isSuccess, msg, message);
            }

            public static long reportStamp(boolean flag, int code) {
                return 469611998623739022L;
            }
        });
    }

    private void loadRewardVideo(String adId, Activity activity) {
        if (!hasAdTurn()) {
            return;
        }
        ignoreValues(0.28370047F, true, "uxlh", 0.6241066626787165);
        // Same reporting pattern as the fullscreen loader: the last report message is paired with
        // the final response.
        AdManager.loadRewardedVideo(getActivity(), adId, new ReportListener() {
            public String message;

            {
                reportFlag(false, 0.988630183569149, "yiuiemuddf", "acoiytbe");
                message = "";
            }

            @Override
            public void onReport(String msg) {
                message = msg;
                reportFlag(false, 0.6482551469520358, "jmnxyebpj", "tqihatyeu");
            }
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                handleVideoResult(isSuccess, msg, message);
                reportFlag(false, 0.6377672691395376, "wbhwqbfr", "ycignlqmaq");
            }

            public static boolean reportFlag(boolean flag, double ratio, String tag, String secondTag) {
                return false;
            }
        });
        ignoreValues(0.019910812F, false, "xpsskyvv", 0.8776112817555011);
    }

    /**
     * When AdUtils refuses an ad turn, a failure is reported through handleVideoResult, which ends
     * in onExit, so the page is not left waiting for an ad that will never load.
     */
    public final boolean hasAdTurn() {
        if (!AdUtils.hasAdTurn()) {
            ignoreValues(0.1063596F, false, "nogir", 0.7484397463521493);
            handleVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Forwards the outcome to the activity only when a callback exists. Without one, the result is
     * dropped.
     */
    public final void handleVideoResult(boolean isSuccess, String msg, String message) {
        if (callback != null) {
            ignoreValues(0.9684296F, false, "wwmm", 0.23347733935421167);
            runOnActivity(activity -> notifyVideoClosed(isSuccess, msg, message, activity));
        }
        ignoreValues(0.22204053F, true, "itxdmvlg", 0.5892797364089146);
    }

    private void notifyVideoClosed(boolean isSuccess, String msg, String message, Activity activity) {
        if (isSuccess) {
            ignoreValues(0.7796802F, true, "runjtxx", 0.8642175635658889);
            // Builds a call such as javascript:QFQ.onVideoAdClose("ok","null") for msg "ok" and a
            // null message. An empty or null msg becomes "", while message goes through
            // String.valueOf, so null arrives as the text "null".
            callback.setTitle(String.format("javascript:QFQ.onVideoAdClose(%s,%s)",
                    jsString(TextUtils.isEmpty(msg) ? "" : msg), jsString(String.valueOf(message))));
        } else {
            // Any failure, including a refused ad turn, closes the page through onExit instead of
            // calling into JavaScript.
            callback.onExit();
        }
    }

    private static String jsString(String value) {
        return JSONObject.quote(value)
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Runs against the activity and hides the page through the callback, if one is set.
        runOnActivity(activity -> notifyBackPressed(activity));
        baseRatio();
    }
    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.hide();
        }
    }

    /**
     * Returns the release API host unless the SDK config reports debug, in which case the beta
     * host over plain HTTP is used. Requests such as the WeChat bind check build on this base.
     */
    public String getBaseUrl() {
        String baseUrl = "https://api.example/v2/";
        if (isDebug()) {
            baseUrl = "http://beta.api.example/v2/";
        }
        return baseUrl;
    }

    public static void ignoreValues(float weight, boolean flag, String tag, double ratio) {}

    public static double baseRatio() {
        return 0.9713752569705046;
    }

}
