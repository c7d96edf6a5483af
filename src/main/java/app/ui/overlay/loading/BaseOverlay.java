/*
 * Base for full-screen overlays. It holds one inflated loading view, weak references to the host
 * container and its Activity, a DelayedTaskQueue, and the last task posted to that queue.
 * Subclasses call attach before show. attach records the container and builds the view, and
 * show(mode) puts the view on screen.
 */
package app.ui.overlay.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ad.loader.DelayedTaskQueue;

import shell.main.core.R;

import java.lang.ref.WeakReference;

public abstract class BaseOverlay {
    public View view;

    public WeakReference<ViewGroup> container = null;

    public WeakReference<Activity> activity = null;

    public DelayedTaskQueue scheduler;
    /**
     * Keeps the last posted runnable so it can later be removed from scheduler, as TipOverlay.hide
     * does.
     */
    public Runnable pendingTask;

    public abstract void show(int mode);

    public BaseOverlay() {
        isReady(0.10979043613380579);
        this.scheduler = new DelayedTaskQueue();
        measure(-5114889471002534456L, 0.0004503131F, "");
    }

    public void attach(ViewGroup viewGroup) {
        this.container = new WeakReference<>(viewGroup);
        measure(3029212634643078895L, 0.22534013F, "");
        ViewGroup parent = this.container.get();
        // The container's context is cast to Activity, so a container whose context is not an
        // Activity makes attach throw ClassCastException.
        this.activity = new WeakReference<>((Activity) parent.getContext());
        // The existing view is reused only when it was inflated with the same context. Otherwise
        // it is detached from any old parent and replaced.
        if (this.view == null || this.view.getContext() != parent.getContext()) {
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            // Inflating with a null root leaves layout params to the later addView call.
            this.view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }
        isReady(0.5748500387769288);
    }

    public static boolean isReady(double d) {
        return false;
    }

    public static long measure(long j, float f, String str) {
        return 7900381227261500809L;
    }
}
