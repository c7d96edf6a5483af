/*
 * Runs a self-update: when started with an "appurl" string extra, the service posts a
 * custom-layout notification, downloads that URL on an AsyncTask into a local .apk file, and opens
 * the package installer when the download completes. The fields are shared state between the main
 * thread and the download thread. onStartCommand must build the notification and set
 * notificationManager first, because downloadApk edits the notification's view for progress.
 * checkStorage then calls prepareFile, which sets apkFile before any bytes are written.
 * downloadApk returns a status code (1, -1 or -2), and onPostExecute turns it into the final
 * notification text, the install launch and stopSelf.
 */
package app.updater;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.ads.support.ResourceUtils;
import app.ads.support.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.client.main.R;

public class UpdateService extends Service {
    public String appName = null;
    public String apkUrl = null;
    /**
     * Set by prepareFile to either the app-specific external downloads folder or the internal
     * files folder, depending on free space.
     */
    public File saveDir = null;
    public File apkFile = null;
    /**
     * Written on the main thread in onStartCommand and read by downloadApk on the worker thread to
     * post progress.
     */
    public NotificationManager notificationManager = null;
    public Notification notification = null;
    public Intent intent = null;
    public PendingIntent pendingIntent = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // All setup is inside one try, so any exception is only logged and the download task is
        // never started.
        try {
            appName = getResources().getString(R.string.app_name);
            apkUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int iconid = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap icon = ResourceUtils.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews mRemoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            mRemoteViews.setImageViewBitmap(R.id.imageIv, icon);

            // createNotificationBuilder also registers the channel on Android O and later, so it
            // has to run before build().
            NotificationCompat.Builder builderRecord = createNotificationBuilder(this, notificationManager);
            NotificationCompat.Builder builder = builderRecord.setSmallIcon(iconid).setLargeIcon(icon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = iconid;
            notification.tickerText = "正在下载"
                    + " " + appName;
            notification.when = System.currentTimeMillis();
            //  通知栏显示所用到的Intent
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, 0);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            //更新显示的view
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + (" 正在下载"));
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every notify in this class uses id 0, so each update replaces the same notification
            // instead of adding another one.
            notificationManager.notify(0, notification);
            builder.build();
            // execute runs doInBackground on a worker thread, so onStartCommand returns without
            // waiting for the download.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if the
        // process is killed before stopSelf.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The Integer result is downloadApk's status code, not a byte count.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... p) {
            return downloadApk(apkUrl);
        }

        @Override
        public void onPostExecute(final Integer length) {
            super.onPostExecute(length);
            // 1 means complete, -1 means checkStorage found too little space, and -2 means any
            // other failure; any other value leaves the notification and service unchanged.
            if (length == 1) {
                Log.d("update", "下载成功");
                // Mode 644 gives the owner read and write access and everyone else read access to
                // the downloaded file.
                String cmd = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(cmd);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data = FileProvider.getUriForFile(UpdateService.this.getApplicationContext(), UpdateService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");

                // The notification's tap action is replaced so that tapping the finished
                // notification reopens the installer.
                pendingIntent = PendingIntent.getActivity(UpdateService.this, 0, intent, 0);
                notification.contentIntent = pendingIntent;
                //更新显示的view
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = UpdateService.this.appName + ("下载完成");
                notification.when = System.currentTimeMillis();
                // AUTO_CANCEL lets the user dismiss the result notification by tapping it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(intent);
                // Each terminal branch stops the service, because the started service has no other
                // point at which it stops.
                UpdateService.this.stopSelf();
            } else if (length == -1) {
                notification.tickerText = UpdateService.this.appName + ("下载失败");
                notification.when = System.currentTimeMillis();
                //更新显示的view
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                UpdateService.this.stopSelf();
            } else if (length == -2) {
                notification.tickerText = UpdateService.this.appName + ("下载失败");
                notification.when = System.currentTimeMillis();
                //更新显示的view
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                UpdateService.this.stopSelf();
            }

        }
    }

    /**
     * Streams the URL into apkFile in 4096-byte chunks. It returns 1 on success, -1 when storage
     * is short, and -2 for a non-200 response, an exception or a size mismatch.
     */
    public final int downloadApk(String apkLink) {
        InputStream is = null;
        FileOutputStream fos = null;
        int reslut;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(apkLink);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length.
                long contentLength = conn.getContentLength();
                // This check must come before the FileOutputStream is opened, because it chooses
                // and recreates apkFile.
                if (!checkStorage(contentLength)) {
                    return -1;
                }
                is = conn.getInputStream();
                if (is != null) {
                    // With append set to false, the file is truncated and writing starts at offset
                    // zero.
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buffer = new byte[4096];
                    int length = -1;
                    long totalLength = 0;
                    int temp = 0;
                    while ((length = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, length);
                        totalLength += length;
                        // Refresh the progress every 5 percent
                        if (temp == 0 || (int) (totalLength * 100 / contentLength) >= temp) {
                            temp += 5;
                            //更新显示的view
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalLength, contentLength));
                            notificationManager.notify(0, notification);
                        }

                    }
                    fos.flush();
                    // An unknown length counts as success. Otherwise the bytes received must equal
                    // the advertised length exactly, so a cut-off transfer gives -2.
                    if (contentLength < 0 || totalLength == contentLength) {
                        reslut = 1;
                    } else {
                        reslut = -2;
                    }
                } else {
                    reslut = -2;
                }
            } else {
                reslut = -2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            reslut = -2;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return reslut;
    }

    /**
     * Uses the package name as both the channel id and the channel group id. On O and later the
     * channel has high importance, with lights, vibration and sound turned off, and it is hidden
     * on the lock screen.
     */
    public final NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // On versions before O the channel id is ignored, and the vibrate and sound settings on
        // the builder silence the notification instead.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Builds text such as "1.5MB/10.0MB (15.0%)" for 1,572,864 bytes out of 10,485,760.
     */
    public static String formatProgress(long progress, long total) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(formatSize(progress)).append("/").append(formatSize(total)).append(" ").append(formatPercent(progress, total));
        return buffer.toString();
    }


    public static String formatPercent(long progress, long total) {
        String percent = "0.0";
        // A total of zero would divide by zero, so it shows "(0.0%)" instead.
        if (total != 0) {
            percent = new DecimalFormat("0.0").format((double) progress / total * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Rounds to one decimal place in B, KB or MB using powers of 1024; for example, 1536 gives
     * "1.5KB" and 512 gives "512.0B". A negative size, or one of 1 GB or more, returns an empty
     * string.
     */
    public static String formatSize(long size) {
        String fileSizeString = "";
        long kb = 1024;
        long mb = (kb * 1024);
        long gb = (mb * 1024);
        if (size >= 0 && size < kb) {
            fileSizeString = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= kb && size < mb) {
            fileSizeString = Math.round((float) size / kb * 10) / 10.0 + "KB";
        } else if (size >= mb && size < gb) {
            fileSizeString = Math.round((float) size / mb * 10) / 10.0 + "MB";
        }
        return fileSizeString;
    }

    public final boolean checkStorage(long contentLength) {
        // Adds 1 MiB of headroom; for example, a 52,428,800-byte download needs more than
        // 53,477,376 bytes free. An unknown length of -1 needs just under 1 MiB.
        long requriedSize = contentLength + 1024 * 1024;
        // Prefers external storage and falls back to internal storage. It returns false without
        // preparing a file when neither has enough room.
        if (StorageUtils.isExternalStorageMounted()) {
            if (!(StorageUtils.getExternalAvailableBytes(getApplicationContext()) > requriedSize)) {
                if (StorageUtils.getInternalAvailableBytes() > requriedSize) {
                    prepareFile(false);
                } else {
                    return false;
                }
            } else {
                prepareFile(true);
            }
        } else {
            if (!(StorageUtils.getInternalAvailableBytes() > requriedSize)) {
                return false;
            } else {
                prepareFile(false);
            }
        }
        return true;
    }

    /**
     * 创建文件
     */
    public final void prepareFile(boolean external) {
        if (external) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
