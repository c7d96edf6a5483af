/*
 * Callback that hands a video event listener to its implementer.
 */
package app.ad.event;

import media.player.callback.VideoEventListener;

public interface AdEventCallback {
    void onEvent(VideoEventListener videoEventListener);
}
