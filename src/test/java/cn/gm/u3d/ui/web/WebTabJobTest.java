package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.mainScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads.AdManager;
import app.auth.LoginStatus;
import app.battery.BatteryListener;
import app.jsbridge.JsSystemInterface;
import app.privacy.SplashManager;
import app.web.page.WebPageFragment;
import app.web.page.bridge.JsBridge;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game in the main screen's web tab, as the stand-in server's app config sets it up, its
 * script calls made on the tab's bridges from the page's thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class WebTabJobTest extends OnStandInServer {

    /** The sign-in state as the test found it; it replaces it, and puts it back after. */
    private final LoginStatus loginStatus = LoginStatus.instance;

    @Test
    public void webTabAnswersTheBindAndTheBatteryReadings() throws Throwable {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        // As in a new process: no main screen waiting for a splash, no bind result and no battery
        // reading yet.
        SplashManager.getInstance().callbacks.clear();
        LoginStatus.instance = new LoginStatus();
        AdManager.getInstance().batteryMonitor.lastInfo = null;
        try {
            // Main opens its own splash; once that is over, the server's tabs show.
            MainActivity main = mainScreen();
            WebPageFragment tab = ProgramStart.webTab(main);
            ShadowWebView web = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));

            // No WeChat here: the first bind fails, and the page's callback hears it as a JSON string.
            JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
            fromPage(() -> bridge.bindWechatV2("{\"funName\":\"onBound\",\"showWithdrawDialog\":false}"));
            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"0\\\"}\")", web.getLastLoadedUrl());

            // Registered before the first battery reading: the page waits for one.
            fromPage(() -> ((JsSystemInterface) web.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("game.onBattery"));
            AdManager.getInstance().onBatteryIntent(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
            shadowOf(Looper.getMainLooper()).idle();
            String call = web.getLastLoadedUrl();
            assertTrue(call, call.matches("javascript:game\\.onBattery\\(-?\\d+,-?\\d+,-?\\d+,57\\.0+,-?\\d+,\"Li-ion\",-?\\d+,-?\\d+\\.\\d\\)"));
        } finally {
            Locale.setDefault(locale);
            ProgramStart.closeMain();
            LoginStatus.instance = loginStatus;
        }
    }

    @Test
    public void webTabKeepsOneBatteryListenerAndLeavesNoneBehind() throws Throwable {
        List<BatteryListener> listeners = AdManager.getInstance().batteryMonitor.listeners;
        int before = listeners.size();
        try {
            WebPageFragment tab = ProgramStart.webTab(mainScreen());
            ShadowWebView web = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));
            JsSystemInterface system = (JsSystemInterface) web.getJavascriptInterface("QFQ_SYSTEM");
            // The page names its battery callback, then another one.
            fromPage(() -> system.registerBatteryCallback("game.onBattery"));
            fromPage(() -> system.registerBatteryCallback("game.onPower"));
            assertEquals("game.onPower", tab.jsCallbackName);
            assertEquals(before + 1, listeners.size());
        } finally {
            ProgramStart.closeMain();
        }
        assertEquals(before, listeners.size());
    }
}
