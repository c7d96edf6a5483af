/*
 * Rounds corners through the view's outline instead of an offscreen layer. beginClip turns on
 * clip-to-outline, and drawClip installs an outline provider that describes a rounded rectangle
 * matching the target's current size and radius. onSizeChanged needs no work because the provider
 * reads the size each time the outline is built. TargetApi only silences lint, so these calls need
 * API 21 or later at runtime.
 */
package app.ui.overlay.shape.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedOutlineClip extends CornerClipBase {
    public RoundedOutlineClip(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        super(view, context, attributeSet, styleable, radiusIndex);
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        this.target.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void drawClip(Canvas canvas) {
        // A new provider is set on every drawClip call, and the outline is built from it when the
        // view next computes its outline.
        this.target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is read when the outline is built, so a later setRadius takes effect
                // on the next outline computation.
                outline.setRoundRect(0, 0, RoundedOutlineClip.this.target.getWidth(), RoundedOutlineClip.this.target.getHeight(), RoundedOutlineClip.this.radius);
            }
        });
        getClipId("");
    }

    public static int getClipId(String str) {
        return -1780452628;
    }
}
