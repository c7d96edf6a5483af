/*
 * Runnable that hands an activity's init request to a ConfigReader. If the reader already reports
 * ready, it sets the state to -1 and only calls isEnabled on the DeviceGate. Otherwise it sets
 * state 5 and stores the activity, gate and callback on the reader before calling onInitialized,
 * so that hook sees all three already set.
 */
package app.core.control;

import android.app.Activity;

import push.sdk.api.DeviceGate;
import push.sdk.api.MessageCallback;

public class ActivityInitTask implements Runnable {
    public final Activity activity;
    public DeviceGate params;
    public final ConfigReader manager;
    public final MessageCallback listener;

    public ActivityInitTask(ConfigReader configReader, DeviceGate deviceGate, MessageCallback messageCallback, Activity activity2) {
        this.manager = configReader;
        this.params = deviceGate;
        this.listener = messageCallback;
        this.activity = activity2;
    }

    @Override
    public void run() {
        if (ConfigReader.isReady(this.manager)) {
            ConfigReader.setState(this.manager, -1);
            this.params.isEnabled();
            return;
        }
        ConfigReader.setState(this.manager, 5);
        ConfigReader.setActivity(this.manager, this.activity);
        ConfigReader.setParams(this.manager, this.params);
        ConfigReader.setListener(this.manager, this.listener);
        ConfigReader.onInitialized(this.manager, this.activity);
    }
}
