/*
 * Loading overlay built around the ProgressIndicator in the inflated layout. show(mode) does two
 * things: it posts a task that runs 250 ms later, and it immediately adds the view over the
 * container. When the task runs, mode 2 switches the indicator to success and mode 3 switches it
 * to failure, with both changes posted to the activity's UI thread.
 */
package app.ui.overlay.loading;

import android.view.ViewGroup;

import shell.main.core.R;
import shell.main.core.widget.progress.state.ProgressIndicator;

public class ProgressOverlay extends BaseOverlay {
    public ProgressIndicator progressBar;

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // The progress view exists only after super.attach has inflated the layout, so attach must
        // run before show.
        this.progressBar = this.view.findViewById(R.id.progress);
        hasProgress();
    }

    @Override
    public void show(final int mode) {
        long delayMillis = 250;
        // The same runnable is also stored as pendingTask.
        this.scheduler.postDelayed(this.pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks the load as successful, 3 as failed.
                if (mode == 1) {
                    // Mode 1 leaves the indicator's status untouched.
                    reset();
                } else if (mode == 2) {
                    ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The status check means a repeated success call does not replay
                            // showSuccess.
                            if (ProgressOverlay.this.progressBar.getStatus() != ProgressIndicator.LoadStatus.LoadSuccess) {
                                pulse(0.8072967F, -4389569142182391202L, "");
                                ProgressOverlay.this.progressBar.setStatus(ProgressIndicator.LoadStatus.LoadSuccess);
                                ProgressOverlay.this.progressBar.showSuccess();
                            }
                        }

                        public static void pulse(float f, long j, String str) {
                        }
                    });
                    isPending(535960989, true);
                } else if (mode == 3) {
                    ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // As with success, showFail runs only on a change into the failed
                            // state.
                            if (ProgressOverlay.this.progressBar.getStatus() != ProgressIndicator.LoadStatus.LoadFail) {
                                failTag();
                                ProgressOverlay.this.progressBar.setStatus(ProgressIndicator.LoadStatus.LoadFail);
                                ProgressOverlay.this.progressBar.showFail();
                            }
                        }

                        public static String failTag() {
                            return "cukerr";
                        }
                    });
                }
                isPending(105628185, true);
            }

            public static boolean isPending(int i, boolean z) {
                return false;
            }

            public static String reset() {
                return "";
            }
        }, delayMillis);
        hasProgress();
        // The view is added only while the weakly held container is still alive.
        if (this.container != null && this.container.get() != null) {
            this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first. Otherwise addView
                    // would throw IllegalStateException.
                    if (ProgressOverlay.this.view.getParent() != null) {
                        ((ViewGroup) ProgressOverlay.this.view.getParent()).removeView(ProgressOverlay.this.view);
                    }
                    // Index 1 places the overlay just above the container's first child, and the
                    // container needs at least one child for that index to be valid. Both -1
                    // values mean MATCH_PARENT, so the overlay fills the container.
                    ProgressOverlay.this.container.get().addView(ProgressOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    public static boolean hasProgress() {
        return false;
    }
}
