/*
 * Main-thread contract for an ad's lifecycle: visibility changes, show, click, dismiss, and errors
 * that carry an int and a message.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

/**
 * 广告生命周期监听接口。
 */
public interface AdListener {
    @MainThread
    void onVisibilityChanged(boolean visible);

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onDismiss();

    @MainThread
    void onError(int adType, String message);
}
