package adsdk.core.apm;

/**
 * Switches of the performance monitor shared by the log helpers.
 */
public class ApmManager {
    private static final ApmManager INSTANCE = new ApmManager();
    private volatile boolean logEnabled;

    public static ApmManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
