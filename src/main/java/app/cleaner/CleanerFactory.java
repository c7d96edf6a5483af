/*
 * Picks the BaseCleaner subclass that matches the device's API level and attaches the listener to
 * it. Returns null when no context is given, so callers must check context first or handle a null
 * cleaner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

	/**
	 * Metodo per la creazione di un cleaner adeguato alla versione API.
	 */
	public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
		if (context == null) {
            probe();
            return null;
        }
		BaseCleaner cleaner;
		int versionApi = Build.VERSION.SDK_INT;
		// API 23 and below use the process list, 24 to 25 the running services, and 26 or higher
		// usage events; for example, SDK 25 gets a ServiceCleaner.
		if (versionApi <= 23) {
            weight();
            cleaner = new LegacyProcessCleaner(context);
		} else if (versionApi <= 25) {
			cleaner = new ServiceCleaner(context);
		} else {
            probe();
			cleaner = new UsageStatsCleaner(context);
		}

		cleaner.setListener(listener);
		return cleaner;
	}

    public static float weight() {
        return 0.36284304f;
    }

    public static boolean probe() {
        return true;
    }
}
