/*
 * Handles the online request that init sends: a success passes the response to the manager's
 * dealData, and a network error falls back to scheduling a delayed status poll rather than
 * retrying at once.
 */
package app.payment;

import app.core.codec.Logger;
import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;

public class OnlineRequestCallback implements RequestCallback {
    public final AntiAddictionManager manager;

    public OnlineRequestCallback(AntiAddictionManager antiAddictionManager) {
        this.manager = antiAddictionManager;
    }

    @Override
    public void onSuccess(ApiResponse response) {
        Logger.info("byf7", "antiOnline requestDatas success");
        manager.dealData(response);
    }

    @Override
    public void onError(NetworkError error) {
        Logger.info("byf7", "antiOnline requestDatas error :" + error);
        //循环查询
        manager.schedulePoll();
    }
}
