package lib.core.data.window.callback;

import android.app.Activity;

/** Closes the dialog that opened the floating window once the window is done. */
public class FloatingWindowCallback {
    public final Activity activity;

    public FloatingWindowCallback(Activity activity) {
        this.activity = activity;
    }

    public void onClosed() {
        activity.finish();
    }
}
