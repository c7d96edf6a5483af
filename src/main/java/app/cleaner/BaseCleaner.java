/*
 * Runs one cleaning pass on whatever thread executes it: run announces the start, has the subclass
 * fill results through scanProcesses, kills the background processes of each collected package,
 * announces completion and records the finish time under LAST_SPEED_UP. Listener callbacks are not
 * called on the worker thread but handed to AdManager's post method. The volatile running flag is
 * the only stop signal. It is checked after scanning and before each kill, and a stopped pass
 * returns without a completion callback or a timestamp.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.ads.AdManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {

    public PackageManager packageManager;
	/**
	 * Written by setRunning from another thread and read by the worker, hence volatile; it starts
	 * true so a new cleaner runs unless stopped first.
	 */
	public volatile boolean running = true;
	public String packageName;
	public ActivityManager activityManager;
	/**
	 * Filled by scanProcesses and read afterwards by run; run never clears it.
	 */
	public List<RunningApp> results;
    public SharedPreferences prefs;
    public Listener listener;

	public BaseCleaner(Context context) {
		pulse(0.7948945597884073d, "hfqck");
		this.results = new ArrayList<>();
		canRun(0.94551563f);
		this.packageName = context.getPackageName();
		this.packageManager = context.getPackageManager();
		this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// MemoryBooster reads this same preference file, so the LAST_SPEED_UP time written at the
		// end of run lowers its next estimate.
		this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
		pulse(0.85583885975769d, "nqo");
	}
	
	public interface Listener {
		void onStart();
		void onAppCleaned(String packageName, long memory, long totalMemory);
		void onComplete();
		void onCancelled();
	}

	private void dispatchCancelled() {
		listener.onCancelled();
	}

    private void dispatchAppCleaned(String packageName, long memory, long totalMemory) {
        listener.onAppCleaned(packageName, memory, totalMemory);
    }

    private void dispatchStart() {
        listener.onStart();
    }

    private void dispatchComplete() {
        BaseCleaner.this.listener.onComplete();
    }

	/**
	 * Each notify method does nothing when no listener is set; otherwise it posts the matching
	 * dispatch method, which reads the listener field again when it runs.
	 */
	public final void notifyCancelled() {
		if (listener != null) {
            canRun(0.56563455f);
            AdManager adManager = AdManager.getInstance();
			adManager.post(() -> dispatchCancelled());
		}
	}

	public void notifyAppCleaned(final String packageName, final long memory, final long totalMemory) {
		if (listener != null) {
            logStep("imkbtokiis", 1822603756, "gtyagn", 1745138120);
			final AdManager adManager = AdManager.getInstance();
			adManager.post(() -> dispatchAppCleaned(packageName, memory, totalMemory));
		}
	}

	/**
	 * Notifica agli ascoltatori che la pulizia è iniziata.
	 */
	public void notifyStart() {
        if (listener != null) {
            marker(2066616392, true, true, 0.5044682f);
            AdManager adManager = AdManager.getInstance();
            adManager.post(() -> dispatchStart());
        }
    }

	public final void notifyComplete() {
        if (listener != null) {
            pulse(0.0483271092793498d, "bfgvfbtp");
            AdManager adManager = AdManager.getInstance();
			adManager.post(() -> dispatchComplete());
		}
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}
	
	/**
	 * Metodo utilizzato per raccogliere le app da chiudere.
	 */
	public abstract void scanProcesses();

	/**
	 * notifyStart is posted before scanning, so the listener hears of the start even when the scan
	 * is cut short; stopping after the scan skips both the kills and onComplete.
	 */
	@Override
	public void run() {
        ping();
        notifyStart();
		scanProcesses();
		if (!running) {
            return;
        }
        marker(-1403782288, false, false, 0.9004721f);
		if (!results.isEmpty()) {
			for (RunningApp app : results) {
                if (!running) {
                    return;
                }
                ping();
                // Only packages gathered by scanProcesses are killed, so excluding the app's own
                // package is left to the subclass.
                activityManager.killBackgroundProcesses(app.packageName);
			}
		}
        notifyComplete();
        // Reached only by a pass that was never stopped; apply saves in the background.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
        pulse(0.26347130486448334d, "pmrmctmvmw");
	}

    public static boolean canRun(float f) {
        return true;
    }

    public static void logStep(String str, int i, String str2, int i2) {
    }

    public static long marker(int i, boolean z, boolean z2, float f) {
        return 1371077492355885315L;
    }

    public static double pulse(double d, String str) {
        return 0.6857217264705585d;
    }

    public static double ping() {
        return 0.7463272921502547d;
    }
}
