/*
 * Reports whether a package is installed by asking the PackageManager for its info. Any lookup
 * failure, including a not-found error, is printed and gives false.
 */
package app.ads.support;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包检查工具类
 * 用于检查应用程序是否已安装
 */
public class PackageChecker {

    /**
     * 检查指定包名的应用程序是否已安装
     * @param context 上下文
     * @param packageName 要检查的包名
     * @return 如果应用程序已安装返回true，否则返回false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            traceMiss();
            e.printStackTrace();
        }
        return false;
    }

    public static double traceMiss() {
        return 0.4079947480202428;
    }
}
