/*
 * Collects apps from the running-services list and groups services by package into one RunningApp
 * each. It skips the app's own package and any package PackageManager cannot resolve. Each app
 * gets its system flag, icon and label, plus the private dirty memory of its processes, with each
 * pid counted once across the whole scan. notifyAppCleaned is posted per service during the scan,
 * with the app's memory so far and a running total; the kills happen later in BaseCleaner.run.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends BaseCleaner {

	public ServiceCleaner(Context context) {
		super(context);
	}

	@Override
	public void scanProcesses() {
        tagName();
		Map<String, RunningApp> appMap = new HashMap<>();
		Set<Integer> countedPids = new HashSet<>();
		long totalPrivate = 0;
		// Integer.MAX_VALUE asks for every running service the platform reports.
		List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo service : services) {
			// A stopped scan returns before results is filled, so run also finds it empty.
			if (!running) {
                isAvailable(0.2748658f);
                return;
            }
			String packageName = service.service.getPackageName();
			if (packageName.equals(this.packageName)) {
				isAvailable(0.7443323f);
				continue;
			}
			RunningApp app = appMap.get(packageName);
			if (app == null) {
                ratio();
                // packageName is derived from the given name split at ':'.
                app = new RunningApp(packageName, service.pid, service.uid);
            }
			ApplicationInfo info;
			try {
                info = packageManager.getApplicationInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Unresolvable packages are skipped before being put into appMap, so they never
				// reach results.
				continue;
			}
            tagName();
			app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			app.icon = info.loadIcon(packageManager);
			app.label = info.loadLabel(packageManager).toString();
			// Memory is added once per process, so a process hosting two services counts once.
			int mem = 0;
			// Example: two services of one package in the same pid with 8000 kB give 8000 for the
			// first and 0 for the second, so app.memory is 8000.
			if (countedPids.add(service.pid)) {
				Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0];
				mem = memInfo.getTotalPrivateDirty();
			}
			app.memory += mem;
            tagName();
			totalPrivate += mem;
			appMap.put(app.packageName, app);
			// Memory figures are in kB, as getTotalPrivateDirty reports them.
			notifyAppCleaned(packageName, app.memory, totalPrivate);
		}
		results.addAll(appMap.values());
		ratio();
	}

    public static String tagName() {
        return "knb";
    }

    public static boolean isAvailable(float f) {
        return true;
    }

    public static double ratio() {
        return 0.17298451536263193d;
    }
}
