/*
 * Collects device information through the risk checker and uploads it as config. Success goes to
 * CheckSuccessListener and failure to CheckErrorListener; each gets this task so it can reach the
 * checker and the callback.
 */
package app.risk;

import android.content.Context;

import app.defence.DefenceApi;

import app.sdk.ad.data.bean.DeviceInfo;

/**
 * 设备信息上报。
 */
public class CheckTask implements Runnable {
    public final RiskDeviceChecker riskChecker;
    public final Context context;
    public final SecurityManager.InitCallback callback;

    public CheckTask(RiskDeviceChecker riskChecker, Context context, SecurityManager.InitCallback callback) {
        this.riskChecker = riskChecker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = riskChecker.collectDeviceInfo(context);
        DefenceApi.getInstance().uploadConfig(deviceInfo, new CheckSuccessListener(this), new CheckErrorListener(this));
    }


}
