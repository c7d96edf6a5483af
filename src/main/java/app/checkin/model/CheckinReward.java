/*
 * Gson model for one check-in reward entry, filled from matching JSON keys. coin holds fractional
 * amounts, while viewcoin is an integer.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * 单条签到奖励数据。
 */
public class CheckinReward {

    @SerializedName("alipayEveryQuaroVanEnum")
    public int alipayEveryQuaroVanEnum;

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewcoin;

    @SerializedName("additional")
    public String additional;
}
