/*
 * Adds to AdPlaybackListener argument-free show, start and end hooks, plus calls carrying an ad's
 * resize, attached view holder, and display layout and parent sizes.
 */
package media.player.callback;

import app.ad.model2.AdData;
import app.ad.core.view.AdViewHolder;
import app.ad.listener.AdPlaybackListener;

public interface AdPlaybackCallback extends AdPlaybackListener {
    void onAdShow();

    void onAdStart();

    void onAdEnd();

    /**
     * New dimensions precede old ones.
     */
    void onAdSizeChanged(AdData adData, int newWidth, int newHeight, int oldWidth, int oldHeight, boolean isFullscreen);

    void onAdAttach(AdViewHolder viewHolder);

    void onAdDisplay(AdData adData, int layoutWidth, int layoutHeight, int parentWidth, int parentHeight,
                     boolean isFullscreen, boolean isVisible);
}
