package ads.platform.core.base.listener;

/**
 * Events of a banner ad view: shown, clicked, closed.
 */
public interface BannerAdInteractionListener {
    void onAdShow();

    void onAdClicked();

    void onAdClose();
}
