/*
 * Creates a QfqStatistics event under the given name and sends it in the same call.
 */
package app.base.util;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Sends a named statistics event.
 */
public class StatHelper {

    public static void report(Context context, String event) {
        QfqStatistics.create(event).send();
    }
}
