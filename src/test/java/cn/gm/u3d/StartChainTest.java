package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import app.config.ConfigCache;
import app.core.control.ConfigReader;
import app.core.control.SwitchPolicyManager;
import app.login.vivo.VivoLogin;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.gzhd.sjsgq.vivo.R;

import devserver.DevServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

/**
 * The start chain as a new user runs it: the launcher splash, consent, the permissions, the SDK
 * sign-in, the server config, and the main screen with its content, on a phone that is not vivo
 * and on a vivo phone whose sign-in runs on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class StartChainTest {

    static final String MAIN = "com.gzhd.sjsgq.vivo.action.MAIN";

    @BeforeClass
    public static void startServer() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        DevServer.stop();
    }

    static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void newProcess() {
        // As in a new process, no main screen of an earlier test waits for a splash.
        SplashManager.getInstance().callbacks.clear();
        // Nor the SDK mode that an earlier start chose for its phone.
        SwitchPolicyManager.instance = null;
    }

    /** Opens the screen as Android would; each is closed after the test, as a new process starts clean. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        opened.clear();
    }

    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    /** The next started activity of the given class (or action), waiting for it. */
    static Intent started(String name) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (name.equals(i.getAction()) || i.getComponent() != null && name.equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Launcher splash, consent given, permissions granted: returns the splash, signing in. */
    static CustomSplashActivity agreeAndGrant() {
        Application app = ApplicationProvider.getApplicationContext();
        // Android creates the manifest's providers, androidx.startup's among them, as the process starts.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        CustomSplashActivity splash = open(CustomSplashActivity.class, launch);
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(PrivacyActivity.class, ask.intent);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        return splash;
    }

    /** The main screen opens its own splash; once that is over, main shows its content. */
    static MainActivity openMain(Intent toMain) throws InterruptedException {
        MainActivity main = open(MainActivity.class, toMain);
        open(CustomSplashActivity.class, started(CustomSplashActivity.class.getName()));
        waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE);
        return main;
    }

    @Test
    public void consentKeepsTheSetupFetchesTheConfigAndShowsMain() throws Exception {
        ConfigCache.config = null;
        ConfigCache.loading = false;
        agreeAndGrant();
        Intent toMain = started(MAIN);
        assertNotNull("the splash never opened the main screen", toMain);
        // The application's SDK callback ran the core start: the server config was fetched.
        assertTrue(waitFor(() -> ConfigCache.config != null));

        MainActivity main = openMain(toMain);
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
    }

    @Test
    public void vivoSignInRunsOnTheMainScreen() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        VivoLogin.getInstance().loginListener = null;
        agreeAndGrant();
        // The SDK is up: the splash goes on to main, where the vivo sign-in starts.
        Intent toMain = started(MAIN);
        assertNotNull("the splash never opened the main screen", toMain);
        MainActivity main = open(MainActivity.class, toMain);
        open(CustomSplashActivity.class, started(CustomSplashActivity.class.getName()));
        assertTrue(waitFor(() -> VivoLogin.getInstance().loginListener != null));
        // The vivo account service reports the signed-in account: main's splash ends, content shows.
        ConfigReader.getInstance().reportEvent("open-1", "player", "token-1");
        assertTrue(waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE));
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
    }
}
