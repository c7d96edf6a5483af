/*
 * On API 23 and below, reads the running app processes through the AndroidProcesses library and
 * groups them by package. Each process adds its private dirty memory to its package's entry. The
 * app's own package and packages PackageManager cannot resolve are skipped. Each process is
 * reported through notifyAppCleaned while the scan is still going, before anything is killed. The
 * grouped entries go into results only after the whole list has been read.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LegacyProcessCleaner extends BaseCleaner {

	public LegacyProcessCleaner(Context context) {
		super(context);
	}

	@Override
	public void scanProcesses() {
        isReady(0.1525653f);
		Map<String, RunningApp> appMap = new HashMap<>();
		long totalPrivate = 0;
		List<AndroidAppProcess> processes = com.jaredrummler.android.processes.AndroidProcesses.getRunningAppProcesses();
		for (AndroidAppProcess process : processes) {
			// Returning here leaves results untouched, and run then stops before killing anything.
			if (!running) {
                elapsedMarker(-8787074042203657064L, -6625229975073399478L);
                return;
            }
			// Skipping its own package keeps the app from killing itself.
			if (process.getPackageName().equals(packageName)) {
                continue;
            }
			logFlag(true, "jjppiiwurv");
			RunningApp app = appMap.get(process.getPackageName());
			if (app == null) {
                // RunningApp strips any ":suffix" from the process name, so "com.x:remote" and
                // "com.x" share the entry stored under "com.x".
                app = new RunningApp(process.name, process.pid, process.uid);
            }
			ApplicationInfo info;
			try {
                elapsedMarker(-3969654845517048729L, -8200950529435397477L);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// An unresolvable package is dropped without being stored in the map.
				continue;
			}
			logFlag(false, "oyxhwnmo");
			app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			app.icon = info.loadIcon(packageManager);
			app.label = info.loadLabel(packageManager).toString();
			// A single pid gives a one-element array; getTotalPrivateDirty is in kilobytes.
			Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
			int mem = memInfo.getTotalPrivateDirty();
            elapsedMarker(2159868059194134008L, -8894854574919240401L);
			app.memory += mem;
			totalPrivate += mem;
			appMap.put(app.packageName, app);
			// The per-app figure is cumulative. For example, processes of 3000 and 2000 KB in one
			// package report 3000, then 5000, while the total also grows by whatever other
			// packages add.
			notifyAppCleaned(process.getPackageName(), app.memory, totalPrivate);
            elapsedMarker(-7526451808188547882L, -7761454155010402165L);
		}
		results.addAll(appMap.values());
	}

    public static boolean isReady(float f) {
        return true;
    }

    public static long elapsedMarker(long j, long j2) {
        return 767450433184536855L;
    }

    public static float logFlag(boolean z, String str) {
        return 0.73619425f;
    }
}
