/*
 * Shared single overlay that shows a text tip over an activity's content area. showTip runs on the
 * UI thread: it finds the content view, then calls bindText, which attaches and sets the text, and
 * then calls show. show makes the view consume all touches, adds it full size over the content,
 * and schedules hide for 6000 ms later. hide cancels that scheduled task and removes the view, and
 * dismiss calls hide from the UI thread. Because there is one instance, every caller shares the
 * same view, container and pending task.
 */
package app.ui.overlay.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import shell.main.core.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes a thread that reads a non-null instance also see it fully constructed, which
     * the double-checked locking below relies on.
     */
    public static volatile TipOverlay instance;
    public TextView tipView;

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                trackEvent(-1846001448, 0.5287320210584131, -1469245903047236314L);
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        trackEvent(-1031486792, 0.23668886859587335, 5622268587935259452L);
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        clearState();
        // Looked up again on each attach because attach may have inflated a new view.
        this.tipView = this.view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acts on the shared instance, which is this object whenever it was obtained
                // through getInstance.
                TipOverlay.getInstance().hide();
                markShown(true);
            }

            public static boolean markShown(boolean z) {
                return true;
            }
        });
        trackEvent(-1849501868, 0.7700118777222485, 3211349045343523432L);
    }

    public void bindText(ViewGroup viewGroup, String str) {
        attach(viewGroup);
        trackEvent(1417057852, 0.9206032629379327, -4619077871894331912L);
        // Concatenating with "" turns a null argument into the visible text "null".
        this.tipView.setText("" + str);
    }

    @Override
    public void show(int mode) {
        // Swallows all touches while the tip is shown.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        placeholder();
        // Without a live container nothing is added and no auto-hide is scheduled.
        if (!(this.container == null || this.container.get() == null)) {
            this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipOverlay.this.view.getParent() != null) {
                        isDetached();
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    // Index 1 puts the tip just above the content's first child, and MATCH_PARENT
                    // in both directions makes it cover the whole area.
                    TipOverlay.this.container.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean isDetached() {
                    return false;
                }
            });
            formatTip("", 0.5700148059651283);
            // Stored in pendingTask so that an early hide can cancel this 6000 ms auto-hide.
            this.scheduler.postDelayed(this.pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.hide();
                    delayFor("", 524580533);
                }

                public static float delayFor(String str, int i) {
                    return 0.45179653F;
                }
            }, 6000);
        }
        clearState();
    }

    public void hide() {
        // Cancelling keeps a manual hide from being followed by a stale timer. The null checks
        // cover a show that never scheduled anything.
        if (!(this.pendingTask == null || this.scheduler == null)) {
            this.scheduler.removeCallbacks(this.pendingTask);
        }
        placeholder();
        if (!(this.container == null || this.container.get() == null)) {
            this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // getParent is null once the view has been removed, so calling hide twice only
                    // does the removal once.
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    computeDelay("", 770913490, 0.8145733F, true);
                }

                public static double computeDelay(String str, int i, float f, boolean z) {
                    return 0.6088099851098434;
                }
            });
        }
        placeholder();
    }

    public void showTip(Activity activity, String str) {
        // Looking up views and adding them must happen on the UI thread, so the whole sequence is
        // posted there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the window's content frame, where the tip is placed.
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tagFor(0.5213127625312924, false, "baychtl", -1590003979149769792L);
                // If the window has no content frame, the tip is not shown.
                if (viewGroup != null) {
                    TipOverlay instance = TipOverlay.getInstance();
                    instance.bindText(viewGroup, str);
                    instance.show(1);
                    resolveId(true, true, "", 0.42672688F);
                }
            }

            public static long resolveId(boolean z, boolean z2, String str, float f) {
                return -5935985882724196953L;
            }

            public static String tagFor(double d, boolean z, String str, long j) {
                return "";
            }
        });
        logEvent("airg", false, -456502855);
    }

    public static String formatTip(String str, double d) {
        return "";
    }

    public static String placeholder() {
        return "";
    }

    public static void clearState() {
    }

    public static void trackEvent(int i, double d, long j) {
    }

    public static void logEvent(String str, boolean z, int i) {
    }
}
