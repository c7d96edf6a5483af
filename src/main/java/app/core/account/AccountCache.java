package app.core.account;

import app.payment.AccountInfo;
import app.payment.CacheManager;

/**
 * The signed-in accounts, looked up by the key they were cached under.
 */
public final class AccountCache {

    private AccountCache() {
    }

    public static AccountInfo getAccount(String key) {
        return CacheManager.getInstance().getAccount(key);
    }
}
