package app.base.config;

import app.config.base.ConfigHolder;

/**
 * Withdraw page config, kept in the local store like the app json config.
 */
public class WithdrawConfigStore extends ConfigHolder {
    public static final WithdrawConfigStore INSTANCE = new WithdrawConfigStore();

    public static WithdrawConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigName() {
        return "WithdrawConfig";
    }

    @Override
    public String getConfigPath() {
        return "Home/WithdrawConfig";
    }
}
