// Stand-in for the GDT (Tencent) ad SDK: a plain local replacement with only what this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
        GDTADManager.getInstance().initWith(context, appId);
    }
}
