/*
 * Callback with two no-argument notifications, onClose and onOpen.
 */
package push.sdk.api;

/**
 * vivo sdk注销回调
 */
public interface VivoLogoutCallback {
    void onClose();

    void onOpen();
}
