package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps and triggers.
 */
public class QfqFunctionUtil {
    /** Clicks on one view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /**
     * Sets a click listener on view that runs action, dropping clicks that come within
     * CLICK_INTERVAL of the last one it ran. A null view is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless an action under the same key ran less than interval ms ago; a dropped
     * call does not move the window.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (pass(keyTimes, key, interval)) {
            action.run();
        }
    }

    /**
     * As throttle by key, with the view as the key.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (pass(viewTimes, view, interval)) {
            action.run();
        }
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (times) {
            Long last = times.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            times.put(key, now);
            return true;
        }
    }
}
