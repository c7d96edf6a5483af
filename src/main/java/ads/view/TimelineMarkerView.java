/*
 * Draws a white marker shape: a circle centered at the top with a light gray outline, over a white
 * rectangle from rectTop to the bottom whose top edge is outlined except across the circle.
 * onMeasure caches the measured size that onDraw uses for every coordinate.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import ads.device.ScreenUtils;

public class TimelineMarkerView extends RelativeLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    public final int rectTop;

    public int measuredWidth;
    public int measuredHeight;


    public TimelineMarkerView(Context context) {
        this(context, null);
    }

    public TimelineMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips its own onDraw unless told otherwise, and this view draws the marker there.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dp2px(context, 5);
        // Half of 42dp plus 5dp of padding; if dp2px gives 126 and 15 at that density, the radius
        // is 63 + 15 = 78 px.
        radius = ScreenUtils.dp2px(context, 42) / 2 + padding;

        rectTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached because onDraw reads these fields rather than querying the view size.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = measuredWidth / 2f;

        // Circle at the top center, filled and outlined.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, so its white fill hides the circle's outline below rectTop,
        // leaving only the upper arc visible.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        // Offset by half the stroke width so the whole line thickness lies just inside the
        // rectangle's top edge.
        float top = rectTop + strokeWidth / 2f;

        // Top border of the rectangle, interrupted where the circle sits.
        canvas.drawLine(0, top, centerX - radius, top, strokePaint);
        // The gap between the two segments spans the circle's full diameter, so the top border
        // never crosses the circle.
        canvas.drawLine(centerX + radius, top, measuredWidth, top, strokePaint);
    }
}
