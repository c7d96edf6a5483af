/*
 * Runnable that starts the SDK for a MessageSender and DataCallback. If the reader is already
 * ready, it sets the state to -1 and sends the static init code as a string. Otherwise it stores
 * the activity, sender and callback, then calls onInitialized without changing the state.
 */
package app.core.control;

import android.app.Activity;

import push.sdk.api.DataCallback;
import push.sdk.api.MessageSender;

public class SdkStartTask implements Runnable {
    public final Activity activity;
    public MessageSender params;
    public final ConfigReader manager;
    public final DataCallback config;

    public SdkStartTask(ConfigReader configReader, MessageSender messageSender, DataCallback dataCallback, Activity activity2) {
        this.manager = configReader;
        this.params = messageSender;
        this.config = dataCallback;
        this.activity = activity2;
    }

    @Override
    public void run() {
        if (ConfigReader.isReady(this.manager)) {
            ConfigReader.setState(this.manager, -1);
            this.params.send(String.valueOf(ConfigReader.getInitCode()));
            return;
        }
        ConfigReader.setActivity(this.manager, this.activity);
        ConfigReader.setSender(this.manager, this.params);
        ConfigReader.setCallback(this.manager, this.config);
        ConfigReader.onInitialized(this.manager, this.activity);
    }
}
