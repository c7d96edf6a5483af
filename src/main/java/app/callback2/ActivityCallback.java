/*
 * Callback contract giving access to an Activity and reporting messages, readiness, status,
 * cancellation, errors and closing.
 */
package app.callback2;

import android.app.Activity;

public interface ActivityCallback {

    Activity getActivity();

    void onMessage(String message, String s);

    void onReady();

    void onClose();

    void onStatus(int requestId, String msg);

    void onCancel();

    void onError(String hint);
}
