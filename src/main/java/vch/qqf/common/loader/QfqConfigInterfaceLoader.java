package vch.qqf.common.loader;

/**
 * Fetches the host's remote configs; each answer goes to the listener once.
 */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int standardId, IConfigResponseListener listener);

    interface IConfigResponseListener<T> {
        void onResponse(T data);
    }
}
