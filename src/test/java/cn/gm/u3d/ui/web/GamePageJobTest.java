package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.gamePage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import app.ads.AdManager;
import app.battery.BatteryListener;
import app.jsbridge.JsSystemInterface;
import app.web.page.bridge.JsBridge;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game page from the program's start, its script calls made on the bridges the page holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class GamePageJobTest extends OnStandInServer {

    @Test
    public void wechatBindAnswersThePageItCameFrom() throws Throwable {
        MyWebViewActivity game = gamePage();
        ShadowWebView web = shadowOf(game.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        // No WeChat here: the bind fails, and the page's own callback hears it as a JSON string.
        fromPage(() -> bridge.bindWechatV2("{\"funName\":\"onBound\",\"showWithdrawDialog\":false}"));
        assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"0\\\"}\")", web.getLastLoadedUrl());
        // A second bind is answered too.
        fromPage(bridge::bindWechat);
        assertEquals("javascript:bindWechatResult(0)", web.getLastLoadedUrl());
    }

    @Test
    public void batteryReadingsReachThePageInAnyLocale() throws Throwable {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        // As in a new process: no battery reading yet.
        AdManager.getInstance().batteryMonitor.lastInfo = null;
        try {
            MyWebViewActivity game = gamePage();
            ShadowWebView web = shadowOf(game.getWebView());
            // Registered before the battery monitor has a reading (none comes under Robolectric
            // until one is sent): the page waits for the first one.
            fromPage(() -> ((JsSystemInterface) web.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("game.onBattery"));

            // A battery broadcast, as the battery receiver hands it on.
            AdManager.getInstance().onBatteryIntent(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
            shadowOf(Looper.getMainLooper()).idle();
            String call = web.getLastLoadedUrl();
            assertTrue(call, call.matches("javascript:game\\.onBattery\\(-?\\d+,-?\\d+,-?\\d+,57\\.0+,-?\\d+,\"Li-ion\",-?\\d+,-?\\d+\\.\\d\\)"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void pageKeepsOneBatteryListenerAndLeavesNoneBehind() throws Throwable {
        List<BatteryListener> listeners = AdManager.getInstance().batteryMonitor.listeners;
        int before = listeners.size();
        try {
            MyWebViewActivity game = gamePage();
            JsSystemInterface system = (JsSystemInterface) shadowOf(game.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
            // The page names its battery callback, then another one.
            fromPage(() -> system.registerBatteryCallback("game.onBattery"));
            fromPage(() -> system.registerBatteryCallback("game.onPower"));
            assertEquals("game.onPower", game.callbackName);
            assertEquals(before + 1, listeners.size());
        } finally {
            ProgramStart.closeMain();
        }
        assertEquals(before, listeners.size());
    }

    @Test
    public void updateCheckNamesTheAppVersion() throws Throwable {
        MyWebViewActivity game = gamePage();
        JsBridge bridge = (JsBridge) shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ");

        fromPage(bridge::checkUpdate);
        ProgramStart.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
    }
}
