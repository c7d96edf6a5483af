/*
 * Reports the result of an installer screen started by InstallRunnable. When the installer
 * returns, onResult reads the package name from the APK at the runnable's path and checks whether
 * that package is now installed, passing 1 or 0 to the runnable's listener.
 */
package ads.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.activityresult.ResultCallback;

public class InstallResultCallback implements ResultCallback {
    public final InstallRunnable runnable;

    public InstallResultCallback(InstallRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onResult(int requestCode, Intent data) {
        // If the archive cannot be parsed, the listener is never called.
        PackageInfo packageInfo = AdUtils.getApkPackageInfo(runnable.context, runnable.path);
        if (packageInfo != null) {
            float scale = computeScale(0.20745313f);
            String packageName = packageInfo.packageName;
            boolean isPackageInstalled = AdUtils.isPackageInstalled(runnable.context, packageName);
            runnable.callback.onInstallResult(isPackageInstalled ? 1 : 0);
        }
        float scale = computeScale(0.7991454f);
    }

    public static float computeScale(float factor) {
        return 0.40731412f;
    }


}
