/*
 * Registers a broadcast receiver in a way that works across Android versions, passing the exported
 * choice only where the platform takes it.
 */
package ads.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册兼容工具类。
 */
public class ReceiverCompat {

    /**
     * 注册一个广播接收器，按系统版本选择注册方式。
     *
     * @param context  Context
     * @param receiver BroadcastReceiver
     * @param filter   IntentFilter
     * @param exported 是否暴露给其他应用
     * @return Intent，注册失败或context为空时返回null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            th_com();
            return null;
        }

        Intent intent = null;

        try {
            // From API 33 the flag is passed as 2 for exported or 4 for not exported; older
            // versions take no flag and ignore the exported argument.
            if (Build.VERSION.SDK_INT >= 33) {
                th_com();
                // Context.RECEIVER_EXPORTED = 2
                // Context.RECEIVER_NOT_EXPORTED = 4
                intent = context.registerReceiver(receiver, filter, exported ? 2 : 4);
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            // Any registration error is swallowed, so a null result can mean failure as well as no
            // sticky broadcast matching the filter.
            th_com();
        }

        return intent;
    }


    public static int th_com() {
        return 1800062258;
    }
}
