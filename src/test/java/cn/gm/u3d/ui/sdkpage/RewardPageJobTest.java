package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.OFFICIAL_REWARD;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebViewClient;

import app.ads.sdk.core.activity.RewardVideoActivity;
import app.sdk.core.ui.activity.WebViewActivity2;
import app.jsbridge.AbstractWebBridge;
import app.service.BrowserService;
import app.service.GlobalServices;
import app.webview.WebViewConfig;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import devserver.DevServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The game page asks DRQFQ.loadIntAd with hideDelay "true": the reward page opens with the
 * position's own (self-run) ad, fetches it from Ads/List and shows it; its close button leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class RewardPageJobTest extends OnStandInServer {

    @After
    public void closeScreens() {
        SdkPageStart.closeAll();
    }

    /** From the signed-in main screen opens the game page, which asks for its reward ad; waits for the ad page to load. */
    private RewardVideoActivity openRewardPage() throws Throwable {
        MainActivity main = signedInMain();
        DevServer.putAd(OFFICIAL_REWARD, "<html><body>self-run video ad</body></html>");
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        MyWebViewActivity game = SdkPageStart.open(MyWebViewActivity.class, SdkPageStart.next(main, MyWebViewActivity.class));
        AbstractWebBridge drqfq = (AbstractWebBridge) shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ");

        SdkPageStart.fromPage(() -> drqfq.loadIntAd("1", "int_page", "true"));
        Intent intent = SdkPageStart.next(game, RewardVideoActivity.class);
        RewardVideoActivity page = SdkPageStart.open(RewardVideoActivity.class, intent);
        waitFor(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null || page.isFinishing());
        return page;
    }

    @Test
    public void gamePageOpensTheRewardPageWithItsAd() throws Throwable {
        RewardVideoActivity page = openRewardPage();
        assertFalse(page.isFinishing());
        assertNotNull(page.adResponse);
        assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("self-run video ad"));

        AppStart.assertPressedShowWords(page.getWindow().getDecorView());
        page.closeLayout.performClick();
        assertTrue("the reward page can't be left", page.isFinishing());
    }

    @Test
    public void aSiteTheAdPageGoesToCantUseTheAdBridge() throws Throwable {
        RewardVideoActivity page = openRewardPage();
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) shadowOf(page.webView).getJavascriptInterface("QFQAd");
        WebViewClient client = shadowOf(page.webView).getWebViewClient();

        // The ad's own page (no base url) asks for a page.
        client.onPageStarted(page.webView, "about:blank", null);
        SdkPageStart.fromPage(() -> qfqAd.openInnerUrl("https://delta.example/reward", "{}", "{}"));
        // It follows a link to another site, in the same web view, which asks for one too.
        client.onPageStarted(page.webView, "https://advertiser.example/landing", null);
        SdkPageStart.fromPage(() -> qfqAd.openInnerUrl("https://advertiser.example/offer", "{}", "{}"));

        // The last page opened is the ad's own.
        assertEquals("https://delta.example/reward", SdkPageStart.next(page, WebViewActivity2.class).getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void videoCountdownLocksCloseAndGoesOnAfterAPause() throws Throwable {
        RewardVideoActivity page = openRewardPage();
        ActivityController<?> screen = SdkPageStart.opened.get(SdkPageStart.opened.size() - 1);

        // The ad page tells the length of its video: 15 s, during which close stays locked.
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) shadowOf(page.webView).getJavascriptInterface("QFQAd");
        SdkPageStart.fromPage(() -> qfqAd.onAdVideoInfo("{\"time\":15}"));
        assertFalse("the video can be skipped at once", page.closeLayout.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Leaving the app and coming back goes on with the seconds left (the page replays 3 s).
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", page.skipText.getText().toString());
        assertFalse(page.closeLayout.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue("close stays locked after the video", page.closeLayout.isEnabled());
    }
}
