/*
 * Decides whether ad detail elements may be shown. canShowAdDetails needs a non-null config whose
 * show flag is nonzero, then passes the normal app info to isAppInfoValid, which requires every
 * listed field to be present.
 */
package ad.util;

import android.text.TextUtils;

import app.ad.model2.AdData;
import app.ad.model2.AppInfo;

public class AdInfoChecker {
    public static boolean canShowAdDetails(AdData adData) {
        boolean result = adData != null && adData.getAdConfig() != null;
        if (!result) {
            return false;
        }

        // Only 0 disables the details; any other value, negative included, counts as enabled.
        if (adData.getAdConfig().getShowAdDetailElements() == 0) {
            return false;
        }

        return isAppInfoValid(adData.getNormalAppInfo());
    }

    public static boolean isAppInfoValid(AppInfo appInfo) {
        if (appInfo == null) {
            return false;
        }

        if (TextUtils.isEmpty(appInfo.getName())) {
            return false;
        }

        if (TextUtils.isEmpty(appInfo.getDeveloper())) {
            return false;
        }

        if (TextUtils.isEmpty(appInfo.getPrivacyPolicyUrl())) {
            return false;
        }

        if (TextUtils.isEmpty(appInfo.getVersionName())) {
            return false;
        }

        // The size must be strictly positive, so a zero size fails just as a blank name does.
        if (appInfo.getSize() <= 0) {
            return false;
        }

        // A null permission list and an empty one both fail.
        if (appInfo.getPermissionList() == null || appInfo.getPermissionList().size() <= 0) {
            return false;
        }

        return true;
    }
}
