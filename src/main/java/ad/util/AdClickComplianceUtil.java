package ad.util;

import ad.sdk.api.model.AdConfig;
import app.ad.model2.AdData;
import app.log.Logger;

public class AdClickComplianceUtil {
    /**
     * Bit positions are 1-based, with bit 1 as the lowest bit. For example, value 0b100 at bit 3
     * gives 1.
     */
    public static int getBitAt(int value, int bit) {
        Logger.debug("AdClickComplianceUtil", Integer.toBinaryString(value) + " bit = " + bit);
        return (value >> (bit - 1)) & 1;
    }

    public static boolean isClickableAd(AdData adData) {
        // Without a config, type 2 ads are not clickable. Every other ad, including null, defaults
        // to clickable on bit 8.
        return (adData == null || adData.getAdType() != 2) ? isClickableBit(adData, 8) : isClickableByCtl(adData, 8, false);
    }

    public static boolean isClickableBit(AdData adData, int bit) {
        return isClickableByCtl(adData, bit, true);
    }

    public static boolean isClickableByCtl(AdData adData, int bit, boolean defaultVal) {
        AdConfig config;
        // Falls back to defaultVal when either the ad or its config is missing.
        return (adData == null || (config = adData.getAdConfig()) == null) ? defaultVal : isBitSet(config.getClickableCtl(), bit);
    }

    public static boolean isBitSet(int value, int bit) {
        return getBitAt(value, bit) != 0;
    }

    public static boolean isFirstClickFlagSet(AdData adData) {
        return isClickableBit(adData, 1);
    }

    public static boolean isThirdClickFlagSet(AdData adData) {
        return isClickableBit(adData, 3);
    }

    public static boolean isVideoClickable(AdData adData) {
        if (adData != null) {
            boolean isVideo;
            boolean hasVideo = adData.getAdType() == 4 && adData.getVideo() != null;
            if (adData.getAdType() == 9) {
                isVideo = true;
            } else {
                isVideo = false;
            }
            // Type 4 ads with a video and type 9 ads default to not clickable when there is no
            // config. All other ads default to clickable.
            if (hasVideo || isVideo) {
                return isClickableByCtl(adData, 7, false);
            }
        }
        return isClickableBit(adData, 7);
    }
}
