package cn.gm.u3d.ui.sdkpage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.ad.data.bean.WebPageParams;
import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The start the SDK page tests share: consent, sign-in and the main screen, with an ad config
 * (sdkinit) whose slots the stand-in ad SDKs serve: a TopOn feed for pop-ups ("pop_feed", and the
 * backup feed), a TopOn rewarded video ("page_reward") and the position's own self-run ad
 * ("official").
 */
final class SdkPageStart {
    static final String OFFICIAL_REWARD = "off-rw-1";

    private SdkPageStart() {
    }

    static MainActivity signedInMain() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(com.gzhd.sjsgq.vivo.R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        DevServer.putConfig("sdkinit", new JSONObject("{\"turn\":1,\"adTurn\":1,\"platform\":["
                + "{\"channel\":\"backup\",\"id\":\"b1\",\"feed\":\"top-feed-1\"},"
                + "{\"channel\":\"csj\",\"id\":\"c1\"},{\"channel\":\"official\",\"id\":\"o1\",\"reward\":\"" + OFFICIAL_REWARD + "\"}],"
                + "\"position\":[{\"code\":\"pop_feed\",\"type\":0,\"top_unEnable\":1,\"top_un\":\"top-feed-2\",\"originalities\":{}},"
                + "{\"code\":\"np_award_feed\",\"type\":0,\"top_unEnable\":1,\"top_un\":\"top-feed-1\",\"originalities\":{}},"
                + "{\"code\":\"page_reward\",\"type\":4,\"top_unEnable\":1,\"top_un\":\"top-rw-1\",\"originalities\":{}},"
                + "{\"code\":\"int_page\",\"type\":3,\"official\":\"" + OFFICIAL_REWARD + "\",\"originalities\":{}}]}"));
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
        MainActivity main = open(MainActivity.class, null);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        return main;
    }

    /** The SDK's web page (QFQ and QFQ2019 bridges) at url, opened from the main screen. */
    static WebViewActivity sdkPage(MainActivity main, String url) {
        WebViewActivity.startActivity(main, new WebPageParams.Builder().url(url).build());
        return open(WebViewActivity.class, next(main, WebViewActivity.class));
    }

    /** The screens opened so far, for closeAll. */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Opens the screen the intent names (the launch intent when null), as the system does. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    /** Closes every screen opened, last first, as leaving the app does: no observers left to later tests. */
    static void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        AppStart.closeAll();
    }

    /** Runs a page script call on a thread of its own, as a WebView's JavaBridge thread makes it. */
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

    /** The next activity of the class given that from started (others it started are skipped). */
    static Intent next(Activity from, Class<?> type) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
        assertNotNull(type.getSimpleName() + " not started", intent);
        return intent;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** The texts the screen shows, in order, joined by "|". */
    static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('|').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
