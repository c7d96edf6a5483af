/*
 * Clips a view's drawing to rounded corners: beginClip goes before the content is drawn, and
 * drawClip goes after it.
 */
package app.ui.overlay.shape.clip;

import android.graphics.Canvas;

public interface ClipLayer {
    void beginClip(Canvas canvas);

    void drawClip(Canvas canvas);

    void onSizeChanged(int i, int i2, int i3, int i4);

    void setRadius(float f);
}
