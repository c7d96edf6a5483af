package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;

import app.ads.AdManager;
import app.auth.LoginStatus;
import app.jsbridge.JsSystemInterface;
import app.web.page.bridge.JsBridge;

import cn.gm.u3d.ui.web.MyWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game screen as the app opens it, with the page's calls made on the interface objects the
 * screen added (Robolectric's WebView runs no script).
 */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

    private static final String URL = "https://game.example/index.html";

    private MyWebViewActivity activity;
    private ShadowWebView web;

    private void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MyWebViewActivity.class).putExtra("ext_webView_from_url", URL);
        activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        web = shadowOf(activity.getWebView());
    }

    private JsBridge bridge() {
        return (JsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void opensThePageWithBothBridges() {
        start();
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof JsSystemInterface);
    }

    @Test
    public void registeredBackGoesToThePageUntilThePageFinishesIt() {
        start();
        bridge().registerOnBackPressedListen();
        assertTrue(activity.isBackIntercepted());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        bridge().onBackPressedFinished();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrateReachesTheVibratorAndIgnoresZero() {
        start();
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        bridge().vibrate(0);
        assertFalse(shadowOf(vibrator).isVibrating());

        bridge().vibrate(200);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void vibrateWithAmplitudeOutOfRangeStillVibrates() {
        start();
        bridge().vibrate(200, 0);
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void bindResultReachesThePageWhileAnotherPageWaitsForItsBind() {
        start();
        activity.navigateTo("onBoundFirst"); // this page's bind is still out at WeChat
        start();
        activity.navigateTo("onBound");
        LoginStatus.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:onBound("));
    }

    @Test
    public void rewardVideoWithoutAdTurnTellsThePageAndKeepsIt() {
        start();
        bridge().showRewardVideo("ad-1", "user-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdError()", web.getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void badAdvertJsonPlacesNoAd() {
        start();
        bridge().loadAdvertViewInPos("{not json");
        bridge().loadAdvertViewInPos("{\"adCode\":\"\"}");
        assertEquals(null, activity.feedAdView);
        assertEquals(null, activity.bannerAdView);
    }

    @Test
    public void batteryCallbackNamedByThePageGetsTheReadings() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        AdManager.getInstance().init(app);
        start();

        ((JsSystemInterface) web.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("game.onBattery");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("game.onBattery", activity.callbackName);
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:game.onBattery("));
    }
}
