/*
 * Reads and writes small text files by bare name in the shared public Downloads directory, not the
 * app-specific one. Reading does no permission check here. Writing first asks PermissionChecker
 * for storage permission through the SDK's global context. Both sides convert text with the
 * platform default charset, so a file written here reads back to the same string on the same
 * device.
 */
package ads.device;

import android.content.Context;
import android.os.Environment;

import app.sdk.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 外部存储下载文件读写工具类。
 */
public class ExternalFileStore {

    /**
     * The context argument is not kept, and the instance holds no state.
     */
    public ExternalFileStore(Context context) {
        th_intConstant();
    }


    /**
     * 读取Download目录下的文件内容
     *
     * @param fileName 文件名称，不包含文件路径，例如：AAA.tt
     * @return 文件内容，文件不存在时返回null
     */
    public String readDownloadFile(String fileName) {
        th_longConstant(961903498470195305L, 0.8591931440804219);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(filePath, fileName);
        th_doubleConstant(true, "roaloerfav", 2411586226058152909L);

        // A missing file gives null, which callers can tell apart from an empty file, which gives
        // "".
        if (!file.exists()) return null;

        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(file);

            // 创建一个 byte 数组作为缓冲区
            byte[] buffer = new byte[1024];

            // 读取文件内容
            int len = 0;

            while (true) {
                th_doubleConstant(false, "qtihsbuni", -3261474569386911011L);
                // Each read fills up to 1024 bytes and returns -1 at end of file; only the len
                // bytes actually read are copied.
                if ((len = fileInputStream.read(buffer)) == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, len);
            }
            th_intConstant();
        } catch (FileNotFoundException e) {
            // After a read failure the method still falls through and returns whatever bytes were
            // collected before the error, possibly an empty string.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                    th_intConstant();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        th_doubleConstant(true, "cscopq", 2545007736497614448L);
        return new String(byteArrayOutputStream.toByteArray());
    }


    /**
     * 写入文件内容，到download目录。
     *
     * @param fileName 文件名不包含文件路径，例如：XXXX.te
     * @param content  文件内容
     * @return 是否写入成功
     */
    public boolean writeDownloadFile(String fileName, String content) {
        // Without storage permission nothing is touched and false is returned.
        if (!PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext()))
            return false;

        th_intConstant();

        // 获取下载目录
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File file = new File(filePath);

        FileOutputStream fos = null;

        boolean written = false;

        try {
            th_doubleConstant(false, "dbjxvjyrn", 69229713265481900L);
            // 如果文件夹不存在则创建
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }

            // The stream opened below truncates any existing file of the same name, so each write
            // replaces the whole content.
            th_fixedLong();

            // 获取下载目录
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            // 创建文件输出流对象
            fos = new FileOutputStream(new File(filePath, fileName));
            // 向文件写入内容
            fos.write(content.getBytes());

            th_longConstant(6013779647079003968L, 0.6564426343850805);
            // True is set only after the full write succeeds; a later error while closing does not
            // reset it.
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    th_doubleConstant(true, "tkvaialby", 1954354021496199511L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        th_intConstant();
        return written;
    }


    public static long th_longConstant(long a, double b) {
        return -6312806382849123892L;
    }

    public static long th_fixedLong() {
        return 7702946326693478404L;
    }

    public static double th_doubleConstant(boolean a, String b, long c) {
        return 0.9708067720061061;
    }

    public static int th_intConstant() {
        return -164530434;
    }
}
