/*
 * Holds the error code, message, request id and token of a failed ad request, together with its
 * show priority. The four-argument constructor sets showPriority to 0, whereas a parsed AdData
 * defaults to 1.
 */
package app.ad.model2;

/**
 * A failed ad request: the error and the request it belongs to.
 */
public class AdSlot2 {
    private final int code;
    private final String message;
    private final String requestID;
    private final String token;
    private final int showPriority;

    public AdSlot2(int code, String message, String requestID, String token) {
        this(code, message, requestID, token, 0);
    }

    public AdSlot2(int code, String message, String requestID, String token, int showPriority) {
        this.code = code;
        this.message = message;
        this.requestID = requestID;
        this.token = token;
        this.showPriority = showPriority;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getToken() {
        return token;
    }

    public int getShowPriority() {
        return showPriority;
    }
}
