/*
 * Delivers an activity's start, resume and pause to registered callbacks by attaching a tagged
 * fragment with no view, whose own lifecycle follows the activity's. forActivity finds or adds
 * that fragment, register puts callbacks in its list, and each lifecycle override walks the list
 * with the host activity. A callback hears only events after it registers, so one added after the
 * activity resumed misses that resume.
 */
package app.bridge.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Before API 29 an activity has no per-activity lifecycle callbacks: a headless fragment added to
 * the activity reports its start, resume and pause instead.
 */
public class ActivityHooks extends Fragment {

    /**
     * forActivity looks the fragment up by this tag, which keeps one hook fragment per activity.
     */
    private static final String TAG = "app.bridge.lifecycle.ActivityHooks";

    public interface ActivityCallback {
        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);
    }

    private final List<ActivityCallback> callbacks = new ArrayList<>();

    /**
     * The activity's hook fragment, added on first use.
     */
    public static ActivityHooks forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityHooks hooks = (ActivityHooks) manager.findFragmentByTag(TAG);
        if (hooks == null) {
            hooks = new ActivityHooks();
            manager.beginTransaction().add(hooks, TAG).commit();
            // Runs the add at once, so a second forActivity call in the same pass finds the
            // fragment by tag instead of adding another.
            manager.executePendingTransactions();
        }
        return hooks;
    }

    public void register(ActivityCallback callback) {
        // Null and repeated callbacks are dropped, so each registered callback hears an event
        // once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Callbacks run in registration order, after the fragment's own super call.
        for (ActivityCallback callback : callbacks) {
            callback.onActivityStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityCallback callback : callbacks) {
            callback.onActivityResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ActivityCallback callback : callbacks) {
            callback.onActivityPaused(getActivity());
        }
    }
}
