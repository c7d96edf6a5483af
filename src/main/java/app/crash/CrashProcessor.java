/*
 * Turns a Java throwable into a crash report, then either saves it for later upload or uploads it
 * at once. buildExceptionBean captures the throwable's trimmed stack and its thread into an
 * ExceptionBean. buildCrashJson wraps that bean with app, device and process data and a per-thread
 * stack array into a JSON object of type JAVA_CRASH, and saveCrashInfo writes it to a per-type
 * crash file. For uncaught crashes onJvmCrashHappened runs this chain, drops filtered stacks,
 * saves the file and notifies listeners; checkCachedCrashFiles later uploads saved files under
 * daily, per-stack and age limits. Caught exceptions go through uploadCaughtException, which
 * uploads without saving a file.
 */
package app.crash;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.PapmLog;
import app.common.PapmManager;
import app.config.AppConfig;
import app.config.UploadCallback;
import app.core.PapmCore;
import app.listener.CrashListener;
import app.report.AppJson;
import app.report.ConfigHolder;
import app.report.DeviceJson;
import app.report.ReportInfoJson;
import app.report.ReportJson;
import app.report.StackFrameJson;
import app.report.ThreadInfoJson;
import app.storage.CrashFileDirs;
import app.storage.UploadLimiter;
import app.upload.Uploader;
import app.util.DeviceUtil;
import app.util.FileUtil;
import app.util.SizeUtil;
import app.util.SystemUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashProcessor
{
    private static final String TAG = "Papm.Crash.Processor";
    /**
     * This static initializer runs PapmCore.init() once, when the class is first loaded, so every
     * static method here can assume it has already run.
     */
    static
    {
        PapmCore.init();
    }

    /**
     * Prints the full trace into memory and keeps every line after the first, trimmed, skipping
     * blank lines and removing a leading "at ". So "\tat a.B.c(B.java:10)" becomes
     * "a.B.c(B.java:10)", while "Caused by:" and "... 5 more" lines are kept as they are. If the
     * printed trace is empty, the bean is returned with all fields at their defaults, including a
     * null stack.
     */
    public static ExceptionBean buildExceptionBean(Throwable ex, Thread thread, Set<CrashListener> crashCallbacks)
    {
        ExceptionBean bean = new ExceptionBean();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream printStream = new PrintStream(baos);
        ex.printStackTrace(printStream);
        String throwableStackTrace = baos.toString();
        if (TextUtils.isEmpty(throwableStackTrace))
        {
            PapmLog.info(TAG, "buildDetailExceptionBean throwableStackTrace is empty.");
            return bean;
        }

        StringBuilder stackTraceString = new StringBuilder();
        String[] stackTraceElements = throwableStackTrace.split("\n");
        if (stackTraceElements == null)
        {
            PapmLog.info(TAG, "buildDetailExceptionBean stackTraceElements is null.");
            return bean;
        }

        // Starting at index 1 skips the first printed line, which holds the exception class and
        // message; those are stored separately below from the throwable itself.
        for (int i = 1, size = stackTraceElements.length; i < size; i++)
        {
            String element = stackTraceElements[i].trim();
            if (TextUtils.isEmpty(element))
            {
                continue;
            }
            if (element.startsWith("at "))
            {
                element = element.substring(3);
            }
            stackTraceString.append(element);

            // The check uses the raw array length, so no newline follows the last entry and the
            // joined stack normally has no trailing newline.
            if (i != stackTraceElements.length - 1)
            {
                stackTraceString.append("\n");
            }
        }

        bean.setExceptionName(ex.getClass().getName());
        bean.setCrashThreadName(thread.getName());
        bean.setCrashThreadId(thread.getId());
        bean.setExceptionInfo(ex.getMessage());
        bean.setCrashStacks(stackTraceString.toString());
        bean.setCrashType(1);
        bean.setExtraInfo(collectExtraInfo(crashCallbacks));
        bean.setCrashTime(PapmManager.getInstance().getConfig().getCrashTime());
        bean.setLiveTime(PapmManager.getInstance().getLiveTime());
        // The id is the config crash time written as a decimal string, so beans built while the
        // config holds the same crash time share an id.
        bean.setId(String.valueOf(bean.getCrashTime()));
        bean.setAppStartByUser(PapmManager.getInstance().getConfig().isAppStartByUser());
        return bean;
    }

    /**
     * Writes the serialized JSON to the file that CrashFileDirs chooses for this type and time,
     * and returns that file's path. onJvmCrashHappened logs that path and passes it to
     * PapmCore.onCrash.
     */
    public static String saveCrashInfo(JSONObject crashJson, String crashType, long crashTime)
    {
        File file = CrashFileDirs.getCrashFile(PapmManager.getInstance().getApplication(), crashType, crashTime);

        FileUtil.write(crashJson.toString().getBytes(), file);

        return file.getPath();
    }

    /**
     * Merges each listener's extra-info map into one new HashMap while holding the set's own
     * monitor, the same lock that notifyCallbacks takes. When two listeners give the same key, the
     * later one in the set's iteration order wins. Null or empty maps are skipped. A null set
     * returns null rather than an empty map, and buildExceptionBean stores that null as is.
     */
    public static Map<String, String> collectExtraInfo(Set<CrashListener> crashCallbacks)
    {
        if (crashCallbacks == null)
        {
            return null;
        }

        Map<String, String> extraInfo = new HashMap<String, String>();
        synchronized (crashCallbacks)
        {
            for (CrashListener callback : crashCallbacks)
            {
                Map<String, String> info = callback.getExtraInfo();
                if (info != null && !info.isEmpty())
                {
                    extraInfo.putAll(info);
                }
            }
        }

        return extraInfo;
    }

    /**
     * Builds the thread array with the crashing thread first, flagged true, followed by every
     * other live thread from Thread.getAllStackTraces, flagged false. The crashing thread's frames
     * come from the bean's stored text, one frame per line at levels 0, 1, 2 and so on, and its
     * name is written as name:id, e.g. main:1. Other threads are matched by name only, so any
     * thread with the same name as the crash thread is also left out. Threads with no frames are
     * skipped.
     */
    public static JSONArray buildThreadStacks(ExceptionBean bean)
    {
        JSONArray threadArray = new JSONArray();

        // 添加当前crash线程和its堆栈信息
        JSONArray stackTrackArray = new JSONArray();
        String[] stackTrackInfos = bean.getCrashStacks().split("\n");
        int stackLevel = 0;
        for (String stackTrackInfo : stackTrackInfos)
        {
            JSONObject stackJSON = StackFrameJson.create(stackTrackInfo, "", stackLevel++);
            stackTrackArray.put(stackJSON);
        }

        JSONObject crashThreadJSON =
          ThreadInfoJson.create(bean.getCrashThreadId(), stackTrackArray.length(),
            bean.getCrashThreadName() + ":" + bean.getCrashThreadId(), true, stackTrackArray);
        try
        {
            // Putting at index 0 of the still-empty array makes the crash thread the first entry;
            // if this fails, the catch only prints the trace and the other threads are still
            // added.
            threadArray.put(0, crashThreadJSON);
        }
        catch (JSONException e1)
        {
            e1.printStackTrace();
        }

        // 添加其它线程信息和its堆栈信息
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet())
        {
            if (bean.getCrashThreadName().equals(entry.getKey().getName()))
            {
                continue;
            }

            JSONArray threadStackArray = new JSONArray();
            stackLevel = 0;
            for (StackTraceElement stackTraceElement : entry.getValue())
            {
                JSONObject stackJSON = StackFrameJson.create(stackTraceElement.toString(), "", stackLevel++);
                threadStackArray.put(stackJSON);
            }
            if (threadStackArray.length() <= 0)
            {
                continue;
            }
            JSONObject threadJSON = ThreadInfoJson.create(
              entry.getKey().getId(),
              threadStackArray.length(),
              entry.getKey().getName(),
              false, threadStackArray);
            threadArray.put(threadJSON);
        }

        return threadArray;
    }

    /**
     * Parses a saved crash file as UTF-8 JSON and sets content.crashInfoBase.reportTime to the
     * current time in seconds. It returns null when the file read gives no bytes. A parse error is
     * logged and gives null; a missing content or crashInfoBase key is logged too, but the parsed
     * object is then returned without a fresh reportTime.
     */
    public static JSONObject readCrashFile(File file)
    {
        JSONObject crashJson = null;
        try
        {
            byte[] content = FileUtil.read(file);
            if (content == null)
            {
                return null;
            }

            crashJson = new JSONObject(new String(content, Charset.forName("UTF-8")));
            JSONObject contentJson = crashJson.getJSONObject("content");
            JSONObject crashInfoBase = contentJson.getJSONObject("crashInfoBase");
            crashInfoBase.put("reportTime", PapmCore.now() / 1000);
            contentJson.put("crashInfoBase", crashInfoBase);
            crashJson.put("content", contentJson);
        }
        catch (Throwable tr)
        {
            PapmLog.debug("Papm.Crash.Processor", "", tr);
        }
        return crashJson;
    }

    /**
     * Assembles the full report and wraps it as {type: JAVA_CRASH, content: report}. The crash id
     * is a random UUID with its dashes removed, so it is 32 hex characters. A JSONException at any
     * step is printed and null is returned, and both callers treat null as nothing to save or
     * upload.
     */
    public static JSONObject buildCrashJson(String crashType, ExceptionBean bean, Throwable thr)
    {
        AppConfig config = PapmManager.getInstance().getConfig();
        JSONObject reportJSON = null;
        try
        {
            String crashId = UUID.randomUUID().toString().replace("-", "");
            PapmLog.info(TAG, "crash id = " + crashId);

            Application application = PapmManager.getInstance().getApplication();
            String channel = config.getChannel();

            Map<String, String> otherData = config.getOtherData();
            if (otherData == null)
            {
                otherData = new HashMap<String, String>();
            }
            // Listener extra info is merged over the config's other data; the stack MD5 and the
            // two storage sizes are then added under fixed keys, replacing any entries with the
            // same name.
            Map<String, String> beanExtraInfo = bean.getExtraInfo();
            if (beanExtraInfo != null && !beanExtraInfo.isEmpty())
            {
                otherData.putAll(beanExtraInfo);
            }

            String crashStack = bean.getCrashStacks();
            // checkCachedCrashFiles later reads this hash from
            // content.appBase.otherData.crashStackMd5 to apply the per-stack upload limit.
            String crashStackMd5 = DeviceUtil.md5(crashStack);

            if (!TextUtils.isEmpty(crashStackMd5))
            {
                otherData.put("crashStackMd5", crashStackMd5);
            }

            long dataStorage = SystemUtil.getDataStorageSize();
            long sdCardStorage = SystemUtil.getExternalStorageSize();
            String dataStorageCapacity = SizeUtil.formatSize(dataStorage);
            String sdCardStorageCapacity = SizeUtil.formatSize(sdCardStorage);

            otherData.put("dataStorageSize", dataStorageCapacity);
            otherData.put("externalStorageSize", sdCardStorageCapacity);

            int pid = android.os.Process.myPid();
            JSONObject appJSon = AppJson.create(
              application.getPackageName(),
              "ANDROID",
              channel,
              ConfigHolder.getInstance().getAppId(),
              config.getAppVersion(),
              ConfigHolder.getInstance().getVersionName(),
              config.getBuildNumber(),
              config.getUserId(),
              config.getSubType(),
              "",
              toJson(otherData));

            JSONObject deviceJSon = DeviceJson.create(
              ConfigHolder.getInstance().getDeviceId(),
              ConfigHolder.getInstance().getUuid(),
              Build.BRAND,
              config.getDeviceModel(),
              Build.DISPLAY,
              Build.CPU_ABI,
              Build.VERSION.RELEASE,
              ConfigHolder.getInstance().getOsVersion(),
              application.getResources().getConfiguration().locale.getCountry(),
              (float) SystemUtil.getExternalStorageSize());

            JSONArray threadArray = buildThreadStacks(bean);
            String processName = PapmManager.getInstance().getProcessName();
            boolean isInBackground = false;
            String procStat = DeviceUtil.getProcessStatus(pid);

            // Both values are the current time in whole seconds; when a saved file is read back,
            // readCrashFile sets crashInfoBase.reportTime again.
            long startTime = PapmCore.now() / 1000L;
            long reportTime = PapmCore.now() / 1000;

            String logs = config.getPageLog();
            // A page log longer than 200 * 1024 = 204800 characters is replaced by an empty string
            // to keep the report small, while a null log stays null.
            if (logs != null && logs.length() > 200 * 1024)
            {
                logs = "";
            }
            String pageLogs = logs;
            String crashThreadName = bean.getCrashThreadName();
            // Joins the process name, thread name and thread id with ###, for example
            // proc###main###1.
            String crashThreadTime = processName + "###" + crashThreadName + "###" + bean.getCrashThreadId();
            // crashTrackCount holds the exception message and customInfo holds the exception class
            // name; ReportInfoJson receives them in those argument positions.
            String crashTrackCount = bean.getExceptionInfo();
            String emptyBlueInfo = "";
            String manufacturer = "com.example";
            String romInfo = Build.MANUFACTURER;
            String customInfo = bean.getExceptionName();
            String applicationLog = emptyBlueInfo;
            String sdkInfo = emptyBlueInfo;

            JSONObject reportInfoJSon = ReportInfoJson.create(
              processName,
              startTime,
              reportTime,
              Float.valueOf(SystemUtil.getAvailableMemory(application)),
              Float.valueOf(SystemUtil.getTotalMemory(application)),
              Float.valueOf(SystemUtil.getDataStorageSize()),
              DeviceUtil.isForeground(application),
              procStat,
              "" + PapmManager.getInstance().getLiveTime(),
              crashThreadTime,
              SizeUtil.getNetworkType(PapmManager.getInstance().getApplication()),
              crashType,
              customInfo,
              isInBackground,
              crashTrackCount,
              manufacturer,
              romInfo,
              pageLogs,
              applicationLog,
              sdkInfo);

            JSONObject report = ReportJson.create(crashId, appJSon, deviceJSon, reportInfoJSon, threadArray);

            reportJSON = new JSONObject();
            reportJSON.put("type", "JAVA_CRASH");
            reportJSON.put("content", report);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return reportJSON;
    }

    /**
     * Copies each entry into a new JSONObject. In org.json, putting a null value removes the key,
     * so null-valued entries are dropped. A null map throws NullPointerException, which
     * buildCrashJson does not catch.
     */
    public static JSONObject toJson(Map<String, String> data) throws JSONException
    {
        JSONObject jsonObject = new JSONObject();

        for (Map.Entry<String, String> entry : data.entrySet())
        {
            jsonObject.put(entry.getKey(), entry.getValue());
        }
        return jsonObject;
    }

    /**
     * Runs only in the main process. It lists the regular files in the crash directory whose names
     * end in .pddcrash, sorts them by name and starts an upload for each in turn. It stops when
     * the daily limit refuses, or once six uploads have been started in one call. A file is
     * deleted if it cannot be read, if its stack has reached the per-stack limit, or if its crash
     * time is more than 14 days old.
     */
    public static void checkCachedCrashFiles()
    {
        Application application = PapmManager.getInstance().getApplication();

        if (!DeviceUtil.isMainProcess(application))
        {
            PapmLog.info(TAG, "checkCachedCrashFiles not main process, return.");
            return;
        }

        File crashPath = CrashFileDirs.getCrashDir(application);

        File[] crashFiles = crashPath.listFiles(new FileFilter()
        {
            @Override
            public boolean accept(File file)
            {
                if (file != null && file.isFile())
                {
                    String fileName = file.getName();
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".pddcrash"))
                    {
                        return true;
                    }
                }
                return false;
            }
        });

        if (crashFiles == null || crashFiles.length == 0)
        {
            PapmLog.info(TAG, "checkCachedCrashFiles crashFiles is empty, return.");
            return;
        }

        // Name order decides which files are tried first when a limit ends the loop early.
        Arrays.sort(crashFiles, new Comparator<File>()
        {
            @Override
            public int compare(File lhs, File rhs)
            {
                return lhs.getName().compareTo(rhs.getName());
            }
        });

        int count = 0;
        for (final File file : crashFiles)
        {
            if (file == null)
            {
                continue;
            }

            // count grows only after an upload has been started, so files that are skipped or
            // deleted do not use up any of the six slots (counts 0 to 5).
            if (count > 5)
            {
                PapmLog.info(TAG, "checkCachedCrashFiles upload > 20 one time, return.");
                return;
            }

            // The daily check uses type 1, the same type that onSuccess records; caught exceptions
            // use type 3.
            if (!UploadLimiter.canUploadToday(1))
            {
                PapmLog.info(TAG, "checkCachedCrashFiles can not upload today, return.");
                return;
            }


            final JSONObject json = readCrashFile(file);
            if (json == null)
            {
                file.delete();
                continue;
            }
            try
            {
                // If content or one of the nested objects is missing, optJSONObject returns null
                // and the chained call throws; the catch below logs the error and leaves the file
                // in place.
                final String crashStackMd5 =
                        json.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData")
                                .optString("crashStackMd5");
                // The saved crash time is in seconds, so it is multiplied by 1000 to compare with
                // PapmCore.now() in milliseconds. A missing value becomes 0, which the age check
                // treats as far older than 14 days.
                final long crashTime =
                        json.optJSONObject("content").optJSONObject("crashInfoBase").optLong("crashTime") * 1000;
                if (!UploadLimiter.canUpload(crashStackMd5, 1, crashTime))
                {
                    PapmLog.info(TAG, "checkCachedCrashFiles can not upload frequent, return. crashTime: "
                          + crashTime + " currentTime: " + PapmCore.now());
                    file.delete();
                    continue;
                }
                // files older than 14 days are dropped
                if (PapmCore.now() - crashTime > 14 * 24 * 60 * 60 * 1000L)
                {
                    PapmLog.info(TAG, "checkCachedCrashFiles too old file, return. crashTime: "
                          + crashTime + " currentTime: " + PapmCore.now());
                    file.delete();
                    continue;
                }

                PapmLog.info(TAG, "checkCachedCrashFiles upload file: " + file.getName());

                boolean forceWifi = PapmManager.getInstance().getConfig().isForceWifi();
                boolean fullManual = PapmManager.getInstance().getConfig().isFullManual();
                // On success the file is deleted and the upload is recorded against its stack hash
                // and crash time. On any other failure the file is kept for the next call.
                Uploader.upload(json, new UploadCallback()
                {
                    @Override
                    public void onSuccess()
                    {
                        PapmLog.info(TAG, "upload saved files success: " + file.getName());
                        file.delete();
                        UploadLimiter.recordUpload(crashStackMd5, 1, crashTime);
                    }

                    @Override
                    public void onFailure(int status, String errorInfo)
                    {
                        PapmLog.info(TAG, "upload saved files failed： " + file.getName());

                        // On status 413 the logcat and pageLog fields are emptied, the old file is
                        // deleted and the smaller report is saved again under the same crash time.
                        // The new type is java when the old file name starts with java and native
                        // otherwise.
                        if (status == 413)
                        {
                            try
                            {
                                String filename = file.getName();
                                JSONObject content = json.optJSONObject("content");
                                JSONObject crashInfoBase = content.optJSONObject("crashInfoBase");
                                crashInfoBase.put("logcat", "");
                                crashInfoBase.put("pageLog", "");
                                file.delete();
                                String type = filename.startsWith("java") ? "java" : "native";
                                saveCrashInfo(json, type, crashTime);
                            }
                            catch (Throwable tr)
                            {
                                PapmLog.info(TAG, Log.getStackTraceString(tr));
                            }
                        }
                    }
                }, forceWifi, fullManual);

                count++;
            }
            catch (Throwable e)
            {
                PapmLog.error(TAG, "checkCachedCrashFiles : " + Log.getStackTraceString(e));
            }
        }
    }

    /**
     * Calls onCrash on each listener while holding the set's monitor, the same lock
     * collectExtraInfo takes. An exception thrown by one listener stops the remaining ones and
     * propagates to the caller.
     */
    public static void notifyCallbacks(@NonNull ExceptionBean bean, @Nullable Set<CrashListener> crashCallbacks)
    {
        if (crashCallbacks == null)
        {
            return;
        }
        synchronized (crashCallbacks)
        {
            for (CrashListener callback : crashCallbacks)
            {
                callback.onCrash(bean);
            }
        }
    }

    /**
     * Steps run in this order: build the bean with listener extra info, drop filtered stacks,
     * build and save the report, pass the bean and file path to PapmCore.onCrash, then notify
     * listeners last. If the filter check itself throws, the crash is still processed. The file is
     * keyed by PapmCore.now(), not by the bean's config crash time.
     */
    public static void onJvmCrashHappened(Thread crashThread, Throwable tr, Set<CrashListener> crashCallbacks)
    {
        ExceptionBean bean = buildExceptionBean(tr, crashThread, crashCallbacks);

        PapmLog.info(TAG, "onJvmCrashHappened: " + bean);

        try
        {
            String crashStack = bean.getCrashStacks();
            List<String> crashStackLines = Arrays.asList(crashStack.split("\n"));
            if (PapmCore.getCrashPlugin().getCrashFilter().isFiltered(crashStackLines))
            {
                PapmLog.info(TAG, "onJvmCrashHappened crash be filter, return.");
                return;
            }
        }
        catch (Throwable th)
        {
            PapmLog.warn(TAG, "onJvmCrashHappened throw exception", th);
        }

        JSONObject javaCrash = buildCrashJson("java", bean, tr);
        if (javaCrash == null)
        {
            PapmLog.info(TAG, "onJvmCrashHappened javaCrash is null, return.");
            return;
        }

        String file = saveCrashInfo(javaCrash, "java", PapmCore.now());

        PapmLog.info(TAG, "onJvmCrashHappened saveCrashInfo2File: " + file);

        PapmCore.onCrash(bean, file, "java");

        notifyCallbacks(bean, crashCallbacks);
    }

    /**
     * Builds a bean with no listener info and uploads it at once without saving a file. The upload
     * happens only when both the per-stack limit and the daily limit for type 3 allow it. Success
     * records the upload under the stack MD5 and the current time. Failure is only logged, so that
     * report is not retried.
     */
    public static void uploadCaughtException(Throwable tr, Thread thread, final String crashType)
    {
        ExceptionBean bean = buildExceptionBean(tr, thread, null);

        PapmLog.info(TAG, "uploadCaughtException: " + bean.toString());

        JSONObject javaCrash = buildCrashJson(crashType, bean, tr);
        if (javaCrash == null)
        {
            PapmLog.info(TAG, "uploadCaughtException java Crash is null, return.");
            return;
        }

        String crashStack = bean.getCrashStacks();
        final String crashStackMd5 = DeviceUtil.md5(crashStack);

        boolean frequent = UploadLimiter.canUpload(crashStackMd5, 3, PapmCore.now());
        boolean high = UploadLimiter.canUploadToday(3);
        if (frequent && high)
        {
            boolean forceWifi = PapmManager.getInstance().getConfig().isForceWifi();
            boolean fullManual = PapmManager.getInstance().getConfig().isFullManual();

            Uploader.upload(javaCrash, new UploadCallback()
            {
                @Override
                public void onSuccess()
                {
                    PapmLog.info(TAG, "upload caught exception success" + crashType);
                    UploadLimiter.recordUpload(crashStackMd5, 3, PapmCore.now());
                }

                @Override
                public void onFailure(int i, String s)
                {
                    PapmLog.info(TAG, "upload caught exception failed" + crashType + s);
                }
            }, forceWifi,
              fullManual);
        }
    }


}
