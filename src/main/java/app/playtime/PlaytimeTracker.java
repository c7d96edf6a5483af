package app.playtime;

import android.content.Context;

/**
 * Starts the game's play-time timer once per process.
 */
public final class PlaytimeTracker {
    private static PlayTimer timer;

    private PlaytimeTracker() {
    }

    public static synchronized void init(Context context) {
        if (timer == null) {
            timer = new PlayTimer(context.getApplicationContext(), 0);
            timer.init();
        }
    }
}
