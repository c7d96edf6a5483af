package cn.gm.u3d.ui.main;

import org.robolectric.annotation.Config;
import cn.gm.u3d.application.GameApplication;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen as the splash opens it: full screen, published for the login polling, and the
 * back key left to the base class on a device that is not vivo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class MainActivityTest {

    @Test
    public void opensFullScreenAndKeepsBackForNonVivo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertSame(activity, MainActivity.currentActivity);
        assertFalse(MainActivity.isVivoDevice(activity));
        assertFalse(activity.handleBackNavigation());
    }
}
