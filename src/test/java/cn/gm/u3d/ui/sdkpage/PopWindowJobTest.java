package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.fromPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.sdkPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.texts;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import ad.mediation.BaseAd;
import ads.device.JsonUtil;
import app.sdk.core.R;
import app.sdk.core.ui.activity.RewardPopWindowActivity;
import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.core.ui.activity.base.AbstractPopWindowActivity;
import app.sdk.core.ui.activity.pack.AbstractRewardActivity;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The pop-ups a web page opens through QFQ.openDialogWithType (types 0 to 5): each shows its
 * texts and its ad; it closes on its own button, whose data the page hears, or on the page's
 * close message (QFQ.closeDialog, QFQ2019.popAdWindowFinish).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class PopWindowJobTest extends OnStandInServer {

    static final String PAGE = "https://web1.service.example/task?id=1";

    static final String REWARD = "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"88\",\"rewardUnit\":\"金币\","
            + "\"desc\":\"已存入账户\",\"coinDesc\":\"188≈0.02元\",\"adCode\":\"pop_feed\","
            + "\"topButtonInfo\":{\"text\":\"奖励翻倍\",\"data\":\"double\"},\"extraButton\":{\"text\":\"再领一次\",\"data\":\"extra\"},"
            + "\"bottomButtonInfo\":{\"text\":\"收下\",\"data\":\"inherit\"},\"topCloseButton\":{\"time\":1,\"data\":\"closed\"}}";
    static final String PACK = "{\"title\":\"得到88金币\",\"text1\":\"第一行\",\"text2\":\"第二行\",\"text3\":\"第三行\",\"adCode\":\"pop_feed\","
            + "\"topButtonInfo\":{\"text\":\"开\",\"data\":\"double\"},\"closeButton\":{\"visible\":0,\"time\":1,\"data\":\"inherit\"}}";

    @After
    public void closeScreens() {
        SdkPageStart.closeAll();
    }

    @Test
    public void eachPopUpShowsItsAdAndTextsAndClosesOnItsButtonOrThePagesMessage() throws Throwable {
        WebViewActivity page = sdkPage(signedInMain(), PAGE);
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getChildAt(0);
        for (int type = 0; type <= 5; type++) {
            String model = type < 2 ? REWARD : PACK;
            int popType = type;
            fromPage(() -> page.jsBridge.openDialogWithType(popType, JsonUtil.encode(PAGE), model));
            Intent intent = shadowOf(page).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            ActivityController<AbstractPopWindowActivity> controller = Robolectric.buildActivity(
                    (Class<AbstractPopWindowActivity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            AbstractPopWindowActivity pop = controller.get();
            ViewGroup ad = pop instanceof AbstractRewardActivity ? ((AbstractRewardActivity) pop).adContainer
                    : ((RewardPopWindowActivity) pop).adContainer;
            waitFor(() -> ad.getChildCount() > 0);
            assertTrue("type " + type + " shows no ad", ad.getChildCount() > 0);
            assertEquals("the slot of pop_feed, not the backup", "top-feed-2", ((BaseAd) pop.adLoader).getSource().getAdId());
            String shown = texts(pop.getWindow().getDecorView());
            assertTrue(shown, shown.startsWith(type < 2 ? "|×|恭喜获得|88金币|已存入账户|188≈0.02元|奖励翻倍|再领一次|"
                    : "|得到88金币|第一行|第二行|第三行|开|"));
            assertFalse(shown, shown.contains("packReward"));

            if (type == 0) {
                ((RewardPopWindowActivity) pop).closeTv.performClick();
                assertEquals("javascript:QFQ.onDialogButtonClick('closed','" + PAGE + "')", shadowOf(view).getLastLoadedUrl());
            } else if (type == 2) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                pop.findViewById(R.id.packRewardCloseIv).performClick();
                assertEquals("javascript:QFQ.onDialogButtonClick('inherit','" + PAGE + "')", shadowOf(view).getLastLoadedUrl());
            } else if (type == 4) {
                pop.findViewById(R.id.packRewardOpenFl).performClick();
                assertEquals("javascript:QFQ.onDialogButtonClick('double','" + PAGE + "')", shadowOf(view).getLastLoadedUrl());
            } else if (type == 3) {
                fromPage(() -> page.jsBridge2.popAdWindowFinish(PAGE));
            } else {
                fromPage(() -> page.jsBridge.closeDialog(PAGE));
            }
            assertTrue("type " + type + " stays open", pop.isFinishing());
            controller.pause().stop().destroy();
        }
    }
}
