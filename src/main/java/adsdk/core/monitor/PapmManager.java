package adsdk.core.monitor;

import android.content.Context;

import d.r.log.AppConfig;

/**
 * Holds the app context and the app config that the monitor's records are built from.
 */
public class PapmManager {
    private static final PapmManager INSTANCE = new PapmManager();
    private Context context;
    private AppConfig config;

    public static PapmManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public AppConfig getConfig() {
        return config;
    }
}
