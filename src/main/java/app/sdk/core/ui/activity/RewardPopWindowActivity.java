/*
 * Builds a popup layout in code from the AdInfo model passed as the ext_popwindow_model extra:
 * close mark, title, description, an optional top button and an ad container. Buttons that carry
 * data pass it to doAction, which sends it back to the opening page's key and closes. The ad loads
 * only when the model has an adCode and the position lookup finds an ad with an id. Back presses
 * are ignored, so only the popup's own controls close it.
 */
package app.sdk.core.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.JsonUtil;
import ads.device.ScreenUtils;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.core.ui.activity.base.AbstractPopWindowActivity;
import com.app.sdk.ad.web.bean.AdInfo;

/**
 * Reward popup opened by a web page (pop type 0): title, description, the page's top button and an
 * ad under them; the buttons' data goes back to the page.
 */
public class RewardPopWindowActivity extends AbstractPopWindowActivity {

    public AdInfo popupModel;
    public TextView titleTv;
    public TextView descTv;
    public TextView topButtonTv;
    public TextView closeTv;
    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing model closes the page before any view is built, so the methods that read
        // popupModel later never see null.
        popupModel = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (popupModel == null) {
            finish();
            return;
        }
        // decodedUrl stays null when fromUrl is empty, and doAction then closes without sending
        // data back.
        if (!AdUtils.isEmptyString(popupModel.fromUrl)) {
            decodedUrl = JsonUtil.decode(popupModel.fromUrl);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        closeTv = new TextView(this);
        closeTv.setText("×");
        closeTv.setOnClickListener(v -> onCloseClick());
        titleTv = new TextView(this);
        titleTv.setText(popupModel.title);
        descTv = new TextView(this);
        descTv.setText(popupModel.desc);
        topButtonTv = new TextView(this);
        if (popupModel.topButtonInfo != null) {
            topButtonTv.setText(popupModel.topButtonInfo.text);
            // The lambda reads the button's data at click time, not when the view is built.
            topButtonTv.setOnClickListener(v -> doAction(popupModel.topButtonInfo.data));
        } else {
            // GONE leaves no space in the column for an absent top button.
            topButtonTv.setVisibility(View.GONE);
        }
        adContainer = new FrameLayout(this);
        root.addView(closeTv);
        root.addView(titleTv);
        root.addView(descTv);
        root.addView(topButtonTv);
        root.addView(adContainer);
        setContentView(root);
        // Called only after closeTv exists, because setupViews calls showCloseButton, which sets
        // closeTv's visibility.
        setupViews();
        if (!AdUtils.isEmptyString(popupModel.adCode)) {
            adRequest = new AdRequest.Builder().adCode(popupModel.adCode)
                    .adViewAcceptedSize(ScreenUtils.dp2px(this, 280), 0).build();
            // Looks up position index 0; with no ad or an ad without an id, nothing loads and the
            // container stays empty.
            adInfo = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 0);
            if (adInfo != null && !AdUtils.isEmptyString(adInfo.getAdId())) {
                platformCode = AdPositionHelper.getOriginalityStyle(popupModel.adCode, adInfo.getChannel());
                loadAdView(adContainer);
            }
        }
    }

    public void onCloseClick() {
        String data = popupModel.closeButton != null ? popupModel.closeButton.data : null;
        // A close button without data just closes; with data, doAction sends it back and then
        // closes.
        if (AdUtils.isEmptyString(data)) {
            finish();
        } else {
            doAction(data);
        }
    }

    @Override
    public void showCloseButton() {
        // With no close button in the model the × shows; a visible value of 0 makes it INVISIBLE,
        // so it still holds its space.
        boolean visible = popupModel.closeButton == null || popupModel.closeButton.visible != 0;
        closeTv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onAdError() {
        // Shown whatever visible says, so a failed ad does not leave the popup without a way to
        // close.
        closeTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdDisplayed() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onBackPressed() {
        // Only the popup's own buttons close it.
    }
}
