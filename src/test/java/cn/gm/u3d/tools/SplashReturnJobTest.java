package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import app.privacy.SplashManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app goes to the background for longer than the splash's timeout and returns: the splash
 * shows again (splash2). While that splash screen opens over the main screen, the app does not
 * count as gone to the background.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class SplashReturnJobTest extends OnStandInServer {

    @Test
    public void splashComesBackAfterTheBackground() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        MainActivity main = AppStart.signIn();
        Robolectric.buildActivity(CustomSplashActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AppStart.waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE);

        // Home: every screen still shown pauses and stops; 31 s pass, past the 30 s timeout.
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            android.callActivityOnPause(screen);
            android.callActivityOnStop(screen);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        SplashManager splash = SplashManager.getInstance();
        SplashManager.setLastBackgroundTime(splash, splash.lastBackgroundTime - 31_000_000_000L);

        // Back: the main screen restarts and resumes (with the lifecycle's post-callbacks).
        ReflectionHelpers.callInstanceMethod(main, "performRestart", ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(main, "performResume", ClassParameter.from(boolean.class, false),
                ClassParameter.from(String.class, "back"));
        Intent again = shadowOf(app).getNextStartedActivity();
        while (again != null && again.getComponent() == null) {
            again = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no splash on return", again);
        assertEquals(CustomSplashActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("splash2", again.getStringExtra("code"));

        android.callActivityOnPause(main);
        Robolectric.buildActivity(CustomSplashActivity.class, again).setup();
        android.callActivityOnStop(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(0L, splash.lastBackgroundTime);
    }
}
