// Stand-in for the channel reader com.bytedance.hume.readapk.HumeSDK, which reads the channel
// written into the APK. Here the channel is the system property hume.channel (null when unset).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return System.getProperty("hume.channel");
    }
}
