/*
 * Adds a no-argument video-shown callback to CounterStore.
 */
package ad.nativeview;

public interface VideoShowListener extends CounterStore {
    void onVideoShow();
}
