/*
 * When run, adds one login listener to a set kept per activity class in the ConfigReader cache,
 * creating the cache map and the set the first time they are needed. Several listeners can gather
 * for one class, and a HashSet stores the same listener object only once.
 */
package app.core.control;

import android.app.Activity;

import push.sdk.api.VivoLoginListener;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Registers a callback under the activity's class name in the manager's cache.
 */
public class ActivityCallbackTask implements Runnable {
    public final ConfigReader manager;
    public final Activity activity;
    public final VivoLoginListener callback;

    public ActivityCallbackTask(ConfigReader manager, Activity activity, VivoLoginListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (ConfigReader.getCache(manager) == null) {
            ConfigReader.setCache(manager, new HashMap<>());
        }
        // The key is the canonical class name, so every instance of one activity class shares a
        // single set. The cast assumes every value stored under that key is a HashSet.
        HashSet<VivoLoginListener> set = (HashSet<VivoLoginListener>) ConfigReader.getCache(manager).get(activity.getClass().getCanonicalName());
        if (set == null) {
            set = new HashSet<>();
            ConfigReader.getCache(manager).put(activity.getClass().getCanonicalName(), set);
        }
        set.add(callback);
    }
}
