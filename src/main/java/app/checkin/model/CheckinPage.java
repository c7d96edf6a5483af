/*
 * Gson model for a whole check-in page: the list of reward entries, the currentDay value and the
 * rtanoad flag, each read from the JSON key of the same name.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到整页数据。
 */
public class CheckinPage {

    @SerializedName("list")
    public List<CheckinReward> list;

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtanoad")
    public boolean rtanoad;
}
