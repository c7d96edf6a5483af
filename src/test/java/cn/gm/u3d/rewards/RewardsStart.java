package cn.gm.u3d.rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.reward.module.manager.NewcomerCheckInManager;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** The start the reward tests share: consent, sign-in and the main screen, with the ads they play. */
final class RewardsStart {

    /** The ad config: turns on, GroMore set up, a rewarded slot for each placement the rewards play. */
    static final String ADS = "{\"turn\":1,\"adTurn\":1,\"platform\":[{\"channel\":\"csj_un\",\"id\":\"5001\"}],"
            + "\"position\":[{\"code\":\"np_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-np\"},"
            + "{\"code\":\"checkin_multiple_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-checkin\"},"
            + "{\"code\":\"quarovan_reward\",\"csj_unEnable\":1,\"csj_un\":\"gm-quarovan\"}]}";

    private RewardsStart() {
    }

    /** Starts the program as a user does, with the operator's check-in settings, up to the main screen. */
    static MainActivity toMain(JSONObject checkinSettings) throws Exception {
        DevServer.reset();
        DevServer.putConfig("sdkinit", new JSONObject(ADS));
        DevServer.putConfig("GetCheckinSetting", checkinSettings);
        // A fresh process has a fresh manager.
        NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(com.gzhd.sjsgq.vivo.R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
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
            shadowOf(Looper.getMainLooper()).idle();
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
                if (screen.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (screen.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, tries);
        return found[0];
    }

    /** The coins the server holds for the signed-in user. */
    static int coins() {
        return DevServer.coins(DevServer.openIdOf(AdSdkManager.getInstance().getUserToken()));
    }
}
