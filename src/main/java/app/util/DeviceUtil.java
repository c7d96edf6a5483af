/*
 * Static helpers of the crash monitor. md5 digests text, getProcessStatus reads the kernel's stat
 * file, and isForeground and isMainProcess compare this process with the system's process list and
 * with the package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import app.common.PapmManager;

/**
 * Process and hash helpers of the crash monitor.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * Lower-case hex MD5 of the text; "" for empty text.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads the digest back to 32 digits;
            // without it, a digest starting 0x0a would print as 31.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The state letter of /proc/<pid>/stat, or "" where it can't be read.
     */
    public static String getProcessStatus(int pid) {
        try {
            String stat = new String(Files.readAllBytes(new File("/proc/" + pid + "/stat").toPath()), StandardCharsets.UTF_8);
            // The command name in parentheses may hold spaces or ')', so the state is read after
            // the last ')': "12 (my app) S 1" gives "S".
            int end = stat.lastIndexOf(')');
            return end < 0 ? "" : stat.substring(end + 1).trim().split(" ")[0];
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                // Only the entry for this pid decides, and only IMPORTANCE_FOREGROUND counts;
                // visible or service importance counts as not foreground.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        // True when the process name equals the package name, which is the default name of the
        // app's main process.
        return context.getPackageName().equals(PapmManager.processName(context));
    }
}
