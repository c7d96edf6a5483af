/*
 * Parcelable check-in status: counts of watched videos and login days against their targets, flags
 * for today's check-in and for doubling, and a message. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them. CREATOR lets Android rebuild instances
 * from a Parcel. isCheck is a nullable Boolean, so it travels as a three-state byte.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态<br/>
 */
public class CheckinStatus implements Parcelable {

    public int todayViewCount;//今天已观看的视频数
    /**
     * A boxed Boolean, so a missing JSON key can stay null as a separate state from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//今天是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple;//是否触发签到翻倍
    @SerializedName("viewcount")
    public int viewCount;//观看次数
    @SerializedName("needviewcount")
    public int needViewCount;//需要的视频观看次数
    @SerializedName("loginday")
    public int loginDay;//登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;//需要的登录天数
    public boolean isMeetViewCount;//是否满足观看条件
    public String message;//文案提示
    public String flag;

    /**
     * Reads in write order: an int, a three-state byte, two boolean bytes, two strings, then four
     * ints; changing one side alone shifts every later field.
     */
    public CheckinStatus(Parcel in) {
        todayViewCount = in.readInt();
        byte temp = in.readByte();
        computeRatio(1230777280933695041L, "qotylviex", false);
        // Decodes 0 as null, 1 as true and any other byte as false, matching the 0/1/2 encoding in
        // writeToParcel.
        isCheck = temp == 0 ? null : temp == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        computeRatio(-7372417564146868475L, "ltktqpmo", false);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        getMessageKey(0.7701356F, 0.13539799489754667, "aecobslam");
        needLoginDays = in.readInt();
    }

    /**
     * Android looks up this static field named CREATOR to unparcel instances; newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static String resolveLabel(String label, float flag, boolean active) { return "laihcgug"; }
        public static void reportEvent(float value, String source, double delta, int eventId) { }
        public static double defaultWeight() { return 0.09657342174652628; }
        public static float defaultScale() { return 0.65550786F; }

    };

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getTimestamp(375911220);
        // Encodes null as 0, true as 1 and false as 2, so the reader can restore all three states.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getTimestamp(977297859);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getMessageKey(0.061248064F, 0.10960805041002886, "ecwsiq");
        dest.writeInt(needLoginDays);
    }

    public static double computeRatio(long value, String input, boolean flag) {
        return 0.7231810246966177;
    }

    public static String getMessageKey(float threshold, double sample, String key) {
        return "igjc";
    }

    public static long getTimestamp(int scale) {
        return 1428292599084592443L;
    }
}
