package cn.gm.u3d.ui.main;

import org.robolectric.annotation.Config;
import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.service.NotificationService;
import cn.gm.u3d.tools.OnStandInServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;

import com.gzhd.sjsgq.vivo.R;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The main screen as the splash opens it, once consent is given and the SDK has signed in: full
 * screen, published for the login polling, the back key left to the base class on a device that
 * is not vivo, and the notification service started while the reward API is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class MainActivityTest extends OnStandInServer {

    @Test
    public void opensFullScreenKeepsBackAndStartsNotifications() throws Exception {
        // An ad config that grants turns: the reward API is on.
        DevServer.putConfig("sdkinit", new JSONObject().put("turn", 1));
        GameApplication app = agreeAndStart();
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertSame(activity, MainActivity.currentActivity);
        assertFalse(MainActivity.isVivoDevice(activity));
        assertFalse(activity.handleBackNavigation());
        // While the reward API is on, the signed-in main screen starts the notification service.
        Intent service;
        do {
            service = shadowOf(app).getNextStartedService();
        } while (service != null && !NotificationService.class.getName().equals(service.getComponent().getClassName()));
        assertNotNull(service);
    }

    @Test
    public void turnedScreenHearsALaterSignInOnce() throws Exception {
        agreeAndStart();
        // The user then cancels a WeChat sign-in: the main screen opens signed out, and is turned.
        QfqSdkManager.getInstance().notifyLoginFailed("登陆取消");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.recreate();
        ShadowLog.clear();

        // Signed in at last: the screen now shown reports it and sets up its tabs, once each.
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        assertEquals(1, ShadowLog.getLogsForTag("QfqStatistics").stream()
                .filter(log -> log.msg.contains("\"curr_progress\":\"登陆成功\"")).count());
        assertEquals(1, ShadowLog.getLogsForTag("QfqStatistics").stream()
                .filter(log -> log.msg.contains("\"init_state_w\":\"启动页展示\"")).count());
    }

    /**
     * Consent given and permissions granted, then what the splash does: the SDK and splash set up,
     * the SDK started and signed in against the stand-in server.
     */
    private static GameApplication agreeAndStart() throws InterruptedException {
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 150 && !QfqSdkManager.getInstance().isLoggedIn(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return app;
    }
}
