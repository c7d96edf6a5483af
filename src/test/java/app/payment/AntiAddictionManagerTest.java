/*
 * Robolectric checks of AntiAddictionManager's play-time limit, driven through PayStatusTask,
 * OnlineRequestCallback and StatusRequestCallback. Each server answer is an OrderInfo. A type-1
 * account with minutes left gets a countdown timer and a poll posted on the manager's handler. A
 * type-1 account with no minutes left gets neither, and type 0 leaves the manager unchanged. When
 * the countdown ends while a tracked activity is in the foreground, a limit page link with
 * j_type=1004 and a prompt is started. Request errors schedule a poll that replaces any pending
 * one.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.control.WebManager;
import app.network2.NetworkError;
import app.payment.order.OrderInfo;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {
    private AntiAddictionManager manager;
    private Application app;

    /**
     * Each test gets a new manager with the application context and web login turned on, so no
     * timer or poll from another test is left in its fields.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = new AntiAddictionManager();
        manager.context = app;
        manager.useWebLogin = true;
    }

    /**
     * Puts the account type in status, the minutes left in amount, the poll interval in minutes in
     * expireTime and the prompt in signature. For example, answer(1, 5, 3) is type 1 with 5
     * minutes left, polled every 3 minutes.
     */
    private static OrderInfo answer(int accountType, int minutesLeft, int pollMinutes) {
        OrderInfo info = new OrderInfo();
        info.setStatus(accountType);
        info.setAmount(minutesLeft);
        info.setExpireTime(pollMinutes);
        info.setSignature("play time is over");
        return info;
    }

    @Test
    public void minorWithTimeLeftGetsCountdownAndPoll() {
        OrderInfo info = answer(1, 5, 3);
        // run() is called directly on the test thread rather than posted.
        new PayStatusTask(manager, info).run();

        assertSame(info, manager.userInfo);
        assertNotNull(manager.countTimer);
        assertEquals(3, manager.pollIntervalMinutes);
        // The poll is only posted on the handler and has not run yet.
        assertTrue(manager.handler.hasCallbacks(manager.poolRunnable));
    }

    @Test
    public void minorWithNoTimeLeftGetsNoCountdown() {
        new PayStatusTask(manager, answer(1, 0, 3)).run();

        assertNull(manager.countTimer);
        // This form passes both when poolRunnable was never set and when it is set but not posted.
        assertFalse(manager.poolRunnable != null && manager.handler.hasCallbacks(manager.poolRunnable));
    }

    @Test
    public void adultIsNotLimited() {
        OrderInfo before = manager.userInfo;
        new PayStatusTask(manager, answer(0, 5, 3)).run();

        // For type 0, userInfo keeps whatever it held before.
        assertSame(before, manager.userInfo);
        assertNull(manager.countTimer);
    }

    @Test
    public void countdownEndOpensTheLimitPageInForeground() {
        // Marks game.Activity as in the foreground in WebManager's shared state map. The finally
        // block clears the map so later tests see no foreground activity.
        WebManager.getActivityStates(WebManager.getInstance()).put("game.Activity", true);
        try {
            // One minute left and a 30-minute poll, so advancing 2 minutes ends the countdown
            // before any poll comes due.
            new PayStatusTask(manager, answer(1, 1, 30)).run();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));

            // The limit page is recorded as an activity started on the application.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(started);
            String link = started.getData().toString();
            assertTrue(link, link.contains("j_type=1004"));
            assertTrue(link, link.contains("prompt="));
        } finally {
            WebManager.getActivityStates(WebManager.getInstance()).clear();
        }
    }

    @Test
    public void failedStatusRequestPollsAgainWithOnePendingPoll() {
        // An error on the online request schedules a PollTimeTask on the handler.
        new OnlineRequestCallback(manager).onError(new NetworkError(1));
        Runnable first = manager.poolRunnable;
        assertTrue(first instanceof PollTimeTask);
        assertTrue(manager.handler.hasCallbacks(first));

        // An error on the status request posts a new poll and removes the earlier one, so only the
        // newer poll stays pending.
        new StatusRequestCallback(manager).onError(new NetworkError(1));
        assertFalse(manager.handler.hasCallbacks(first));
        assertTrue(manager.handler.hasCallbacks(manager.poolRunnable));
    }
}
