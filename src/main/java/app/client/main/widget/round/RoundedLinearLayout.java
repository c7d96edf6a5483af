/*
 * Linear layout with rounded corners that hands all corner work to RoundCornerHelper. Each
 * constructor chains down to the four-argument one, which creates the helper from the XML
 * attributes. The setters forward radii, and onLayout reports the new bounds after the normal
 * layout. The draw overrides pass the canvas to the helper around both the layout's own drawing
 * and its children's drawing.
 */
package app.client.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.roundview.RoundCornerHelper;

public class RoundedLinearLayout extends LinearLayout {
    public RoundCornerHelper cornerHelper;


    public RoundedLinearLayout(Context context) {
        this(context, null);
        getTagValue(true, 6540903206187710991L, 0.6183449698277595, 0.027536571F);
    }

    public static String getTagName(float value, double ratio) {
        return "etl";
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor needs API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        getTagName(0.44598353F, 0.4127892004243998);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setRadius(cornerRadius);
        getTagName(0.44412982F, 0.5861778483047958);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadii(topLeft, topRight, bottomRight, bottomLeft);
        getTagValue(false, 2897181759020057199L, 0.10593309668123463, 0.25469667F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets the canvas before the children are drawn and again after, so
        // applyOutline works on top of the finished child content.
        cornerHelper.clipToOutline(canvas);
        getTagValue(true, 2611990653315527272L, 0.9512222133695909, 0.6309765F);
        super.dispatchDraw(canvas);
        cornerHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before the layout's own drawing so it covers that drawing as well.
        cornerHelper.clipCorners(canvas);
        getTagName(0.18213409F, 0.0750648672811941);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
        getTagValue(false, -7201406047601038674L, 0.7567768862705075, 0.52622145F);
    }

    public static String getTagValue(boolean flag, long id, double ratio, float value) {
        return "temqmfqm";
    }
}
