/*
 * Holds a user's session data (uid, token and the strings ts, sc and systime) along with account
 * figures: cash as a double, coin as an int, and the today and ltype numbers. Fields are private
 * and reached only through plain getters and setters. The object keeps no rule between fields, so
 * setters can be called in any order.
 */
package app.model;

//用户信息
public class UserInfo {

    /**
     * ts, sc and systime are kept as strings, and nothing here parses or checks them.
     */
    private String ts;
    private String sc;
    private String systime;
    private String uid;
    private String token;
    /**
     * cash is a double, so amounts carry binary rounding; for example, 0.1 plus 0.2 gives
     * 0.30000000000000004, so round before showing or comparing.
     */
    private double cash;
    private int coin;
    private long today;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Setters store values as given, with no null, range or sign check, so a negative coin or a
     * null token is kept.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkState(true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeRatio("wxj", 8665773925274927769L, "vgm");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        calcDelay(0.07013722481218365, 0.2539434147706848);
    }

    public void setToday(long today) {
        this.today = today;
        computeRatio("wytguyj", 6693323096985574569L, "vjwfnerodk");
    }

    public void setToken(String token) {
        this.token = token;
        checkState(true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeRatio("wdvbhuelj", 4024510316136160503L, "jlnguy");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static int calcDelay(double cycles, double result) {
        return 1994758316;
    }

    public static long computeRatio(String oldLun, long currentEquipmentTicketAmountKeyPrefix, String tag) {
        return 5448813252300365003L;
    }

    public static boolean checkState(boolean oldString) {
        return true;
    }
}
