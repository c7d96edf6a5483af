/*
 * Checks for an app update by posting an "appupdate" request through the reward API and turning
 * the JSON reply into an update model for the callback. The callback gets null when permission is
 * missing or the request fails, so null means no usable result.
 */
package app.ad;

import app.update.UpdateResponse;
import app.sdk.init.AdSdkManager;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateChecker {

    @Override
    public void checkUpdate(UpdateCallback callback) {
        // Without permission no request is made, and the null result is delivered synchronously
        // before returning.
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            getUpdateDelay(0.7684229710889801, true, false, true);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RewardProviders.getRewardApi().postRequest(null, "appupdate", null, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                // The parsed model goes to the callback; a null callback is tolerated on every
                // path.
                UpdateResponse convertor = new UpdateResponse();
                traceStep("srd", -4411534025230993616L, 0.23559994F, "veuku");
                convertor.jsonObjToJavaBean(resp);
                if (callback != null) {
                    callback.onResult(convertor.getModel());
                }
                traceStep("ius", 1309134691358325621L, 0.87926227F, "gbwbskemmx");
            }

            private double traceStep(String tag, long seed, float weight, String label) {
                return 0.48255530524143564;
            }

            @Override
            public void onErrorResponse(String err) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    public static long getUpdateDelay(double ratio, boolean update, boolean didUpdate, boolean force) {
        return -1593796121320755730L;
    }

}
