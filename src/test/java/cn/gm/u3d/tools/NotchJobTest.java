package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.View;
import android.view.ViewRootImpl;

import app.web.page.bridge.JsBridge;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The game page asks for the device info: isNotch tells whether the screen has a cutout (none,
 * then one that the window is given), and asking changes nothing on the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class NotchJobTest extends OnStandInServer {

    @Test
    public void isNotchFollowsTheCutoutAndLeavesTheWindowAlone() throws Exception {
        MyWebViewActivity game = AppStart.openGamePage();
        View decor = game.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();

        JsBridge bridge = AppStart.bridge(game);

        assertFalse(new JSONObject(bridge.getDeviceInfo()).getBoolean("isNotch"));
        assertEquals(flags, decor.getSystemUiVisibility());

        // The window manager hands the window a top cutout; the page asks again (the bridge
        // keeps its first answer).
        ViewRootImpl root = decor.getViewRootImpl();
        InsetsState state = new InsetsState(root.getInsetsController().getState(), true);
        state.setDisplayCutout(
                new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null));
        root.getInsetsController().onStateChanged(state);
        AppStart.waitFor(() -> decor.getRootWindowInsets().getDisplayCutout() != null);
        bridge.deviceInfoCache = null;

        assertTrue(new JSONObject(bridge.getDeviceInfo()).getBoolean("isNotch"));
        assertEquals(flags, decor.getSystemUiVisibility());
    }
}
