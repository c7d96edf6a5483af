/*
 * Outgoing task built with id 11. No parameters are added here, and onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class ReservedCommand extends BaseTask {
    public ReservedCommand() {
        super(11);
        reservedValue(-579785600, 6354427111947723105L, true, -6871540089394715441L);
    }

    public static String reservedValue(int tag, long salt, boolean flag, long seed) {
        return "bmidnal";
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
