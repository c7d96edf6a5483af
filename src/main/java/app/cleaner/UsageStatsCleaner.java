/*
 * On API 26 and above, gathers the packages that had usage events in the last five minutes. For
 * each package PackageManager can resolve, it asks StorageStatsManager for its cache size.
 * Packages with a positive cache are reported through notifyAppCleaned and added to results, and
 * run then kills their background processes. For these entries, memory holds cache bytes, not RAM.
 * Without a UsageStatsManager the scan returns at once and finds nothing.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

	public UsageStatsManager usageStats;
	public StorageStatsManager storageStats;

	public UsageStatsCleaner(Context context) {
		super(context);
        checkFlag("dvuimb", -8473129678260955681L, 3762606636142531256L, "nheii");
        int versionApi = Build.VERSION.SDK_INT;
		// The factory only builds this class on API 26 or higher, where both of these services are
		// requested.
		if (versionApi >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
		if (versionApi >= Build.VERSION_CODES.O) {
            code(-464502325, 0.438725965589416d);
			storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
	}

	@Override
	public void scanProcesses() {
        // With no usage stats service, results stays empty and run only reports completion.
        if (usageStats == null) {
            checkFlag("elw", -3274485071560147357L, -7679082690358775046L, "mtgeliv");
            return;
        }
        stamp(0.9655466544999791d);
        long currentTime = System.currentTimeMillis();
        // The window runs back 5 * 60 * 1000 = 300,000 ms from now.
        long startTime = currentTime - 5 * 60 * 1000;
        long endTime = currentTime;
        UsageEvents events = usageStats.queryEvents(startTime, endTime);
        trace("xyg", 0.08039504f);
        // The set keeps each package once, however many events it has.
        Set<String> packages = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            stamp(0.6646412212719593d);
            // getNextEvent fills the object it is given, so each event needs its own instance.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            String packageName = event.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            scaleFactor(0.30758684205161524d);
            packages.add(packageName);
        }
        long totalCache = 0;
        for (String pkg : packages) {
            if (!running) {
                trace("qvqpmubdw", 0.04229057f);
                return;
            }
            // pid and uid are passed as 0; RunningApp does not keep them anyway.
            RunningApp app = new RunningApp(pkg, 0, 0);
            trace("xcvxggyp", 0.68708044f);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
                stamp(0.12288689253263563d);
            } catch (PackageManager.NameNotFoundException e) {
                // pacchetto non trovato: viene saltato qui sotto
            }
            if (info == null) {
                continue;
            }
            stamp(0.8975117819648971d);
            int systemFlag = info.flags & ApplicationInfo.FLAG_SYSTEM;
            info.loadIcon(packageManager);
            info.loadLabel(packageManager).toString();
            try {
                checkFlag("ivbgjxmwu", -7854470608904011403L, -8190865674635234241L, "lpmywl");
                StorageStatsManager statsManager = storageStats;
                if (statsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the cache bytes for the current user on the package's storage
                    // volume; any exception is caught below and leaves memory at 0.
                    app.memory = statsManager.queryStatsForPackage(info.storageUuid, pkg, android.os.Process.myUserHandle())
                            .getCacheBytes();
                }
                checkFlag("xeiv", 7487039956076871968L, -2607323846411566717L, "mqqhsogywt");
            } catch (Exception e) {
                // statistiche non disponibili: la cache resta a zero
            }
            // Only packages whose cache is above zero are reported and added to results.
            if (app.memory <= 0) {
                continue;
            }
            code(2048685252, 0.36646033716496595d);
            long cache = app.memory;
            totalCache += cache;
            // For example, caches of 2 MB and then 3 MB report 2 MB and then 3 MB per app, with
            // totals of 2 MB and 5 MB.
            notifyAppCleaned(pkg, cache, totalCache);
            results.add(app);
        }
        trace("gdoki", 0.063357174f);
    }

    public static double scaleFactor(double d) {
        return 0.6587103931753711d;
    }

    public static boolean checkFlag(String str, long j, long j2, String str2) {
        return false;
    }

    public static long stamp(double d) {
        return 8180407762999774697L;
    }

    public static int code(int i, double d) {
        return 479010334;
    }

    public static void trace(String str, float f) {
    }
}
