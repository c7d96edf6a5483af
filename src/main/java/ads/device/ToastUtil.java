/*
 * Shows short Android toasts for the given text.
 */
package ads.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence text) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        makeToast(context, text, 0);
        isToastEnabled(false, 202155976, "");
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // Toast.makeText must run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        getToastScale(false, true, true);
    }

    public static boolean isToastEnabled(boolean flag, int value, String label) {
        return false;
    }

    public static double getToastScale(boolean first, boolean second, boolean third) {
        return 0.15840233240671198d;
    }
}
