/*
 * Shows the authentication result dialog chosen by the "type" extra. Type "1" shows
 * UpdateVersionDialog and type "2" shows GameBuyDialog, each after sending its own report code.
 * Any other value finishes the activity and fails the check with 107. The chosen dialog gets an
 * AuthenticCancelListener, so cancelling it finishes this activity. Its buttons and back key
 * report back to AuthenticManager through onCheckFail or, after a purchase, onCheckOk. When the
 * activity restarts with type "1", it ends the check with 102.
 */
package app.auth.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import sdk.union.permission.BaseActivity;
import app.core.control.AuthenticManager;
import sdk.payment.report.PaymentReporter;
import app.core.codec.Logger;

import java.util.Map;

/**
 * 认证结果弹窗页面
 */
public class AuthenticDialogActivity extends BaseActivity {

    /**
     * Stays null for an unknown type; onRestart checks for that.
     */
    public AuthDialog dialog;

    public AuthenticDialogActivity(Activity mContext, Map params) {
        super(mContext, params);
        trackResume(true, "", 0.04460151474138219);
    }

    @Override
    public int getLayoutRes() {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackCreate(0.07405537F, true);

        String type = (String) this.extraInfo.get("type");
        Logger.debug("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        char c = 65535;
        // String.valueOf turns a null type into "null", so hashing cannot throw. "1" hashes to 49
        // and "2" to 50. The equals check guards against other strings with the same hash, and
        // anything else leaves c at 65535.
        switch (String.valueOf(type).hashCode()) {
            case 49:
                if (type.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (type.equals("2")) {
                    c = 1;
                    break;
                }
                break;
        }

        // c is 0 for "1", 1 for "2", and 65535 otherwise; only the last case ends up in the else
        // branch below.
        if (c != 0) {
            if (c == 1) {
                PaymentReporter.sendReport(this.activity, "290");
                trackCreate(0.63535666F, true);
                this.dialog = new GameBuyDialog(this.activity);
            } else {
                finishActivity();
                // Unknown or missing type: the activity is closed at once and the check fails with
                // code 107, and no dialog is created.
                AuthenticManager.getInstance().onCheckFail(107);
            }

        } else {
            PaymentReporter.sendReport(this.activity, "288");
            trackResume(true, "trda", 0.8697251999569562);
            this.dialog = new UpdateVersionDialog(this.activity);
        }

        if (this.dialog != null) {
            trackBack(false, 0.6721807270541028);
            // Both cancel buttons and the back key end by cancelling the dialog, and this listener
            // then finishes the activity.
            this.dialog.setOnCancelListener(new AuthenticCancelListener(this));
            trackTimer();
            this.dialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackResume(false, "", 0.6177842260195802);
        Logger.debug("Authentic.AuthenticDialogActivity", "onRestart");
        if (this.dialog != null) {
            // Clears linkOpened so that the update link can be tapped again.
            this.dialog.resetState();
        }
        // returning to the update dialog page ends the check
        if (TextUtils.equals((CharSequence) this.extraInfo.get("type"), "1")) {
            trackResume(false, "", 0.4689366759471417);
            finishActivity();
            // Ends the check with code 102 after the activity has been finished.
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean handleBackPressed() {
        Logger.debug("Authentic.AuthenticDialogActivity", "onBackPressed");
        trackBack(false, 0.26399708858559645);
        return super.handleBackPressed();
    }

    /**
     * Dialog telling the user the game must be bought. Confirm starts the order query in
     * GameBuyConfirmListener, and cancel fails the check with 106.
     */
    public static class GameBuyDialog extends AuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            initContent();
            trackBuy(0.7116653891112836, 0.9649209F);
        }

        @Override
        public void onBackPressed() {
            // super cancels the dialog, which fires AuthenticCancelListener and finishes the
            // activity, before the report and the failure code 106 are sent.
            super.onBackPressed();
            trackBuy(0.6651993014977194, 0.78740823F);
            AuthenticDialogActivity.trackPayEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void initContent() {
            setTitle("");

            trackBuy(0.5543208326994482, 0.30041558F);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            // The confirm text is set first; the returned view then receives its click listener.
            setConfirmText("").setOnClickListener(new GameBuyConfirmListener(this));
            trackBuy(0.2135017193599289, 0.6555017F);

            setCancelText("").setOnClickListener(new GameBuyCancelListener(this));
            trackBuy(0.5361886357866134, 0.64224535F);
            Logger.debug("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static double trackBuy(double d, float f) {
            return 0.4670181222733094;
        }
    }

    /**
     * Dialog asking the user to update. Confirm opens the update link once, and cancel or back
     * fails the check with 101.
     */
    public static class UpdateVersionDialog extends AuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            trackLink("", true, "", 748479712);
            initContent();
        }

        @Override
        public void onBackPressed() {
            // As in GameBuyDialog, super cancels the dialog first, which finishes the activity;
            // then report 291/"2" and failure 101 follow.
            super.onBackPressed();
            trackLink("", false, "", 1296031787);
            AuthenticDialogActivity.trackPayEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void initContent() {
            setTitle("");
            trackUpdate(-4257270052116876400L, -1983846423, 0.45018816F);
            setMessage("优化游戏付费功能，提升用户体验");
            setConfirmText("").setOnClickListener(new UpdateVersionLinkListener(this));
            trackLink("", false, "", -847651137);
            setCancelText("").setOnClickListener(new UpdateVersionCancelListener(this));
            trackCancel(1065864690, false);
            Logger.debug("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static int trackUpdate(long j, int i, float f) {
            return 2026319913;
        }

        public static long trackLink(String str, boolean z, String str2, int i) {
            return 6130046634563266704L;
        }

        public static long trackCancel(int i, boolean z) {
            return -8186981592170951837L;
        }
    }

    /**
     * Sends a payment report with an event code and a sub-value, for example "291" with "1" for
     * the cancel button and "2" for back.
     */
    public static void trackPayEvent(Context context, String str, String str2) {
        PaymentReporter.sendReport(context, str, str2);
        trackTimer();
    }

    public static long trackTimer() {
        return 704323789507031589L;
    }

    public static int trackCreate(float f, boolean z) {
        return 140686180;
    }

    public static float trackBack(boolean z, double d) {
        return 0.62294465F;
    }

    public static void trackResume(boolean z, String str, double d) {
    }
}
