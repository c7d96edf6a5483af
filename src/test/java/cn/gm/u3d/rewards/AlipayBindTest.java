package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import app.service.BrowserService;
import app.service.GlobalServices;
import app.web.page.bridge.JsBridge;
import app.webview.WebViewConfig;
import app.withdraw.dialog.WithdrawTipDialog;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.app.main.R;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game page binds Alipay (bindAuthPlatform "alipay"): directly, and through the withdraw tip
 * when the operator asks for it; either way the page hears afterBindAuthPlatform with the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class AlipayBindTest extends OnStandInServer {

    private static final String BOUND = "javascript:afterBindAuthPlatform(\"1\",\"\")";

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    /** From the program's start to the game page. */
    private static MyWebViewActivity openGame() throws Exception {
        MainActivity main = RewardsStart.toMain(new JSONObject().put("firstStatus", 0));
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        return RewardsStart.open(MyWebViewActivity.class, RewardsStart.next(main, MyWebViewActivity.class));
    }

    /** The user confirms the withdraw tip; the page hears that Alipay is bound. */
    private static void answer(WithdrawTipDialog tip, ShadowWebView web) throws Exception {
        if (tip.findViewById(R.id.ll_privacy).getVisibility() == View.VISIBLE) {
            ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        }
        tip.findViewById(R.id.btn_positive).performClick();
        RewardsStart.waitFor(() -> BOUND.equals(web.getLastLoadedUrl()));
        assertEquals(BOUND, web.getLastLoadedUrl());
    }

    @Test
    public void pageBindsAlipayDirectlyAndThroughTheWithdrawTip() throws Exception {
        MyWebViewActivity game = openGame();
        ShadowWebView web = shadowOf(game.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.bindAuthPlatform("alipay");
        RewardsStart.waitFor(() -> BOUND.equals(web.getLastLoadedUrl()));
        assertEquals(BOUND, web.getLastLoadedUrl());

        // The operator shows the withdraw tip first.
        DevServer.putConfig("PullUpAppConfigConfig2", new JSONObject().put("wechartLoginWin", true));
        game.getWebView().loadUrl("about:blank");
        bridge.bindAuthPlatform("alipay");
        Intent tipIntent = RewardsStart.next(game, WithdrawTipDialog.class);
        assertNotNull("no withdraw tip", tipIntent);
        WithdrawTipDialog tip = RewardsStart.open(WithdrawTipDialog.class, tipIntent);
        answer(tip, web);
    }

    @Test
    public void withdrawTipRecreatedByAConfigurationChangeStillAnswersThePage() throws Exception {
        MyWebViewActivity game = openGame();
        ShadowWebView web = shadowOf(game.getWebView());
        DevServer.putConfig("PullUpAppConfigConfig2", new JSONObject().put("wechartLoginWin", true));
        ((JsBridge) web.getJavascriptInterface("DRQFQ")).bindAuthPlatform("alipay");
        Intent tipIntent = RewardsStart.next(game, WithdrawTipDialog.class);
        assertNotNull("no withdraw tip", tipIntent);

        // The tip is recreated (the user switches dark mode, say) before the user answers it.
        WithdrawTipDialog tip = Robolectric.buildActivity(WithdrawTipDialog.class, tipIntent).setup().recreate().get();
        answer(tip, web);
    }
}
