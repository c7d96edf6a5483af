/*
 * Implements GameSdkApi on top of WebManager, PayManager and CookieShareManager. initialize must
 * come first: it sets up WebManager, stores the context and session start time that init, the exit
 * listeners and reporting read later, and sends report key "108". init posts a LoginRunnable that
 * syncs cookies and then, on the UI thread, opens the login page. exit shows a confirm dialog
 * whose buttons are ExitCancelListener and ExitPositiveListener. Login state reaches listeners
 * through WebManager.notifyCallbacks.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;

import app.playtime.TaskRunner;
import push.sdk.api.ConfigState;
import push.sdk.api.DataCallback;
import push.sdk.api.OrderRequest;
import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;
import app.core.control.WebManager;
import app.pay.manager.PayManager;
import app.payment.CacheManager;
import app.payment.AccountInfo;
import sdk.payment.report.PaymentReporter;

import java.util.HashMap;

public class GameSdkImpl implements GameSdkApi {
    /**
     * Set by initialize and null until then. Code that reads it through getContext dereferences
     * it.
     */
    public Context context;
    public long startTime;

    /**
     * Static accessors through which the listener and runnable classes in this package read the
     * owner's fields.
     */
    public static Context getContext(GameSdkImpl owner) {
        return owner.context;
    }

    public static long getStartTime(GameSdkImpl owner) {
        return owner.startTime;
    }

    @Override
    public void init(Activity activity) {
        // Starts the chain LoginRunnable, then LoginCallbackImpl, then LoginStartRunnable, which
        // returns to the activity's UI thread before opening the web page.
        TaskRunner.post(new LoginRunnable(this, activity));
        fixedInt(-2085276095, true, 1869638938, -1029190125);
    }

    @Override
    public void login(Activity activity, VivoLoginListener listener) {
        // Only registers the listener; any result arrives later when WebManager notifies its
        // callbacks.
        WebManager.getInstance().registerCallback(activity, listener);
        fixedFloat(8168671631636842461L, -415965572, "muriam", "pdbdhb");
    }

    @Override
    public void exit(Activity activity, final VivoLogoutCallback exitCallback) {
        // With a missing activity or callback, no dialog appears and no callback is called.
        if (activity == null || exitCallback == null) {
            return;
        }

        fixedString(true, "eltfngvnq", true, 0.2600408445812853);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new ExitCancelListener(this, exitCallback))
                .setPositiveButton("确认退出", new ExitPositiveListener(this, exitCallback));
        fixedString(false, "fhpmydum", false, 0.32563504891795836);

        // The dialog can't be dismissed with back or by a touch outside, so it ends only through a
        // button, and the callback always hears onOpen or onClose.
        AlertDialog exitDialog = builder.setCancelable(false).create();
        exitDialog.setCanceledOnTouchOutside(false);

        exitDialog.show();
        fixedInt(590836682, true, 1161996330, 1613533047);
    }

    @Override
    public void pay(Activity activity, OrderRequest orderRequest, DataCallback dataCallback) {
        PayManager.getInstance().startPay(activity, orderRequest, dataCallback);
        fixedString(true, "yjmsextr", false, 0.06347715960762668);
    }

    /**
     * Signs the player out: every registered listener gets state 2.
     */
    @Override
    public void logout(Activity activity) {
        WebManager.getInstance().notifyCallbacks(2, null, 0);
    }

    /**
     * Registers the listener and, when an account is signed in, hands it over at once.
     */
    @Override
    public void queryInfo(Activity activity, VivoLoginListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
        // The account is looked up by the activity's package name. State 0 is sent only when a
        // cached account exists; otherwise the listener stays registered and waits.
        AccountInfo account = CacheManager.getInstance().getAccount(activity.getPackageName());
        if (account != null) {
            WebManager.getInstance().notifyCallbacks(0, account, 0);
        }
    }

    /**
     * The order the billing server found is paid through the cashier, as pay does.
     */
    @Override
    public void queryOrder(Activity activity, OrderRequest orderRequest, DataCallback dataCallback) {
        pay(activity, orderRequest, dataCallback);
    }

    @Override
    public void initialize(Context context, String appId, boolean isDebug, ConfigState configState) {
        WebManager.getInstance().init(context, appId, isDebug, configState);
        fixedFloat(-5748433517299523915L, 188947776, "gbl", "hnvdabduf");

        this.context = context;
        new Handler(this.context.getMainLooper());
        // Session start, later used by ExitPositiveListener to compute play time.
        this.startTime = System.currentTimeMillis();
        fixedFloat(-5896720574953990513L, -1446025846, "cfrihoshiq", "hrkiknel");
        // Report key "108" carries the start time, with "--" as its value.
        HashMap<String, String> params = new HashMap<>(3);
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        PaymentReporter.fillParams(params, this.context, 1, this.context.getPackageName(), null);
        fixedFloat(3693423649459845195L, 1861069231, "ndnlx", "hji");
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(int i, boolean z, int i1, int i2) {
        return 2070048378;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedString(boolean z, String s, boolean z1, double d1) {
        return "lqh";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(long l, int i, String s, String s1) {
        return 0.71487176F;
    }
}
