/*
 * Downloads an ad's material files before the ad is reported ready. execute gathers the URLs, asks
 * MaterialCache which are not yet cached, downloads those in parallel on compute threads and waits
 * up to timeoutMillis for them. Success goes to callback.onAdRequested with the ad, and failure
 * goes to callback.onAdLoaded with an AdSlot2 error; both are posted to the main thread. The
 * setters return this for chaining and should be called before execute runs, since it reads the
 * fields then.
 */
package ad.loader;

import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;
import sdk.ads.core.cache.MaterialCache;
import sdk.ads.core.download.DownloadException;
import sdk.ads.core.download.DownloadRequest;
import sdk.ads.core.download.MaterialDownloader;
import media.player.callback.AdRequestListener;
import sdk.ads.core.util.MainThreadExecutor;
import ad.util.ThreadUtils;
import sdk.ads.core.util.task.SafeRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告素材下载
 */

public class AdMaterialLoader extends SafeRunnable {

    public long timeoutMillis;
    public DownloadException error;  // 错误信息
    public List<String> materialUrls;  // 素材链接列表
    public CountDownLatch latch;
    public int completedCount = 0;
    public AdRequestListener callback;
    public AdData adRequest;

    public static AdMaterialLoader create(){
        return new AdMaterialLoader();
    }

    @Override
    public void execute() {
        String error = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
        ArrayList<String> materialUrls = new ArrayList<>();
        // An explicit materialUrls list takes precedence, and the ad's own material URLs are used
        // only when that list is null or empty.
        if (this.materialUrls != null && !this.materialUrls.isEmpty()) {
            // 优先使用已指定的素材链接
            materialUrls.addAll(this.materialUrls);
        } else if (adRequest != null && adRequest.getAdMaterial() != null && adRequest.getAdMaterial().getMaterialUrls() != null
                && adRequest.getAdMaterial().getMaterialUrls().size() > 0) {
            materialUrls.addAll(adRequest.getAdMaterial().getMaterialUrls());
        }
        if (materialUrls.isEmpty()) {
            if (callback != null) {
                SafeRunnable loader = new SafeRunnable() {
                    @Override
                    public void execute() {
                        callback.onAdLoaded(new AdSlot2(40219, "没有广告素材，建议重试", null, null));
                    }
                };
                MainThreadExecutor.getInstance().post(loader);
            }
            return;
        }

        // 获取需要下载的素材链接
        ArrayList<String> files = MaterialCache.getInstance().getUncachedUrls(materialUrls);
        // When nothing is left to download, the load counts as a success right away.
        if (files == null || files.size() == 0) {
            if (callback != null) {
                SafeRunnable loader = new SafeRunnable() {
                    @Override
                    public void execute() {
                        callback.onAdRequested(adRequest);
                    }
                };
                MainThreadExecutor.getInstance().post(loader);
            }
            return;
        }
        // There is one latch count per file, and each download counts down in finally, so failed
        // downloads also release the wait.
        final CountDownLatch runLatch = new CountDownLatch(files.size());
        final AtomicInteger runCount = new AtomicInteger();
        latch = runLatch;
        for (String url : files) {
            ThreadUtils.executeCompute(new SafeRunnable() {
                @Override
                public void execute() {
                    DownloadRequest request = new DownloadRequest(url, null);
                    MaterialDownloader cacher = new MaterialDownloader(request);
                    try {
                        // 阻塞下载素材
                        cacher.download(1);
                        runCount.incrementAndGet();
                    } catch (DownloadException e) {
                        // All failed downloads write to this one field, so only the last failure's
                        // code and message are reported.
                        AdMaterialLoader.this.error = e;
                    }  finally {
                        runLatch.countDown();
                    }
                }
            });
        }

        int errorCode = 40214;
        // 等待全部素材下载结束或超时
        try {
            // The return value is not checked: a timeout simply falls through, and the success
            // count decides the outcome. With a zero timeout, only downloads that have already
            // finished count.
            runLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupted wait records error 402110, which is reported unless all files still
            // finished.
            this.error = new DownloadException(402110, "素材加载超时");
        } finally {
            // 全部素材下载成功才回调成功，否则回调失败
            completedCount = runCount.get();
            // Any shortfall fails the whole load; for example, three files with two finished in
            // time give completedCount 2 and an error. Without a recorded DownloadException, the
            // default 40214 code and message are used.
            if (completedCount != files.size()) {
                if (callback != null) {
                    if (this.error != null) {
                        error = this.error.getMessage();
                        errorCode = this.error.getCode();
                    }
                    AdSlot2 adError = new AdSlot2(errorCode, error, adRequest.getRequestID(), adRequest.getToken(), adRequest.getShowPriority());
                    SafeRunnable loader = new SafeRunnable() {
                        @Override
                        public void execute() {
                            callback.onAdLoaded(adError);
                        }
                    };
                    MainThreadExecutor.getInstance().post(loader);
                }
            } else {
                completedCount = 0;
                if (callback != null) {
                    SafeRunnable loader = new SafeRunnable() {
                        @Override
                        public void execute() {
                            callback.onAdRequested(adRequest);
                        }
                    };
                    MainThreadExecutor.getInstance().post(loader);
                }
            }
        }
    }

    public AdMaterialLoader setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public AdMaterialLoader setAdRequest(AdData adRequest){
        this.adRequest = adRequest;
        return this;
    }

    public AdMaterialLoader setCallback(AdRequestListener callback) {
        this.callback = callback;
        return this;
    }
}
