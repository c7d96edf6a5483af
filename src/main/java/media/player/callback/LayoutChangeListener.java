package media.player.callback;

import android.view.View;

/**
 * Interface for receiving layout change notifications
 */
public interface LayoutChangeListener {
    /**
     * Called when the layout of the view has changed
     */
    void onLayoutChanged(View view, int left, int top, int right, int bottom,
                         int oldWidth, boolean firstLayout);
}
