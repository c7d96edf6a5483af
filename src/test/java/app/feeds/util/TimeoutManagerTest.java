/*
 * Checks TimeoutManager's retry count. MAX_RETRIES calls to start make waitFor answer true, one
 * more start goes past the limit and makes it answer false, and the count then starts over, so the
 * next start answers true again. The answers arrive on another thread, so each one is read from a
 * one-slot queue with a 3-second wait.
 */
package app.feeds.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class TimeoutManagerTest {

    @Test
    public void retriesRunOutAfterTheLimitAndStartOver() throws Exception {
        TimeoutManager manager = new TimeoutManager();
        BlockingQueue<Boolean> answers = new ArrayBlockingQueue<>(1);
        for (int i = 0; i < TimeoutManager.MAX_RETRIES; i++) {
            manager.start();
        }
        manager.waitFor(answers::add);
        assertEquals(true, answers.poll(3, TimeUnit.SECONDS));

        manager.start();
        manager.waitFor(answers::add);
        assertEquals(false, answers.poll(3, TimeUnit.SECONDS));

        manager.start();
        manager.waitFor(answers::add);
        assertEquals(true, answers.poll(3, TimeUnit.SECONDS));
    }
}
