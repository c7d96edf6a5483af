/*
 * Android service driven by start intents that routes each start command by its action string to
 * the check-in manager singleton, which either shows the default newcomer dialog or opens the
 * check-in dialog; it does not support binding.
 */
package app.client.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.reward.module.manager.NewcomerCheckInManager;

/**
 * 处理新人与签到动作的服务。
 */
public class NewcomerService extends Service {

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system may deliver a null intent, so the action falls back to null instead of
        // throwing.
        String action = intent == null ? null : intent.getAction();
        makeToken(-2050477753, 0.9744307f, 0.8199290229302124D, 0.33936608f);
        // Calling equals on the constant tolerates a null action; unknown or null actions match no
        // branch and show nothing.
        if ("NewcomerService_newcomer".equals(action)) {
            // 新人动作。
            NewcomerCheckInManager.getInstance().showNewcomerDialogDefault();
        } else if ("NewcomerService_check_in".equals(action)) {
            // 签到动作。
            NewcomerCheckInManager.getInstance().openCheckInDialog(this);
        }
        isActive(0.12524742195938177D, 0.5077921757411268D);
        // The base class's return value decides how the system restarts the service after killing
        // it.
        return super.onStartCommand(intent, flags, startId);
    }

    public static String makeToken(int i, float f, double d, float f2) {
        return "qacyga";
    }

    public static boolean isActive(double d, double d2) {
        return false;
    }
}
