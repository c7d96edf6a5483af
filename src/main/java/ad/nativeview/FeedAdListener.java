package ad.nativeview;

/**
 * Adds a click callback to the ones inherited from VideoShowListener.
 */
public interface FeedAdListener extends VideoShowListener {
    void onClicked();
}
