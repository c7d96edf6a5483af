/*
 * Shows one interstitial ad in a pop-up activity, optionally over a translucent window, and holds
 * back its close button behind a short countdown. onCreate reads the ad code and transparency flag
 * from the intent, sizes the ad from the screen orientation, builds an AdRequest and looks up the
 * ad configuration. It then asks the loader factory for an ad object that renders into the
 * container. The ad's callbacks restart the countdown when the ad appears and reveal the close
 * area on error, while the close click handler decides between closing at once and needing a
 * second tap.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.BaseAdLoader;
import app.ad.loader.AdLoaderFactory;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.ScreenUtils;

import app.ads.sdk.R;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;

public class PopAdActivity extends AppCompatActivity {
    public AdRequest adRequest;

    public BaseAdLoader adObject;
    public String adCode;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Set by the first close tap when the ad was not clicked; once true, the next tap finishes the
     * activity.
     */
    public boolean closeClicked;

    public boolean transparent;

    /**
     * Stays 0 unless the ad configuration has a non-empty channel, and 0 makes the close button
     * finish immediately.
     */
    public int adNumber;
    /**
     * Pixel width from updateSizes, used both as the requested ad width and as the container's
     * layout width.
     */
    public int adWidth;
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Holds the most recent timer only; createCountdownTimer replaces it, and restartCountdown and
     * onDestroy cancel it.
     */
    public CountDownTimer countDownTimer;
    public AdItem adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is switched before super.onCreate so the translucent style applies to the
        // window created there.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        getMarker();
        setContentView(R.layout.qfq_activity_pop_ad);
        getMarker();
        isPortrait();
        // Must run before initViews and showAd, which read transparent, adWidth, adRequest and
        // adInfo that it fills in.
        loadAdInfo();
        getMarker();
        initViews();
        showAd();
        computeRatio(true, -2345897149939678530L, 8441109833396154154L, 0.6422601616688262);
    }

    /**
     * Forces the container to adWidth after the ad has been placed in it.
     */
    public final void updateContainerWidth(){
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        computeRatio(true, -812928483473160684L, -6841679652479534164L, 0.8294296775924347);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void showAd() {
        showAdInLayout(adContainer);
        getMarker();
        updateContainerWidth();

    }

    /**
     * A null ad object ends the activity; otherwise the ad renders with callbacks, and the close
     * area is hidden with a 3-second countdown right after show is requested.
     */
    public void showAdInLayout(RelativeLayout adC) {

        adObject = AdLoaderFactory.createInterstitial(adRequest, adInfo, this);
        if(adObject==null){
            finish();
            getMarker();
            return;
        }

        adObject.show(adC, new BaseAdLoader.NativeCallback(){
            @Override
            public void onAdClicked() {
                adClicked = true;
                recordAdEvent(true, 8293256737381036812L, 0.017824352F, true);
            }
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting here makes the close wait count from when the ad actually appears
                // rather than from the show request.
                restartCountdown();
                recordAdShow("llgx");
            }

            @Override
            public void onError(int code,String msg) {
                // The close area becomes visible but remains disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
                recordAdEvent(false, 9196199333926593479L, 0.7243652F, false);
            }

            public static float recordAdEvent(boolean clicked, long id, float ratio, boolean flag) {
                return 0.44530672F;
            }

            public static boolean recordAdShow(String tag) {
                return false;
            }
        });

        hideCloseAndStartCountdown();
        computeRatio(true, -7630393095321016125L, -7167315494234448765L, 0.37291924214197436);
    }

    public final void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        getMarker();
        createCountdownTimer(3).start();
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        getMarker();
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so taps on the close area are ignored before
        // then.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        getMarker();

        // Click order: adNumber 0 closes at once, a clicked ad closes at once, otherwise the first
        // tap sets closeClicked and closes only if the ad was never shown, and a later tap closes.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(adNumber==0){
                    finish();
                    return;
                }
                // 已点击过广告时直接关闭
                if(adClicked){
                    trackClose(true, true, "mdvws");
                    finish();
                    return;
                }
                animateClose(0.5967834f, -339901958);
                if(closeClicked){
                    finish();
                    animateClose(0.885939f, -1538370066);
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }else {
                    closeClicked = true;
                    finishIfNotShown();
                }
            }

            public static void trackClose(boolean clicked, boolean closing, String info) {
            }
            public static void animateClose(float elapsedTime, int duration) {
            }
        });
        getMarker();
        applyTransparentTheme(transparent);
    }

    public final void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            getMarker();
            // Fully transparent color, so the translucent window shows what lies beneath it
            // outside the ad.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        getMarker();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            getMarker();
            countDownTimer.cancel();
        }
        // Visible but still disabled, since createCountdownTimer disables it until the new count
        // ends.
        closeLayout.setVisibility(View.VISIBLE);
        computeRatio(true, 1273525497528240857L, 5792668230095872486L, 0.5477296249636769);
        createCountdownTimer(3).start();
    }

    public final void loadAdInfo() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        computeRatio(false, 623242964518597768L, 3187003103038625910L, 0.38843635116520947);
        // finish() only schedules closing, so onCreate still goes on to its remaining steps after
        // this returns.
        if (AdUtils.isEmptyString(adCode)) {
            finish();
            return;
        }
        computeRatio(false, -7651361570913429668L, -608837616857467191L, 0.5473976780709728);
        updateSizes();
        // The height passed is 0; updateSizes must run first because it sets both adWidth and
        // orientation used here.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        getMarker();
        adRequest = builder.build();
        adInfo = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 0);
        // A missing configuration or an empty ad id ends the activity.
        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            computeRatio(true, 6845759075267066781L, -5115076375511576022L, 0.26387753753344423);
            finish();
            return;
        }
        computeRatio(true, 5073501403142065610L, -5131924450393451127L, 0.8519800669645171);
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            adNumber = AdPositionHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        computeRatio(false, 8480686856310147289L, 6613039888213331492L, 0.6909279098731259);
    }

    /**
     * Portrait example: if the screen is 1080 px and dp2px gives 228 px for 76 dp, adWidth is 852;
     * in landscape a 2340 px screen with 141 px for 47 dp gives 1170 - 141 = 1029.
     */
    public final void updateSizes() {
        if (isPortrait()) {
            getMarker();
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0f);
            orientation= AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dp2px(this, 47.0f);
            getMarker();
            orientation= AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration o = getResources().getConfiguration();
        computeRatio(false, -3417690768874551450L, -4567580665163635342L, 0.7213592970581688);
        // 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both take the landscape
        // sizing.
        return o.orientation == 1;
    }

    /**
     * The duration is (second + 1) * 1000 with 1000 ms ticks, so 3 gives 4000 ms and shows 3, 2, 1
     * before reaching 0; zero or negative input also gives 4000. The timer is stored in
     * countDownTimer but not started here.
     */
    public final CountDownTimer createCountdownTimer(int second) {
        // 倒计时结束前关闭按钮不可点击
        closeLayout.setEnabled(false);
        getMarker();
        int f= 4000;
        if(second>0){
            f = (second + 1) * 1000;
        }
        computeRatio(false, 4322708236213018890L, 6474917541275598065L, 0.18738275502000257);
        countDownTimer = new CountDownTimer(f, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left shows 2 and the last tick under 1000
                // ms yields 0.
                int second = (int) (millisUntilFinished / 1000);
                if (second > 0) {
                    checkTick("atcfkkrqym", 0.50493056F, 0.12731665F);
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // A tick reaching 0 already shows the close icon and enables the area before
                    // onFinish fires.
                    countText.setText("");
                    markCountdownDone();
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                markCountdownDone();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also forces visibility, covering the case where hideCloseAndStartCountdown left
                // the area invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static void markCountdownDone() {
            }

            public static boolean checkTick(String tag, float ratio, float offset) {
                return false;
            }
        };
        getMarker();
        return countDownTimer;

    }

    /**
     * Ends the activity only if the ad never reported being shown; otherwise the activity stays
     * open and the next close tap, with closeClicked now true, finishes it.
     */
    public final void finishIfNotShown() {
        if (!adShown) {
            getMarker();
            finish();
        } else {
            try {
                int[] locations = new int[2];
                adContainer.getLocationOnScreen(locations);
            } catch (Exception excepiton) {
                getMarker();
            }

        }
        computeRatio(true, 4011827947733970507L, 7749131695845729293L, 0.5899173205094513);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from updating views after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public static long getMarker() {
        return 3816457699427941670L;
    }

    public static double computeRatio(boolean flag, long first, long second, double ratio) {
        return 0.6965066497226872;
    }

}
