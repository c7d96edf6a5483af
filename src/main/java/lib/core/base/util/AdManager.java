package lib.core.base.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import cn.gm.u3d.service.NotificationService;

/**
 * Notification permission helpers for the permission dialog.
 */
public class AdManager {

    public static boolean isNotificationEnabled(Context context) {
        return NotificationService.isNotificationPermitted(context);
    }

    /** Opens the system page where the user turns on this app's notifications. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }
}
