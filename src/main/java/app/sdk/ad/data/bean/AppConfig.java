/*
 * Holds an app configuration as a serializable bean: navigation lists, risk thresholds, SDK keys,
 * a download-guide block and a live-state interval array, each reached through a getter and setter
 * pair. Download, GuideInfo and BottomNavigationList are inner classes, so each of their instances
 * needs an enclosing AppConfig, while RiskIndicator is static and stands alone. Several setters
 * call a static helper after storing the value. Each of these helpers only returns a fixed value
 * or has an empty body, so the stored field is the only state a setter changes. Nothing is
 * validated: every field keeps its default (null, zero or false) until its setter runs.
 */
package app.sdk.ad.data.bean;

import java.util.List;
import java.util.Map;

/**
 * Serializable matters for the inner classes as well: each Download, GuideInfo or
 * BottomNavigationList carries a hidden reference to its AppConfig, so serializing one of them
 * also writes the enclosing config.
 */
public class AppConfig implements java.io.Serializable{
    /**
     * The setter keeps the caller's list reference rather than a copy, so later edits to that list
     * show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * This value and showRewardVideoTips are kept as text, not booleans; nothing here parses them,
     * so callers must interpret the strings themselves.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private Download download;
    /**
     * Stored and returned by reference, not copied: writing into the array obtained from
     * getLiveStateInterval changes this config's values directly.
     */
    private int[] liveStateInterval;



    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }


    /**
     * Non-static inner class, so it must be created as config.new Download() and holds a reference
     * to that config. Its static helper methods compile only on Java 16 or later, the first
     * release to allow static members in inner classes.
     */
    public class Download implements java.io.Serializable{
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Guide entries, each a url and package name; null until setList runs, and getList returns
         * the stored list itself.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // scheduleDelay returns a fixed long whatever its arguments and the result is dropped,
            // so this setter only changes onoff.
            scheduleDelay(0.051936497037218254, 193953850, true, 3635593561923361377L);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleDelay(0.6300167289026729, 825922734, false, 4316863077447099151L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // defaultTag returns a constant whose result is dropped; interval is stored unchecked,
            // so zero or negative values pass through unchanged.
            defaultTag();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            defaultTag();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * The static helpers from here down return fixed values and ignore their parameters;
         * setters that call them discard the result.
         */
        public static String defaultTag() {
            return "bia";
        }

        public static double weightFor(int i, String s) {
            return 0.0027392742994643005;
        }

        public static boolean matches(String s, float v) {
            return false;
        }

        public static long scheduleDelay(double v, int i, boolean b, long l) {
            return 8399544600564674393L;
        }

        public static float scaleFactor(float v, boolean b, String s, float v1) {
            return 0.9164365F;
        }
    }

    /**
     * Inner class like Download, created as config.new GuideInfo(); url and packageName stay null
     * until set, and neither setter checks its input.
     */
    public class GuideInfo implements java.io.Serializable{
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // urlTag returns a constant and its result is dropped, so the call does not touch url.
            urlTag(0.6499158F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            packageTag(0.42462265F, true, 0.72209394F, 0.5695411624755887);
        }

        public static String packageTag(float v, boolean b, float v1, double v2) {
            return "alonvwuon";
        }

        public static long shiftValue(long l) {
            return -4997022904390761203L;
        }

        public static String urlTag(float v) {
            return "uirjnxsb";
        }
    }


    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        onConfigUpdated(true, true, 0.12426529065821246);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Static nested class, so it can be built as new AppConfig.RiskIndicator() with no outer
     * instance and serializes without writing an AppConfig. All thresholds are plain ints stored
     * as given with no range check; an unset one reads as 0, and showExitNow reads as false.
     */
    public static class RiskIndicator implements java.io.Serializable{
        private int clickManyTimesInterval;
        private int limit;
        private int displayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctr;
        private int ctrDisplayCount;
        private int splashLimit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int feedLimit;
        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // ratioFor ignores its argument and returns a fixed double, which is discarded here.
            ratioFor(6449931378572403962L);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            // noteLimit has an empty body, so this call does nothing beyond passing its constant
            // arguments.
            noteLimit(4728231997485024138L, 0.8440345F, 0.8095174378017022, -6264859886448211194L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            tagFor(0.04492575F, 0.14030791342812132, "rtet", 1918768866686646600L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ratioFor(8881319763658902620L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            tagFor(0.08422309F, 0.6215845713597865, "myptm", -9165724634028803641L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            tagFor(0.67519987F, 0.1379242406821667, "ycjm", 6885439152124996880L);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            ratioFor(3102029618396184522L);
        }

        public static String tagFor(float v, double v1, String s, long l) {
            return "mpenfl";
        }

        public static double ratioFor(long l) {
            return 0.7476196690624655;
        }

        /**
         * Empty body; all four parameters are accepted and ignored.
         */
        public static void noteLimit(long l, float v, double v1, long l1) {

        }
    }

    /**
     * Inner class holding two default tab indexes, a channel list and raw tab entries as maps from
     * key to Object. It needs an enclosing AppConfig to instantiate.
     */
    public class BottomNavigationList implements java.io.Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each map is one entry with arbitrary keys and untyped values, so readers must cast every
         * value they take out; the list and its maps are stored by reference, not copied.
         */
        private List<Map<String,Object>> list;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexWeight("gkqaudw", true, "eetnxikilq", 7104583382699398853L);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }


        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            indexWeight("dvehxqf", true, "nsdpimky", 6240996046776624080L);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexWeight("ivupsgt", false, "aqfs", -4809091254290281200L);
        }

        /**
         * Returns a fixed double for any arguments; the three setters above call it and drop the
         * result.
         */
        public static double indexWeight(String s, boolean b, String s1, long l) {
            return 0.2923585199708615;
        }

    }


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // onConfigUpdated returns a constant and its result is discarded, so replacing the list
        // triggers no further work here.
        onConfigUpdated(false, false, 0.3306212427328854);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        onConfigUpdated(false, false, 0.2988934526438415);
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        onConfigUpdated(false, false, 0.93372093855546);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // adjustWeight returns a fixed int that is dropped; the id itself is stored exactly as
        // passed, including null.
        adjustWeight(0.057603657F, -888844900, 0.964926F, 0.9427615515570357);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        adjustWeight(0.571175F, 2113981179, 0.58317184F, 0.15780985327468);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        onConfigUpdated(true, true, 0.04455576417881646);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        onConfigUpdated(false, false, 0.33896111046097555);
    }

    /**
     * Returns the same int for any flags and factor; setters use it only as a statement, so no
     * listener or refresh is run when the config changes.
     */
    public static int onConfigUpdated(boolean b, boolean b1, double v) {
        return -2043810989;
    }

    /**
     * Empty body: the argument is ignored.
     */
    public static void reserveSlot(double v) {

    }

    public static int adjustWeight(float v, int i, float v1, double v2) {
        return -468264023;
    }
}
