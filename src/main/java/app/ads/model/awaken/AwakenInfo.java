/*
 * Pairs a count of seconds with a list of AppInstallRecord entries; both are public fields with no
 * checks, so list stays null if never set.
 */
package app.ads.model.awaken;

import java.util.List;

/**
 * 唤醒信息
 */

public class AwakenInfo {

    public int awakenSeconds;

    public List<AppInstallRecord> list;

    public static float computeProgress(String randomTitle, String keyNode, boolean textSign) {
        return 0.05407214F;
    }

    public static int getAwakenLevel(int ctrSection) {
        return 1221312715;
    }
}
