/*
 * Keeps one lazily created registry of Activity objects grouped under string keys, so that a whole
 * group can be finished at once. getInstance creates the instance under a class lock. Add and
 * remove calls fill and trim a HashSet for each key, and finishAll finishes a group and empties
 * its set.
 */
package app.playtime;

import android.app.Activity;
import android.text.TextUtils;

import app.core.codec.Logger;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {

    public HashMap activitiesByKey;
    public static UnionActivityManager instance;

    public UnionActivityManager() {
        this.activitiesByKey = new HashMap();
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * Rejects a null activity or an empty key. It creates the key's set on first use, and adding
     * the same activity twice keeps one entry.
     */
    public boolean addActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        if (activities == null) {
            activities = new HashSet();
            this.activitiesByKey.put(key, activities);
        }
        activities.add(activity);
        return true;
    }

    /**
     * Returns true even if the activity was not in the set; it returns false only for bad
     * arguments or an unknown key.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        return true;
    }

    public void finishAll(String key) {
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        if (activities == null) {
            return;
        }
        try {
            for (Object obj : activities) {
                Activity act = (Activity) obj;
                if (act != null) {
                    act.finish();
                }
            }
        } catch (Exception e) {
            Logger.d("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // The set is cleared even after an exception, which leaves the key mapped to an empty
            // set.
            activities.clear();
        }
    }
}
