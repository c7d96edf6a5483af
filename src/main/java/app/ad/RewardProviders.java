/*
 * Holds the RewardApi and UpdateChecker instances used across the app, created when this class
 * loads. The fields are public and non-final, so reassigning one changes what its getter returns.
 */
package app.ad;

public class RewardProviders {
    public static RewardApi rewardApi = new RewardApiImpl();
    public static UpdateChecker updateChecker = new AppUpdateChecker();

    public static RewardApi getRewardApi() {
        return rewardApi;
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }
}
