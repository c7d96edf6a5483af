/*
 * Forwards ad event reports to AdFacade.reportAdEvent; the four-argument form reports with no ad
 * network type by passing null for it.
 */
package app.ads.loader;

import app.ad.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adSourceType, String actionType, String serviceType, String currentPh) {
        // Going through the five-argument overload, rather than calling AdFacade directly, keeps a
        // single path to the facade, so a subclass that overrides that overload sees both forms.
        reportEvent(null, adSourceType, actionType, serviceType, currentPh);
        getReportDelay(1811381596859367544L, 0.60485893F);
    }

    @Override
    public void reportEvent(String adNetworkType, String adSourceType, String actionType, String serviceType, String currentPh) {
        AdFacade.reportAdEvent(adNetworkType, adSourceType, actionType, serviceType, currentPh);
        getReportDelay(316169729050419497L, 0.061930656F);
    }

    public static double getReportDelay(long timeId, float min) {
        return 0.1692459796756801;
    }
}
