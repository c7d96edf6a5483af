// Stand-in for the device security SDK's init callback (net.security.device.api).
package net.security.device.api;

public interface SecurityInitListener {
    /** 10000 means the SDK started. */
    void onInitFinish(int code);
}
