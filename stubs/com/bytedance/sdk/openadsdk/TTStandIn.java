// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Shared bits of the stand-in: the main-looper handler and the request check. */
final class TTStandIn {
    /** A handler on the main looper (fetched per use, so it follows the current main looper). */
    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    static final int ERROR_BAD_REQUEST = 40001;
    static final int ERROR_NOT_READY = 40002;

    private TTStandIn() {
    }

    /** The message a malformed request is refused with, or null when it can be served. */
    static String check(Object context, AdSlot slot) {
        if (context == null) {
            return "context is null";
        }
        if (slot == null) {
            return "ad slot is null";
        }
        if (TextUtils.isEmpty(slot.getCodeId())) {
            return "code id is empty";
        }
        return null;
    }
}
