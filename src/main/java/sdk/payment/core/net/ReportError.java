/*
 * Immutable failure code and message; RequestSender fills it from a network error, or with -1 and
 * "" when none arrives.
 */
package sdk.payment.core.net;

/**
 * Why a payment request failed.
 */
public class ReportError {
    private final int code;
    private final String message;

    public ReportError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
