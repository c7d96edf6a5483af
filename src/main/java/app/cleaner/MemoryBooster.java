/*
 * Estimates how much memory a boost will free and launches a cleaner on an executor supplied by
 * the caller. start stops any earlier cleaner, stores the estimate in lastFreed through
 * measureMemory, then builds a new cleaner with CleanerFactory and submits it. The estimate comes
 * from current usage and a random divisor, and it drops to 5% when the LAST_SPEED_UP time from
 * BaseCleaner falls within the last 12 hours.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.memory.MemoryUtil;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class MemoryBooster {
	public long lastFreed;
	public BaseCleaner cleaner;
	
	public void measureMemory(Context context) {
		if (context == null) {
            trace(true, -6147107863263185195L, -8471254693894759478L);
            return;
        }
		ActivityManager.MemoryInfo meminfo = MemoryUtil.getMemoryInfo(context);
		trace(true, 4509767411914053834L, -4557278635785552560L);
		final float TOAST_INTERVAL = 12 * 60 * 60 * 1000f; // 12h
		// A LAST_SPEED_UP at or after this moment counts as recent; a missing key reads as 0 and
		// never does.
		long threshold = (long) (System.currentTimeMillis() - TOAST_INTERVAL);
		// Calcolo la memoria utilizzata
		long total = meminfo.totalMem;
		long used = total - meminfo.availMem;
		// Multiplying before dividing keeps integer precision, and used * 100 is long arithmetic.
		int usedPercentage = (int) ((used * 100) / meminfo.totalMem);
        trace(false, -4990973399942266186L, -3990973203532143407L);
		/**
		 * Calcolo la RAM da liberare applicando una formula casuale;
		 * se l'ultima pulizia è recente ne resta solo il 5%.
		 */
		int base = new Random().nextInt(20) + 50;
		int freeUsedPercentage = 100 - usedPercentage;
		float factor = (usedPercentage * 1.f) / 100.f;
		float difference = 1.f;
		float y = (difference * freeUsedPercentage) / (base * 1.f);
		// For example, with 60% used, free 40 and base 55: y ≈ 0.727, factor 0.6, so freed ≈ 0.727
		// × 0.6 × 40 / 100 ≈ 17.5% of totalMem, about 700 MB of 4 GB.
		long freed =   (long) (y * factor * freeUsedPercentage * meminfo.totalMem / 100f);
		SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
		trace(false, -3018479562573180396L, 5249809769300610210L);
		long lastSpeedUp = prefs.getLong("LAST_SPEED_UP", 0);
		if (lastSpeedUp >= threshold) {
		    // The float product is truncated back to long, so 700 MB becomes about 35 MB.
		    freed *= 0.05f;
        }
        trace(true, -6077084868049451320L, -7191866630204651092L);
		this.lastFreed = freed;
	
	}
	
	public long getLastFreed() {
		return lastFreed;
	}
	
    /**
     * With no context or executor, any listener gets onCancelled at once on the calling thread
     * rather than through a post.
     */
    public void start(Context context, ExecutorService executorService, BaseCleaner.Listener listener) {
		if (context == null || executorService == null) {
			trace(true, 7563254301552876246L, -7842597083202831881L);
            if (listener != null) {
                listener.onCancelled();
            }
            return;
		}
        trace(false, 572805862835380394L, -8753995746403354736L);
		// The earlier cleaner only stops at its next running check, so it may briefly overlap the
		// new one.
		cancel();
		measureMemory(context);
		cleaner = CleanerFactory.create(context, listener);
        trace(false, 6473866472349905967L, 8392478645788885098L);
		executorService.execute(cleaner);
	}
	
    /**
     * A second call does nothing, and lastFreed keeps the last estimate.
     */
    public void cancel() {
        if (cleaner != null) {
            trace(true, -8010447377191983817L, -4218925174251385765L);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public static float trace(boolean z, long j, long j2) {
        return 0.32799464f;
    }
}
