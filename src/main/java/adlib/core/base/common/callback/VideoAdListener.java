package adlib.core.base.common.callback;

/**
 * Events of the official reward video page, handed to whoever opened it.
 */
public interface VideoAdListener {
    void onAdShow();

    void onAdClicked();

    void onVideoComplete();

    void onAdClose();

    void onError(int code, String message);

    void onDownloadFinished(String packageName);

    void onAppLaunched(String packageName);
}
