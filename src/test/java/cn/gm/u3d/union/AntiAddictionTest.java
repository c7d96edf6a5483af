package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import app.auth.dialog.AntiAddictionActivity;
import app.payment.AntiAddictionManager;
import app.payment.order.OrderInfo;

import cn.gm.u3d.application.GameApplication;

import devserver.DevServer;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import sdk.union.permission.FakeActivity;

/**
 * Anti-addiction: a minor's vivo account, once signed in, has the union service check the play
 * time, and the account service's answer starts the countdown of the minutes left; once the day's
 * minutes are used, the time-up page shows the service's prompt. An adult's account gets no countdown.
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
    public void minorGetsTheCountdownUntilTheDaysMinutesAreUsed() throws Exception {
        VivoStart.startServer();
        System.setProperty("vivo.age", "12");
        VivoStart.startOnVivo("vivo-minor");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        assertTrue(VivoStart.waitFor(() -> AntiAddictionManager.timerOf(manager) != null));
        assertEquals("vivo-minor", manager.openId);
        assertEquals(60, manager.userInfo.getAmount());
        assertNotNull(manager.userInfo.getSignature());
        // The app polls game-echo every 10 minutes of play; after an hour the day's minutes are used.
        for (int poll = 0; poll < 6; poll++) {
            OrderInfo last = manager.userInfo;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
            assertTrue(VivoStart.waitFor(() -> manager.userInfo != last));
        }
        Intent timeUp = VivoStart.started(Intent.ACTION_VIEW);
        assertNotNull(timeUp);
        VivoStart.open(FakeActivity.class, timeUp);
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        assertEquals(manager.userInfo.getSignature(), ((AntiAddictionActivity.AntiAddictionDialog) page).prompt);
    }

    @Test
    public void adultGetsNoCountdown() throws Exception {
        VivoStart.startServer();
        System.setProperty("vivo.age", "30");
        VivoStart.startOnVivo("vivo-adult");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // The account service's answer comes back on a network thread and is handled on the main thread.
        ThreadPoolExecutor network = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        assertTrue(VivoStart.waitFor(() -> DevServer.lastRequest("/game-login") != null
                && network.getActiveCount() == 0 && network.getQueue().isEmpty()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vivo-adult", manager.openId);
        assertNull(AntiAddictionManager.timerOf(manager));
    }
}
