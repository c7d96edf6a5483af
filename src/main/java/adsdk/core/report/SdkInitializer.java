package adsdk.core.report;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the SDK's slot reports until the log upload takes them.
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    /** One collected report. */
    public static class Entry {
        public final String slotId;
        public final String advertId;
        public final ReportInfo info;
        public final long time;

        Entry(String slotId, String advertId, ReportInfo info, long time) {
            this.slotId = slotId;
            this.advertId = advertId;
            this.info = info;
            this.time = time;
        }
    }

    private final List<Entry> pending = new ArrayList<>();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void report(String slotId, String advertId, ReportInfo info) {
        pending.add(new Entry(slotId, advertId, info, System.currentTimeMillis()));
    }

    /** Hands over the reports collected so far and starts a new batch. */
    public synchronized List<Entry> takePending() {
        List<Entry> batch = new ArrayList<>(pending);
        pending.clear();
        return batch;
    }

    private String appId;
    private boolean started;

    /** Binds the collector to the app whose slots it reports. */
    public synchronized void init(Context context, String appId, String appSecret) {
        this.appId = appId;
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized String getAppId() {
        return appId;
    }
}
