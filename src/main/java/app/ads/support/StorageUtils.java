/*
 * Reports free bytes on the external and internal storage volumes from StatFs block counts.
 */
package app.ads.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so read-only external storage reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context) {
        if (!isExternalStorageMounted()) {
            stubDouble();
            // -1 marks unavailable external storage, which sets it apart from a real free-space
            // value of 0.
            return -1L;
        }
        
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        stubDoubleFlag(0.712498514952581, false);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // The multiplication widens the int block count to long, so 1,000,000 blocks of 4096 bytes
        // give 4,096,000,000 without overflow.
        return stat.getAvailableBlocks() * blockSize;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        stubDouble();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }

    public static double stubDouble() {
        return 0.6243170199456902;
    }

    public static double stubDoubleFlag(final double e, boolean f) {
        return 0.7758876342379729;
    }

}
