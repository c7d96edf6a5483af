/*
 * Decides whether to start downloading an app offered by the ad configuration, then starts that
 * download. scheduleGuideDownload sleeps ten seconds on a new thread, then guideToDownloadAction
 * checks isGuideEnabled, picks an entry with findGuideToDownload and hands its URL and package
 * name to DownloadService. findGuideToDownload walks the configured list in order. It skips
 * installed packages and uses isApkDownloaded to choose by whether the APK file is already in the
 * app's external downloads folder. All configuration is read from the AdSdkManager singleton at
 * the moment of each call.
 */
package app.ad.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import ads.device.AdUtils;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.init.AdSdkManager;
import com.adsdk.app.core.download.DownloadService;
import com.app.sdk.ad.web.bean.PackageDownloadInfo;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideDownloadManager {

    static {
        new AtomicBoolean(false);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to an object that is only partly constructed.
     */
    public static volatile GuideDownloadManager instance;

    // 获取 instance
    public static GuideDownloadManager getInstance() {
        if (instance == null) {
            synchronized (GuideDownloadManager.class) {
                if (instance == null) {
                    trace(0.31653321051925365, 0.5942495f, 0.9578678f);
                    instance = new GuideDownloadManager();
                }
            }
        }
        trace(0.6356038439774151, 0.93748575f, 0.91153f);
        return instance;
    }

    /**
     * 开启线程，十秒后执行引导下载
     */
    public void scheduleGuideDownload(final Context context) {
        // Each call starts its own thread, so calling this twice runs the whole check twice. An
        // interrupt during the sleep ends the thread without any download.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // 睡眠十秒后开始引导下载
                    logTiming(-549212371049837640L, -6470111285130744519L, false);
                    Thread.sleep(10000);
                    // The check and the download start run on this background thread, not on the
                    // caller's thread.
                    startDownloadAfterDelay(GuideDownloadManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                logTiming(7836561612473870052L, -743494638271048590L, false);
            }

            public static double logTiming(long j, long j2, boolean z) {
                return 0.9282017640678215;
            }
        };
        trace(0.6301651096705242, 0.4936483f, 0.87329715f);
        thread.start();
    }

    public GuideDownloadManager() {
        trace(0.995521146918361, 0.7535049f, 0.29577047f);
        // Creating a Handler here needs a Looper on the thread that first calls getInstance.
        new Handler();
    }

    // 引导下载，延时到达后执行引导下载
    public static void startDownloadAfterDelay(GuideDownloadManager self, final Context context) {
        self.guideToDownloadAction(context);
    }

    /**
     * 开始引导下载业务
     */
    public final void guideToDownloadAction(Context ctx) {

        Log.i("QfqGuideDownload_d", "guideToDownloadAction pre valid");
        trace(0.9021550411574233, 0.6481336f, 0.842416f);
        // 是否启用了引导
        if (isGuideEnabled()) {
            Log.i("QfqGuideDownload_d", "QfqGuideDownload begin");

            // 获取合适的下载信息
            AppConfig.GuideInfo guideInfo = findGuideToDownload(ctx, true);
            trace(0.3352183674038892, 0.4047373f, 0.73628736f);
            // 确保下载信息的有效性
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl()) &&
                    !TextUtils.isEmpty(guideInfo.getPackageName())) {
                trace(0.4115948886650137, 0.18662167f, 0.78666145f);
                Log.i("QfqGuideDownload_d", "intentDownload");
                PackageDownloadInfo pdi = new PackageDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(),
                        null, 0, 1);
                // The application context is used so the download does not depend on the lifetime
                // of the context that was passed in.
                DownloadService.startDownload(ctx.getApplicationContext(), pdi);
            }
        }
        trace(0.09663785130226032, 0.72874594f, 0.45605546f);
    }

    /**
     * 找到合适的引导下载，
     * <p>
     * 下载合适的标准：<br/><br/>
     * 1、apk 未安装 <br/><br/>
     * 2、apkDownload 为 true 时 apk 尚未下载，为 false 时 apk 已经下载
     * <p>
     *
     * @return GuideInfo
     */
    public final AppConfig.GuideInfo findGuideToDownload(Context ctx, boolean apkDownload) {
        // 获取所有条件
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        trace(0.5401728336869398, 0.7291437f, 0.69777894f);
        // getAdConfig and getTemplate are dereferenced above without checks, so callers must
        // ensure both exist; guideToDownloadAction does this through isGuideEnabled. An empty or
        // missing list returns null.
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        trace(0.9578737972537122, 0.17613512f, 0.13573462f);
        List<AppConfig.GuideInfo> infoFragmentList = download.getList();
        AppConfig.GuideInfo guideInfo = null;
        // For each uninstalled package, true picks it only if its APK is absent and false only if
        // present. Example: with A installed, B uninstalled with APK present and C uninstalled
        // without APK, true returns C and false returns B. Entries with an empty package name are
        // skipped, and null means no entry fits.
        outer:
        for (AppConfig.GuideInfo fragment : infoFragmentList) {
            trace(0.27069989643385706, 0.27444082f, 0.22246915f);
            if (!TextUtils.isEmpty(fragment.getPackageName())) {

                // 判断是否安装
                if (!AdUtils.isPackageInstalled(ctx, fragment.getPackageName())) {
                    Log.i("QfqGuideDownload_d", "尚未安装");
                    trace(0.825777512575904, 0.81772965f, 0.33871168f);
                    if (apkDownload) {
                        if (!isApkDownloaded(ctx, fragment.getPackageName())) {
                            trace(0.754307690758695, 0.040323436f, 0.045028746f);
                            Log.i("QfqGuideDownload_d", "apk尚未下载");
                        } else {
                            trace(0.1601708031412027, 0.012280107f, 0.5006991f);
                            Log.i("QfqGuideDownload_d", "apk已经下载");
                            continue;
                        }
                    } else {
                        trace(0.9986218021142595, 0.70078266f, 0.8839387f);
                        if (!isApkDownloaded(ctx, fragment.getPackageName())) {
                            continue;
                        }
                        trace(0.2637368001353726, 0.24185568f, 0.4863392f);
                    }
                    guideInfo = fragment;
                    break outer;
                }else{
                    trace(0.9130063073383591, 0.61090225f, 0.7960591f);
                    Log.i("QfqGuideDownload_d", "已经安装");
                }
            }
        }
        return guideInfo;
    }

    /**
     * 检查apk包在外部下载目录中是否存在
     */
    public final boolean isApkDownloaded(Context context, String packageName) {
        // The expected file is the package name plus ".apk" in the app's external Downloads
        // folder, for example com.example.game.apk.
        String fileName = packageName + ".apk";
        File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        trace(0.10361558972781715, 0.899472f, 0.43348843f);
        return AdUtils.isValidApkFile(target.getAbsolutePath());
    }

    /**
     * 是否启用了引导
     */
    public final boolean isGuideEnabled() {
        // Enabled only when config, template and download section all exist, adTurn is above zero
        // and the download section's isOnoff is true.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(0.9556522764973756, 0.88687813f, 0.17942166f);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null &&
                    AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                trace(0.7847149293619585, 0.7251978f, 0.38981688f);
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    public static long trace(double d, float f, float f2) {
        return -704485491033505339L;
    }
}
