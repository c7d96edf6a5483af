package app.ui.ad;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import cn.gm.u3d.application.GameApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The float window of an application that turns shouldTrackUsage on: it follows the activity in
 * front and keeps that activity's content frame for the floating view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FloatWindowManagerTest.TrackingApplication.class)
public class FloatWindowManagerTest {

    public static class TrackingApplication extends GameApplication {
        @Override
        public boolean shouldTrackUsage() {
            return true;
        }
    }

    @Test
    public void followsTheActivityInFront() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        assertSame(activity, manager.currentActivity.get());
        assertSame(activity.findViewById(android.R.id.content), manager.getRootLayout());
    }
}
