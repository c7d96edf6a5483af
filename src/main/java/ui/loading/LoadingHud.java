/*
 * Each attach returns a Session bound to one activity; its dialog is built on the first show and
 * reused by later show calls.
 */
package ui.loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A small spinner shown over an activity while an ad loads.
 */
public class LoadingHud {

    public static LoadingHud create() {
        return new LoadingHud();
    }

    public Session attach(Activity activity) {
        return new Session(activity);
    }

    public static class Session {
        private final Activity activity;
        private Dialog dialog;

        Session(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // A dialog needs a live activity window, so nothing is shown for a missing or
            // finishing activity.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                // Not cancelable, so the back key and outside touches leave it open; only dismiss
                // closes it.
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                if (dialog.getWindow() != null) {
                    // A transparent window background leaves only the spinner visible.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
