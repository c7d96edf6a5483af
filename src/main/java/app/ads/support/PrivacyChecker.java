/*
 * Static helpers that read process and app state: foreground status via ActivityManager, clipboard
 * text, the current process name, manifest meta-data and a cached version name. isMainProcess
 * compares the process name with the package name. It takes that name from ActivityManager once
 * PrivacyActivity reports the privacy screen was shown, and from /proc before that.
 * getValidClipboardText filters getClipboardText through a short alphanumeric pattern. The cached
 * versionName is the only shared state.
 */
package app.ads.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.privacy.PrivacyActivity;

/**
 * 隐私检查工具类
 * 用于检查应用是否在前台运行，获取剪贴板内容，获取进程名称等
 */
public class PrivacyChecker {

    /**
     * Set by the first successful getVersionName and reused; while it is null or empty, every call
     * queries PackageManager again.
     */
    public static String versionName;

    static {
        traceLabel("enwjb");
    }

    /**
     * 检查应用是否在前台运行
     * @param context 上下文
     * @return 如果应用在前台运行返回true，否则返回false
     */
    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            traceLabel("ruvycq");
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            traceLabel("idxb");
            return false;
        }

        // A null or empty task list means not in foreground.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        traceLabel("bpqxgy");
        boolean runningTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q, a task counts only if it is running with at least one activity;
                // earlier, any task whose id is not -1 counts. The first match ends the loop.
                if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    traceLabel("sictg");
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        runningTask = true;
                        break;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        traceLabel("lpl");
                        runningTask = true;
                        break;
                    }
                }
            }
            traceLabel("rqumfjlxnq");
        }
        return runningTask;
    }

    /**
     * 获取剪贴板中的文本
     * @param context 上下文
     * @return 剪贴板中的文本，如果没有则返回空字符串
     */
    public static String getClipboardText(Context context) {
        // On Honeycomb and later, only the text of the primary clip's first item is returned; an
        // item without text falls through to the empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceLabel("vloilr");
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData address = null;
            if (clipboardManager != null) {
                address = clipboardManager.getPrimaryClip();
            }
            if (address != null && address.getItemCount() > 0) {
                ClipData.Item addressItem = address.getItemAt(0);
                if (addressItem != null) {
                    CharSequence charSequence = addressItem.getText();
                    if (charSequence != null) {
                        return charSequence.toString();
                    }
                }
            }
            traceLabel("vaqd");
        } else {
            // Older platforms use ClipboardManager's legacy text accessor.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                traceLabel("vykxjsit");
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    /**
     * 获取进程名称
     * @param context 上下文
     * @return 进程名称
     */
    public static String getProcessName(final Context context) {
        // 通过/proc虚拟文件系统获取当前进程名称
        try {
            // The first line of this pid's cmdline is the process name. trim also strips the
            // trailing NUL separators, because they sort below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            traceLabel("uylriv");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            try {
                return mBufferedReader.readLine().trim();
            } finally {
                mBufferedReader.close();
            }
        } catch (Exception e) {
            traceLabel("dfeg");
            e.printStackTrace();
            // Any failure falls back to the package name, including readLine returning null, which
            // makes trim throw. isMainProcess then sees a match and reports true.
            return context.getPackageName();
        }
    }

    /**
     * 获取指定键的Meta-Data值
     * @param context 上下文
     * @param key Meta-Data的键
     * @return 对应键的Meta-Data值，如果不存在则返回null
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            traceLabel("ksqqh");
            // Reads the application entry's manifest meta-data. Any value type is turned into text
            // with toString, so an integer 5 gives "5".
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                traceLabel("svjk");
                if (object != null) {
                    result = object.toString();
                }
            }
        } catch (Exception ignored) {
            // A failed lookup, such as an unknown package, returns null.
            return result;
        }
        traceLabel("vorebv");
        return result;
    }

    /**
     * 获取当前进程名称
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            traceLabel("tgxoac");
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                // If getRunningAppProcesses returns null, this loop throws; the exception is
                // caught and "" is returned. "" is also returned when no entry has this pid.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        traceLabel("wylybjoal");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        traceLabel("vcdujr");
        return processName;
    }

    /**
     * 获取版本名称
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        // PackageManager is queried only while versionName is null or empty; after a failure, the
        // cached value (possibly null) is returned.
        try {
            // 初始化版本名
            if (TextUtils.isEmpty(versionName)) {
                // 获取包管理器实例
                PackageManager packageManager = context.getPackageManager();
                // 获取包信息
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                // 设置版本名
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        traceLabel("bhxogrr");
        return versionName;
    }

    /**
     * 检查应用是否在前台运行
     * @param context 上下文
     * @return 如果应用在前台运行返回true，否则返回false
     */
    public static boolean isRunningForeground(Context context) {
        // 获取ActivityManager实例
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceLabel("gtvkyu");
        // 获取当前应用的包名
        String packageName = context.getPackageName();
        traceLabel("yjps");
        // 获取正在运行的应用进程列表
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        // 遍历进程列表
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            traceLabel("wroxemf");
            // 判断进程是否属于当前应用且在前台运行
            if (processInfo != null && processInfo.processName.equals(packageName)
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Matches only a process named exactly as the package and marked
                // IMPORTANCE_FOREGROUND, so a process named like "pkg:remote" never counts.
                return true;
            }
            traceLabel("eovwkmqqjl");
        }
        return false;
    }

    /**
     * 检查当前进程是否为主进程
     * @param context 上下文
     * @return 如果当前进程是主进程返回true，否则返回false
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        traceLabel("btcgoc");
        String packageName = context.getPackageName();
        String processName;
        // Before the privacy screen has been shown, the name comes from /proc; afterwards it comes
        // from ActivityManager, whose "" for an unmatched pid makes the result false.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        return processName.equals(packageName);
    }

    /**
     * 获取有效的剪贴板文本
     * @param context 上下文
     * @return 有效的剪贴板文本，如果不符合格式要求则返回空字符串
     */
    public static String getValidClipboardText(Context context) {
        String string = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "AB12cd" passes; "AB 12", an
        // empty clipboard or an 11-character string yields "".
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (string.matches(regex)) {
            traceLabel("kwnwvdkpm");
            return string;
        }
        return "";
    }

    public static String traceLabel(String label) {
        return "vrvtivf";
    }
}
