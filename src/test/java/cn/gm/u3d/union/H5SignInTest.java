package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import account.cookie.WebActivity;

import app.home.UserRepository;
import app.login.vivo.VivoLogin;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;

import devserver.DevServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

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
 * H5 sign-in: where the union service sends the game to its H5 pages, the main screen's sign-in
 * opens vivo's account page, which loads with the account bridge, and the account it signs in
 * becomes the server user of its open id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class H5SignInTest {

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
    public void accountPageLoadsAndSignsIn() throws Exception {
        VivoStart.startServer();
        System.setProperty("vivo.union.degrade", "true");
        System.setProperty("vivo.name", "h5-player");
        System.setProperty("vivo.token", "h5-token");
        VivoStart.startOnVivo("vivo-h5");
        FakeActivity page = VivoStart.open(FakeActivity.class, VivoStart.started(FakeActivity.class.getName()));
        ShadowWebView web = shadowOf(webViewOf(page.getWindow().getDecorView()));
        String url = web.getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));

        // The page, as a browser runs it: its cookies are kept and it calls the account bridge.
        HttpURLConnection load = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, load.getResponseCode());
        for (Map.Entry<String, List<String>> header : load.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                header.getValue().forEach(cookie -> CookieManager.getInstance().setCookie(url, cookie));
            }
        }
        ((WebActivity.WebAppInterface) web.getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);

        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        assertEquals(DevServer.shareCode("vivo-h5"), UserRepository.getInstance().getUserInfo().shareCode);
        assertTrue(page.isFinishing());
        // The game hears the account's name and token too (from the page's cookies).
        assertEquals("h5-player", VivoLogin.getInstance().accountName);
        assertEquals("h5-token", VivoLogin.getInstance().accountToken);
    }
}
