/*
 * Builds or reuses a loading overlay for AdViewKit and shows or hides it by the state type.
 * createView keeps the previous view when it is a GlobalLoadingStatusView and otherwise builds a
 * new one from the interaction's context, then always passes the type to hideOnState. The overlay
 * is a full-size container that centres a rounded, translucent dark box holding a spinner and a
 * text label.
 */
package app.adshow.sdk.feature.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.device.ScreenUtils;

import ui.kit.status.core.AdViewKit;

public class LoadingViewFactory implements AdViewKit.ViewFactory {
    @Override
    public View createView(final AdViewKit.AdCloseListener interaction, View oldView, int type) {
        GlobalLoadingStatusView statusView = null;
        // Any other view type, or null, is discarded and replaced, so only the view's visibility
        // changes from one call to the next.
        if (oldView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) oldView;
        }
        if (statusView == null) {
            // Here interaction must be non-null, since it supplies both the context and the close
            // action.
            statusView = new GlobalLoadingStatusView(interaction.getContext(), interaction.getCloseAction());
        }
        // This runs on fresh views too, so a view first created with type 2 is returned already
        // hidden.
        statusView.hideOnState(type);
        return statusView;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the factory that
     * built it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(@NonNull Context context, final Runnable closeAction) {
            super(context);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            View contentView = buildLayout(context);
            addView(contentView);
        }

        @NonNull
        public final View buildLayout(@NonNull Context context) {
            RelativeLayout container = new RelativeLayout(context);
            // MATCH_PARENT lets the container cover the whole overlay area, not just the centred
            // box.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(params);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6f));
            // In ARGB this is black with alpha 0xc0, that is 192 of 255, or about 75% opaque.
            drawable.setColor(0xc0000000);

            LinearLayout contentView = new LinearLayout(context);
            contentView.setBackground(drawable);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            int margin = ScreenUtils.dpToPx(context, 10f);
            contentView.setPadding(margin, margin, margin, margin);

            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Using both rules together centres the wrapped box in the container.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);

            contentView.setLayoutParams(contentParams);


            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = ScreenUtils.dpToPx(context, 25f);
            // The spinner is a 25dp square with 5dp margins on its left and right.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize
                    , progressSize);
            progressParams.gravity = Gravity.CENTER;
            int progressMagin = ScreenUtils.dpToPx(context, 5f);
            progressParams.setMargins(progressMagin, 0, progressMagin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            int height = ScreenUtils.dpToPx(context, 30f);
            // The width follows the text and the height is fixed at 30dp; the centre gravity set
            // below puts the text in the middle of that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            contentView.addView(progressBar);
            contentView.addView(textView);


            container.addView(contentView);
            // A clickable, focusable container consumes the touches that land on it, so views
            // under the overlay don't get them while it is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void hideOnState(int status) {
            // Status 2 sets GONE, which also frees the layout space. Every other value shows the
            // view.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }


    }

}
