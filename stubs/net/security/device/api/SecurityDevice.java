// Stand-in for the device security SDK's entry point (net.security.device.api.SecurityDevice).
// init answers on the main looper: 10000 for a non-empty token key, 10001 without one. The token
// is the SHA-256 of the key and the device's Android id, so one device and key give one token.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String tokenKey;
    private String androidId = "";

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, final SecurityInitListener listener) {
        final int code = key == null || key.isEmpty() ? 10001 : 10000;
        if (code == 10000) {
            tokenKey = key;
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            androidId = id == null ? "" : id;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    /** The device token, or null before a successful init. */
    public SecurityToken getDeviceToken() {
        if (tokenKey == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((tokenKey + ":" + androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return new SecurityToken(sb.toString());
        } catch (Exception e) {
            return null;
        }
    }
}
