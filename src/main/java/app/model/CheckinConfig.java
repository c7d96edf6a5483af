/*
 * Check-in configuration bean: private fields with getters and setters, plus some public fields.
 * Some setters also call a static helper and ignore its result. Small predicates turn integer
 * video-type codes into booleans. checkVideoType sets the check-in video mode, and npVideoType
 * sets the full-screen and new-user modes. getCountdown is the one getter with logic: it falls
 * back from one field to another and then to a constant.
 */
package app.model;

import java.util.List;

/**
 * 用户签到配置
 */
public class CheckinConfig {

    /**
     * Values are not range-checked, and the getter returns the same list object it stores, so
     * callers share it.
     */
    private List<Integer> checkinCoinList;

    //是否自动签到
    private boolean isautocheckin;

    //是否自动弹出窗口
    private boolean isAutoEjectWindow;

    //签到延迟时间
    private int checkinCountdown;

    //签到剩余次数
    private int checkinRemain;

    //是否开启签到
    private boolean checkinIsOpen;

    //倒计时
    private int countdown;

    //签到保留天数
    private int checkinKeepDays;

    //签到次数
    private int checkinTimes;

    public int npWithdraw;

    /**
     * Second source for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    public boolean activate;

    public boolean isNpCloseBtn;

    //广告类型 2：全屏视频 3或-1：无视频
    private int npVideoType;

    //签到广告类型 2：全屏视频 -1：无视频
    public int checkVideoType;

    public boolean checkinCloseAD;

    private int checkinCloseAble;

    private int checkinFromGeneral;

    public List<Integer> checkinList;

    public boolean unShowAfterNp;

    private int firstCountdown;

    //是否是二次签到
    public boolean isDoubleCheckin;

    private String firstTitle;

    public int dwVideoType;

    private int firstReward;

    private int firstStatus;

    private boolean isAutoGetVideo;

    //是否显示红包按钮
    private boolean isDisplayRPBtn;

    //签到公告
    private List<QfqNoticeModel> noticeList;

    /**
     * Returns the stored list as it is, which can be null if nothing was set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getFirstTitle() {
        return firstTitle;
    }


    /**
     * Reads ischeckin, which is declared just below and, unlike most fields here, has no setter in
     * this class.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Nothing in this class assigns it, so it keeps Java's default of false unless it is written
     * from outside these methods.
     */
    private boolean ischeckin;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logAction("cywchhoce");
    }


    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logAction("pars");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logAction("nkppnhty");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logAction("cjoi");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logAction("jnjb");
    }

    /**
     * Returns the first positive value of countdown and npCountdown, or 8 if neither is positive.
     * For example, countdown 0 and npCountdown 5 give 5; both at 0 or below give 8; countdown 3
     * gives 3 whatever npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            logAction("ekdmttb");
        }
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logAction("vbp");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * The setter name drops the field's is prefix, so bean-style property lookups see
     * autoEjectWindow.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logAction("eyh");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logAction("onbd");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logAction("mmtj");
    }

    public int getCheckinFromGeneral() {

        return checkinFromGeneral;
    }



    //没有广告的签到方式
    public boolean noVideo4Checkin() {
        // True only when checkVideoType is -1; any other value except 2 (for example 0 or 3) makes
        // both this and showFullScreen4Checkin false.
        return checkVideoType == -1;
    }


    //是否显示全屏广告
    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, not checkVideoType, and only the value 2 returns true.
        return npVideoType == 2;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logAction("tvkpoh");
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }


    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logAction("vdgstx");
    }

    public int getFirstReward() {
        return firstReward;
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logAction("uoniow");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logAction("uowijbp");
    }

    /**
     * Name and value pair used for the check-in notice list; the empty constructor and the setters
     * let it be filled one field at a time.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeDelay(0.07904448210205295, 8735105808662883707L, "ydhhvw");
        }

        public static long computeDelay(double val, long checksum, String message) {
            return 8350803056386353127L;
        }

        public static long lookupCount(String name, long hash, double score, boolean result) {
            return 2286669633248340728L;
        }

        public static void trackView(float ratio, double val) {
        }

        public static String getStatusText(int value) {
            return "qtydudpso";
        }

    }

    public static boolean logAction(String reason) {
        return false;
    }

    // 是否显示全屏视频
    public boolean showFullScreen4Checkin() {
        // Counterpart of noVideo4Checkin on the same field: true only when checkVideoType is 2.
        return checkVideoType == 2;
    }

    // 新用户是否不显示视频
    public boolean isNoVideo4NewCommer() {
        // True for npVideoType 3 or -1; for 2, isShowFullScreenVideo is true instead, and any
        // other value leaves both false.
        return npVideoType == 3 || npVideoType == -1;
    }
}
