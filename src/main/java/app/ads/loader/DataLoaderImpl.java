/*
 * Answers the ad library's data queries: the config string is taken from AdFacade.getAdInfo, while
 * install expiry and manual ad opening are always reported as off.
 */
package app.ads.loader;

import app.ad.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdFacade.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int getLoaderVersion(boolean needSetCacheImmediately, String discount, float subValue) {
        return 736620752;
    }
}
