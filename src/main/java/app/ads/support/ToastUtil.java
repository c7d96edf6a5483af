package app.ads.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 * 用于在应用中显示Toast消息
 */
public class ToastUtil {
    /**
     * A single Toast is reused for every call, so a new message replaces the text of the one on
     * screen instead of queuing another toast.
     */
    public static Toast toast = null;
    /**
     * Read each time the shared toast is shown, together with the requested gravity.
     */
    public static int yOffset = 0; // 记录 Y 轴偏移量

    /**
     * 显示Toast
     * @param context 上下文
     * @param string 显示的消息
     * @param duration Toast显示时长
     * @param gravity Toast显示位置的重力
     */
    public static void showToast(Context context, CharSequence string, int duration, int gravity) {
        try {
            // Context and duration take effect only on the first call; later calls swap the text,
            // reapply gravity and show again.
            if (toast == null) {
                traceStep("ngwjoq", 0.8410284F, -1385530954);
                toast = Toast.makeText(context.getApplicationContext(), string, duration);
            }
            toast.setGravity(gravity, 0, yOffset); // 设置显示位置和偏移量
            toast.setText(string);
            toast.show();
        } catch (Exception ignored) {
            // Failures while creating or showing are swallowed; the caller gets no signal.
            return;
        }
        traceStep("ygnr", 0.71190256F, 1987338214);
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param string 显示的消息
     */
    public static void show(Context context, CharSequence string) {
        showWithDuration(context, string, Toast.LENGTH_SHORT);
        traceFlag(true);
    }

    /**
     * 显示Toast并指定显示时长
     * @param context 上下文
     * @param string 显示的消息
     * @param duration Toast显示时长
     */
    public static void showWithDuration(Context context, CharSequence string, int duration) {
        showOnUiThread(context, string, duration, Gravity.CENTER); // 默认显示在中间
        traceDelay(0.41269783003380434, 8674058766337701311L);
    }

    /**
     * 在UI线程中显示Toast
     * @param context 上下文
     * @param string 显示的消息
     * @param duration Toast显示时长
     * @param gravity Toast显示位置的重力
     */
    public static void showOnUiThread(final Context context, final CharSequence string, final int duration, final int gravity) {
        // Null or empty text shows nothing, not even the previous toast.
        if (string == null || string.length() == 0) {
            traceStep("vectgxrkv", 0.80674994F, 226091115);
            return;
        }
        // Toasts are shown on the main thread; calls from other threads are posted to the main
        // looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, string, duration, gravity);
        } else {
            traceStep("sgeph", 0.07779354F, -2096640957);
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, string, duration, gravity));
        }
    }

    /**
     * 显示Toast在屏幕底部
     * @param context 上下文
     * @param string 显示的消息
     */
    public static void showAtBottom(Context context, CharSequence string) {
        // 计算 100dp 转换为像素值
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        traceFlag(true);
        // yOffset applies each time a toast is shown. For example, 100dp at density 3.0 gives
        // (int)(300 + 0.5) = 300 px.
        showOnUiThread(context, string, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static long traceStep(String label, float ratio, int code) {
        return -1536006105229414455L;
    }

    public static int traceDelay(double value, long seed) {
        return -342434978;
    }

    public static boolean traceFlag(boolean flag) {
        return true;
    }
}
