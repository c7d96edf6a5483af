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
 * Reward popup opened by a web page (pop type 0): title, reward, description, coin text, the page's
 * top and extra buttons, an ad and the bottom button; the buttons' data goes back to the page.
 */
public class RewardPopWindowActivity extends AbstractPopWindowActivity {

    public AdInfo popupModel;
    public TextView titleTv;
    public TextView descTv;
    public TextView topButtonTv;
    public TextView closeTv;
    public TextView rewardTv;
    public TextView coinDescTv;
    public TextView extraTv;
    public TextView bottomTv;
    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupModel = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (popupModel == null) {
            finish();
            return;
        }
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
            topButtonTv.setOnClickListener(v -> doAction(popupModel.topButtonInfo.data));
        } else {
            topButtonTv.setVisibility(View.GONE);
        }
        rewardTv = new TextView(this);
        rewardTv.setVisibility(View.GONE);
        if (popupModel.hasReward == 1) {
            rewardTv.setText(popupModel.rewardCount + (popupModel.rewardUnit == null ? "" : popupModel.rewardUnit));
            rewardTv.setVisibility(View.VISIBLE);
        }
        coinDescTv = new TextView(this);
        coinDescTv.setText(popupModel.coinDesc);
        coinDescTv.setVisibility(AdUtils.isEmptyString(popupModel.coinDesc) ? View.GONE : View.VISIBLE);
        extraTv = new TextView(this);
        extraTv.setVisibility(View.GONE);
        if (popupModel.extraButton != null) {
            extraTv.setText(popupModel.extraButton.text);
            extraTv.setOnClickListener(v -> doAction(popupModel.extraButton.data));
            extraTv.setVisibility(View.VISIBLE);
        }
        bottomTv = new TextView(this);
        bottomTv.setVisibility(View.GONE);
        if (popupModel.bottomButtonInfo != null) {
            bottomTv.setText(popupModel.bottomButtonInfo.text);
            bottomTv.setOnClickListener(v -> doAction(popupModel.bottomButtonInfo.data));
            bottomTv.setVisibility(View.VISIBLE);
            // With a timer the bottom button answers once its time is up.
            if (popupModel.bottomButtonInfo.hasTimer == 1) {
                bottomTv.setEnabled(false);
                bottomTv.postDelayed(() -> bottomTv.setEnabled(true), popupModel.bottomButtonInfo.time * 1000L);
            }
        }
        adContainer = new FrameLayout(this);
        root.addView(closeTv);
        root.addView(titleTv);
        root.addView(rewardTv);
        root.addView(descTv);
        root.addView(coinDescTv);
        root.addView(topButtonTv);
        root.addView(extraTv);
        root.addView(adContainer);
        root.addView(bottomTv);
        setContentView(root);
        setupViews();
        if (!AdUtils.isEmptyString(popupModel.adCode)) {
            adRequest = new AdRequest.Builder().adCode(popupModel.adCode)
                    .adViewAcceptedSize(ScreenUtils.dp2px(this, 280), 0).build();
            adInfo = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 0);
            if (adInfo != null && !AdUtils.isEmptyString(adInfo.getAdId())) {
                platformCode = AdPositionHelper.getOriginalityStyle(popupModel.adCode, adInfo.getChannel());
                loadAdView(adContainer);
            }
        }
    }

    public void onCloseClick() {
        // The close button is given either as closeButton or, placed at the top, as topCloseButton.
        String data = popupModel.closeButton != null ? popupModel.closeButton.data
                : popupModel.topCloseButton != null ? popupModel.topCloseButton.data : null;
        if (AdUtils.isEmptyString(data)) {
            finish();
        } else {
            doAction(data);
        }
    }

    @Override
    public void showCloseButton() {
        boolean visible = popupModel.closeButton == null || popupModel.closeButton.visible != 0;
        closeTv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onAdError() {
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
