package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.event.WeChatBindEvent;
import app.home.UserRepository;
import app.sdk.wechatlogin.QfqSdkManager;
import app.wxlogin.WXEntryActivity;

import cn.gm.u3d.application.GameApplication;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * WeChat bind of a signed-in player: WeChat answers the app's entry with an auth code, the server
 * exchanges it for the WeChat user and binds it to the player, and the app's bind state, which
 * the pages read, turns bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class WeChatBindTest {

    @After
    public void end() {
        VivoStart.end();
    }

    @Test
    public void weChatsAnswerBindsThePlayer() throws Exception {
        VivoStart.startServer();
        DevServer.putConfig("sdkinit", new JSONObject().put("template", new JSONObject().put("weChatAppID", "wx-local")));
        WeChatBindEvent.getInstance().setValue(null); // as in a new process
        VivoStart.startOnVivo("vivo-wechat");
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        assertEquals("wx-local", QfqSdkManager.getInstance().getWeChatAppId(null));

        // WeChat opens the app's entry with the auth the player granted.
        WXEntryActivity entry = VivoStart.open(WXEntryActivity.class, new Intent());
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "auth-1";
        entry.onResp(auth);

        assertTrue(VivoStart.waitFor(() -> Boolean.TRUE.equals(WeChatBindEvent.getInstance().getValue())));
        assertTrue(VivoStart.waitFor(() -> UserRepository.getInstance().getUserInfo().isWechatBound()));
    }
}
