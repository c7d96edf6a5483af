package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.started;
import static cn.gm.u3d.ui.web.ProgramStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import ad.mediation.AdCache;
import ad.mediation.BaseAd;
import ads.device.AdCacheManager;
import app.ad.sdk.core.db.AdRecordDbHelper;
import app.ad.sdk.core.db.AdStatsManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.BrowserService;
import app.service.GlobalServices;
import app.web.page.bridge.JsBridge;
import app.webview.WebViewConfig;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import com.gzhd.sjsgq.vivo.R;

import devserver.DevServer;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game page's ads as its script asks for them through the "DRQFQ" bridge, once the app has
 * signed in with a config of GroMore (gm), TopOn (at) and Pangle (csj) positions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class GamePageAdsTest extends OnStandInServer {

    private static boolean signedIn;
    private MyWebViewActivity game;
    private ShadowWebView web;

    private static JSONObject position(String code, String channel, String slot) throws Exception {
        JSONObject p = new JSONObject().put("code", code).put(channel, slot);
        if (channel.equals("csj")) {
            // Pangle is picked by weight; the position asks for its rewarded video to be cached.
            return p.put("priority2020", new JSONObject().put("csj", 10)).put("cache", 1).put("type", 4);
        }
        return p.put(channel + "Enable", 1);
    }

    /** Signs in with the ad config, opens the main screen and from it the game page. */
    private JsBridge openGamePage() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        DevServer.putConfig("sdkinit", new JSONObject().put("turn", 1).put("adTurn", 1)
                .put("platform", new JSONArray()
                        .put(new JSONObject().put("channel", "csj_un").put("id", "gm-app"))
                        .put(new JSONObject().put("channel", "backup").put("id", "at-app").put("appKey", "at-key")
                                .put("feed", "at-backup")))
                .put("position", new JSONArray()
                        .put(position("gm", "csj_un", "gm-slot"))
                        .put(position("at", "top_un", "at-slot"))
                        .put(position("csj", "csj", "csj-slot"))
                        .put(position("gm_cache", "csj_un", "gm-cache").put("cache", 1).put("type", 5))
                        .put(position("at_cache", "top_un", "at-cache").put("cache", 1).put("type", 4))));
        if (!signedIn) {
            // What the splash does once consent is given; the process signs in once, and the SDK
            // keeps that sign-in for the later tests of this class.
            QfqSdkManager.getInstance().init(app, app.getConfig());
            SplashManager.getInstance().init(app, app.createSplashConfig());
            QfqSdkManager.getInstance().initSdk(app);
            signedIn = true;
        }
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        game = Robolectric.buildActivity(MyWebViewActivity.class, started(main)).setup().get();
        web = shadowOf(game.getWebView());
        return (JsBridge) web.getJavascriptInterface("DRQFQ");
    }

    /** The page hears of the video once, when it closes, with the ad it saw shown. */
    private void assertVideoClosed(String closeId, String show) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"" + closeId + "\",\"" + show + "\")", web.getLastLoadedUrl());
    }

    @Test
    public void interstitialOfGroMoreAndTopOnShowsThenCloses() throws Throwable {
        JsBridge bridge = openGamePage();
        // The class signs in once: the ad records go to this test's app.
        AdStatsManager.getInstance().init(game);
        for (String code : new String[]{"gm", "at"}) {
            ShadowLog.clear();
            fromPage(() -> bridge.loadIntAd("1", code, "false"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            List<String> events = ShadowLog.getLogsForTag("vxiw9").stream().map(l -> l.msg).collect(Collectors.toList());
            assertEquals("loadInteractionAd:" + code + ", onAdShow, onDismiss", String.join(", ", events));
        }
        // Both shown interstitials are recorded in the ad record database.
        try (Cursor c = new AdRecordDbHelper(game).getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM record WHERE ad_type = 2 AND action_type = 1", null)) {
            assertTrue(c.moveToFirst() && c.getInt(0) == 2);
        }
    }

    @Test
    public void fullScreenVideoOfGroMoreAndTopOnReportsThenCloses() throws Throwable {
        JsBridge bridge = openGamePage();
        fromPage(() -> bridge.showVideoAdWithType(5, "gm", "user"));
        assertVideoClosed("gm-slot", "0");
        fromPage(() -> bridge.showVideoAdWithType(5, "at", "user"));
        assertVideoClosed("at-slot", "0.0");
        assertFalse(game.isFinishing());
    }

    @Test
    public void rewardedVideoOfGroMoreAndTopOnReportsThenClosesAndAnUnknownCodeFails() throws Throwable {
        JsBridge bridge = openGamePage();
        fromPage(() -> bridge.showVideoAdWithType(4, "gm", "user"));
        assertVideoClosed("gm-slot", "0");
        fromPage(() -> bridge.showVideoAdWithType(4, "at", "user"));
        assertVideoClosed("at-slot", "0.0");
        assertFalse(game.isFinishing());

        // An unknown code: the page hears of the failure once and stays.
        fromPage(() -> bridge.showVideoAdWithType(4, "none", "user"));
        assertEquals("javascript:QFQ.onVideoAdError()", web.getLastLoadedUrl());
        game.getWebView().loadUrl("about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("about:blank", web.getLastLoadedUrl());
        assertFalse(game.isFinishing());
    }

    @Test
    public void feedShowsTheSlotOfItsCode() throws Throwable {
        JsBridge bridge = openGamePage();
        fromPage(() -> bridge.loadAdvertViewInPos("{\"adCode\":\"gm\",\"adType\":\"feed\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("gm-slot", ((BaseAd) game.feedAdView.feedAd).getSource().getAdId());
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));

        fromPage(() -> bridge.loadAdvertViewInPos("{\"adCode\":\"none\",\"adType\":\"feed\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(game.feedAdView.feedAd);
    }

    @Test
    public void groMoreBannerShows() throws Throwable {
        JsBridge bridge = openGamePage();
        fromPage(() -> bridge.loadAdvertViewInPos("{\"adCode\":\"gm\",\"adType\":\"banner\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.bannerAdView.getChildCount() > 0);
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));
    }

    @Test
    public void positionsMarkedForCacheArePreloadedAfterTheConfigFetch() throws Exception {
        openGamePage();
        waitFor(() -> AdCacheManager.getInstance().rewardAds.containsKey("csj-slot"));
        assertTrue(AdCacheManager.getInstance().rewardAds.containsKey("csj-slot"));
        assertFalse(AdCacheManager.getInstance().rewardAds.containsKey("gm-slot"));
        // GroMore and TopOn videos go through the app's activity-bound preloader into the ad cache.
        waitFor(() -> AdCache.isCacheValid("csj_un", 5, "gm-cache") && AdCache.isCacheValid("top_un", 4, "at-cache"));
        assertTrue(AdCache.isCacheValid("csj_un", 5, "gm-cache"));
        assertTrue(AdCache.isCacheValid("top_un", 4, "at-cache"));
    }

    @Test
    public void pangleFullScreenVideoPlays() throws Throwable {
        JsBridge bridge = openGamePage();
        fromPage(() -> bridge.showVideoAdWithType(5, "csj", "user"));
        waitFor(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
        assertVideoClosed("", "null");
        assertFalse(game.isFinishing());
    }
}
