/*
 * Two no-argument callbacks, one for stop and one for play.
 */
package media.player.callback;

public interface ControlListener {
    void onStop();
    void onPlay();
}
