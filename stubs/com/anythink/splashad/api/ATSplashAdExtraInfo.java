// Stand-in for the TopOn (AnyThink) ad SDK: a plain local replacement with only what this app calls.
package com.anythink.splashad.api;

/** How a splash ended. */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_TIMEOVER = 1;
    public static final int DISMISS_TYPE_SKIP = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
