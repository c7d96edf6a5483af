/*
 * Static main-thread helpers named after AdListener events. Dismiss and error write an Android log
 * line under one fixed tag, then pass a fixed event name to reportEvent. Show and click do
 * nothing, and none of the helpers call the listener.
 */
package app.ads.callback;

import android.util.Log;

import androidx.annotation.MainThread;

/**
 * AdListener 回调的默认实现。
 */
public final class AdEventLogger {

    private static final String TAG = "uualqaltpt9";

    @MainThread
    public static void logAdShow(AdListener listener) {
    }

    @MainThread
    public static void logAdClick(AdListener listener) {
    }

    @MainThread
    public static void logDismiss(AdListener listener) {
        Log.i(TAG, "onDismiss");
        reportEvent("vfsmjxqj");
    }

    @MainThread
    public static void logError(AdListener listener, int code, String message) {
        // %d takes the int code; a null message prints as the text null.
        Log.d(TAG, String.format("onError[error:%d, msg:%s]", code, message));
        reportEvent("bldatpk");
    }

    public static void reportEvent(String eventName) {
    }
}
