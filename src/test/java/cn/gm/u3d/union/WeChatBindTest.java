package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import ads.core.AdManager;

import app.auth.LoginStatus;
import app.auth.WeChatAuth;
import app.home.UserRepository;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.BrowserService;
import app.service.GlobalServices;
import app.web.page.bridge.JsBridge;
import app.webview.WebViewConfig;
import app.wxlogin.WXEntryActivity;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import devserver.DevServer;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowWebView;

/**
 * WeChat bind of a signed-in player, asked for by the game page's script: while unbound, the
 * server's IsBindWechat answer points the page at WeChat's mini program; WeChat answers the app's
 * entry with an auth code, the server exchanges it for the WeChat user and binds it to the player,
 * and the page hears that it is bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class WeChatBindTest {

    /** The sign-in state as the test found it; it replaces it, and puts it back after. */
    private final LoginStatus loginStatus = LoginStatus.instance;

    @After
    public void end() {
        VivoStart.end();
        WeChatAuth.api = null; // the next process finds no WeChat of this one
        AdManager.setEventListener(null);
        LoginStatus.instance = loginStatus;
    }

    @Test
    public void thePageHearsTheBindWeChatAnswered() throws Exception {
        VivoStart.startServer();
        DevServer.putConfig("sdkinit", new JSONObject().put("template", new JSONObject().put("weChatAppID", "wx-local")));
        LoginStatus.instance = new LoginStatus(); // as in a new process
        MainActivity main = VivoStart.startOnVivo("vivo-wechat");
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        assertEquals("wx-local", QfqSdkManager.getInstance().getWeChatAppId(null));
        // WeChat is on the phone, signed as WeChat is.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        wechat.signatures = new Signature[] {new Signature((String) cert.get(null))};
        shadowOf(main.getPackageManager()).installPackage(wechat);

        // The game page, as the browser service opens it, asks for the bind from its script thread.
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        ShadowWebView web = shadowOf(VivoStart.open(MyWebViewActivity.class, VivoStart.started(MyWebViewActivity.class.getName())).getWebView());
        // Not bound yet: the server's IsBindWechat answer sends the page to WeChat's mini program.
        String[] miniProgram = new String[1];
        AdManager.setEventListener((event, data) -> miniProgram[0] = "YOUR_MINI_PROGRAM_ID".equals(event) ? data : miniProgram[0]);
        Thread ask = new Thread(() -> ((JsBridge) web.getJavascriptInterface("DRQFQ")).bindWechatApplets(), "JavaBridge");
        ask.start();
        ask.join();
        assertTrue(VivoStart.waitFor(() -> miniProgram[0] != null));
        assertTrue(miniProgram[0], miniProgram[0].startsWith("pages/xnkad2/a?a=1&_token="));
        Thread page = new Thread(() -> ((JsBridge) web.getJavascriptInterface("DRQFQ")).bindWechatV2("{\"funName\":\"onBound\",\"showWithdrawDialog\":false}"), "JavaBridge");
        page.start();
        page.join();

        // WeChat opens the app's entry with the auth the player granted.
        WXEntryActivity entry = VivoStart.open(WXEntryActivity.class, new Intent());
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "auth-1";
        entry.onResp(auth);

        assertTrue(VivoStart.waitFor(() -> "javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")".equals(web.getLastLoadedUrl())));
        assertTrue(UserRepository.getInstance().getUserInfo().isWechatBound());
    }
}
