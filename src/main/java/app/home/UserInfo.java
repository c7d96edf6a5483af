/*
 * Gson model of a user profile, where SerializedName keys map JSON fields, for example icon onto
 * avatarUrl.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("isNewMember")
    public boolean newMember; // 是否为新用户
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("wechat")
    public int wechatBound;
    // 用户分享码
    @SerializedName("shareCode")
    public String shareCode;
    // 用户身份证
    @SerializedName("idcard")
    public String idCard;

    /**
     * Only the value 1 counts as bound; 0 or any other number gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
