/*
 * Turns activity lifecycle events into updates on the WebManager passed in. The pending flag is
 * raised only when a whitelisted activity resumes, and every other callback clears it. The
 * manager's current activity and its per-class state map follow resume, pause and destroy.
 */
package app.core.control;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.playtime.Whitelist;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleListener(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setPending(manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setPending(manager, false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only whitelisted classes become the current activity or get a true entry, so
        // hasActiveActivity ignores all other classes.
        if (Whitelist.contains(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(manager, activity);
            WebManager.setPending(manager, true);
            WebManager.getActivityStates(manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setPending(manager, false);
        // Writes false for any class, whitelisted or not, so a paused whitelisted activity stops
        // counting as active.
        WebManager.getActivityStates(manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setPending(manager, false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setPending(manager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setPending(manager, false);
        // The stored activity is cleared only when the destroyed instance is that same object.
        // Destroying another instance of the same class keeps the stored reference.
        if (WebManager.getCurrentActivity(manager) == activity) {
            WebManager.setCurrentActivity(manager, null);
        }
        if (WebManager.getCallbacks(manager) != null) {
            WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }
}
