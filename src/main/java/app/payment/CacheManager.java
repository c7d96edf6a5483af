/*
 * Keeps one AccountInfo per package name in a ConcurrentHashMap shared through the single
 * instance.
 */
package app.payment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Signed-in accounts cached by package name.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, AccountInfo> accounts = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccount(String packageName) {
        // A null name returns null here because ConcurrentHashMap rejects null keys; putAccount
        // passes straight to the map, which throws NullPointerException for a null name or
        // account.
        return packageName == null ? null : accounts.get(packageName);
    }

    public void putAccount(String packageName, AccountInfo accountInfo) {
        accounts.put(packageName, accountInfo);
    }
}
