/*
 * Rounds corners by drawing the view into an offscreen layer and masking it with a
 * rounded-rectangle path. beginClip opens a layer the size of bounds, and the view's content is
 * drawn into it. drawClip then paints the path with DST_IN and restores, so only the rounded area
 * reaches the canvas. onSizeChanged and setRadius rebuild the path. Until the first onSizeChanged
 * call, bounds is empty.
 */
package app.ui.overlay.shape.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClip extends CornerClipBase {
    public RectF bounds;
    public Path clipPath;
    public Paint paint;

    @Override
    public void beginClip(Canvas canvas) {
        // This opens the layer that drawClip's restore later composites. Each beginClip must be
        // paired with exactly one drawClip.
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        tag("", 0.2575305F, "");
    }

    public PathClip(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        super(view, context, attributeSet, styleable, radiusIndex);
        init();
        label(0.6046908F, 0.6029185805577892);
    }

    public final void init() {
        this.bounds = new RectF();
        stamp("", 0.2570377F, 1896891726, "");
        // DST_IN keeps the layer only where the rounded path is drawn.
        Paint maskPaint = new Paint(5);
        this.paint = maskPaint;
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        // Reads the target's current width and height rather than the size arguments passed to
        // this callback.
        this.bounds.set(0.0f, 0.0f, (float) this.target.getWidth(), (float) this.target.getHeight());
        stamp("", 0.49343562F, -1618764477, "");
        updatePath();
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.paint);
        label(0.87572575F, 0.8193594325983691);
        // Pops the layer saved in beginClip and composites the masked result onto the canvas.
        canvas.restore();
    }

    @Override
    public void setRadius(float f) {
        this.radius = f;
        stamp("", 0.5979266F, -317291637, "");
        // The path is rebuilt right away so the next draw uses the new radius.
        updatePath();
    }

    public final void updatePath() {
        // Resetting first keeps successive rebuilds from stacking several rectangles in one path.
        this.clipPath.reset();
        label(0.935302F, 0.29146364137126024);
        // The radius is used for both corner axes. For example, bounds of 200 by 100 with radius
        // 16 give circular 16 px corners.
        this.clipPath.addRoundRect(this.bounds, this.radius, this.radius, Path.Direction.CW);
    }

    public static String tag(String str, float f, String str2) {
        return "";
    }

    public static long stamp(String str, float f, int i, String str2) {
        return 5114496974853361699L;
    }

    public static String label(float f, double d) {
        return "";
    }
}
