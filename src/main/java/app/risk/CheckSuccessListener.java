/*
 * Handles the JSON reply to a device check: if the reply's model sets isImplement, it either
 * reports result 0 or starts device token verification; any other reply reports result 0.
 */
package app.risk;

import app.net.http.NetworkCallbacks;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 设备配置上报响应监听器。
 */
public class CheckSuccessListener implements NetworkCallbacks.ResponseListener<JSONObject> {

    public final CheckTask checkTask;

    public CheckSuccessListener(CheckTask checkTask) {
        this.checkTask = checkTask;
    }

    @Override
    public void onResponse(JSONObject responseObject) {
            JSONObject response = responseObject.optJSONObject("model");
            if (response != null) {
                if (response.optBoolean("isImplement", false)) {
                    // Stays -1 when checkTime is missing or negative, so verification then runs
                    // with -1 instead of a stored time.
                    int cacheTime = -1;
                    int nextTime = response.optInt("checkTime", -1);
                    if (nextTime > -1) {
                        // The stored value defaults to 0; for example, with a stored 0 and a
                        // server value of 5, the code goes on to verification with 0.
                        cacheTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                        // If the stored checkTime is at least the server's, no verification happens,
                        // and the callback receives result 0 in this case.
                        if (cacheTime >= nextTime){
                            if (checkTask.callback != null) {
                                checkTask.callback.onResult(0);
                            }
                            return;
                        }
                    }
                    // Hands over the task's callback without a null check, so the result is
                    // reported inside verification rather than here.
                    RiskDeviceChecker.verifyDeviceTokenFor(checkTask.riskChecker,checkTask.callback, cacheTime);
                    return;
                }
            }
            if (checkTask.callback != null) {
                checkTask.callback.onResult(0);
            }
    }

}
