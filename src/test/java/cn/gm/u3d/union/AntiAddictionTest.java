package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.payment.AntiAddictionManager;

import cn.gm.u3d.application.GameApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Anti-addiction: a minor's vivo account, once signed in, has the union service check the play
 * time, and the account service's answer starts the countdown of the minutes left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class AntiAddictionTest {

    @After
    public void end() {
        AntiAddictionManager.getInstance().stop();
        VivoStart.end();
    }

    @Test
    public void minorGetsTheCountdown() throws Exception {
        VivoStart.startServer();
        System.setProperty("vivo.age", "12");
        VivoStart.startOnVivo("vivo-minor");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        assertTrue(VivoStart.waitFor(() -> AntiAddictionManager.timerOf(manager) != null));
        assertEquals("vivo-minor", manager.openId);
        assertEquals(60, manager.userInfo.getAmount());
        assertNotNull(manager.userInfo.getSignature());
    }
}
