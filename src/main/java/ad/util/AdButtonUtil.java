package ad.util;

import android.content.Context;
import android.text.TextUtils;

import sdk.ads.core.util.StringUtil;

import app.ad.model2.AdData;
import app.ad.model2.AdElement;
import ad.sdk.api.model.AppIconInfo;
import app.ad.model2.AppInfo;

public class AdButtonUtil {
    /**
     * Returns "" for a null context or ad, and for app ads without app info. Web and rpk ads get
     * the details label without any app info check.
     */
    public static String getButtonText(Context context, AdData adData) {
        AppInfo appInfo;
        if (adData == null || context == null) {
            return "";
        }
        String str;
        if (adData.isWebAd() || adData.isRpkAd()) {
            str = "查看详情";
        } else {
            appInfo = adData.getNormalAppInfo();
            if (appInfo == null) {
                return "";
            }
            // Appointment ads look up the appointment package instead of the app package.
            if (adData.isAppointmentAd()) {
                if (StringUtil.isAppInstalled(context, appInfo.getAppointmentPackage())) {
                    str = "立即打开";
                } else {
                    str = "立即预约";
                }
            } else if (StringUtil.isAppInstalled(context, appInfo.getAppPackage())) {
                AdElement deeplink = adData.getNormalDeeplink();
                // For an installed app, only a deeplink with status 1 switches the label to
                // details. A missing deeplink or any other status shows the open label.
                if (deeplink == null || 1 != deeplink.getStatus()) {
                    str = "立即打开";
                } else {
                    str = "查看详情";
                }
            } else {
                str = "点击安装";
            }
        }
        return str;
    }

    public static boolean hasDeeplink(AdData adData) {
        // Any non-zero status counts as a deeplink here, whereas the button text reacts only to
        // status 1.
        return adData != null && adData.getNormalDeeplink() != null && adData.getNormalDeeplink().getStatus() != 0;
    }

    public static String getAppPackageName(AdData adData) {
        if (adData == null || adData.getNormalAppInfo() == null) {
            return "";
        }
        AppInfo appInfo = adData.getNormalAppInfo();
        // Matches the package choice used for the button text, so both read the same field for
        // appointment ads.
        if (adData.isAppointmentAd()) {
            return appInfo.getAppointmentPackage();
        }
        return appInfo.getAppPackage();
    }

    public static String getAvatarUrl(AdData adData) {
        if (adData != null) {
            // Web ads never fall through to the style checks, even when their avatar is empty.
            if (adData.isWebAd()) {
                if (!TextUtils.isEmpty(adData.getSourceAvatar())) {
                    return adData.getSourceAvatar();
                }
            } else if (adData.getAdStyle() == 2 || adData.getAdStyle() == 5 || adData.getAdStyle() == 6 || adData.isAppointmentAd() || adData.getAdStyle() == 12) {
                AppIconInfo appInfo = adData.getNormalAppInfo();
                if (appInfo != null && !TextUtils.isEmpty(appInfo.getIconUrl())) {
                    return appInfo.getIconUrl();
                }
            } else if (adData.getAdStyle() == 8) {
                AppIconInfo rpkAppInfo = adData.getRpkAppInfo();
                if (rpkAppInfo != null && !TextUtils.isEmpty(rpkAppInfo.getIconUrl())) {
                    return rpkAppInfo.getIconUrl();
                }
            }
        }
        return "";
    }

    public static String getVideoTitle(AdData adData) {
        if (adData != null) {
            // A present video wins over the material even if the video's title is empty.
            if (adData.getVideo() != null) {
                return adData.getVideo().getTitle();
            }
            if (adData.getAdMaterial() != null) {
                return adData.getAdMaterial().getTitle();
            }
        }
        return "";
    }

    public static boolean hasStandardRenderStyle(AdData adData) {
        if (adData == null) {
            return false;
        }

        // Only render styles 2, 3 and 4 are non-standard. Any other value, including unknown ones,
        // counts as standard.
        switch (adData.getRenderStyle()) {
            case 2:
            case 3:
            case 4:
                return false;
            default:
                return true;
        }
    }
}
