/*
 * Passes download events from a splash ad to the owning loader's event reporting under the
 * "QFQSplashAd" tag. The idle and active-progress callbacks do nothing. Pause, finish, failure and
 * install each report one event, with their details joined by commas. It reaches the loader
 * through the SplashLoadListener that created it, and that listener binds it to the ad after a
 * successful load.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 启动图广告下载监听
 */
public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {
        // 不需要处理
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // 不需要处理
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Sizes come first, then names. For example, totalBytes 2048, currBytes 512, fileName
        // a.apk and appName Foo give "2048,512,a.apk,Foo".
        listener.loader.reportAdEventSimple("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The byte count is dropped here, so only "fileName,appName" is reported.
        listener.loader.reportAdEventSimple("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.loader.reportAdEventSimple("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportAdEventSimple("QFQSplashAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
    }
}
