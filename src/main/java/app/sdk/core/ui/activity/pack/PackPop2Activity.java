/*
 * Shows a pack reward popup with three text lines, an optional open button and an ad area, using
 * the inherited reward-popup flow. The base class supplies the layout through getLayoutId, then
 * calls findViews to bind view fields, then bindContent to fill them from popupModel. Taps on the
 * open frame and close icon go to this activity's inherited click handler.
 */
package app.sdk.core.ui.activity.pack;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

public class PackPop2Activity extends AbstractRewardActivity {

    public TextView topButtonTv;
    public TextView text1Tv;
    public TextView text2Tv;
    public TextView text3Tv;
    public FrameLayout openFrame;

    public PackPop2Activity() {
        traceInit(2129493235, true, 3163588340499799011l, 0.08255036993631515d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStyle(8666353953703468740l, true, 0.8114801f, 1666000274643745788l);
    }

    /**
     * The base class inflates this layout, so the IDs looked up in findViews must exist in it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Fills both this class's view fields and the inherited titleTv, adContainer and closeIv,
     * which bindTitleAndAd and the click handling rely on.
     */
    @Override
    public void findViews() {
        titleTv = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        traceStyle(-7493424076612265049l, true, 0.41101354f, -1500134261011551179l);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        topButtonTv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        getPackStyle();
        // Both clickable views share this activity as listener, so the handler tells them apart by
        // view.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    /**
     * 绑定数据
     */
    @Override
    public void bindContent() {
        // Title and ad binding happen even when popupModel is null; only the text and button setup
        // below depend on the model.
        super.bindTitleAndAd(1.6f, 280);
        //绑定数据
        if (popupModel != null) {
            checkContent(0.9470023853713859, -117166182, -500273216);
            text1Tv.setText(popupModel.text1);
            text2Tv.setText(popupModel.text2);
            text3Tv.setText(popupModel.text3);
            // A model without a top button (the newcomer reward) shows no open button.
            if (popupModel.topButtonInfo == null) {
                openFrame.setVisibility(View.GONE);
                return;
            }
            topButtonTv.setText(popupModel.topButtonInfo.text);
            traceStyle(-2030320538113017387l, false, 0.81769615f, -2704041456023430509l);
            // Only the value 1 marks the button as opening a video ad and adds the video badge;
            // any other value leaves the plain text.
            if (popupModel.topButtonInfo.isVideo == 1) {
                applyVideoIcon(topButtonTv);//视频广告打标
            }
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments, so the calls to them change
     * nothing on screen.
     */
    public static int getPackStyle() {
        return -539595125;
    }

    public static float traceStyle(long code, boolean flag, float value, long val) {
        return 0.37948024f;
    }

    public static boolean checkContent(double val, int code, int x) {
        return false;
    }

    public static float traceInit(int code, boolean flag, long value, double val) {
        return 0.67443866f;
    }

}
