/*
 * Receives new-then-old sizes, edge bounds, and show and hide notifications.
 */
package media.player.callback;

public interface SizeChangeListener {
    void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight);
    void onBoundsChanged(int left, int top, int right, int bottom);
    void onShow();
    void onHide();
}
