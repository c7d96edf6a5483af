package media.player.callback;

import android.view.View;

/**
 * Interface for receiving notifications about view scrolling
 */
public interface ScrollListener {
    /**
     * Called when the view has been scrolled
     */
    void onViewScrolled(View view, int newX, int newY);
}
