package cn.gm.u3d.tools;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import app.bridge.lifecycle.AppLifecycleOwner;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.BrowserService;
import app.service.GlobalServices;
import app.web.page.bridge.JsBridge;
import app.webview.WebViewConfig;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.gzhd.sjsgq.vivo.R;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The program's start for the tools' job tests, as a new user makes it; and closeAll, which every
 * start test (cn.gm.u3d.**) calls after each test, itself or through its helper's close.
 */
public final class AppStart {

    private AppStart() {
    }

    /**
     * Closes every screen the test opened that is still open, as leaving the app does, and drops
     * the sign-in and splash listeners they left: the start tests share one JVM, and a screen left
     * open keeps its observers, listeners and queued tasks in the app's singletons for the test
     * classes that run after it (a second MainActivity then meets the first one's UserRepository
     * observer; a later sign-in sets up the tabs of a main screen long gone). The click throttle's
     * times are of this test's clock, which Robolectric starts anew for the next: they go too.
     */
    public static void closeAll() {
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : new Stage[] {Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.RESTARTED, Stage.STOPPED, Stage.CREATED}) {
            for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                if (stage == Stage.RESUMED) {
                    android.callActivityOnPause(screen);
                }
                if (stage != Stage.STOPPED && stage != Stage.CREATED) {
                    android.callActivityOnStop(screen);
                }
                android.callActivityOnDestroy(screen);
            }
        }
        SplashManager.getInstance().callbacks.clear();
        // The app-wide lifecycle (a singleton) as a new process has it: no screen counted, no observer.
        AppLifecycleOwner life = AppLifecycleOwner.INSTANCE;
        ReflectionHelpers.setField(life, "registry", new LifecycleRegistry(life));
        life.startedCount = life.resumedCount = 0;
        life.firstStart = life.firstResume = true;
        ReflectionHelpers.<List<?>>getField(QfqSdkManager.getInstance(), "callbacks").clear();
        // The bottom bar as a new process has it: not yet read from an app config (sdkinit answer).
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "keyTimes").clear();
    }

    /** Runs the main looper until done, for 15 s at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /**
     * The startup initializers as the process starts, consent, both permissions granted, the SDK
     * started and signed in (what the splash does), then the main screen.
     */
    static MainActivity signIn() throws InterruptedException {
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Signs in, then opens the game page the way the app opens its pages. */
    static MyWebViewActivity openGamePage() throws InterruptedException {
        MainActivity main = signIn();
        BrowserService browser = GlobalServices.getBrowserService();
        browser.openWebPage(main, new WebViewConfig().setPageUrl(browser.getH5Host()));
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(MyWebViewActivity.class, next[0]).setup().get();
    }

    /** The bridge the game page's script calls. */
    static JsBridge bridge(MyWebViewActivity game) {
        return (JsBridge) shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** Each shown view that a press works on shows a word: its text, or art (a bitmap), or a child's. */
    public static void assertPressedShowWords(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() && view.isEnabled()) {
            Assert.assertTrue("no word on " + view, showsWord(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertPressedShowWords(((ViewGroup) view).getChildAt(i));
        }
    }

    private static boolean showsWord(View view) {
        boolean shows = view.getVisibility() == View.VISIBLE && (view.getBackground() instanceof BitmapDrawable
                || view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())
                || view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable);
        for (int i = 0; !shows && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shows = showsWord(((ViewGroup) view).getChildAt(i));
        }
        return shows;
    }
}
