package app.core.control;

/**
 * The open id the shared web cookies are synced for, when the cached account has none.
 */
public class AccountSyncManager {
    private static final AccountSyncManager INSTANCE = new AccountSyncManager();

    private volatile String mainOpenId;

    public static AccountSyncManager getInstance() {
        return INSTANCE;
    }

    public void setMainOpenId(String mainOpenId) {
        this.mainOpenId = mainOpenId;
    }

    public String getMainOpenId() {
        return mainOpenId;
    }
}
