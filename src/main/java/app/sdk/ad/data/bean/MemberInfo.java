/*
 * Serializable holder for a member's coin balance, id, new-member flag and registration time, with
 * getters and setters that store values unchecked.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date is kept by reference: setRegistTime stores the caller's object and getRegistTime
     * hands out the same one, so mutating it elsewhere changes this member's time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        // logIdChange has an empty body, so this call leaves the id as just stored.
        MemberInfo.logIdChange(-9191941845208978920L, -2256812393240956955L);
    }

    public static void logIdChange(long first, long second) {
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double computeMemberScore() {
        return 0.6748152010237178;
    }

    public static int calcMemberLevel(double first, double second, String key) {
        return 120900470;
    }

    public static String buildMemberTag(long value) {
        return "fkafgykto";
    }
}
