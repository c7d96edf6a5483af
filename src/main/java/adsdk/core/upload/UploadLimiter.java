package adsdk.core.upload;

/**
 * Keeps uploaded values within the length the log server takes.
 */
public class UploadLimiter {
    public static final int MAX_LENGTH = 128;

    public static String limit(String value) {
        if (value == null) {
            return "";
        }
        return value.length() > MAX_LENGTH ? value.substring(0, MAX_LENGTH) : value;
    }
}
