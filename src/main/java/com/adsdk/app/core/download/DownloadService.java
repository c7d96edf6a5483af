package com.adsdk.app.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.device.AdUtils;
import ads.device.DeviceInfoUtil;
import ads.device.ReceiverCompat;

import com.app.sdk.ad.web.bean.PackageDownloadInfo;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DownloadService
        extends Service {

    public DownloadManager downloadManager;   // 系统下载管理器
    public LocalBroadcastManager localBroadcastManager;
    public PackageDownloadInfo downloadInfo;  // 下载的放包信息
    /**
     * 系统下载管理器返回的任务ID
     */
    public long downloadId;
    /** Every download still running, by its task ID, so each one finishes on its own. */
    public final Map<Long, PackageDownloadInfo> downloads = new ConcurrentHashMap<>();
    /**
     * 安装包下载好，存放位置（重命名好的）
     */
    public File apkFile;
    /**
     * 安装包下载好，存放位置临时存放（重命名前的apk）
     */
    public File tmpFile;

    public BroadcastReceiver receiver;
    public DownloadObserver observer;
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int bytes_downloaded = msg.arg1;
            int bytes_total = msg.arg2;
            if (bytes_downloaded >= 0 && bytes_total > 0) {
                stubStringB("jpcsuybcx", 28836741);
                float val = ((float) bytes_downloaded) / bytes_total;
                // 下载进度百分比
                int percent = (int) (val * 100);
                // The progress is the polled download's (the latest one), not that of one finished since.
                PackageDownloadInfo polled = downloads.get(downloadId);
                if (polled != null) {
                    polled.progress = percent;
                    sendDownloadBroadcast(polled);
                }
            }

            stubStringA(false);
        }

        public static String stubStringA(boolean b) {
            return "rjbxbgd";
        }

        public static String stubStringB(String s, int i) {
            return "yjju";
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logTrace("eustfv", false, 0.5555575328284736, "gjqehk");
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        logTrace("qwmt", false, 0.7240086976077127, "tmbqpst");
        unregisterReceiver2();
    }

    public static void startDownload(Context context, PackageDownloadInfo downloadInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction("qufenqian.sdk.ad:action_download");
        intent.putExtra("download_apk_info", downloadInfo);
        marker();
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String actionName = intent.getAction();
            downloadInfo = intent.getParcelableExtra("download_apk_info");

            marker();
            switch (actionName) {
                case "qufenqian.sdk.ad:action_download":
                    logTrace("rgveycps", true, 0.47829423764432666, "lgjj");
                    if (null != downloadInfo && downloadInfo.disAutoInstall > 0) {
                        resumeOrInstall();
                    } else {
                        prepareDownload();
                    }
                    break;
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public final void prepareDownload() {
        String packageUrl = downloadInfo.pkUrl;
        marker();
        if (DeviceInfoUtil.isBlank(downloadInfo.pkName)) {
            int indexStart = packageUrl.lastIndexOf("/");
            int indexEnd = packageUrl.lastIndexOf(".");
            marker();

            String name = packageUrl.substring(indexStart + 1, indexEnd);

            downloadInfo.pkName = name;
        }

        marker();

          File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),downloadInfo.pkName + ".apk");
          File tmp = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),downloadInfo.pkName + ".apk.tmp");
          if (!isInDownloadDir(apk) || !isInDownloadDir(tmp)) {
              return;
          }
          apkFile = apk;
          tmpFile = tmp;
        
        boolean installSuccess = AdUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        logTrace("nyj", true, 0.17640196086642634, "dmcluw");
        if (installSuccess) {
            registerReceiver();
            downloadInfo.progress = 100;
            logTrace("crsnsxco", true, 0.6069914324183504, "jqb");
            sendDownloadBroadcast(downloadInfo);
        } else {
            logTrace("cowcggwqc", true, 0.06411838246308277, "kpxsus");
            enqueueDownload(packageUrl);
        }
    }

    public final void registerObserver() {
        if (null != observer) {
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, observer);
        }
    }

    public final void unregisterObserver() {
        if (null != observer) {
            logTrace("agweuou", true, 0.9610224289206618, "exufyjhrjf");
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    public final void sendDownloadBroadcast(PackageDownloadInfo downloadInfo) {
        Intent broadcastIntent = new Intent();
        logTrace("tyg", true, 0.6771799710348916, "bejhsnuf");
        broadcastIntent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        broadcastIntent.putExtra("download_apk_info", downloadInfo);
        localBroadcastManager.sendBroadcast(broadcastIntent);
    }

    public final void unregisterReceiver2() {
        if (receiver != null) {
            marker();
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * 安装包无效时重新下载
     */
    public final void resumeOrInstall() {
        String packageUrl = downloadInfo.pkUrl;
        marker();
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),downloadInfo.pkName + ".apk");
        File tmp = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),downloadInfo.pkName + ".apk.tmp");
        if (!isInDownloadDir(apk) || !isInDownloadDir(tmp)) {
            return;
        }
        apkFile = apk;
          
        boolean installSuccess = AdUtils.isValidApkFile(apkFile.getAbsolutePath());

        if (!installSuccess) {
            logTrace("cody", false, 0.24678772875668997, "qlgwvnq");
            tmpFile = tmp;
            enqueueDownload(packageUrl);
        }

        logTrace("yvobbv", true, 0.12708591018609838, "gsp");
    }

    /**
     * 加入下载队列
     */
    public final void enqueueDownload(String packageUrl) {

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        logTrace("mikgdsvh", true, 0.7605211520892645, "qxqspa");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(packageUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        marker();
        if (downloadInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            observer = new DownloadObserver();
            // 为了更新进度使用
            logTrace("bfmir", true, 0.3364206679133609, "slil");
            registerObserver();
        }

        marker();
        request.setAllowedOverRoaming(false);

        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(tmpFile));
        marker();

        request.setMimeType("application/vnd.android.package-archive");
          // 加入下载队列
        downloadId = downloadManager.enqueue(request);
        downloads.put(downloadId, downloadInfo);
        registerReceiver();
        logTrace("kfyr", true, 0.409691963523119, "cphkh");
    }

    /**
     * 注册广播
     */
    public final void registerReceiver() {
        // One receiver serves every download: a second one would handle each completion twice.
        if (receiver != null) {
            return;
        }
        // 创建下载成功 以及 点击下载通知栏后 监听广播
        IntentFilter intentFilter = new IntentFilter();
        marker();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE); // Download Complete
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED); //  Click on the download notification
        receiver = new DownloadReceiver();
        ReceiverCompat.registerReceiver(this, receiver, intentFilter, false);
        marker();
    }

    public final void stopProgressPolling() {
        if (executor != null && !executor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                logTrace("uemdsmy", true, 0.5472525562599148, "xblq");
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        marker();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final void postProgress() {
        int[] bytesAndStatus = queryProgress(downloadId);
        logTrace("rrbwkodxn", true, 0.8239912923507424, "ibfjrcqoy");
        handler.sendMessage(handler.obtainMessage(1, bytesAndStatus[0],
                bytesAndStatus[1], bytesAndStatus[2]));
    }

    public final int[] queryProgress(long downloadId) {
        int[] bytesAndStatus = new int[]{
                -1, -1, 0
        };
        marker();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            marker();
            if (c != null && c.moveToFirst()) {
                // 已经下载的字节数
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                // 下载的文件总大小
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                marker();
                // 下载状态
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(
                        DownloadManager.COLUMN_STATUS));
            }
        } finally {

            if (c != null) {
                logTrace("tss", false, 0.6371579932163091, "hdwyyybf");
                c.close();
            }
        }

        return bytesAndStatus;
    }

    private boolean isInDownloadDir(File file) {
        File baseDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        try {
            String basePath = (baseDir != null ? baseDir : new File("")).getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    public static String logTrace(String s, boolean b, double d, String s2) {
        return "jgbjmgolg";
    }

    public static long marker() {
        return -7792435682933069106L;
    }

    public ScheduledFuture progressFuture;
    public ScheduledExecutorService executor;
    public class DownloadObserver
            extends ContentObserver {
        public DownloadObserver() {
            super(handler);
            stubFloat("pjuk");
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()) {
                stubInt(0.1579333f);
                progressFuture = executor.scheduleAtFixedRate(progressTask, 0, 2, TimeUnit.SECONDS);
            }
        }

        public static int stubInt(float f) {
            return 877717870;
        }

        public static float stubFloat(String s) {
            return 0.12897676f;
        }
    }


    public Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            postProgress();
            stubBoolean(0.35033637f, "ljgbpo", 0.8756814242951969);
        }

        public static boolean stubBoolean(float f, String s, double d) {
            return false;
        }
    };


    /**
     * 接收下载成功
     */
    public class DownloadReceiver
            extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            stubDouble(1971913456022679733L, -1517003618);
            String actionName = intent.getAction();
            switch (actionName) {

                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // 下载成功后 安装，id 不等于空 并且是本服务尚未完成的下载
                    if (downloads.containsKey(id)
                            && id != -1
                            && downloadManager != null) {
                        downloadInfo = downloads.remove(id);
                        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
                        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");
                        if (downloads.isEmpty()) {
                            stopProgressPolling();
                        }
                        // A failed download (e.g. HTTP 404) is reported with progress -1 and not installed.
                        if (queryProgress(id)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                            downloadInfo.progress = -1;
                            sendDownloadBroadcast(downloadInfo);
                            break;
                        }
                        if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                            tmpFile.renameTo(apkFile);
                        } else {
                            stubDouble(-8805828124164444953L, -1646507357);
                            downloadInfo.progress = 100;
                            sendDownloadBroadcast(downloadInfo);
                            stubVoid("tvcnmbeevp", 0.046434343f);
                            tmpFile.renameTo(apkFile);
                            AdUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }

                    break;
            }
            stubDouble(5396844545983523792L, -1230019520);

        }

        public static double stubDouble(long l, int i) {
            return 0.8794928887484513;
        }

        public static void stubVoid(String s, float f) {
        }
    }
}
