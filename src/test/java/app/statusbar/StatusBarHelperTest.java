/*
 * Robolectric check that, on the SDK level Robolectric runs, StatusBarHelper reports light mode
 * for a new activity's window. The decor view carries SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and the
 * status bar height is not negative.
 */
package app.statusbar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void lightModeSetsThePlatformFlagOnThisVersion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        assertTrue(helper.isLightMode(activity.getWindow()));
        // The flags are read after isLightMode, so they show the window as isLightMode left it.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // Using >= 0 means a height of zero also passes.
        assertTrue(helper.getHeight(activity.getWindow()) >= 0);
    }
}
