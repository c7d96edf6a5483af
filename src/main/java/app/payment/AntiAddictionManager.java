/*
 * Manages the game's play-time limit: init stores the context and openId, then sends an
 * online-status request built by addCommonParams, and requestStatus sends a similar status request
 * carrying the bound order's fields. Server results reach dealData, which hands them to a
 * PayStatusTask on the main-thread handler, while schedulePoll queues a PollTimeTask after
 * pollIntervalMinutes. RealNameCountTimer shows a toast once when about ten minutes remain and
 * calls showAntiAddictionAttention when it ends. That method opens an in-app openjump link in the
 * foreground, or queues a WarmupTask in the background. The static helpers let other classes bind
 * the order, interval and timer, and stop clears the timer and any pending poll.
 */
package app.payment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.playtime.Values;
import app.core.codec.DeviceInfo;
import app.core.codec.Logger;
import app.core.codec.SystemInfo;
import app.core.codec.UrlParams;
import sdk.union.config.ConfigStore;
import app.core.control.WebManager;
import app.network2.ApiResponse;
import app.network2.RequestSender;
import sdk.payment.report.PaymentReporter;
import app.payment.order.OrderInfo;
import app.auth.parser.AuthInfoParser;

import java.util.HashMap;

public class AntiAddictionManager {

    public static AntiAddictionManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public AntiAddictionManager() {
    }

    /**
     * Bound to the main looper by the instance initializer below, so every posted task runs on the
     * UI thread in post order.
     */
    public Handler handler;
    /**
     * Holds the most recently scheduled poll so the next schedulePoll or stop can remove it before
     * anything else is queued.
     */
    public Runnable poolRunnable;

    public String openId;
    public boolean useWebLogin = true;

    public static class InstanceHolder {
        public static final AntiAddictionManager INSTANCE = new AntiAddictionManager();
    }


    /**
     * Kept as a long so the millisecond product in schedulePoll is computed in long arithmetic;
     * the default 10 gives 10 * 60 * 1000 = 600000 ms.
     */
    public long pollIntervalMinutes = 10;

    public boolean attentionShown = false;

    /**
     * Set only by init; showToast, addCommonParams, the timer and the attention screen all
     * dereference it, so init must run first.
     */
    public Context context;

    public RealNameCountTimer countTimer;

    /**
     * Starts as an empty order, so requestStatus omits uuid and accountType until bindOrder
     * supplies one with a non-empty order number.
     */
    public OrderInfo userInfo = new OrderInfo();

    {
        handler = new Handler(Looper.getMainLooper());
    }

    public class RealNameCountTimer extends CountDownTimer2 {
        /**
         * Per-timer flag, so the warning toast appears at most once even if several ticks fall
         * inside the ten-minute window.
         */
        public boolean warned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.info("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Ceiling division to whole minutes: 540001 ms gives (540001 + 59999) / 60000 = 10 and
            // 600000 gives 659999 / 60000 = 10, but 600001 gives 11, so a tick must land in
            // 540001..600000 ms to warn.
            int leftMinutes = (int) ((millisUntilFinished + 60000 - 1) / 60000);
            if (leftMinutes == 10 && !warned) {
                warned = true;
                ConfigStore configStore = new ConfigStore(context);
                // The message comes from the stored configuration, with the built-in text used
                // when no value is stored.
                String msg = configStore.get("antiAddictionAttention", "距离游戏下线还有10分钟");
                showToast(msg);
            }
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.info("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showAntiAddictionAttention();
        }
    }

    /**
     * 防沉迷初始化
     *
     * @param openId                sdk openId
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean useAlipayOrWxForLogin) {
        Logger.info("byf7", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        // Both fields are assigned before the request because addCommonParams reads openId and
        // context.
        this.useWebLogin = useAlipayOrWxForLogin;
        requestOnlineStatus();
    }

    public final void showToast(final String msg) {
        if (!WebManager.getInstance().hasActiveActivity()) return;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public final void schedulePoll() {
        try {
            // Removing the previous runnable keeps at most one poll pending and restarts the full
            // delay on each call.
            handler.removeCallbacks(poolRunnable);
        } catch (Exception e) {
            Logger.info("byf7", "poolGetTime error：" + e);
        }
        poolRunnable = new PollTimeTask(this);
        handler.postDelayed(poolRunnable, pollIntervalMinutes * 60 * 1000);
    }

    public final void requestStatus() {
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getOrderNumber())) {
            params.put("uuid", userInfo.getOrderNumber());
            params.put("accountType", String.valueOf(userInfo.getStatus()));
        }
        RequestSender.send(Values.gameEchoUrl, params, new StatusRequestCallback(this), new AuthInfoParser());
    }


    public final void addCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // isThird is sent only when the device check fails; otherwise the key is absent rather
        // than "0".
        if (!DeviceInfo.isFirstParty())
            params.put("isThird", "1");
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlParams.addDeviceIds(context, params);
    }

    public void requestOnlineStatus() {
        Logger.info("byf7", "online request");
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        RequestSender.send(Values.gameLoginUrl, params, new OnlineRequestCallback(this), new AuthInfoParser());
    }

    @SuppressLint("LongLOGTag")
    public void showAntiAddictionAttention() {
        Logger.info("byf7", "showAntiAddictionAttention: isForeGround " + WebManager.getInstance().hasActiveActivity());
        // When this flag is true, the call has no effect at all, including no background task.
        if (attentionShown) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        HashMap<String, String> openJumpdata = new HashMap<>();
        HashMap<String, String> jse = new HashMap<>();
        jse.put("key", "00083|114");
        // In the background, the status is reported as 3 and WarmupTask ends the game 2 s later instead of a
        // redirect.
        if (!WebManager.getInstance().hasActiveActivity()) {
            jse.put("status", "3");
            PaymentReporter.fillAppParams(jse, context);
            handler.postDelayed(new WarmupTask(this), 2000);
        } else {
            try {
                // Status 2 opens the fixed sub-account login page with forceKillGame when web
                // login is off and SystemInfo supports the device; every other case uses status 1
                // with the order's signature as prompt.
                if (!useWebLogin && SystemInfo.isSupported(context)) {
                    jse.put("status", "2");
                    openJumpdata.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                    openJumpdata.put("forceKillGame", "true");
                    openJumpdata.put("j_type", String.valueOf(1001));
                } else {
                    jse.put("status", "1");
                    openJumpdata.put("j_type", String.valueOf(1004));
                    if (userInfo != null) {
                        openJumpdata.put("prompt", userInfo.getSignature());
                    }
                    openJumpdata.put("clientPkg", context.getPackageName());
                }
                PaymentReporter.fillAppParams(jse, context);
                // Set after the branch so both link variants carry the package name.
                openJumpdata.put("clientPkg", context.getPackageName());
                // NEW_TASK is needed because context may be a non-Activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(UrlParams.appendParams("sampleunion://union.sample.example/openjump", openJumpdata)));
                // Limiting the intent to this app's own package means only its own handler for the
                // link can receive it.
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
            } catch (Exception e) {
                Logger.error("byf7", "showAntiAddictionAttention: " + e);
            }
        }
    }

    public static void bindOrder(AntiAddictionManager manager, OrderInfo info) {
        manager.userInfo = info;
    }

    /** The server's poll interval, in minutes. */
    public static void applyExpireTime(AntiAddictionManager manager, int minutes) {
        manager.pollIntervalMinutes = minutes;
    }

    public static RealNameCountTimer timerOf(AntiAddictionManager manager) {
        return manager.countTimer;
    }

    public static void setTimer(AntiAddictionManager manager, RealNameCountTimer timer) {
        manager.countTimer = timer;
    }

    /** The countdown runs; the next status poll is scheduled. */
    public static void finishPay(AntiAddictionManager manager) {
        manager.schedulePoll();
    }

    /** Ends the session: no countdown and no pending poll. */
    public void stop() {
        // Nulling the timer after cancel lets timerOf report that no countdown is active.
        if (countTimer != null) {
            countTimer.cancel();
            countTimer = null;
        }
        handler.removeCallbacks(poolRunnable);
    }

    public final void dealData(ApiResponse response) {
        Logger.info("byf7", "dealData: ");
        // PayStatusTask is queued behind any earlier posts on the main handler, so responses are
        // handled in arrival order.
        handler.post(new PayStatusTask(this, response));//线程切换
    }

}
