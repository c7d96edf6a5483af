/*
 * Keeps per-category daily counts and per-stack last-upload times in one private preferences file.
 * canUploadToday and canUpload only read it; recordUpload is its only writer.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import app.common.PapmManager;

/**
 * Limits crash uploads: per category at most MAX_PER_DAY a day, and the same stack at most once an
 * hour.
 */
public final class UploadLimiter {

    public static final int MAX_PER_DAY = 20;

    private UploadLimiter() {
    }

    private static SharedPreferences prefs() {
        return PapmManager.getInstance().getApplication().getSharedPreferences("papm_upload", Context.MODE_PRIVATE);
    }

    private static String dayKey(int category) {
        // The day index is whole days since the epoch in UTC, so counts restart at UTC midnight:
        // 90,000,000 ms in category 3 gives the key day_3_1.
        return "day_" + category + "_" + (System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS);
    }

    public static boolean canUploadToday(int category) {
        return prefs().getInt(dayKey(category), 0) < MAX_PER_DAY;
    }

    public static boolean canUpload(String stackMd5, int category, long crashTime) {
        long last = prefs().getLong("stack_" + category + "_" + stackMd5, 0L);
        // Zero means this stack was never recorded. With a last time of 1000, a crash at 3,600,999
        // is 3,599,999 ms away and is refused; the absolute value treats an earlier crashTime the
        // same way.
        return last == 0L || Math.abs(crashTime - last) >= DateUtils.HOUR_IN_MILLIS;
    }

    public static void recordUpload(String stackMd5, int category, long crashTime) {
        SharedPreferences prefs = prefs();
        prefs.edit()
                .putInt(dayKey(category), prefs.getInt(dayKey(category), 0) + 1)
                .putLong("stack_" + category + "_" + stackMd5, crashTime)
                .apply();
    }
}
