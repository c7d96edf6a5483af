/*
 * Two runtime-permission checks report whether the app currently holds READ_PHONE_STATE or
 * WRITE_EXTERNAL_STORAGE; neither one prompts the user.
 */
package ads.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 系统权限验证工具。
 */
public class PermissionChecker {


    /**
     * 验证是否已获取到读电话状态权限
     *
     * @param context 上下文对象
     * @return 是否已获取到权限 true已获取权限 false缺少权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 验证是否有存储权限
     *
     * @return 是否已获取到权限 true已获取权限 false缺少权限
     */
    public static boolean hasStoragePermission(Context context) {
        // ExternalFileStore calls this before every write to the public Downloads folder.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
