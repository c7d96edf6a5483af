/*
 * Merges the callbacks of all activities into one process-wide Lifecycle. ON_START fires when the
 * first counted activity starts and ON_RESUME when the first one resumes. Pause and stop are
 * delayed 700 ms through a Handler, so moving from one activity to another sends no ON_PAUSE or
 * ON_STOP. init must run before any activity callback arrives, because attach creates the handler
 * and registers the callbacks. Below API 29, start and resume arrive through ActivityHooks; from
 * API 29 they come from per-activity post-callbacks. Pause and stop always come from the
 * Application callbacks. Activities named in the splash whitelist are skipped.
 */
package app.bridge.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.client.ui.lifecycle.ActivityLifecycleAdapter;
import app.privacy.SplashManager;

public class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    /**
     * These count the non-ignored activities that are currently started or resumed. The two flags
     * let ON_START and ON_RESUME fire only once, until dispatchOnStop or dispatchOnPause sets them
     * back to true.
     */
    public int startedCount = 0, resumedCount = 0;
    public boolean firstResume = true, firstStart = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    // 使用handler延时执行onPause和onStop，避免在切换界面时调用了onPause又立即调用了onResume
    public Handler handler;
    public ActivityHooks.ActivityCallback activityCallback;
    /**
     * This runs 700 ms after the last pause. It pauses first because dispatchOnPause sets
     * firstResume back to true, and dispatchOnStop returns early unless firstResume is true.
     */
    public Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchOnPause();
            dispatchOnStop();
        }
    };


    public void onActivityStarted(Activity activity) {
        if (isIgnored(activity)) return;

        // 页面数量从0到1
        if (++startedCount == 1 && firstStart) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            firstStart = false;
        }
    }

    public void onActivityStopped(Activity activity) {
        if (isIgnored(activity)) return;

        --startedCount;
        // If the pause has not been dispatched yet, this returns without effect, and the pending
        // runnable will call it again later.
        dispatchOnStop();
    }


    public void onActivityResumed(Activity activity) {
        if (isIgnored(activity)) return;

        if (++resumedCount == 1) {
            if (firstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                // Continuing the A-to-B switch, B's resume cancels the pending runnable, so
                // observers see no events at all.
                handler.removeCallbacks(pauseRunnable);
            }
        }

    }

    public void onActivityPaused(Activity activity) {
        if (isIgnored(activity)) return;

        --resumedCount;
        if (resumedCount == 0) {
            // The 700 ms delay gives the next activity time to resume and cancel the runnable.
            handler.postDelayed(pauseRunnable, 700);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler uses the calling thread's Looper, so attach must be called on a
        // thread that has one.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                    @Override
                    public void onActivityStopped(Activity activity) {
                        AppLifecycleOwner.this.onActivityStopped(activity);
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Before API 29 the platform does not deliver pre-create or post-start
                        // callbacks, so start and resume are hooked through ActivityHooks instead.
                        if (Build.VERSION.SDK_INT < 29) {
                            ActivityHooks.forActivity(activity)
                                    .register(activityCallback);
                        }
                    }
                    @Override
                    public void onActivityPaused(Activity activity) {
                        AppLifecycleOwner.this.onActivityPaused(activity);
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            // Post-callbacks run after the activity's own onStart and onResume
                            // have finished.
                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    AppLifecycleOwner.this.onActivityStarted(activity);
                                }
                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    AppLifecycleOwner.this.onActivityResumed(activity);
                                }
                            });
                        }
                    }
                });
    }

    public void dispatchOnPause() {
        if (resumedCount != 0) return;

        firstResume = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void dispatchOnStop() {
        // This requires both that no activity is started and that ON_PAUSE has already been
        // dispatched, so events stay in the order pause, then stop.
        if (startedCount != 0 || !firstResume) return;

        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        firstStart = true;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    {
        // The instance initializer runs before attach, so activityCallback is already set when the
        // hooks register it. Paused is a no-op here because pauses arrive through the Application
        // callback.
        activityCallback = new ActivityHooks.ActivityCallback() {
            @Override
            public void onActivityStarted(Activity activity) {
                AppLifecycleOwner.this.onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                AppLifecycleOwner.this.onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // do nothing
            }
        };
    }

    public boolean isIgnored(Activity activity) {
        // A null activity is counted, not ignored.
        if (activity == null) return false;

        Set<String> splashWhiteList = SplashManager.getSplashWhiteList();
        // A null or empty whitelist means no activity is ignored.
        if (splashWhiteList != null && !splashWhiteList.isEmpty()) {
            String name = activity.getClass().getName();
            return splashWhiteList.contains(name);
        }
        return false;
    }
}
