/*
 * Builds a feed advert's layout in code each time b() calls renderContent: a body made of an image
 * row and a text column, with a close mark laid over the top right. imageCount caps how many of
 * the advert's template images load, and imagesBeside turns the body horizontal with a narrow
 * image column; the numbered templates override only these two. The action button goes to the base
 * class's onClicked, and the close mark goes to close.
 */
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import ads.device.ImageLoader;
import ads.device.ScreenUtils;
import d.r.ad.AdInfo;

/**
 * The base feed template: title, images, description, the brand and the action button, with a
 * close mark at the top right. The numbered templates change how many images show and where.
 */
public class FeedsTemplateView extends FeedsTemplateADView {
    /**
     * Reassigned on each render, so these fields refer only to the views of the latest rendering.
     */
    public TextView titleView;
    public TextView descriptionView;
    public TextView buttonView;
    public LinearLayout imageRow;

    public FeedsTemplateView(Context context) {
        super(context);
    }

    /** How many of the template's images show. */
    protected int imageCount() {
        return 1;
    }

    /** True puts the images beside the text instead of above it. */
    protected boolean imagesBeside() {
        return false;
    }

    @Override
    protected void renderContent() {
        Context context = getContext();
        // renderContent reads the advert without a null check, so the advert must be set before
        // b() runs.
        AdInfo info = advert.getAdvert();
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(imagesBeside() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        LinearLayout text = new LinearLayout(context);
        text.setOrientation(LinearLayout.VERTICAL);

        titleView = new TextView(context);
        // Uses the ad title when it is non-empty, otherwise the general title.
        titleView.setText(TextUtils.isEmpty(info.getAdTitle()) ? info.getTitle() : info.getAdTitle());
        descriptionView = new TextView(context);
        descriptionView.setText(info.getDescription());
        buttonView = new TextView(context);
        buttonView.setText(info.getButtonText());
        buttonView.setOnClickListener(v -> onClicked());
        TextView brandView = new TextView(context);
        brandView.setText(info.getBrandName());

        imageRow = new LinearLayout(context);
        imageRow.setOrientation(LinearLayout.HORIZONTAL);
        List<String> images = info.getTemplateImgUrls();
        // 96 dp for a side column and 120 dp for a row above the text, converted to pixels.
        int side = ScreenUtils.dp2px(context, imagesBeside() ? 96 : 120);
        // Shows the smaller of the list's length and imageCount: with three URLs, a one-image
        // template loads only the first.
        for (int i = 0; i < images.size() && i < imageCount(); i++) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Width 0 with weight 1 splits the row equally: three images take a third each, and
            // each is side pixels tall.
            imageRow.addView(image, new LinearLayout.LayoutParams(0, side, 1));
            ImageLoader.loadImage(context, image, images.get(i));
        }

        text.addView(titleView);
        text.addView(descriptionView);
        text.addView(brandView);
        text.addView(buttonView);
        if (imagesBeside()) {
            // In the side layout the image column is side pixels wide, and the text takes the
            // remaining width by weight.
            body.addView(imageRow, new LinearLayout.LayoutParams(side, ViewGroup.LayoutParams.WRAP_CONTENT));
            body.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        } else {
            body.addView(imageRow);
            body.addView(text);
        }
        addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView closeView = new TextView(context);
        closeView.setText("×");
        closeView.setOnClickListener(v -> close());
        // Added after the body so the FrameLayout draws it on top, pinned to the top right corner.
        addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
