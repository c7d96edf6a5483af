package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the host app registers it through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
