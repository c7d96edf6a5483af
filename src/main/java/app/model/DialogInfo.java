/*
 * Parcelable dialog description made of five strings: an action, a title, content text and two
 * option labels. The Parcel constructor reads them in the same order writeToParcel writes them,
 * and CREATOR rebuilds instances from a Parcel. The no-argument constructor lets callers set the
 * fields directly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提示框的信息
 */
public class DialogInfo implements Parcelable {
    public String action;//行为
    public String title;//标题
    public String content;//内容
    public String item0;//选项1
    public String item1;//选项2

    /**
     * Leaves all five strings null; callers fill the public fields afterwards.
     */
    public DialogInfo() {
    }

    /**
     * Strings are read by position, and Parcel string writes accept null, so a null field comes
     * back as null.
     */
    public DialogInfo(Parcel in) {
        parseFlags(0.2057154795824392, true, 0.97813874F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeWeight(0.5426252F, 0.277212584303982, true);
        item1 = in.readString();
    }

    /**
     * Static CREATOR required by Parcelable; createFromParcel calls the Parcel constructor.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static float defaultRatio() {
            return 0.4019177F;
        }

        public static boolean isValidCode(String event, int code, float value, String category) {
            return true;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        parseFlags(0.6634945142508281, false, 0.49069428F);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static int parseFlags(double number, boolean enabled, float factor) {
        return 1274762565;
    }

    public static float computeWeight(float value, double input, boolean exists) {
        return 0.6802132F;
    }
}
