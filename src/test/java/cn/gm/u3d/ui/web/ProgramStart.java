package cn.gm.u3d.ui.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.BrowserService;
import app.service.GlobalServices;
import app.web.page.WebPageFragment;
import app.webview.WebViewConfig;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.gzhd.sjsgq.vivo.R;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * The way in for the web page tests: the process's start-up providers, consent and sign-in as the
 * splash does them, the main screen, and the screens the app's own code opens from there; page
 * script calls made on a thread of their own, as a WebView's JavaBridge thread makes them.
 */
final class ProgramStart {

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    static MainActivity mainScreen() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        // As in a new process: no main screen of an earlier test waits for a splash.
        SplashManager.getInstance().callbacks.clear();
        // Android creates the manifest's providers, androidx.startup's among them, as the process
        // starts; Robolectric only when asked.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Follows the main screen's own splash to its content: the server's tabs, the web tab among them. */
    static WebPageFragment webTab(MainActivity main) throws Exception {
        Robolectric.buildActivity(CustomSplashActivity.class, started(main)).setup();
        waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE);
        WebPageFragment tab = null;
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            tab = page instanceof WebPageFragment ? (WebPageFragment) page : tab;
        }
        return tab;
    }

    /** Closes the main screen and every other screen opened, as leaving the app does (AppStart.closeAll). */
    static void closeMain() {
        AppStart.closeAll();
    }

    /** The game page, opened by the browser service from the signed-in main screen. */
    static MyWebViewActivity gamePage() throws Exception {
        MainActivity main = mainScreen();
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        return Robolectric.buildActivity(MyWebViewActivity.class, started(main)).setup().get();
    }

    /** The next screen that the activity (or the application) started. */
    static Intent started(Activity from) throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        waitFor(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            next.set(i != null ? i : shadowOf(from.getApplication()).getNextStartedActivity());
            return next.get() != null;
        });
        assertNotNull(next.get());
        return next.get();
    }

    /** Runs a page script call on a thread of its own, then the main looper. */
    static void fromPage(Runnable call) throws Throwable {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridge = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "JavaBridge");
        bridge.start();
        bridge.join();
        if (failure.get() != null) {
            throw failure.get();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ProgramStart() {
    }
}
