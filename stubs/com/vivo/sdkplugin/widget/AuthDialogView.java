// Stand-in for the vivo union SDK plugin's dialog body (com.vivo.sdkplugin.widget.AuthDialogView):
// a title, a message and one or two buttons, built in code.
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AuthDialogView extends LinearLayout {

    public enum ButtonType {
        TYPE_ONE_BUTTON, TYPE_TWO_BUTTON
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;

    public AuthDialogView(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public AuthDialogView(Context context, ButtonType type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        setBackground(bg);
        setLayoutParams(new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = text(context, 18);
        titleView.setGravity(Gravity.CENTER);
        messageView = text(context, 14);
        messageView.setPadding(0, pad, 0, pad);
        addView(titleView);
        addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        cancelView = text(context, 16);
        confirmView = text(context, 16);
        LayoutParams weight = new LayoutParams(0, dp(44), 1);
        if (type == ButtonType.TYPE_TWO_BUTTON) {
            cancelView.setGravity(Gravity.CENTER);
            buttons.addView(cancelView, weight);
        }
        confirmView.setGravity(Gravity.CENTER);
        confirmView.setTextColor(0xFFF2AD1E);
        buttons.addView(confirmView, new LayoutParams(0, dp(44), 1));
        addView(buttons);
    }

    private TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }
}
