/*
 * Receives the result of one HttpTask: either the parsed response, or a NetworkError that may be
 * null.
 */
package app.network2;

public interface RequestCallback {

    void onSuccess(ApiResponse response);

    void onError(NetworkError error);
}
