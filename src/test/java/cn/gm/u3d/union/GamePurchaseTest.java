package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import account.cookie.WebActivity;

import app.auth.dialog.AuthenticDialogActivity;
import app.pay.manager.PayManager;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.vivo.sdkplugin.UnionService;

import devserver.DevServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowWebView;

import sdk.union.permission.FakeActivity;

/**
 * The game-purchase check of a paid game at sign-in: the billing server finds the game's order
 * unpaid, so the buy page offers it; the cashier opens on the order, which stays unpaid until the
 * test marks it paid; the paid result lets the sign-in through and is reported, and the next
 * sign-in finds the order paid and goes straight in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class GamePurchaseTest {

    @After
    public void end() {
        VivoStart.end();
    }

    private static WebView webViewOf(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webViewOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void unpaidGameIsBoughtThenOpens() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
        DevServer.setGamePrice("com.gzhd.sjsgq.vivo", "600");
        VivoStart.startOnVivo("vivo-buyer");

        FakeActivity buyPage = VivoStart.open(FakeActivity.class, VivoStart.started(FakeActivity.class.getName()));
        AuthenticDialogActivity.GameBuyDialog buy = (AuthenticDialogActivity.GameBuyDialog) ((AuthenticDialogActivity) buyPage.fake).dialog;
        assertTrue(buy.isShowing());
        assertFalse(QfqSdkManager.getInstance().isLoggedIn());
        buy.confirmButton.performClick();

        FakeActivity cashier = VivoStart.open(FakeActivity.class, VivoStart.started(FakeActivity.class.getName()));
        ShadowWebView page = shadowOf(webViewOf(cashier.getWindow().getDecorView()));
        assertTrue(page.getLastLoadedUrl().startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier"));
        String order = PayManager.getInstance().order.getCpOrderNumber();
        assertTrue(DevServer.markPaid(order));
        // The cashier page reports the paid order and closes.
        WebActivity.WebAppInterface js = (WebActivity.WebAppInterface) page.getJavascriptInterface("AppWebClient");
        js.onPayResult(0, order, "");
        js.close();
        VivoStart.opened.get(VivoStart.opened.size() - 1).pause().stop().destroy();

        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        assertEquals(1, DevServer.eventCount("301"));
        assertEquals(1, DevServer.eventCount("reportorder"));

        // Signing in again, the check finds the order paid: no buy page, the sign-in goes through.
        UnionService.accountChanged();
        VivoStart.open(CustomSplashActivity.class, VivoStart.started(CustomSplashActivity.class.getName()));
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
    }
}
