package ads.platform.core.base.listener;

/**
 * Events of a reward ad view: shown, clicked, video complete, closed.
 */
public interface RewardAdInteractionListener {
    void onAdShow();

    void onAdClicked();

    void onVideoComplete();

    void onAdClose();
}
