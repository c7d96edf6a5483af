/*
 * Holds the base hosts, endpoint URLs built from them, and UTF-8 URL encode and decode helpers.
 * Both helpers return an empty string for null or empty input, or when the codec throws.
 */
package app.playtime;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class Values {
    public static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost = "https://joint.vivo.com.cn";
    public static String accountHost = "https://joint-account.vivo.com.cn";

    /**
     * These constants are built when the class initializes, so later changes to the non-final host
     * fields do not alter them.
     */
    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";

    public static final String commonConfigUrl = jointHost + "/base/commonConfig";

    public static final String gameLoginUrl = accountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = accountHost + "/account-event/union/game-echo";

    /**
     * URLEncoder applies form encoding, so a space becomes '+' rather than %20.
     */
    public static String urlEncode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String encoded = "";
        try {
            encoded = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }
    
    public static String urlDecode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String decoded = "";
        try {
            decoded = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decoded;
    }
}
