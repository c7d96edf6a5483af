/*
 * Gson model for check-in and reward-popup settings. Raw integers and booleans are filled from
 * JSON. The helper methods turn integer codes into flags: -1 means no video and 2 means double for
 * both video types, and 1 means true for firstStatus and checkinCloseAble. A missing int key
 * leaves 0, which reads as false in every flag helper.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardInfo {
    @SerializedName("checkinIsOpen") public boolean checkinIsOpen;

    @SerializedName("activate") public boolean activate;
    @SerializedName("firstStatus") public int firstStatus;
    @SerializedName("firstReward") public int firstReward;
    @SerializedName("npVideoType") public int npVideoType;
    @SerializedName("npCountdown") public int npCountdown;
    @SerializedName("unShowAfterNp") public boolean unShowAfterNp;
    @SerializedName("isAutoEjectWindow") public boolean isAutoEjectWindow;
    @SerializedName("isNpCloseBtn") public boolean isNpCloseBtn;
    @SerializedName("isAutoGetVideo") public boolean isAutoGetVideo;

    @SerializedName("ischeckin") public boolean ischeckin;
    @SerializedName("checkVideoType") public int checkVideoType;
    @SerializedName("isDoubleCheckin") public boolean isDoubleCheckin;
    /**
     * Unlike the other counters this is a long; isCheckinReady treats any value at or below zero
     * as elapsed.
     */
    @SerializedName("checkinCountdown") public long checkinCountdown;
    @SerializedName("checkinCoinList") public List<Integer> checkinCoinList;
    @SerializedName("dwVideoType") public int dwVideoType;
    @SerializedName("isautocheckin") public boolean isautocheckin;
    @SerializedName("isDisplayRPBtn") public boolean isDisplayRPBtn;
    @SerializedName("checkinFromGeneral") public int checkinFromGeneral;
    @SerializedName("checkinCloseAD") public boolean checkinCloseAD;
    @SerializedName("checkinTimes") public int checkinTimes;
    @SerializedName("checkinRemain") public int checkinRemain;
    @SerializedName("checkinKeepDays") public int checkinKeepDays;
    @SerializedName("checkinCloseAble") public int checkinCloseAble;
    @SerializedName("currentDay") public int currentDay;

    // 未配置（<= 0）时默认 3
    public int getNpCountdown() {
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isCheckinCloseable() {
        // Any value other than 1 means not closeable, including 0 when the key is absent.
        return checkinCloseAble == 1;
    }

    public boolean isCheckinReady() {
        // Both conditions must hold. Countdown 0 with remain 2 gives true, countdown 0 with remain
        // 0 gives false, and countdown 5 with remain 2 gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isFirstStatus() {
        return firstStatus == 1;
    }

    public boolean isCheckVideoNone() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoNone() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoDouble() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoDouble() {
        return npVideoType == 2;
    }
}
