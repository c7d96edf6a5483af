package sdk.core.feature.common.callback;

/**
 * Receives the result of a load; the value may be null when the load failed.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
