package base.common.app.session;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the main activity for one session: created in initContentView, closed in onDestroy.
 */
public class SessionTracker {
    public WeakReference<Activity> activityRef;

    public static SessionTracker create(Activity activity) {
        SessionTracker tracker = new SessionTracker();
        tracker.activityRef = new WeakReference<>(activity);
        return tracker;
    }

    public void close() {
        if (activityRef != null) {
            activityRef.clear();
        }
    }
}
