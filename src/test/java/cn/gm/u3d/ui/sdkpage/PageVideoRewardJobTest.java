package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.sdkPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.texts;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.sdk.core.ui.activity.WebViewActivity;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;

import com.adsdk.core.api.ui.dialog.PullVideoDialogActivity;

import devserver.DevServer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A web page asks for a video with its number prompt (QFQ.pullVideoWithDialog 1): the prompt
 * shows the number and account lines, the video follows, and the page, still open, hears its
 * reward with the rule id and the ad ticket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class PageVideoRewardJobTest extends OnStandInServer {

    static final String PAGE = "https://web1.service.example/video?id=2";

    @After
    public void closeScreens() {
        SdkPageStart.closeAll();
    }

    @Test
    public void pageHearsItsRewardWithRuleIdAndTicket() throws Throwable {
        WebViewActivity page = sdkPage(signedInMain(), PAGE);
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getChildAt(0);
        SdkPageStart.fromPage(() -> page.jsBridge.pullVideoWithDialog(1, "{\"textInfo\":{\"preDesc\":\"再看\",\"number\":2,\"unit\":\"个视频\"},"
                + "\"accountInfo\":{\"visible\":1,\"accountDesc\":\"奖励自动存入账户\"},"
                + "\"adConfig\":{\"time\":1,\"adCode\":\"page_reward\",\"adType\":4}}"));
        PullVideoDialogActivity prompt = SdkPageStart.open(PullVideoDialogActivity.class, SdkPageStart.next(page, PullVideoDialogActivity.class));
        assertEquals("|再看2个视频|奖励自动存入账户", texts(prompt.getWindow().getDecorView()));

        waitFor(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAd"));
        String heard = shadowOf(view).getLastLoadedUrl();
        assertTrue(heard, heard.matches("javascript:QFQ\\.onVideoAdClose\\('[^']+','[^']+'\\)"));
        assertFalse(heard, heard.contains("'null'"));
        assertFalse(page.isFinishing());
    }

    /** The page's QFQ2019 reward video with a TopOn code reports show, reward and close; the reward ends the page. */
    @Test
    public void topOnRewardVideoReportsItsRewardAndEndsThePage() throws Throwable {
        WebViewActivity page = sdkPage(signedInMain(), PAGE);
        List<String> reports = Arrays.asList("onAdShow", "onRewardVerify", "onAdClose");
        List<Integer> before = reports.stream().map(DevServer::eventCount).collect(Collectors.toList());
        SdkPageStart.fromPage(() -> page.jsBridge2.showRewardVideo("page_reward", ""));
        waitFor(() -> reports.stream().allMatch(r -> DevServer.eventCount(r) > before.get(reports.indexOf(r))));
        for (String r : reports) {
            assertEquals(r, before.get(reports.indexOf(r)) + 1, DevServer.eventCount(r));
        }
        assertTrue(page.isFinishing());
    }
}
