package cn.gm.u3d.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.test.core.app.ApplicationProvider;

import app.playtime.PlayTimeStore;

import cn.gm.u3d.application.GameApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import sdk.payment.report.ReportUtils;

/**
 * Play time from the program's start: the timer's five-minute tick adds the time played to the
 * store. The timer starts once per process, so this test gets a sandbox of its own (instrumenting
 * app.playtime also puts the timer on Robolectric's clock).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class, instrumentedPackages = "app.playtime")
public class PlayTimeJobTest extends OnStandInServer {

    @Test
    public void playTimeTicksAndIsStored() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        AppStart.signIn();
        PlayTimeStore store = PlayTimeStore.getInstance(app);
        long before = store.getPlayTime(0L);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        shadowOf(ReportUtils.getInstance(app).getHandler().getLooper()).idle();

        assertTrue("no play time stored after a tick", store.getPlayTime(0L) >= before + 5 * 60 * 1000L);
    }
}
