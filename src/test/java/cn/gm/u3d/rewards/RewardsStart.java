package cn.gm.u3d.rewards;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import ad.mediation.AdCache;
import app.config2.PullUpAppConfig;
import app.countdown.CheckInDialogActivity;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.reward.module.manager.NewcomerCheckInManager;
import app.sdk.init.AdSdkManager;
import app.sdk.init.MediationSdk;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import devserver.DevServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The start the reward tests share: launcher, consent, sign-in and the main screen, with the ads they play. */
final class RewardsStart {

    /** The ad config: turns on, GroMore set up, a video slot for each placement the rewards play. */
    static final String ADS = "{\"turn\":1,\"adTurn\":1,\"platform\":[{\"channel\":\"csj_un\",\"id\":\"5001\"}],"
            + "\"position\":[{\"code\":\"np_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-np\"},"
            + "{\"code\":\"checkin_multiple_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-checkin\"},"
            + "{\"code\":\"quarovan_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-quarovan\"},"
            + "{\"code\":\"checkin_close_fullscreen\",\"csj_unEnable\":1,\"csj_un\":\"gm-checkin-close\"}]}";

    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private static boolean clockRuns;
    /** What toMain replaces, as it found it: closeAll puts it back for the test classes after. */
    private static Object[] replaced;

    private RewardsStart() {
    }

    /**
     * Starts the program as a user does, with the operator's check-in settings: the launcher
     * splash, consent, both permissions granted, the main screen and its own splash.
     */
    static MainActivity toMain(JSONObject checkinSettings) throws Exception {
        DevServer.reset();
        DevServer.putConfig("sdkinit", new JSONObject(ADS));
        DevServer.putConfig("GetCheckinSetting", checkinSettings);
        // As in a new process: no screen, splash listener, tabs or config fetch of an earlier test.
        if (replaced == null) {
            replaced = new Object[] {NewcomerCheckInManager.instance, AdSdkManager.instance, MediationSdk.initialized};
        }
        NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        SplashManager.getInstance().callbacks.clear();
        SplashManager.getInstance().splashConfig = null;
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        PullUpAppConfig.getInstance().loading = false;
        PullUpAppConfig.getInstance().cachedConfig = null;
        PullUpAppConfig.getInstance().callbacks.clear();
        MainActivity.currentActivity = null;
        AdSdkManager.instance = null;
        MediationSdk.initialized = false;
        AdCache.cache.clear();
        CheckInDialogActivity.sActive = false;
        // The click throttle keeps the last times of the keys it saw: a new process has none.
        Field throttled = QfqFunctionUtil.class.getDeclaredField("keyTimes");
        throttled.setAccessible(true);
        ((Map<?, ?>) throttled.get(null)).clear();

        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        CustomSplashActivity splash = open(CustomSplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(PrivacyActivity.class, ask.intent);
        privacy.findViewById(com.gzhd.sjsgq.vivo.R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(splash).clearNextStartedActivities();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        // The splash ads end after their time: the clock runs while the start goes on.
        clockRuns = true;
        Intent toMain = next(splash, MainActivity.class);
        assertNotNull("the splash never opened the main screen", toMain);
        MainActivity main = open(MainActivity.class, toMain);
        open(CustomSplashActivity.class, next(main, CustomSplashActivity.class));
        waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE);
        // The main screen's startup task runs 200 ms after the main page shows.
        pass(1000);
        clockRuns = false;
        assertTrue("main's content stayed hidden", main.contentContainer.getVisibility() == View.VISIBLE);
        return main;
    }

    /** Opens the screen as Android would; closeAll closes it after the test. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    /** After each test: closes its screens (AppStart.closeAll) and puts back what toMain replaced. */
    static void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        opened.clear();
        AppStart.closeAll();
        if (replaced != null) {
            NewcomerCheckInManager.instance = (NewcomerCheckInManager) replaced[0];
            AdSdkManager.instance = (AdSdkManager) replaced[1];
            MediationSdk.initialized = (Boolean) replaced[2];
            replaced = null;
        }
    }

    /** Runs the main looper's clock on by the time given (a countdown, a delayed step). */
    static void pass(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until done (15 s at most), while the server and the ad SDK answer. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(done, 150);
    }

    static void waitFor(BooleanSupplier done, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            if (clockRuns) {
                pass(100);
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(100);
        }
    }

    /** The next screen of the class that the activity (or the application) starts, skipping others. */
    static Intent next(Activity from, Class<?> screen) throws InterruptedException {
        return next(from, screen, 150);
    }

    static Intent next(Activity from, Class<?> screen, int tries) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (screen.getName().equals(screenOf(i))) {
                    found[0] = i;
                    return true;
                }
            }
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (screen.getName().equals(screenOf(i))) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, tries);
        return found[0];
    }

    /** The screen an intent opens: its component, or the activity its action resolves to. */
    private static String screenOf(Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        ResolveInfo info = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : info.activityInfo.name;
    }

    /** The coins the server holds for the signed-in user. */
    static int coins() {
        return DevServer.coins(DevServer.openIdOf(AdSdkManager.getInstance().getUserToken()));
    }
}
