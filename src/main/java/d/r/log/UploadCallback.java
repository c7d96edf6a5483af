package d.r.log;

/**
 * Reports an open event, or an error with a numeric code and message.
 */
public interface UploadCallback {
    void onOpen();

    // Code 错误码
    // Msg 错误信息
    void onError(int code, String message);
}
