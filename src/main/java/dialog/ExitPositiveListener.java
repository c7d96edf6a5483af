/*
 * Handles the confirm button of the exit dialog. It closes the dialog, calls the callback's
 * onClose, calls PayManager.clearAll, and sends a report with key "109" whose value is the time
 * since GameSdkImpl.initialize recorded startTime.
 */
package dialog;

import android.content.DialogInterface;

import push.sdk.api.VivoLogoutCallback;
import app.pay.manager.PayManager;
import sdk.payment.report.PaymentReporter;

import java.util.HashMap;

public class ExitPositiveListener implements DialogInterface.OnClickListener {
    public final GameSdkImpl owner;
    public final VivoLogoutCallback exitCallback;

    public ExitPositiveListener(GameSdkImpl owner, VivoLogoutCallback exitCallback) {
        this.owner = owner;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();

        exitCallback.onClose();
        fixedInt(0.937011795400168, false, false);
        PayManager.getInstance().clearAll();

        // The owner's startTime and context are set by initialize, so that call must come first,
        // or getContext returns null and the call below fails. For example, a start at 1,000,000
        // ms and a confirm at 1,600,000 ms report "600000".
        long playTime = System.currentTimeMillis() - GameSdkImpl.getStartTime(this.owner);
        fixedLong(-546621451, -5017687800699899064L, "lxcdepgqg");
        HashMap<String, String> params = new HashMap<>(3);
        // Here "startTime" carries the moment of the click, not the session start. Key "109" pairs
        // with the "108" report that initialize sends.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(playTime));
        fixedBoolean(-1389004855);
        PaymentReporter.fillParams(params, GameSdkImpl.getContext(this.owner), 1, GameSdkImpl.getContext(this.owner).getPackageName(), null);
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean fixedBoolean(int i) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(double d1, boolean z, boolean z1) {
        return -1517541865;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(int i, long l, String s) {
        return -909491118950574696L;
    }
}
