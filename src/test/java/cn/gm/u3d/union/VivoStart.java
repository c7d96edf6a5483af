package cn.gm.u3d.union;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import app.bridge.action.CommandClient;
import app.core.control.ConfigReader;
import app.core.control.ConnectDegradeManager;
import app.core.control.SwitchPolicyManager;
import app.core.control.WebManager;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.gzhd.sjsgq.vivo.R;

import devserver.DevServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * The program's start on a vivo phone, as a new user runs it: the process starts its providers,
 * the launcher splash asks for consent and the permissions, and the main screen opens, where the
 * vivo sign-in runs against the union service stand-in. The phone's vivo account is the local
 * setting of the stand-ins (system properties vivo.openid, vivo.name, vivo.age).
 */
final class VivoStart {
    static final List<ActivityController<?>> opened = new ArrayList<>();
    /** What startOnVivo replaces, as it found it: end puts it back for the test classes after. */
    private static Object[] replaced;

    private VivoStart() {
    }

    /** Starts the server; the player has bought the game, so the purchase check lets the sign-in through. */
    static void startServer() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
        DevServer.markGameBought("com.gzhd.sjsgq.vivo");
    }

    /** Closes the screens and forgets the phone's account, as the next process starts clean. */
    static void end() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        opened.clear();
        AppStart.closeAll();
        if (replaced != null) {
            SwitchPolicyManager.instance = (SwitchPolicyManager) replaced[0];
            CommandClient.instance = (CommandClient) replaced[1];
            WebManager.instance = (WebManager) replaced[2];
            ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", replaced[3]);
            replaced = null;
        }
        System.clearProperty("vivo.openid");
        System.clearProperty("vivo.name");
        System.clearProperty("vivo.token");
        System.clearProperty("vivo.age");
        System.clearProperty("vivo.union.degrade");
        DevServer.stop();
        DevServer.reset();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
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

    /** Starts the program on a vivo phone signed in with openId, up to the main screen. */
    static MainActivity startOnVivo(String openId) throws Exception {
        ShadowBuild.setManufacturer("vivo");
        System.setProperty("vivo.openid", openId);
        // As in a new process: no splash waiting, no SDK mode, degrade or sign-in listeners of an earlier start.
        if (replaced == null) {
            replaced = new Object[] {SwitchPolicyManager.instance, CommandClient.instance, WebManager.instance,
                    ReflectionHelpers.getStaticField(AppInitializer.class, "sInstance")};
        }
        SplashManager.getInstance().callbacks.clear();
        SwitchPolicyManager.instance = null;
        ConnectDegradeManager.getInstance().degraded = false;
        ConfigReader.getInstance().cache = null;
        CommandClient.instance = null;
        WebManager.instance = null;
        MainActivity.currentActivity = null;
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        Application app = ApplicationProvider.getApplicationContext();
        // Android creates the manifest's providers, androidx.startup's among them, as the process
        // starts; in a new process its initializers run again.
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        CustomSplashActivity splash = open(CustomSplashActivity.class, launch);
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(PrivacyActivity.class, ask.intent);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        MainActivity main = open(MainActivity.class, started("com.gzhd.sjsgq.vivo.action.MAIN"));
        open(CustomSplashActivity.class, started(CustomSplashActivity.class.getName()));
        return main;
    }
}
