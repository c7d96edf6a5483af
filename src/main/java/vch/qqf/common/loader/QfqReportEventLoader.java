package vch.qqf.common.loader;

/**
 * Reports ad events; the host app registers it through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {
    void reportEvent(String adSourceType, String actionType, String serviceType, String currentPh);

    void reportEvent(String adNetworkType, String adSourceType, String actionType, String serviceType, String currentPh);
}
