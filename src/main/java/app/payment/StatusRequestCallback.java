/*
 * Handles each status poll: a success goes to dealData, and an error schedules another poll, so a
 * network failure does not end the polling loop.
 */
package app.payment;

import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;

public class StatusRequestCallback implements RequestCallback {
    public final AntiAddictionManager manager;

    public StatusRequestCallback(AntiAddictionManager antiAddictionManager) {
        this.manager = antiAddictionManager;
    }

    @Override
    public void onSuccess(ApiResponse response) {
        manager.dealData(response);
    }

    @Override
    public void onError(NetworkError error) {
        //循环查询
        manager.schedulePoll();
    }
}
