package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import ad.mediation.AdCache;
import ad.mediation.SplashAdProvider;
import ad.mediation.VideoAd;
import ads.core.AdManager;
import ads.core.BaseAdLoader;
import ads.view.FeedAdView;
import app.sdk.ads.R;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad factory the app calls picks the loader of the slot's channel, or none when ads are off. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private Activity activity;

    private static AdConfigResponse.AdConfigModel config(int adTurn) {
        return new Gson().fromJson("{\"model\":{\"adTurn\":" + adTurn + ",\"position\":[{\"code\":\"r1\","
                + "\"csj_unEnable\":1,\"csj_un\":\"gm-slot\"}]}}", AdConfigResponse.class).getModel();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.instance = null;
    }

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
        AdManager.getRestrictions().setAdPaused(false);
    }

    @Test
    public void unionSlotGetsGroMoreRewardAndSplashLoaders() {
        AdSdkManager.getInstance().adConfig = config(1);
        AdRequest request = new AdRequest.Builder().adCode("r1").build();

        assertTrue(AdManager.getAdFactory().loadRewardAd(request, activity) instanceof VideoAd);
        assertTrue(AdManager.getAdFactory().loadSplash(request, activity) instanceof SplashAdProvider);
    }

    @Test
    public void noLoaderWhenAdsAreOffOrPaused() {
        AdRequest request = new AdRequest.Builder().adCode("r1").build();
        AdSdkManager.getInstance().adConfig = config(0);
        assertNull(AdManager.getAdFactory().loadRewardAd(request, activity));

        AdSdkManager.getInstance().adConfig = config(1);
        AdManager.getRestrictions().setAdPaused(true);
        assertNull(AdManager.getAdFactory().loadRewardAd(request, activity));
    }

    @Test
    public void feedViewAppliesItsCacheAndBackupAttributes() {
        AdSdkManager.getInstance().adConfig = config(1);
        GMMediationAdSdk.initialize(activity, new GMAdConfig.Builder().setAppId("gm-app").build());
        shadowOf(Looper.getMainLooper()).idle();
        AdCache.cache.remove("csj_un_0_gm-slot");
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "r1")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_auto_cache, "true")
                .addAttribute(R.attr.qfq_auto_backup, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        final List<String> events = new ArrayList<>();
        view.listener = new BaseAdLoader.NativeCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };

        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // auto cache: the shown ad is replaced by a fresh one kept for the next feed
        assertEquals(1, view.getChildCount());
        assertTrue(AdCache.isCacheValid("csj_un", 0, "gm-slot"));

        // no auto backup: a slot with no loader fails once, with no retry through the backup loader
        view.loadAdWithCode("none", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error:404"), events);
    }
}
