/*
 * Holds an ad error's numeric code and message; BannerAdView builds one from a failed slot's code
 * and message for BannerListener.onError, and toString prints both fields.
 */
package ad.loader;

import androidx.annotation.NonNull;

/**
 * 广告错误类
 */
public class AdError2 {

    public int code;  // 错误码
    public String message;  // 错误信息

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 错误码
     */
    public int getCode() {
        return code;
    }

    /**
     * 错误描述
     */
    public String getMessage() {
        return message;
    }

    @Override
    @NonNull
    public String toString() {
        return "VivoAdError{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                '}';
    }
}
