/*
 * Wraps a ClipLayer that clips a host view's drawing. The host forwards its layout bounds, the
 * corner radius and two draw hooks here. The clip strategy is chosen once in the constructor:
 * RoundedOutlineClip on API 21 and above, PathClip below. Every later call delegates to that
 * layer.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.overlay.shape.clip.ClipLayer;
import app.ui.overlay.shape.clip.PathClip;
import app.ui.overlay.shape.clip.RoundedOutlineClip;

public class ViewAdRenderer {

    /**
     * Assigned on both branches of initRenderer during construction, so it is set before any other
     * method can run.
     */
    public ClipLayer adapter;

    public ViewAdRenderer(View view, Context context, AttributeSet attrs, int[] defStyleAttr, int defStyleRes) {
        finish(0.22972614402676705);
        initRenderer(view, context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Delegates to the layer's drawClip; drawAbove calls beginClip instead.
     */
    public void drawBelow(Canvas canvas) {
        adapter.drawClip(canvas);
        isAdRunning(0.19754016F);
    }

    public void drawAbove(Canvas canvas) {
        adapter.beginClip(canvas);
        isAdRunning(0.51964414F);
    }

    public final void initRenderer(View view, Context context, AttributeSet attrs, int[] defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            doOnCreate(0.1206463F, "");
            adapter = new RoundedOutlineClip(view, context, attrs, defStyleAttr, defStyleRes);
        } else {
            adapter = new PathClip(view, context, attrs, defStyleAttr, defStyleRes);
        }
        doOnCreate(0.2052126F, "chnby");
    }

    /**
     * Forwards the four edges and ignores changed, so the layer is updated on every layout pass.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        adapter.onSizeChanged(left, top, right, bottom);
        doOnCreate(0.6405706F, "");
    }

    /**
     * progress is passed to the layer as the corner radius.
     */
    public void setProgress(float progress) {
        adapter.setRadius(progress);
        doOnCreate(0.04224235F, "");
    }

    public static long doOnCreate(float status, String order) {
        return -3957221902728393065L;
    }

    public static boolean isAdRunning(float order) {
        return false;
    }

    public static float finish(double elapsedTime) {
        return 0.5273659F;
    }
}
