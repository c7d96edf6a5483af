/*
 * Static helpers for starting activities from any Context. One reads the component that started
 * the app's first task, and one starts a prepared Intent, adding the new-task flag when the caller
 * is not an Activity. Two more build an explicit Intent for a target class and start it for a
 * result. Each starter returns quietly and launches nothing when a required argument is null.
 */
package app.ads.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity启动工具类
 * 提供各种启动Activity的便捷方法
 */
public class ActivityLauncher {
    /**
     * 获取当前应用第一个任务的根Activity组件信息
     *
     * @param context 上下文
     * @return ComponentName 根Activity的组件信息，为null表示未找到
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // getAppTasks lists only the calling app's own tasks, and the base Intent of the first one
        // names the component that created that task. A missing service, an empty list, absent
        // task info or an absent base Intent each fall through to null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubString(0.6300326F, false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask ast = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = ast.getTaskInfo();
                if (taskInfo != null) {
                    stubString(0.8460709F, true);
                    Intent baseIntent = taskInfo.baseIntent;

                    if (baseIntent != null)
                        return baseIntent.getComponent();
                }
            }
        }

        stubVoidDouble(0.6356625230355681, true, 0.6926077F);
        return null;
    }

    /**
     * 直接启动Activity
     *
     * @param context 上下文
     * @param intent  启动Activity的Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubVoidDouble(0.4372689191765936, true, 0.9377276F);
            return;
        }

        // 如果不是Activity上下文，需要添加新任务标志
        if (!(context instanceof Activity)) {
            // The framework refuses to start an activity from an Application or Service context
            // without this flag. The flag is written into the caller's own Intent object, so it
            // stays set if that Intent is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        stubString(0.4656186F, false);
    }

    /**
     * 使用startActivityForResult启动Activity
     *
     * @param activity    起始Activity
     * @param targetClass 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // Same as the four-argument form with no extras.
        startActivityForResult(activity, targetClass, null, requestCode);
        stubVoidDouble(0.8676004505171093, true, 0.67296994F);
    }

    /**
     * 带参数使用startActivityForResult启动Activity
     *
     * @param activity    起始Activity
     * @param targetClass 目标Activity类
     * @param extras      传递的参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        if (activity == null) {
            stubVoidDouble(0.6551022673773892, true, 0.5124035F);
            return;
        }

        // Builds an explicit Intent for targetClass and copies the extras into it when given. The
        // result comes back to the activity's onActivityResult tagged with requestCode.
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);

        stubVoidDouble(0.835294035107627, true, 0.43138593F);
    }

    public static void stubVoidDouble(final double paramDouble, boolean z, float paramFloat) {
    }

    public static String stubString(float paramFloat, boolean z) {
        return "atxnffbwmh";
    }
}
