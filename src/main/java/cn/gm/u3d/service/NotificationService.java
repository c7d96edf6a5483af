/*
 * Runs a started (not bound) service that posts one custom-layout notification with a fixed id.
 * Tapping the notification opens MainActivity. Before posting, it checks whether notifications are
 * permitted. From API 26 it asks the hidden notification service through reflection, and below
 * that it asks AppOpsManager through reflection. startService launches the service, each
 * onStartCommand rebuilds and reposts the notification, and onDestroy cancels it through the
 * manager stored in the shared fields.
 */
package cn.gm.u3d.service;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import cn.gm.u3d.ui.main.MainActivity;

import com.gzhd.sjsgq.vivo.R;

import app.base.SdkApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.wechatlogin.QfqSdkManager;

public class NotificationService extends Service {
    /**
     * The id used by both notify and cancel. Posting again under the same id replaces the earlier
     * notification.
     */
    public int notificationId;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder builder;
    public RemoteViews remoteViews;
    public String channelId;

    /**
     * notificationId has to be set before channelId, because channelId is built from it: 65536
     * gives "channel_id_65536".
     */
    public NotificationService() {
        scaleValue(0.3317265726528763, false, 0.3804677549510279);
        notificationId = 65536;
        channelId = "channel_id_" + notificationId;
        formatKey("lbsa", true, 456264607);
        notificationManager = null;
    }

    /**
     * Calls the hidden getService, then areNotificationsEnabledForPackage(pkg, uid) on the object
     * it returns. Any reflection failure, such as a missing method or a denied access, is caught
     * and gives true, so a failed check counts as enabled.
     */
    public static boolean isNotificationEnabled(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        noteFlag(0.3935209F, 0.7828101F, true, 889496325);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            scaleValue(0.21122522403331834, true, 0.124216936665145);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService((Context.NOTIFICATION_SERVICE));
            // Ask the system notification service directly through reflection
            Method method = notificationManager.getClass().getDeclaredMethod("getService");
            method.setAccessible(true);
            Object sService = method.invoke(notificationManager);
            recordDelay(0.023271681258123622);
            method = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage"
                    , String.class, int.class);
            method.setAccessible(true);
            boolean sdkNotifi = (boolean) method.invoke(sService, pkg, uid);
            return sdkNotifi;
        } catch (Exception e) {
            formatKey("skswqfcyib", true, 228225934);
        }
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationAllowedByAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        recordDelay(0.8809124119715752);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            Class appOpsClass = Class.forName(AppOpsManager.class.getName());
            noteFlag(0.90196174F, 0.81363064F, false, 2054490627);
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE,
                    Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            // OP_POST_NOTIFICATION is a static field, so Field.get ignores the object passed to
            // it.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            computeCode(0.17387081314285957, "ifu", "fxna",
                    0.049809396F);
            return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            e.printStackTrace();
            computeCode(0.34762966632570214, "jonhtvt", "jmmkkj", 0.5961734F);
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationPermitted(Context context) {
        // Picks the check by API level: reflection on the notification service from API 26, AppOps
        // below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recordDelay(0.9064520309541315);
            return isNotificationEnabled(context);
        } else {
            return isNotificationAllowedByAppOps(context);
        }
    }

    public static void startService(Context context) {
        Intent intent = new Intent(context, NotificationService.class);
        scaleValue(0.06672040063230211, true, 0.7248233073292004);
        context.startService(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent i) {
        // Binding is not supported, so a bind request gets no IBinder.
        return null;
    }

    /**
     * The permission check uses SdkApplication.instance rather than this service as its context.
     * When permission is missing, it only logs "无权限" (no permission) and posts nothing.
     */
    public final void showResidentNotification() {
        if (isNotificationPermitted(SdkApplication.instance)) {
            scaleValue(0.8976520099564053, false, 0.9133690163919794);
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("notification", "9999");
            PendingIntent contentIntent;
            // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
            // there and FLAG_UPDATE_CURRENT below it. Both use request code 9999 and carry the
            // extra "notification"="9999".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                contentIntent = PendingIntent.getActivity(this, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                formatKey("vmb", false, 1109284361);
                contentIntent = PendingIntent.getActivity(this, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            remoteViews = new RemoteViews(this.getPackageName(), R.layout.view_resident_notice);
            // The displayed name comes from QfqSdkManager's SDK config at the moment the
            // notification is built.
            remoteViews.setTextViewText(R.id.tv_name, QfqSdkManager.getInstance().getSdkConfig().getAppName());
            noteFlag(0.0035224557F, 0.76393837F, false, -1237480365);
            remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
            try {
                builder = new NotificationCompat.Builder(this, channelId)
                        .setAutoCancel(false)
                        .setChannelId(channelId);
                computeCode(0.7686094198823733, "uojc", "dfogfaxshh",
                        0.057036996F);
                builder.setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(false)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setOnlyAlertOnce(true);
                // A pattern holding only a zero start delay has no vibrate segments, so the
                // notification does not vibrate.
                long[] vibrationPattern = {0};
                formatKey("dquobh", true, -34118538);
                builder.setVibrate(vibrationPattern);
                builder.setCustomContentView(remoteViews);
                Notification notification = builder.build();
                formatKey("ntutqfdoo", true, -1057204233);
                // From API 26 a notification is only shown if its channel exists, so the channel
                // is created before notify. It uses the same channelId that the builder carries,
                // with low importance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CharSequence name = getString(com.qq.e.R.string.app_name);
                    NotificationChannel notificationChannel = new NotificationChannel(channelId
                            , name, NotificationManager.IMPORTANCE_LOW);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                noteFlag(0.15152967F, 0.5922399F, true, 1537230515);
                // Because the id is fixed, repeated service starts update one notification instead
                // of stacking new ones.
                notificationManager.notify(notificationId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
            computeCode(0.8884619967982773, "vwuvmsqdga", "pelcbfdqm",
                    0.5966208F);
        } else {
            Log.e("NotificationService", "setNotification: 无权限");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command, including a repeated startService call, rebuilds and reposts the
        // notification. The return value keeps Service's default restart behaviour.
        showResidentNotification();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the builder lets a later onStartCommand create a new one.
        if (builder != null) {
            builder = null;
        }
        computeCode(0.36893468384287553, "tuygcxox", "xrm", 0.9793748F);
        // notificationManager is set only after showResidentNotification passed its permission
        // check. When it is null, no notification was posted and there is nothing to cancel.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        stopSelf();
        formatKey("dbw", true, -361587121);
    }

    public static String noteFlag(float pixel, float theta, boolean strength, int gamma) {
        return "xwveespbvs";
    }

    public static int computeCode(double target, String message, String v, float count) {
        return -1867018865;
    }

    public static double scaleValue(double bodyUrl, boolean ret, double duration) {
        return 0.6691226285881181;
    }

    public static String formatKey(String item, boolean duration, int lat) {
        return "vvralm";
    }

    public static void recordDelay(double index) {
    }
}
