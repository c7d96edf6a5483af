/*
 * Computes an MD5 hex digest, checks the app's first signing certificate against an expected MD5
 * fingerprint, and shuts the app down when they differ. verifySignature hashes the certificate
 * bytes through md5Hex and, on a mismatch, calls exitApp, which finishes every task of the app
 * before killing its own process.
 */
package app.ads.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.List;

public class DeviceInfo {
    //md5
    public static String md5Hex(byte[] shit) {
        StringBuilder buf = new StringBuilder();
        try {
            MessageDigest digest;
            digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(shit);
            byte[] digestBytes = digest.digest();
            for (byte b : digestBytes) {
                int i;
                // Each digest byte is masked to 0..255 and written as two lowercase hex digits, so
                // a 16-byte MD5 gives 32 characters; for example byte 0x0A gives "a", padded here
                // to "0a".
                i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1)
                    buf.append("0").append(Integer.toHexString(i));
                else
                    buf.append(Integer.toHexString(i));

            }

        } catch (Exception e) {
            // If the digest cannot be made, the trace is printed and the buffer is returned as
            // built so far, which is empty because appending only starts after the digest.
            e.printStackTrace();
        }
        return buf.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            // Each task of this app is finished and dropped from recents before the process is
            // killed, so no task is left behind.
            appTask.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
        }
        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String sigMd5Hex) {
        try {
            // A null or empty expected fingerprint skips the check entirely.
            if (TextUtils.isEmpty(sigMd5Hex)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is compared. Colons are stripped so a fingerprint
                // written as "AB:CD:..." still matches, and case is ignored because md5Hex yields
                // lowercase.
                if (!md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(sigMd5Hex.replace(":", ""))) {
                    // 校验不同，可能被篡改过（二次打包等），杀死当前进程，退出应用
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Lookup failures are printed and the app keeps running.
            e.printStackTrace();
        }
    }

}
