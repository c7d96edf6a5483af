/*
 * A failed material download, carrying either an HTTP status or one of the downloader's own codes.
 */
package sdk.ads.core.download;

public class DownloadException extends Exception {
    private final int code;

    public DownloadException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
