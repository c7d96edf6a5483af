/*
 * Returns NetworkRequest's fully qualified interface name as its registry key; the result is the
 * same for any argument, including null.
 */
package app.service;

/** 网络相关工具类*/
public final class NetworkServiceHelper {

    public static String getServiceName(NetworkRequest service) {
        return NetworkRequest.class.getName();
    }
}
