/*
 * Single no-argument callback that signals completion and passes no result data.
 */
package media.player.callback;

public interface CompletionListener {
    void onComplete();
}
