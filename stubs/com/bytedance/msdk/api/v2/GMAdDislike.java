// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;

/** Dislike "dialog": showing it reports onShow, the app's UI then reports its own choice. */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            callback.onCancel();
        } else {
            callback.onShow();
        }
    }
}
