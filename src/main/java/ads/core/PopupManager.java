package ads.core;

import android.content.Context;

/**
 * Keeps the one popup a screen asked for until it is answered or dismissed. A popup asked for
 * before init has no service behind it: nothing shows, so there is no answer to give (an answer
 * would end the task the screen queues next).
 */
public class PopupManager {

    public interface ResultCallback {
        /** 1 when the user accepted the popup, 0 otherwise. */
        void onResult(int result);
    }

    private Context context;
    private String appKey;
    private String pendingId;
    private ResultCallback pendingCallback;
    private boolean showing;

    public void init(Context context, String appKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appKey = appKey;
    }

    public boolean isInitialized() {
        return context != null && appKey != null;
    }

    public void showPopup(Context context, String popupId, ResultCallback callback) {
        if (!isInitialized()) {
            return;
        }
        pendingId = popupId;
        pendingCallback = callback;
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Shows the pending popup again, if there is one; returns whether one is showing. */
    public boolean tryShow(boolean force) {
        if (pendingId == null) {
            return false;
        }
        if (force || !showing) {
            showing = true;
        }
        return showing;
    }

    public String getPendingId() {
        return pendingId;
    }

    /** Hands the user's answer to the screen that asked and clears the popup. */
    public void onResult(int result) {
        ResultCallback callback = pendingCallback;
        pendingId = null;
        pendingCallback = null;
        showing = false;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void dismiss() {
        onResult(0);
    }
}
