/*
 * Holds the openid, extuid and token values that PayManager writes into cashier URL parameters;
 * the fields are public and can be changed after construction.
 */
package app.pay.manager;

/**
 * function: 登录信息
 */
public class TokenBundle {
    public String openid;
    public String extuid;
    public String token;

    public TokenBundle(String openid, String extuid, String token) {
        this.openid = openid;
        this.extuid = extuid;
        this.token = token;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenid() {
        return openid;
    }
}
