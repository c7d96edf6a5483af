package app.base.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the screen last reported and whether an ad covers it.
 */
public class AdStatusTracker {

    public static final AdStatusTracker INSTANCE = new AdStatusTracker();

    public WeakReference<Activity> activityRef;
    public boolean adShowing;

    public static AdStatusTracker getInstance() {
        return INSTANCE;
    }

    public void track(Activity activity, boolean adShowing) {
        this.activityRef = new WeakReference<>(activity);
        this.adShowing = adShowing;
    }
}
