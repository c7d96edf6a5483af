/*
 * Creates a reward ad object for the configured slot and forwards its events to a
 * RewardVideoAdListener. loadAndShow stores the new ad in rewardAd and then calls b() on it. On
 * onAdReady, showRewardAd may start reward tips, then dismisses the inherited adLoader and passes
 * the activity to the ad's c method.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.core.AdLoader;
import ads.device.RewardTips;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.ReportBuilder;
import app.sdk.init.AdSdkManager;

public class VivoNativeLoader extends BaseAd implements AdLoader {
    public RewardTips rewardTipHelper;
    public d.p.e.n.g.a_2 rewardAd;

    public VivoNativeLoader(AdRequest adv, AdItem source, String tag, Activity activity) {
        super(adv, source, tag, activity, true);
        adData = ReportBuilder.create(adv, 4, getSource());
    }

    public final void releaseAd() {
        if(adLoader!=null){
            adLoader.dismiss();
        }
    }
    public void showRewardAd() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                // Tips start only when the config, its template and the flag are all present and
                // the flag is exactly "1"; "1".equals also tolerates a null flag.
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    this.rewardTipHelper = new RewardTips();
                    rewardTipHelper.onStart(getActivity());
                }
            }
        }
        // Nothing is shown if no ad has been created; otherwise adLoader is dismissed before the
        // ad gets the activity.
        if(rewardAd!=null) {
            releaseAd();
            rewardAd.c(getActivity());

        }
    }
    @Override
    public void show(@NonNull RewardVideoAdListener adListener) {
        loadAndShow(adListener,false);
    }

    @Override
    public void loadAndShow(@NonNull RewardVideoAdListener adListener, boolean showRequest) {
        this.scheduleRelease();
        String slotId = getSource().getAdId();
        d.p.e.n.c.a_2.a_3 adInfoBuilder = new d.p.e.n.c.a_2.a_3(slotId);
        adInfoBuilder.r(new d.p.e.k.a_2("vivobrowser://browser.vivo.com", "vivo_reward_btn"));
        d.p.e.n.c.a_2 adInfo = adInfoBuilder.o();
        // rewardAd is assigned before b() is called below, so callbacks that read the field, such
        // as onAdReady through showRewardAd, find it set.
        rewardAd = new d.p.e.n.g.a_2(getActivity(), adInfo, new d.p.e.n.g.b_2() {
            @Override
            public void a(d.p.e.n.c.b_2 adError) {
                // Errors dismiss adLoader first, then pass the error's a() and b() values, with
                // two empty strings, to onRewardResult.
                releaseAd();
                adListener.onRewardResult(adError.a(), adError.b(), "", "");
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                adListener.onRewardStart(getSource().getAdId());
             }

            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                adListener.onRewardEnd(""+rewardAd.a());
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }
        });
        rewardAd.b();
    }
}
