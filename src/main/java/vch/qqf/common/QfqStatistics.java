package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(key).params(name, value)...send(). send hands the key
 * and the collected params to the loader registered with init; before init the event is dropped.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A later value under the same name replaces the earlier one.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            Log.w(TAG, "params error:" + e.getMessage());
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.w(TAG, "no statistics loader, event dropped:" + key);
            return;
        }
        current.send(key, params);
    }
}
