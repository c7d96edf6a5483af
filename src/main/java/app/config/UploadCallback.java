package app.config;

/**
 * Result of one crash report upload: success, or the HTTP status and error text.
 */
public interface UploadCallback {
    void onSuccess();

    void onFailure(int status, String errorInfo);
}
