/*
 * Checks for app updates; the instance in use comes from RewardProviders.getUpdateChecker.
 */
package app.ad;

public interface UpdateChecker {
    void checkUpdate(UpdateCallback callback);
}
