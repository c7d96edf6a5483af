package ad.nativeview;

/**
 * Final outcome of a video ad request: whether it succeeded, with a message or the position id.
 */
public interface CounterStore {
    void onResponse(boolean isSuccess, String msg);
}
