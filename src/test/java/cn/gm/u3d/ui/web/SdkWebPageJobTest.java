package cn.gm.u3d.ui.web;

import static cn.gm.u3d.ui.web.ProgramStart.fromPage;
import static cn.gm.u3d.ui.web.ProgramStart.mainScreen;
import static cn.gm.u3d.ui.web.ProgramStart.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.device.PopWindowRouter;

import app.sdk.ad.data.bean.WebPageParams;
import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.core.ui.activity.WebViewActivity2;
import app.ui.overlay.loading.TipOverlay;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;

import devserver.DevServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The SDK web page as the app opens it from the signed-in main screen, its script calls made on
 * the page's QFQ and QFQ2019 bridges from the page's thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class SdkWebPageJobTest extends OnStandInServer {

    private static WebViewActivity openPage() throws Exception {
        Activity main = mainScreen();
        PopWindowRouter.openDefaultWebViewPage(main, "https://delta.example/task", "{}", null);
        return Robolectric.buildActivity(WebViewActivity.class, started(main)).setup().get();
    }

    @Test
    public void pageShowsLoadingAndToastsUnderItsOwnToolbar() throws Throwable {
        WebViewActivity page = openPage();
        assertNull(page.getSupportActionBar());
        AppStart.assertPressedShowWords(page.getWindow().getDecorView());
        assertEquals("", page.titleTv.getText().toString());
        assertEquals(View.GONE, page.webView.errorView.getVisibility());
        assertEquals("重新加载", page.webView.errorView.reloadButton.getText().toString());

        ViewGroup content = page.findViewById(android.R.id.content);
        fromPage(() -> page.jsBridge.showLoading("加载中", "ad-1"));
        assertEquals(content, TipOverlay.getInstance().view.getParent());
        assertEquals("加载中", TipOverlay.getInstance().tipView.getText().toString());

        fromPage(() -> page.jsBridge.showToastWithType(1, "已领取"));
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        int shown = content.getChildCount();
        fromPage(() -> page.jsBridge.showToastWithType(2, ""));
        assertEquals(shown + 1, content.getChildCount());
        // The success mark sets no tip: its text view shows nothing, not its own name.
        assertEquals("", ((TextView) content.getChildAt(1).findViewById(shell.main.core.R.id.tip)).getText().toString());

        fromPage(() -> page.jsBridge2.copyText("invite-42"));
        assertEquals("invite-42", page.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());

        page.swipeRefreshLayout.setRefreshing(true);
        fromPage(page.jsBridge::stopPullToRefresh);
        assertFalse(page.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void loadingTipOnAPageOpenedAfterAnotherClosedIsMadeForThatPage() throws Throwable {
        WebViewActivity first = openPage();
        fromPage(() -> first.jsBridge.showLoading("加载中", "ad-1"));
        first.finish();

        WebViewActivity second = openPage();
        fromPage(() -> second.jsBridge.showLoading("加载中", "ad-2"));
        assertEquals(second.findViewById(android.R.id.content), TipOverlay.getInstance().view.getParent());
        assertEquals(second, TipOverlay.getInstance().view.getContext());
    }

    @Test
    public void reinstallOpensTheInstallerForADownloadedApk() throws Throwable {
        WebViewActivity page = openPage();
        File downloads = page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        fromPage(() -> page.jsBridge.reinstallApk(new File(downloads, "gone.apk").getPath(), "onInstall", "{}"));
        assertEquals("javascript:QFQ:onInstall('-1')", page.webView.getUrl());

        // The app's own package, as a download of it would be.
        File apk = new File(downloads, "game.apk");
        Properties config = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Files.copy(Paths.get(config.getProperty("android_resource_apk")), apk.toPath());
        fromPage(() -> page.jsBridge.reinstallApk(apk.getPath(), "onInstall", "{}"));
        Intent installer = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.gzhd.sjsgq.vivo.component.fileprovider/external_files/Download/game.apk", installer.getData().toString());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Back from the installer: the package is there.
        shadowOf(page).receiveResult(installer, Activity.RESULT_OK, null);
        assertEquals("javascript:QFQ:onInstall('1')", page.webView.getUrl());
    }

    @Test
    public void pageOpenedWithItsSettingsShowsItsTitleAndItsBackButtonCloses() throws Throwable {
        Activity main = mainScreen();
        WebViewActivity.startActivity(main, new WebPageParams.Builder().url("https://delta.example/task").title("任务中心").build());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started(main)).setup().get();

        assertEquals("任务中心", page.titleTv.getText().toString());
        assertEquals(View.VISIBLE, page.titleTv.getVisibility());
        assertEquals(View.VISIBLE, page.backIv.getVisibility());
        page.backIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void innerPageTheSdkPageOpensShowsItsTitle() throws Throwable {
        WebViewActivity page = openPage();
        fromPage(() -> page.jsBridge2.openInnerUrl("https://delta.example/rank", "{\"title\":\"排行榜\",\"hasBack\":true}", null));
        WebViewActivity2 inner = Robolectric.buildActivity(WebViewActivity2.class, started(page)).setup().get();

        assertFalse(inner.isFinishing());
        assertEquals("https://delta.example/rank", inner.webView.getUrl());
        assertEquals("排行榜", inner.titleTv.getText().toString());
        assertEquals(View.VISIBLE, inner.titleTv.getVisibility());
    }

    @Test
    public void pageParamsWithoutAColorLeaveTheValuesAfterThemInAParcel() throws Throwable {
        Activity main = mainScreen();
        PopWindowRouter.openDefaultWebViewPage(main, "https://delta.example/task", "{\"title\":\"任务中心\"}", null);
        Intent intent = started(main);
        WebPageParams params = intent.getParcelableExtra("ext_webView_model");

        // As an intent's extras hold them: the params, then the page's url.
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.writeString(intent.getStringExtra("ext_webView_from_url"));
        parcel.setDataPosition(0);
        WebPageParams read = WebPageParams.CREATOR.createFromParcel(parcel);
        assertEquals("任务中心", read.getTitle());
        assertNull(read.getStatusBarColor());
        assertEquals("https://delta.example/task", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void trackedEventReachesTheServerWithItsSensorData() throws Throwable {
        WebViewActivity page = openPage();
        fromPage(() -> page.jsBridge.track("page_event", "{\"level\":3}"));
        ProgramStart.waitFor(() -> DevServer.lastRequest("/track/page_event") != null);
        JSONObject data = new JSONObject(DevServer.lastRequest("/track/page_event").optString("sensorData"));
        // The caller's properties, and the SDK's own among the preset ones.
        assertEquals(3, data.optInt("level"));
        assertTrue(data.has("qfq_sv"));
    }
}
