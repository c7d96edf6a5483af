package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.sdk.ad.data.bean.BaseResponse;
import app.sdk.ad.data.bean.UserInfoResponse;
import app.sdk.init.AdSdkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The SDK web page loads its link, answers the page's app-running check and closes on cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
    }

    @Test
    public void pageLoadsAnswersItsScriptAndClosesOnCancel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h/page");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertFalse(page.isFinishing());
        assertEquals("https://h/page", page.webView.getUrl());

        // The usage-access check hands its result to the page's callback.
        page.reportEvent("onAppRunning", 1);
        assertEquals("javascript:onAppRunning('1')", page.webView.getUrl());

        // The JS bridge cancels the page when ads are off or the reward is verified.
        page.onCancel();
        assertTrue(page.isFinishing());
    }

    @Test
    public void recreatedPageOfASignedInUserStaysOnItsLink() {
        UserInfoResponse user = new UserInfoResponse();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h/page");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        page.recreate();

        assertFalse(page.get().isFinishing());
        assertEquals("https://h/page", page.get().webView.getUrl());
    }
}
