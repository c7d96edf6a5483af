// Stand-in for the GDT (Tencent) ad SDK: a plain local replacement with only what this app calls.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

/** Init holder: initWith succeeds for an app id. */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    private volatile String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        this.appId = appId;
        return true;
    }

    public boolean isInitialized() {
        return appId != null;
    }
}
