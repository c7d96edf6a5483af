/*
 * Shared ConfigHolder for the app JSON config, stored under DRGetAppJsonConfig and fetched from
 * Home/GetAppJsonConfig.
 */
package app.config2;

import app.config.base.ConfigHolder;

/**
 * DRGetAppJsonConfig 配置
 */
public class GetAppJsonConfig extends ConfigHolder {
    public GetAppJsonConfig() {
    }

    /**
     * One instance means one memory cache and one waiting list for all callers.
     */
    public static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }
}
