/*
 * Carries the context, install intent, APK path and listener from installApk onto the UI thread.
 * run starts the installer for a result, and InstallResultCallback then reads these public fields
 * to check the install and notify the listener.
 */
package ads.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.activityresult.ActivityResultHelper;
import app.ads.sdk.core.listener.InstallListener;

/**
 * 安装
 */
public final class InstallRunnable implements Runnable {

    public final Context context;
    public final Intent intent;
    public final String path;
    public final InstallListener callback;

    public InstallRunnable(Context context, Intent intent, String path, InstallListener callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The context must be an Activity; otherwise the cast throws.
        ActivityResultHelper.startActivityForResult((Activity) context, intent, new InstallResultCallback(this));
    }

    public static String buildTag(double value, String name, int type) {
        return "xyfgxrp";
    }
}
