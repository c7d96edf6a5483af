package com.adsdk.app.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import lib.ad.base.common.view.shape.round.RoundHelper;

import com.adsdk.app.R;

public class RoundLinearLayout extends LinearLayout {
    public RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, (AttributeSet)null);
        constantFloatB(true, "ffabv");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initHelper(this, context, attrs);
        constantInt(-31921357, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantString(5641962860159425812L, 0.13215547679919715, -820826062);
        this.initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantFloatB(false, "egjcilwuya");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawBefore(canvas);
        constantString(2878349426393026542L, 0.7794131051937877, -371128221);
        super.dispatchDraw(canvas);
        this.roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloatA(0.42299294f, "xhsmdx", -969890233);
        this.roundHelper.layout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
        constantFloatB(false, "dsbtw");
    }

    public static String constantString(long l, double d, int n) {
        return "ejpj";
    }

    public static float constantFloatA(float f, String s, int n) {
        return 0.9478178f;
    }

    public static float constantFloatB(boolean b, String s) {
        return 0.80760425f;
    }

    public static int constantInt(int n, boolean b) {
        return -910950079;
    }
}
