package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The game page asks for the device info: isNotch tells whether the screen has a cutout (this
 * device has none), and asking changes nothing on the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class NotchJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        DevServer.stop();
        DevServer.reset();
    }

    @Test
    public void isNotchFollowsTheCutoutAndLeavesTheWindowAlone() throws Exception {
        MyWebViewActivity game = AppStart.openGamePage();
        View decor = game.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();

        JSONObject info = new JSONObject(AppStart.bridge(game).getDeviceInfo());

        assertFalse(info.getBoolean("isNotch"));
        assertEquals(flags, decor.getSystemUiVisibility());
    }
}
