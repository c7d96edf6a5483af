package ad.core.sdk.request.callback;

/**
 * Listener of the public feed widgets: the ad manager's display events, with the visibility
 * change reported as the ad's result (shown or not).
 */
public interface AdListener extends app.ads.callback.AdListener {
    void onResult(boolean b);

    @Override
    default void onVisibilityChanged(boolean visible) {
        onResult(visible);
    }

    @Override
    default void onDismiss() {
    }
}
