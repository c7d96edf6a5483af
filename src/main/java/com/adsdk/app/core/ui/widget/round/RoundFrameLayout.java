package com.adsdk.app.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import lib.ad.base.common.view.shape.round.RoundHelper;

import com.adsdk.app.R;

public class RoundFrameLayout extends FrameLayout {
    public RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, (AttributeSet)null);
        constantInt();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(-323929544, 1372335616, 0.9465347872264043);
        this.initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLong("xeltrjb", "bmfk", 1740355554, 0.6429593f);
        this.initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawBefore(canvas);
        constantInt();
        super.dispatchDraw(canvas);
        this.roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noop(1038365738, -128086029, 0.32651344716953135);
        this.roundHelper.layout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
        noop(510291930, -69717851, 0.020883099805142358);
    }

    public static long constantLong(String s, String s2, int n, float f) {
        return 5952678897427372685L;
    }

    public static void noop(int n, int n2, double d) {
    }

    public static int constantInt() {
        return 1266595595;
    }
}
