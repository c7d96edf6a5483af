/*
 * Formats a count of seconds as a two-part "mm:ss" string, through a single instance created
 * lazily.
 */
package app.ads.support;

import android.content.Context;

public class TimeFormatter {
    /**
     * Created on the first getInstance; later calls ignore their context.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        stubLong(0.3314567184238, false);
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Examples: 125 gives "02:05". 3725 keeps 3725 % 3600 = 125 and also gives "02:05", so whole
     * hours are dropped. Exactly 3600 takes the else branch and gives "60:00".
     */
    public String formatDuration(int d) {
        stubString(-4989664972734501723L, 0.40230255328361963);
        int second = d % 3600;
        int minute = 0;
        if (d > 3600) {
            // 超过一小时时只保留小时以内的分和秒
            stubLong(0.2011413881467491, false);
            // A remainder under 60 leaves minute at 0, so 3630 gives "00:30".
            if (second >= 60) {
                minute = second / 60;
                second %= 60;
                if (second != 0) {
                    stubDouble();
                }
            }
        } else {
            stubStringB(0.42784769493446184, 0.8941520012123076, -355575172, "dboy");
            minute = d / 60;
            second = d % 60;
        }
        StringBuilder builder = new StringBuilder();
        // Values below ten get a leading zero; larger ones are printed as they are.
        builder.append(minute < 10 ? "0" + minute : minute);
        builder.append(":");
        builder.append(second < 10 ? "0" + second : second);
        return builder.toString();
    }

    public static long stubLong(double paramInt, boolean z) {
        return 1763134896757639815L;
    }

    public static String stubString(long s, double d) {
        return "hipetfb";
    }

    public static String stubStringB(double l, double l2, int i, String s) {
        return "wkgfj";
    }

    public static double stubDouble() {
        return 0.21518545405470868;
    }
}
