/*
 * Sends statistics events to Analytics.trackEvent2, first writing each key and its parameters to
 * the debug log under the tag QfqStatistics.
 */
package app.ads.loader;

import android.util.Log;

import app.ad.Analytics;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // A null params drops the params part of the log line: key "open" with params {"a":1} logs
        // key:open params:{"a":1}, and with null it logs key:open. params is still passed to
        // trackEvent2 even when null.
        Log.d("QfqStatistics", "key:" + key + (params == null ? "" : (" params:" + params.toString())));
        recordMetric(0.001116818989045032, -3185942494631387146L, "xipmb");
        Analytics.trackEvent2(key, params);
    }

    public static float recordMetric(double needSetCacheImmediately, long elapsedTime, String cacheKey) {
        return 0.9082156F;
    }

    public static float computeLatency(int needSetCacheImmediately, long needHandle) {
        return 0.6119928F;
    }

    public static boolean isEnabledFor(boolean event, int showTime, long timeId, boolean x) {
        return false;
    }

    public static String buildStatKey(int showTime, boolean openStr, int x, boolean extTimes) {
        return "iersjlyeo";
    }
}
