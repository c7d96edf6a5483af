/*
 * Finds app cache locations and measures their size in two phases. scanInstalledApps fills
 * pathsByPackage with stored paths for each installed package and counts them in total.
 * reportResults then walks those paths, measures them with computeSize, and posts per-package
 * AppEntry updates, progress and a final total through AdManager. appsByPackage keeps one AppEntry
 * per package, so later updates change and repost the same object. The volatile running flag,
 * cleared via setRunning, stops the scanning and measuring loops early; run calls the two phases
 * in order because reportResults only reads what scanInstalledApps stored.
 */
package app.junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import app.ads.AdManager;
import app.cache.room.CacheEntry;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

/**
 * 扫描后台线程
 */
public class JunkScanTask implements Runnable {

    public final Context context;
    public final ScanListener listener;
    public final Map<String, AppEntry> appsByPackage;
    public final Map<String, List<CacheEntry>> pathsByPackage;

    public PackageManager packageManager;
    public volatile boolean running = false;
    /**
     * Counts the paths to measure, from the database and through addPath, and is the denominator
     * for progress percent.
     */
    public int total;

    public JunkScanTask(Context context, ScanListener listener) {
        this.pathsByPackage = new HashMap<>();
        this.appsByPackage = new HashMap<>();

        // The task starts in the running state even though the field defaults to false.
        this.running = true;
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void notifyAppFound(AppEntry entry) {
        listener.onAppFound(entry);
    }

    private void notifyProgress(int current, File parent, long totalSize) {
        // Percent of paths measured so far. For example, current 3 of total 8 gives 300 / 8 = 37
        // with integer division; callers post this only when total is positive.
        listener.onProgress((current * 100) / total, parent.getAbsolutePath(), totalSize);
    }

    private void notifyFinished(long totalSize) {
        listener.onFinished(totalSize);
    }

    /**
     * Adds entry under its package unless an entry with the same file path is already there, so a
     * duplicate neither appears twice nor raises total. A missing list is created and stored.
     */
    public final void addPath(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) return;
        String packageName = entry.getPackageName();

        List<CacheEntry> list = map.get(packageName);
        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntry cache : list) {
                if (entry.getFilePath().equals(cache.getFilePath())) return;
            }
        }
        list.add(entry);
        map.put(packageName, list);
        total++;
    }

    /**
     * Copies the bundled asset once; an existing database file is kept. Streams are always closed,
     * and a partly written file is removed if a read or write fails.
     */
    public final void copyDatabase(Context context) throws IOException {
        File db = context.getDatabasePath("filepath.db");
        if (db.exists()) return;

        File dir = db.getParentFile();
        // If the directory can neither be found nor created, this returns without copying or
        // throwing.
        if (!dir.exists() && !dir.mkdirs()) return;

        try (InputStream ais = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(ais);
             FileOutputStream fos = new FileOutputStream(db);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            byte[] bytes = new byte[2048];
            int result;
            while ((result = bis.read(bytes)) != -1) {
                bos.write(bytes, 0, result);
            }
            bos.flush();
        } catch (IOException e) {
            db.delete();
            throw e;
        }
    }

    /**
     * Returns the byte size of a file or the recursive total of a directory, with unlistable
     * directories counting as 0. offset is the size of this package measured before file, so after
     * each child the running package total is published unselected: with offset 100 and children
     * of 10 and 20 bytes, 110 and then 130 are published. A stop returns the partial sum.
     */
    public long computeSize(String packageName, File file, final long offset) {
        long totalSize = 0;

        if (file == null || !file.exists()) return totalSize;

        if (!file.isDirectory()) {
            totalSize = file.length();
            return totalSize;
        }

        File[] files = file.listFiles();
        if (files == null) return 0;

        for (File child : files) {
            if (!running) return totalSize;

            long size = computeSize(packageName, child, offset + totalSize);
            totalSize += size;
            publishAppSize(packageName, offset + totalSize, false);
        }
        return totalSize;
    }

    public final void scanInstalledApps() {
        try {
            // A failed copy is only logged; the scan continues.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (null == packageManager) return;

        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo info : installedApps) {
            if (!running) return;

            // 忽略自己
            String packageName = context.getPackageName();
            if (packageName.equals(info.packageName)) {
                continue;
            }

            // 获取数据库所有路径
            PathDatabase db = PathDatabase.getInstance(context);
            // The stored list replaces any earlier one for this package, and every row counts
            // toward total.
            List<CacheEntry> list = db.pathDao().queryByPackage(info.packageName);
            if (list != null && !list.isEmpty()) {
                pathsByPackage.put(info.packageName, list);
                total += list.size();
            }

            CacheEntry entry = new CacheEntry(info.packageName);
            // The new entry's own file path is prefixed with the external storage directory and
            // kept only if that location exists.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            if (isValidPath(entry.getFilePath())) {
                addPath(pathsByPackage, entry);
            }
        }
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public final void publishAppSize(String packageName, long size, boolean clear) {
        // Zero sizes are never published, so a package whose paths total zero bytes gets no final
        // update.
        if (size == 0) return;

        AppEntry entry = appsByPackage.get(packageName);
        if (null == entry) {
            // A package seen for the first time gets a new entry marked ignored.
            entry = new AppEntry();
            entry.setIgnored(true);
            appsByPackage.put(packageName, entry);
        }
        //补充应用信息
        if (packageManager != null) {

            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    entry.setLabel(info.loadLabel(packageManager).toString());
                    entry.setIcon(info.loadIcon(packageManager));

                }
            } catch (Exception ignored) {
            }
        }

        entry.setPackageName(packageName);
        // clear is false for the intermediate sizes from computeSize and true for the package
        // total from reportResults, so only the final update selects the entry.
        entry.setSelected(clear);
        entry.setSize(size);

        if (null != listener) {
            AppEntry finalEntry = entry;
            AdManager.getInstance().post(() -> notifyAppFound(finalEntry));
        }
    }

    public void reportProgress(int current, File parent, long totalSize) {
        notifyProgress(current, parent, totalSize);
    }

    /**
     * Measures every stored path package by package and records each size on its CacheEntry.
     * current counts paths across all packages so progress runs toward total, and totalSize
     * accumulates bytes over every package for the progress and finish callbacks.
     */
    public final void reportResults() {
        long totalSize = 0;
        int current = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) return;
            String packageName = entry.getKey();
            List<CacheEntry> list = pathsByPackage.get(packageName);
            if (list == null || list.isEmpty()) {
                continue;
            }

            long appSize = 0;
            for (CacheEntry item : list) {
                // Breaking out here still publishes this package's partial size below. The outer
                // check then returns before the finish callback, unless this was the last package.
                if (!running) break;
                current++;
                File file = new File(item.getFilePath());
                long size = computeSize(packageName, file, appSize);
                item.markUpdated(size);
                appSize += size;
                totalSize += size;
                if (listener != null) {
                    // Skipping progress when total is zero avoids dividing by zero in
                    // notifyProgress.
                    if (total > 0) {
                        AdManager.getInstance().post(new ProgressNotifier(this, current, file, totalSize));
                    }
                }
            }
            publishAppSize(packageName, appSize, true); // 选中缓存大于0的
        }
        if (null != listener) {
            long finalTotalSize = totalSize;
            AdManager.getInstance().post(() -> notifyFinished(finalTotalSize));
        }
    }

    @Override
    public void run() {
        // 扫描已安装的应用
        scanInstalledApps();

        // 统计结果
        reportResults();
    }

    /**
     * Setting this to false makes the loops in both phases return at their next check.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

}
