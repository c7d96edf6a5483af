package ad.nativeview;

/**
 * Adds a click callback to the ones inherited from RewardAd.
 */
public interface FeedAdListener extends RewardAd {
    void onClicked();
}
