package com.adsdk.app.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import lib.ad.base.common.view.shape.round.RoundHelper;

import com.adsdk.app.R;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, (AttributeSet)null);
        constantFloat("cclktyuhbi", "dhscdrm", false, 321290676);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFloat("hkdsegeg", "wmsnlpbqgq", true, -2067026916);
        this.initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantFloat("fedswd", "mgyufwd", false, -1328976121);
        this.initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantFloat("qso", "xqyvurmi", false, 2097336807);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawBefore(canvas);
        constantFloat("mhhdgcdmi", "nggqnnokj", false, -464362107);
        super.dispatchDraw(canvas);
        this.roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloat("iiabvimw", "itxh", true, -1822948627);
        this.roundHelper.layout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
    }

    public static float constantFloat(String s, String s2, boolean b, int n) {
        return 0.7047353f;
    }
}
