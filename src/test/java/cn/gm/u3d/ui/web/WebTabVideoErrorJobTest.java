package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.mainScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.web.page.WebPageFragment;
import app.web.page.bridge.JsBridge;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * A video that the game in the main screen's web tab asks for and that fails: the page hears of
 * it and the main screen stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class WebTabVideoErrorJobTest extends OnStandInServer {

    @Test
    public void failedVideoTellsTheTabAndKeepsTheMainScreen() throws Throwable {
        try {
            MainActivity main = mainScreen();
            WebPageFragment tab = ProgramStart.webTab(main);
            ShadowWebView web = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));

            // No position of this code: the video fails.
            JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
            fromPage(() -> bridge.showVideoAdWithType(4, "none", "user"));
            assertEquals("javascript:QFQ.onVideoAdError()", web.getLastLoadedUrl());
            assertFalse(main.isFinishing());
        } finally {
            ProgramStart.closeMain();
        }
    }
}
