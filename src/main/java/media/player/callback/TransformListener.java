package media.player.callback;

import android.view.View;

/**
 * Interface for receiving notifications about view transformations
 */
public interface TransformListener {
    /**
     * Called when the view's transformation has changed
     *
     * @param translateX Translation value on X axis
     * @param scaleX     Scale factor on X axis
     * @param scaleY     Scale factor on Y axis
     * @param translateY Translation value on Y axis
     */
    void onTransformChanged(View view, float translateX, float scaleX,
                            float scaleY, float translateY);
}
