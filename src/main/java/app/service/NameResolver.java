/*
 * Returns RewardStateStore's fully qualified name, which is the key GlobalServices.getStatsService
 * looks up; the result is the same for any argument, including null.
 */
package app.service;

public final class NameResolver {
    public static String getServiceName(RewardStateStore service) {
        return RewardStateStore.class.getName();
    }

}
