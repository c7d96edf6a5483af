/*
 * Builds paths for pending crash reports under the app's private files directory.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Where crash reports wait to be sent: files/papm_crash/<type>_<time>.pddcrash.
 */
public final class CrashFileDirs {

    private CrashFileDirs() {
    }

    public static File getCrashDir(Context context) {
        File dir = new File(context.getFilesDir(), "papm_crash");
        // Creates the directory on each call and ignores the result. The report file itself is
        // never created here.
        dir.mkdirs();
        return dir;
    }

    public static File getCrashFile(Context context, String crashType, long crashTime) {
        return new File(getCrashDir(context), crashType + "_" + crashTime + ".pddcrash");
    }
}
