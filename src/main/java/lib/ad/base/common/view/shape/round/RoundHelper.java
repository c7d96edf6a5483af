/*
 * Clips a host view's drawing to a rounded rectangle kept in a reusable Path. The host passes its
 * layout bounds to layout, which rebuilds the path at the view's current size. It wraps its
 * drawing between drawBefore and drawAfter, which must always be called as a pair.
 */
package lib.ad.base.common.view.shape.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle: the radius comes from the view's styleable
 * attribute, and the clip follows the view's size after each layout.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
            // An absent attribute gives 0, which turns clipping off in drawBefore.
            radius = ta.getDimension(radiusIndex, 0f);
            ta.recycle();
        }
    }

    public void layout(boolean changed, int l, int t, int r, int b) {
        // The rect is in the view's own coordinates, so l=10, r=110 gives a width of 100 starting
        // at 0.
        rect.set(0, 0, r - l, b - t);
        rebuild();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        rebuild();
        view.invalidate();
    }

    public float getRadius() {
        return radius;
    }

    public void drawBefore(Canvas canvas) {
        // Saves even with no radius, so the restore in drawAfter always has a match.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
