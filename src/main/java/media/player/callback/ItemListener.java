package media.player.callback;

/**
 * An Interface for Item Event
 */
public interface ItemListener<T> {
    /**
     * The same type T is passed when an item is added and removed.
     */
    void onItemAdded(T value);
    void onItemRemoved(T value);
}
