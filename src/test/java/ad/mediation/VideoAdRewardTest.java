package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdLoader;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;
import app.sdk.init.MediationSdk;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

/**
 * A GroMore rewarded video requested through VideoAd is loaded, shown and rewarded; GroMore starts
 * once its app id is known.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdRewardTest {

    @Test
    public void rewardedVideoLoadsShowsAndRewards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // What the app sets up at start: the SDK's app context (reports go through it) and MMKV.
        AdSdkManager.getInstance().application = activity.getApplication();
        MMKV.initialize(activity.getApplication());
        AdSdkManager.getInstance().adConfig = new AdConfigResponse().new AdConfigModel();
        MediationSdk.initSdk(activity, "app", "gm-app-id", false);

        AdItem item = new AdItem("reward-slot", "csj_un", 0);
        VideoAd videoAd = new VideoAd(new AdRequest.Builder().adCode("r1").build(), item, "tag", activity);

        final List<String> events = new ArrayList<>();
        videoAd.loadAndShow(new AdLoader.RewardVideoAdListener() {
            @Override public void onRewardStart(String viewId) { events.add("close"); }
            @Override public void onRewardEnd(String viewId) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardResult(int code, String msg, String channel, String tag) { events.add("error:" + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onRewardError(int code, String message) { events.add("error:" + code); }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();

        // show, reward, then close (VideoAd maps page-shown to onRewardEnd and close to onRewardStart)
        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void mediationStartsWhenItsAppIdArrivesAfterAnEmptyOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().application = activity.getApplication();
        MediationSdk.initialized = false;
        // Asked before the app id is known, then again with it: the second call starts the SDK.
        MediationSdk.initSdk(activity, "app", "", false);
        MediationSdk.initSdk(activity, "app", "gm-late-id", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("gm-late-id", GMMediationAdSdk.getConfig().appId);
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }
}
