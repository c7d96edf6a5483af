package app.payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in vivo account as read from the account cookies: the main open id, the game's sub
 * open id with its open token, the proxy token and the phone, plus the names the login event
 * reports.
 */
public class AccountInfo {
    public String openId;
    public String subOpenId;
    public String openToken;
    public String proxyToken;
    public String phone;
    public String userName;
    public String nickname;
    public String authCode;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setProxyToken(String proxyToken) {
        this.proxyToken = proxyToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The game's user id is the sub open id.
     */
    public String getUserId() {
        return subOpenId;
    }

    public String getAccessToken() {
        return openToken;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * All fields as one JSON object; fields not set are left out.
     */
    public String getInfo() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("openId", openId);
            json.putOpt("subOpenId", subOpenId);
            json.putOpt("openToken", openToken);
            json.putOpt("proxyToken", proxyToken);
            json.putOpt("phone", phone);
            json.putOpt("userName", userName);
            json.putOpt("nickname", nickname);
            json.putOpt("authCode", authCode);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
