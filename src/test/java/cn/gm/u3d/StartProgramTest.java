package cn.gm.u3d;

import org.robolectric.annotation.Config;
import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import app.ads.AdManager;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.web.page.WebPageFragment;

import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.gzhd.sjsgq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command: the application from the manifest, the launcher splash with its privacy
 * consent and permission tips, the main screen with its own splash, and the game page its web tab
 * loads, each printed as shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class StartProgramTest extends OnStandInServer {

    @Test
    public void startsFromTheApplicationToTheGamePage() throws Exception {
        // As in a new process: no main screen of an earlier test waits for a splash, no tabs yet.
        SplashManager.getInstance().callbacks.clear();
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("[application] " + app.getClass().getName());
        // Android creates the manifest's content providers, androidx.startup's among them, as the
        // process starts; Robolectric only when asked.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        CustomSplashActivity splash = Robolectric.buildActivity(CustomSplashActivity.class, launch).setup().get();
        print("splash", splash);

        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        print("privacy", privacy);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        print("splash, agreed", splash);

        // The privacy screen and the system's permission dialog, answered with both granted.
        shadowOf(splash).clearNextStartedActivities();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        Intent toMain = waitForStart(splash);
        print("splash, signed in", splash);
        assertNotNull("the splash never opened the main screen", toMain);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        print("main", main);
        // The main screen opens its own splash, and shows its content once that is over.
        CustomSplashActivity again = Robolectric.buildActivity(CustomSplashActivity.class, waitForScreen(CustomSplashActivity.class)).setup().get();
        print("main's splash", again);
        for (int i = 0; i < 150 && main.contentContainer.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        print("main", main);
        // The signed-in SDK hands its loaders to the tools library, whose battery monitor runs.
        assertNotNull(AdManager.getInstance().getNetworkLoader());
        assertNotNull(AdManager.getInstance().getAdLoader());
        assertNotNull(AdManager.getInstance().appContext);

        // The game loads in the main screen's web tab.
        WebPageFragment tab = null;
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof WebPageFragment && page.isVisible()) {
                tab = (WebPageFragment) page;
            }
        }
        assertNotNull("the main screen shows no web tab", tab);
        String url = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0)).getLastLoadedUrl();
        System.out.println("[main, web tab] url " + url);
        assertNotNull("the web tab loaded nothing", url);
    }

    /** Runs the main looper until the activity (or the application) starts another, for 15 s at most. */
    private static Intent waitForStart(Activity from) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Runs the main looper until the given screen is started, for 15 s at most. */
    private static Intent waitForScreen(Class<? extends Activity> screen) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static void print(String screen, Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + screen + "] " + activity.getClass().getSimpleName() + ": " + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
