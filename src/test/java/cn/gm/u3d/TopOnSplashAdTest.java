package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.core.AdCallbacks;
import ads.core.AdManager;
import ads.core.NativeAdLoader;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.anythink.splashad.api.ATSplashAd;

import devserver.DevServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The main screen's own splash with a TopOn splash slot: the ad shows, main hears of it, and the
 * splash goes on when the ad ends. A TopOn splash slot also loads ahead, before any container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class TopOnSplashAdTest extends OnStandInServer {

    @Before
    public void newProcess() throws Exception {
        new StartChainTest().newProcess();
    }

    @After
    public void closeScreens() throws Exception {
        new StartChainTest().closeScreens();
        // The ad config read here, with its splash-ad channel 20002, is no later test's.
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void mainScreensSplashShowsItsTopOnAdUntilTheAdEnds() throws Exception {
        putTopOnConfig("splash", "at-splash");
        StartChainTest.agreeAndGrant();
        MainActivity main = StartChainTest.open(MainActivity.class, StartChainTest.started(StartChainTest.MAIN));
        CustomSplashActivity splash = StartChainTest.open(CustomSplashActivity.class,
                StartChainTest.started(CustomSplashActivity.class.getName()));

        assertTrue(StartChainTest.waitFor(() -> main.adShown));
        assertTrue(splash.splashContainer.getChildCount() > 0);
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ATSplashAd.SHOW_MILLIS));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void topOnSplashPreloadsBeforeAnyContainerIsGiven() throws Exception {
        // The TopOn slot is asked to load ahead, before a screen gives it a container to show in.
        putTopOnConfig("preload", "at-preload");
        StartChainTest.agreeAndGrant();
        MainActivity main = StartChainTest.openMain();

        NativeAdLoader loader = AdManager.getAdFactory().loadSplash(new AdRequest.Builder().adCode("preload").build(), main);
        final List<String> events = new ArrayList<>();
        ((AdCallbacks) loader).onConfigLoaded(new app.ad.callback.AdRequest() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }
        });

        assertTrue(StartChainTest.waitFor(() -> !events.isEmpty()));
        assertEquals("[ready]", events.toString());
    }

    /**
     * The ad config of channel 20002, one that shows splash ads, with the ad code given as a TopOn
     * slot; the Pangle platform answers the SDK start.
     */
    private static void putTopOnConfig(String code, String slot) throws Exception {
        DevServer.putConfig("sdkinit", new JSONObject().put("turn", 1).put("adTurn", 1).put("channel", "20002")
                .put("platform", new JSONArray()
                        .put(new JSONObject().put("channel", "backup").put("id", "at-app").put("appKey", "at-key"))
                        .put(new JSONObject().put("channel", "csj").put("id", "csj-app")))
                .put("position", new JSONArray()
                        .put(new JSONObject().put("code", code).put("top_un", slot).put("top_unEnable", 1))));
    }
}
