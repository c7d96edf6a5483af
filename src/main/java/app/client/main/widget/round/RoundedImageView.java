/*
 * Image view whose corner rounding is handled by RoundCornerHelper. Every constructor path ends in
 * the three-argument one, which builds the helper from the XML attributes. The radius setters
 * forward to the helper, onLayout hands it the new bounds and size after the normal layout, and
 * onDraw passes it the canvas before the image is drawn.
 */
package app.client.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.roundview.RoundCornerHelper;

public class RoundedImageView extends AppCompatImageView {
    public RoundCornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTagName(true);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTagName(true);
        // Every constructor reaches this line, so the helper exists before any setter, layout or
        // draw uses it.
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setRadius(cornerRadius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadii(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so whatever the helper does to the canvas applies to the
        // image pixels.
        cornerHelper.clipCorners(canvas);
        trackFrame(0.7975494532243759, 3242158555020087067L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getTagName(false);
        cornerHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    public static void trackFrame(double ratio, long id) {

    }

    public static String getTagName(boolean flag) {
        return "lvcnttje";
    }
}
