/*
 * Shared ConfigHolder for the pull-up app config, stored under PullUpAppConfigConfig2 and fetched
 * from the matching Home path.
 */
package app.config2;

import app.config.base.ConfigHolder;

/**
 * PullUpAppConfigConfig2 配置
 */
public class PullUpAppConfig extends ConfigHolder {
    /**
     * All callers share this instance's cache and pending callbacks.
     */
    public static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
