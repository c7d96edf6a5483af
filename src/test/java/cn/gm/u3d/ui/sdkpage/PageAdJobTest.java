package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.fromPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.next;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.open;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.sdkPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import ad.mediation.BaseAd;
import app.sdk.core.ui.activity.PageAdActivity;
import app.sdk.core.ui.activity.WebViewActivity;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The page ad a web page opens through QFQ2019.openPageAd: it shows the slot of its code, not the backup one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class PageAdJobTest extends OnStandInServer {

    static final String PAGE = "https://web1.service.example/pagead?id=4";

    @After
    public void closeScreens() {
        SdkPageStart.closeAll();
    }

    @Test
    public void pageAdShowsTheSlotOfItsCodeAndAnUnknownCodeCloses() throws Throwable {
        WebViewActivity page = sdkPage(signedInMain(), PAGE);
        fromPage(() -> page.jsBridge2.openPageAd("{\"code\":\"pop_feed\"}"));
        PageAdActivity ad = open(PageAdActivity.class, next(page, PageAdActivity.class));
        ViewGroup content = ad.findViewById(android.R.id.content);
        waitFor(() -> ((ViewGroup) content.getChildAt(0)).getChildCount() > 0);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildCount() > 0);
        assertEquals("top-feed-2", ((BaseAd) ad.adLoader).getSource().getAdId());

        fromPage(() -> page.jsBridge2.openPageAd("{\"code\":\"none\"}"));
        assertTrue(open(PageAdActivity.class, next(page, PageAdActivity.class)).isFinishing());
    }
}
