// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD = 20005;
    public static final int ERROR_CODE_BAD_REQUEST = 40001;
    public static final int ERROR_CODE_NOT_READY = 40002;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
