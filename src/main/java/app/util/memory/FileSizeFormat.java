/*
 * Formats a byte count in steps of 1024. Sizes of a gigabyte or more are shown in GB with one
 * decimal. MB and KB keep one decimal up to 100 and none above it, and smaller sizes are shown as
 * whole bytes. For example, 1536 gives 1.5 KB and 157286400 gives 150 MB.
 */
package app.util.memory;

import java.util.Locale;

/**
 * 文件大小格式化
 */

public class FileSizeFormat {
    public static String formatSize(long size){

        if (size >= 1024*1024*1024){
            return String.format(Locale.getDefault(),"%.1f GB", size/(float)(1024*1024*1024));
        } else if (size >= 1024 * 1024) {
            return String.format(size/(float)(1024*1024) > 100 ? "%.0f MB":"%.1f MB" , size/(float)(1024*1024));
        } else if (size >= 1024){
            return String.format(size/(float)1024 > 100 ? "%.0f KB":"%.1f KB", size/(float)1024);
        }else {
            return String.format(Locale.getDefault(),"%d B", size);
        }
    }
}
