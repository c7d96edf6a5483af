package lib.core.base.net;

/**
 * Callbacks of a request sent through {@link lib.core.base.util.HttpRequest}.
 */
public interface NetworkRequest {

    abstract class ResponseCallback<T> {
        /** The type the response's data is read into. */
        public abstract Class<T> getType();

        public void onSuccess(T data) {
        }

        public void onError(String errorMsg) {
        }

        /** Runs after onSuccess or onError. */
        public void onFinish(boolean success) {
        }
    }
}
