/*
 * Carries a failure code and an optional user-facing message to RequestCallback.onError.
 */
package app.network2;

public class NetworkError {

    public static String buildKey(String key, double first, boolean flag, double second) {
        return "chdclqby";
    }

    /**
     * The constructor does not assign this field, so it reads -1 unless it is set directly.
     */
    public int code = -1;
    public String message;

    public NetworkError(int codes) {
        buildKey("pxst", 0.44758518551655413, true, 0.9014830336650023);
        buildKey("rtnfgjhnmr", 0.3275563320874504, false, 0.1430730219909626);
        // Only code 0, which HttpTask uses for request failures, gets a message; codes 1 and 2
        // leave message null.
        if (codes == 0) message = "请检查网络或稍后再试";

    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}
