package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.ad.loader.SensorsDataUploader;
import app.sdk.core.ui.activity.PageAdActivity;
import app.sdk.core.ui.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The QFQ and QFQ2019 bridges of the SDK web page, called as the page calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    private WebViewActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h/page");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void readyPageIsShownAndParamsComeBackEncoded() {
        WebViewActivity page = start();
        page.jsBridge.onQfqReady();
        assertEquals("javascript:onShow()", page.webView.getUrl());
        assertEquals("YQ==", page.jsBridge.formatParams("a"));
    }

    @Test
    public void pageAdOpensTheSlotAndBadJsonOpensNothing() {
        WebViewActivity page = start();
        page.jsBridge2.openPageAd("{not json");
        assertNull(shadowOf(page).getNextStartedActivity());

        page.jsBridge2.openPageAd("{\"code\":\"slot-1\"}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("slot-1", started.getStringExtra("codeId"));
    }

    @Test
    public void strictTrackKeepsThePagesProperties() {
        WebViewActivity page = start();
        page.jsBridge.trackStrict("pageShow", "{\"from\":\"tab\"}");
        SensorsDataUploader.PendingUpload last = SensorsDataUploader.pendingUploads.get(SensorsDataUploader.pendingUploads.size() - 1);
        assertEquals("pageShow", last.eventName);
        assertEquals("tab", last.properties.optString("from"));
    }

    @Test
    public void pageWhoseCallbackIsGoneReadsAsNoPermission() {
        WebViewActivity page = start();
        page.jsBridge2.activityRef.clear();
        assertNull(page.jsBridge2.getActivity());
        assertFalse(page.jsBridge2.hasCheckAppStatePermission());
        page.jsBridge.callbackRef.clear();
        page.jsBridge.pullToRefreshNative(false);
        assertNull(page.jsBridge.getActivity());
    }
}
