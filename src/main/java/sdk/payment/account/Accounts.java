/*
 * Keeps an in-memory map from package name to app id and key in one shared AccountManager.
 * register fills the map and findByPackage reads from it.
 */
package sdk.payment.account;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The pay registrations of the apps on this device: app id and key by package name.
 */
public class Accounts {

    public static class AccountInfo {
        private final String appId;
        private final String appKey;

        public AccountInfo(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }
    }

    public static class AccountManager {
        private static final AccountManager INSTANCE = new AccountManager();
        /**
         * A concurrent map lets different threads register and look up without a lock; registering
         * a package again replaces its earlier entry.
         */
        private final Map<String, AccountInfo> byPackage = new ConcurrentHashMap<>();

        public static AccountManager getInstance() {
            return INSTANCE;
        }

        public void register(String packageName, AccountInfo info) {
            byPackage.put(packageName, info);
        }

        public AccountInfo findByPackage(String packageName) {
            // A null name returns null directly, because ConcurrentHashMap rejects null keys with
            // an exception.
            return packageName == null ? null : byPackage.get(packageName);
        }
    }
}
