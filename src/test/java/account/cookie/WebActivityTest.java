package account.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.core.codec.CookieStore;
import app.core.control.ConfigReader;
import app.core.control.WebManager;
import app.playtime.TaskRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import push.sdk.api.VivoLoginListener;
import sdk.union.permission.FakeActivity;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The account page as an "openjump" link opens it (j_type 1001) in the union page host.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private FakeActivity open(String webUrl) {
        Uri link = Uri.parse("openjump://page").buildUpon()
                .appendQueryParameter("j_type", "1001")
                .appendQueryParameter("webUrl", webUrl).build();
        return Robolectric.buildActivity(FakeActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
    }

    private static ShadowWebView web(FakeActivity host) {
        WebView webView = WebActivity.getWebView((WebActivity) host.fake);
        return shadowOf(webView);
    }

    @Test
    public void trustedPageGetsTheAccountInterface() {
        FakeActivity host = open("https://m.portal.example/login");
        ShadowWebView web = web(host);
        assertEquals("https://m.portal.example/login?from=native", web.getLastLoadedUrl());

        WebActivity.WebAppInterface js = (WebActivity.WebAppInterface) web.getJavascriptInterface("AppWebClient");
        ConfigReader.getInstance().fingerCode = "fc-1";
        assertEquals("fc-1", js.getFingerCode());

        js.close();
        assertTrue(host.isFinishing());
    }

    @Test
    public void otherHostsAreNotLoaded() {
        ShadowWebView web = web(open("https://portal.example.evil.test/login"));
        assertNull(web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("AppWebClient"));
    }

    @Test
    public void signInHandsOnATokenThatEndsInEquals() {
        FakeActivity host = open("https://m.portal.example/login");
        String[] authCode = new String[1];
        WebManager started = WebManager.instance;
        WebManager.instance = new WebManager();
        WebManager.instance.context = host.getApplicationContext();
        WebManager.getInstance().registerCallback(host, new VivoLoginListener() {
            @Override public void onEvent(String openId, String userName, String code) { authCode[0] = code; }
            @Override public void onStart() { }
            @Override public void onStatus(int status) { }
        });
        try {
            CookieManager.getInstance().setCookie("https://m.portal.example/login", "vvf_opentoken=dG9rZW4=");
            WebActivity.WebAppInterface js = (WebActivity.WebAppInterface) web(host).getJavascriptInterface("AppWebClient");
            js.onVivoAccountLogin("https://m.portal.example/login");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("dG9rZW4=", authCode[0]);
        } finally {
            WebManager.instance = started;
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    @Test
    public void signInKeepsTheAccountsCookie() throws Exception {
        FakeActivity host = open("https://m.portal.example/login");
        WebManager started = WebManager.instance;
        WebManager.instance = new WebManager();
        WebManager.instance.context = host.getApplicationContext();
        try {
            CookieManager.getInstance().setCookie("https://m.portal.example/login", "vivo_account_cookie_iqoo_openid=main-1");
            WebActivity.WebAppInterface js = (WebActivity.WebAppInterface) web(host).getJavascriptInterface("AppWebClient");
            js.onVivoAccountLogin("https://m.portal.example/login");
            shadowOf(Looper.getMainLooper()).idle();
            CountDownLatch stored = new CountDownLatch(1);
            TaskRunner.execute(stored::countDown);
            assertTrue(stored.await(5, TimeUnit.SECONDS));
            assertEquals("vivo_account_cookie_iqoo_openid=main-1", CookieStore.getCookie(host.getApplicationContext(), "main-1"));
        } finally {
            WebManager.instance = started;
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    @Test
    public void aFailedImageLeavesThePageShown() {
        FakeActivity host = open("https://m.portal.example/login");
        WebView webView = WebActivity.getWebView((WebActivity) host.fake);
        WebResourceRequest image = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://m.portal.example/logo.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return null; }
        };
        shadowOf(webView).getWebViewClient().onReceivedError(webView, image, null);
        assertEquals(View.GONE, WebActivity.getErrorView((WebActivity) host.fake).getVisibility());
        assertEquals("https://m.portal.example/login?from=native", web(host).getLastLoadedUrl());
    }
}
