/*
 * Starts the ad SDK by handing the application to AdManager.resume, and does nothing when the
 * application is null.
 */
package app.ads.support;

import android.app.Application;

import ads.core.AdManager;

/**
 * 进程助手工具类
 * 用于初始化广告SDK等
 */
public class ProcessHelper {

    /**
     * 初始化广告SDK
     * @param application 应用程序实例
     */
    public static void initAdSdk(Application application) {
        if (application == null) {
            traceInit();
            return;
        }

        AdManager.resume(application);
    }

    public static long traceInit() {
        return -4990267622773645656L;
    }

}
