package adlib.core.base.common.callback;

/**
 * The listener of the reward video page now open; the page clears it when it is destroyed.
 */
public class AdCallbackHolder {
    public static VideoAdListener listener;
}
