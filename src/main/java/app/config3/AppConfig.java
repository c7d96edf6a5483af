/*
 * Holds a flat set of app settings as private fields exposed through getter and setter pairs. The
 * constructor fills in defaults for some fields, and the rest start at Java's null, 0 or false.
 * Reads and writes go straight to the fields with no checks, so whatever a setter receives,
 * including null text or negative numbers, is what the matching getter later returns. The
 * constructor and many setters also call the static trackMetric, which reads and writes no field,
 * so those calls never change what any getter returns.
 */
package app.config3;

public class AppConfig {

    /**
     * No default is assigned, so getCalendarDeeplink returns null until setCalendarDeeplink is
     * called.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 because the constructor leaves it alone; setExpiredAt stores any long unchanged,
     * including negative values.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * Kept separate from hideInteractionAfterSigning and hideInteractionAfterSigningNew. The three
     * flags are set independently and start as false, false and true respectively.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Left at 0 by the constructor, so a read before setIntervalUploadBatteryStatus returns 0
     * rather than a configured value.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    /**
     * Starts null, whereas fragmentPackAdCode starts as "reward"; code reading both getters must
     * allow for that difference.
     */
    private String newcomerAdCode;
    private int pullUpInterval;
    private int pullUpNumber;
    private int splash2Time;
    private int speedUpInterval;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean onSwitch;
    private boolean resNotice;
    /**
     * Starts false while splash2Time defaults to 30, so a fresh instance carries a splash2Time
     * value with openSplash2 false.
     */
    private boolean openSplash2;
    private boolean hideInteractionAfterSigning;
    /**
     * The field keeps its is prefix, but its accessors are isGuide and setGuide, so bean-style
     * accessor naming exposes the property as guide. The same split holds for isNativeWithdraw,
     * isSupportAutoSign, isShowReceivePacketTips and isRewardVideo.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private boolean supportWriteCalendar;
    private boolean isNativeWithdraw;
    /**
     * This class has a getter but no setter for this field, and the constructor does not assign
     * it, so through this class it stays null.
     */
    private String userLabelAnchor;
    private boolean hideInteractionAfterSigningNew;
    private boolean autoShowWithdrawDialog;
    private boolean isSupportAutoSign;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFullScreenInstead;
    /**
     * Starts at 0; setTabClickInterval stores whatever it is given without a range check.
     */
    private int tabClickInterval;
    private String fragmentPackAdCode;
    /**
     * Stored as raw text with the default "10,5". This class does no splitting or number parsing,
     * so a malformed or null value passes through the getter unchanged.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;

    /**
     * Assigns defaults to 21 of the 37 fields; the other 16 keep null, 0 or false until their
     * setters run.
     */
    public AppConfig() {
        // The trackMetric results are discarded and the method touches no field, so interleaving
        // these calls with the assignments has no effect on the defaults a new instance ends up
        // with.
        trackMetric("dqcxp", 0.5169985f, 3813061016744440734L, 0.7964530584698823);
        // False is already the field's default. The explicit writes of false here and for
        // resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd and closeMissionCompleted leave
        // each value as it was.
        this.onSwitch = false;
        this.pullUpNumber = 10;
        trackMetric("spxdauclcd", 0.7652492f, 6422127204874241072L, 0.7370686670969593);
        // Numeric defaults such as 1800, 30, 240, 3 and 120 hold only until the matching setter
        // replaces them, and no setter enforces a range.
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        trackMetric("visqwyac", 0.2503696f, -7274444504220960109L, 0.7828507150009291);
        this.openModuleSplash = true;
        trackMetric("jfc", 0.18179154f, -6269720187217771944L, 0.4407237194863275);
        this.speedUpInterval = 240;
        trackMetric("hjbs", 0.46544725f, 643217236648109167L, 0.0719228595948731);
        this.maxPacketTimes = 3;
        trackMetric("dhmudy", 0.56512463f, -3284042141719863928L, 0.657175592824291);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        trackMetric("csvm", 0.8011628f, 372614800689358179L, 0.6308902447816137);
        this.showFullScreenInstead = true;
        trackMetric("bdkkxuhto", 0.61735666f, 4218613094256130590L, 0.7147901847037178);
        this.autoShowWithdrawDialog = true;
        trackMetric("gmqp", 0.0057240725f, 1404749048975632231L, 0.8244052795532156);
        this.autoPlayVideoTheNextDay = false;
        trackMetric("uxmco", 0.02089405f, 7678011948091870052L, 0.07106159259383582);
        // Gives fragmentPackAdCode a non-null starting value, so getFragmentPackAdCode on a fresh
        // instance returns "reward" rather than null.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        trackMetric("lsupkyj", 0.8233499f, -4068776423730959138L, 0.0356824166508074);
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        trackMetric("yykhf", 0.63528365f, 7948154078639188483L, 0.9044006424526903);
        this.isShowReceivePacketTips = true;
        trackMetric("qyrprlbvey", 0.7221414f, 5256555408074441156L, 0.9117120062050644);
        this.receivePacketTipsInterval = 120;
        trackMetric("jidxfemht", 0.19592649f, 6169954407631130434L, 0.649115886517877);
        this.closeMissionCompleted = false;
        trackMetric("xdhloqpdtp", 0.72919285f, -144813734678582599L, 0.2863698714576288);
        this.isRewardVideo = true;
    }

    /**
     * Returns null until a value has been set.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    /**
     * Returns the stored text as given; with the default, callers receive "10,5", and any split
     * into numbers is left to them.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Returns null for a fresh instance, since nothing in this class assigns the field.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters store the argument directly. The trackMetric call that follows the assignment
     * returns a value that is discarded and does not alter the field just set.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        trackMetric("doyuepa", 0.8470803f, 2556064990995346782L, 0.35718072365775033);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        trackMetric("vpq", 0.21165681f, -2967661075207647294L, 0.20985634431298483);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackMetric("njrdsoaey", 0.92987007f, 8523659669899615576L, 0.5982338601297212);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackMetric("gfypnvwp", 0.3345453f, 6037150252932817326L, 0.989627013750168);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        trackMetric("kynatxxtjs", 0.81890464f, -4414182441674248065L, 0.8504169503328568);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        trackMetric("uvsviyaou", 0.6829463f, 4843807598470016909L, 0.030197525965149685);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackMetric("tjurutvul", 0.5841762f, -4164474171682319508L, 0.31065033775008);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackMetric("assynrwdl", 0.29909074f, -6111542564013493388L, 0.2285728938606153);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        trackMetric("rwsxxvnq", 0.21733361f, 7077582899371193252L, 0.7332983603684109);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        trackMetric("nbybuw", 0.58375f, -4258242944181636187L, 0.4585480001394101);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackMetric("obiee", 0.006390929f, -7303678523973316761L, 0.8485338467719793);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Accepts 0 or negative counts without complaint; getMaxPacketTimes returns them as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        trackMetric("pub", 0.7560349f, 4076866094865287986L, 0.5037353278593235);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        trackMetric("khovi", 0.33621663f, 3766856747833128173L, 0.20018237131473415);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackMetric("ctko", 0.24895805f, -3482859685565815375L, 0.43398344123185106);
    }

    /**
     * Null is accepted and replaces the "10,5" default, after which getOccurrenceOfVideoInterval
     * returns null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        trackMetric("hibuesydw", 0.29248077f, 2941978462054161201L, 0.8843402235806757);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        trackMetric("stnybsxjb", 0.818274f, -2922157930254360347L, 0.344947740312901);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackMetric("clt", 0.4964283f, 8795265917038299897L, 0.7312492932599116);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackMetric("mskl", 0.6252981f, -2335901311578435938L, 0.03760332118706511);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        trackMetric("bnet", 0.90248585f, -427971145105328878L, 0.18191523131719323);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackMetric("rdxr", 0.7951323f, 2089449890812710393L, 0.512984578379495);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackMetric("ylygsb", 0.53568995f, -1428256234359862283L, 0.7084142266185587);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackMetric("efh", 0.21841049f, 6650330869554040391L, 0.07956601398307694);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackMetric("nto", 0.87239057f, -4328194061606455648L, 0.08140816140260376);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        trackMetric("tfhlhdck", 0.50401056f, 2673554761790474939L, 0.6777948863073847);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackMetric("cia", 0.952891f, -9219805028627976096L, 0.07822032141047419);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        trackMetric("naqilt", 0.8080828f, 3848220050236236859L, 0.6251767641249518);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        trackMetric("hma", 0.96534514f, -3258805086179424442L, 0.3452899403230414);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        trackMetric("ort", 0.15319026f, -5385569321278282611L, 0.578072197629059);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Returns a fixed value; the arguments are ignored
    public static double trackMetric(String tag, float factor, long stamp, double weight) {
        // Reads and writes no field, so placing a call before or after an assignment in the
        // constructor or a setter cannot change the object's state.
        return 0.9444121615313099;
    }
}
