package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.mainScreen;
import static cn.gm.u3d.ui.web.ProgramStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.js.bridge.AdEventListener;
import app.js.bridge.JsBridge;
import app.jsbridge.JsSystemInterface;
import app.qfq.webview.QfqWebViewFragment;
import app.sdk.init.AdSdkManager;
import app.web.page.WebPageFragment;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The main screen's web tab, a QfqWebViewFragment, with the server's navigation config: the game
 * tab (with its page config, if any) and the mine tab; an ad config whose TopOn rewarded video
 * the stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class WebTabPageJobTest extends OnStandInServer {

    static final String GAME = "https://delta.example/game/index.html";

    MainActivity main;
    WebPageFragment tab;
    ShadowWebView web;

    void openWebTab(JSONObject ext) throws Exception {
        JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "QFQ_WEB").put("title", "游戏").put("url", GAME).put("ext", ext))
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的"));
        DevServer.putConfig("sdkinit", new JSONObject("{\"turn\":1,\"adTurn\":1,\"position\":[{\"code\":\"page_reward\",\"type\":4,"
                + "\"top_unEnable\":1,\"top_un\":\"top-rw-1\",\"originalities\":{}}]}").put("template", new JSONObject().put("bottomNavigationList", new JSONObject().put("list", tabs))));
        AdSdkManager.getInstance().adConfig = null;
        main = mainScreen();
        tab = ProgramStart.webTab(main);
        web = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));
    }

    @Test
    public void webTabIsTheQfqPageOfTheServersGameWithItsFourBridges() throws Exception {
        openWebTab(null);
        assertTrue(QfqWebViewFragment.class.isInstance(tab));
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith(GAME + "?"));
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof AdEventListener);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof app.web.page.bridge.JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof JsSystemInterface);
    }

    @Test
    public void videosAskedThroughQfq2019AndQfqReportAndThePageHearsTheResult() throws Throwable {
        openWebTab(null);
        int shown = DevServer.eventCount("onAdShow");
        int rewarded = DevServer.eventCount("onRewardVerify");
        int closed = DevServer.eventCount("onAdClose");
        fromPage(() -> ((AdEventListener) web.getJavascriptInterface("QFQ2019")).showRewardVideo("page_reward", "{\"actionId\":\"a7\",\"taskId\":\"t7\"}"));
        waitFor(() -> DevServer.eventCount("onAdClose") > closed
                && String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
        assertEquals(shown + 1, DevServer.eventCount("onAdShow"));
        assertEquals(rewarded + 1, DevServer.eventCount("onRewardVerify"));
        assertEquals(closed + 1, DevServer.eventCount("onAdClose"));
        JSONObject report = DevServer.lastRequest("/eventreport");
        assertEquals("a7", report.optString("actionId"));
        assertEquals("t7", report.optString("taskId"));
        assertEquals("javascript:QFQ.onVideoAdClose()", web.getLastLoadedUrl());
        assertFalse(main.isFinishing());

        JsBridge qfq = (JsBridge) web.getJavascriptInterface("QFQ");
        fromPage(() -> qfq.showVideoAdWithType(4, "page_reward", ""));
        waitFor(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose('"));
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose('"));
        // No position of this code: the video fails.
        fromPage(() -> qfq.showVideoAdWithType(4, "none", ""));
        assertEquals("javascript:QFQ.onVideoAdError()", web.getLastLoadedUrl());
        assertFalse(main.isFinishing());
    }

    @Test
    public void openAppWithAPackageNameStartsThatApp() throws Throwable {
        openWebTab(null);
        // The screens the start opened are past.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        fromPage(() -> ((AdEventListener) web.getJavascriptInterface("QFQ2019")).openApp(main.getPackageName(), "{}"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(main.getPackageName(), started.getComponent().getPackageName());
    }

    @Test
    public void switchingTabsTellsThePage() throws Throwable {
        openWebTab(null);
        fromPage(() -> ((JsBridge) web.getJavascriptInterface("QFQ")).onQfqReady());
        main.pageView.tabView.getChildAt(1).performClick();
        waitFor(() -> "javascript:QFQ.onHide()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:QFQ.onHide()", web.getLastLoadedUrl());
        main.pageView.tabView.getChildAt(0).performClick();
        waitFor(() -> "javascript:onShow()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
    }

    @Test
    public void qfqPullToRefreshCallsReachTheTabsRefreshLayout() throws Throwable {
        openWebTab(null);
        SwipeRefreshLayout refresh = tab.getSwipeRefreshLayout();
        refresh.setRefreshing(true);
        fromPage(() -> ((JsBridge) web.getJavascriptInterface("QFQ")).stopPullToRefresh());
        assertFalse(refresh.isRefreshing());
        fromPage(() -> ((JsBridge) web.getJavascriptInterface("QFQ")).pullToRefreshNative(false));
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void pageConfigWithRefreshShowsTheButtonAndPullToRefresh() throws Exception {
        openWebTab(new JSONObject("{\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}"));
        assertEquals(View.VISIBLE, tab.getView().findViewById(host.sdk.main.R.id.refresh_iv).getVisibility());
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());
    }
}
