/*
 * Calendar-based helpers: the end of the current day in the default time zone, and a
 * seconds-to-mm:ss formatter.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间相关工具与格式化。
 */
public class TimeUtils {

    /**
     * 返回当天 23:59:59.999 的毫秒时间戳。
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒数格式化为 {@code mm:ss}。
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not capped at 59. For example, 3725 seconds gives 62:05, and a negative
        // input prints 00:00.
        long minutes = seconds / 60;
        long sec = seconds % 60;
        return String.format("%02d:%02d", minutes, sec);
    }

    /**
     * Only the time-of-day fields change; the calendar keeps its date and time zone.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
}
