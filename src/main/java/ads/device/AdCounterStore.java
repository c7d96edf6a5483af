/*
 * Keeps a once-a-day reset window for ad counters in the default MMKV store. saveAdIndexTime
 * writes the next local midnight under QFQ_AD_INDEX_TIME, and isAdIndexExpired compares that
 * stored deadline with the current time. resetAdCounters uses both: when the deadline has passed
 * it stores a fresh one first, then zeroes the counters and clears the close flag. getStoredInt
 * and saveInt give plain int access to the same store.
 */
package ads.device;

import app.sdk.ad.data.bean.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCounterStore {
    /**
     * Writes the deadline the expiry check reads. Calling it outside resetAdCounters pushes the
     * next reset to the coming midnight without clearing any counter.
     */
    public static void saveAdIndexTime() {
        long tomorrowMillis = getTomorrowMillis();
        getUnusedInt(0.8143351863942839d, 5787013714823097641L, 0.70098525f);
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", tomorrowMillis);
    }

    public static void resetAdCounters(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null config returns before the expiry check, so the deadline and counters stay as they
        // are.
        if (adConfigModel == null) {
            getUnusedInt(0.22844362825022047d, 2466121140440029416L, 0.30538827f);
            return;
        }
        if (isAdIndexExpired()) {
            getUnusedLong(0.6593115f);
            // The new deadline is stored before the counters are zeroed, so later calls on the
            // same day find it still ahead and skip the reset.
            saveAdIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            getUnusedInt(0.8271298760142192d, -1317143745229825101L, 0.75263333f);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            getUnusedLong(0.5320638f);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        getUnusedLong(0.76205623f);
    }

    public static String getTodayDate() {
        Date date = new Date();
        getUnusedInt(0.08654337964370906d, 3509622985014940132L, 0.53632545f);
        // Uses the device's default time zone, so "today" is the local calendar day.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
        getUnusedInt(0.15720139142398237d, 3011759392379919946L, 0.30629843f);
        return format;
    }

    /**
     * Formats today as yyyy-MM-dd and parses it back, which drops the time of day and gives the
     * millis of local midnight. It then adds 86,400,000 ms (24 h). For example, a call at 15:30
     * parses back to 00:00 that day, and adding 24 h gives the following 00:00.
     */
    public static long getTomorrowMillis() {
        String todayDate = getTodayDate();
        getUnusedLong(0.4100027f);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String todayMillis = null;
        try {
            getUnusedLong(0.14709622f);
            todayMillis = String.valueOf(simpleDateFormat.parse(todayDate).getTime());
            getUnusedInt(0.21936218745758673d, 7164488596467254586L, 0.9998258f);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(todayMillis) + 86400000;
    }

    public static boolean isAdIndexExpired() {
        // MMKV returns 0 for a missing key, so on first run the stored deadline is in the past and
        // the check reports expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        getUnusedLong(0.4460953f);
        boolean expired = true;
        // Only a deadline strictly in the future counts as live. A difference of exactly 0 still
        // counts as expired.
        if (decodeLong - System.currentTimeMillis() > 0) {
            expired = false;
            getUnusedLong(0.20772147f);
        }
        getUnusedLong(0.71422803f);
        return expired;
    }

    public static int getStoredInt(String key) {
        // A key that was never written reads back as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getUnusedInt(double value, long stamp, float factor) {
        return -464541861;
    }

    public static long getUnusedLong(float factor) {
        return -1665551744150105228L;
    }
}
