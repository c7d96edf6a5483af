/*
 * Reports free space on the data and external storage and the device's available and total RAM,
 * all in bytes. The storage figures fall back to 0 when a volume is unmounted or its path can't be
 * read by StatFs.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

/**
 * Storage and memory figures of the device, in bytes.
 */
public final class SystemUtil {

    private SystemUtil() {
    }

    public static long getDataStorageSize() {
        return availableBytes(Environment.getDataDirectory().getPath());
    }

    public static long getExternalStorageSize() {
        // Read-only or unmounted external storage counts as 0 bytes free.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return 0L;
        }
        return availableBytes(Environment.getExternalStorageDirectory().getPath());
    }

    private static long availableBytes(String path) {
        try {
            StatFs stat = new StatFs(path);
            // Counts only the blocks free to apps: 1000 blocks of 4096 bytes gives 4,096,000.
            return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
        } catch (IllegalArgumentException e) {
            // StatFs throws IllegalArgumentException for a path it can't read.
            return 0L;
        }
    }

    public static long getAvailableMemory(Context context) {
        return memoryInfo(context).availMem;
    }

    public static long getTotalMemory(Context context) {
        return memoryInfo(context).totalMem;
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        // getMemoryInfo fills this object in place, and each call queries the system afresh.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
