/*
 * Image span that draws its drawable centred on the middle of the text line rather than sitting on
 * the baseline. draw takes the line's middle from the paint's font metrics and translates the
 * canvas so the drawable's vertical centre lands there.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    // Centres the drawable on the middle of the text line around the baseline y.
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        empty();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // ascent is negative, so this is y plus half of (descent + ascent); with y 100, descent 10
        // and ascent -40 it gives (110 + 100 - 40) / 2 = 85.
        int lineCenter = (((y + fontMetricsInt.descent) + y) + fontMetricsInt.ascent) / 2;
        Rect bounds = drawable.getBounds();
        // Half of bounds.bottom serves as the drawable's half height, so a drawable with bounds
        // 0..40 is drawn from 65 to 105 around the centre 85.
        int offsetY = lineCenter - (bounds.bottom / 2);
        // The save and restore pair keeps the translation from shifting anything drawn later on
        // this canvas.
        canvas.save();
        empty();
        canvas.translate(x, (float) offsetY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static String empty() {
        return "";
    }
}
