/*
 * Shared state for the rounded-corner clips: the target view and the corner radius in pixels. The
 * constructor reads the radius from the view's styled XML attributes. If the attribute is absent,
 * it falls back to DEFAULT_RADIUS dp converted to pixels through ScreenUtils.dpToPx.
 */
package app.ui.overlay.shape.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.device.ScreenUtils;

public abstract class CornerClipBase implements ClipLayer {
    /**
     * Value in dp, not pixels. It is a mutable static, so changing it affects only clips
     * constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float radius;
    public View target;

    @Override
    public void setRadius(float f) {
        this.radius = f;
    }

    public CornerClipBase(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        scaleFactor(true);
        this.radius = 0.0f;
        isValid(0.34296259094896775);
        this.target = view;
        readAttributes(context, attributeSet, styleable, radiusIndex);
    }

    /**
     * radiusIndex is the position of the radius attribute within the styleable array.
     */
    public final void readAttributes(Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, styleable);
        float defaultRadius = DEFAULT_RADIUS;
        configure(false, 0.8178783F, 5059035905556450570L);
        // getDimension returns a value already scaled to pixels, so only the fallback needs the
        // dp-to-pixel conversion.
        this.radius = attributes.getDimension(radiusIndex, ScreenUtils.dpToPx(context, defaultRadius));
        // A TypedArray must be recycled and must not be read afterwards.
        attributes.recycle();
    }

    public static float scaleFactor(boolean z) {
        return 0.6086969F;
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static void configure(boolean z, float f, long j) {
    }
}
