/*
 * Starts the self-test. When ConfigReader reports it enabled, start logs and then launches a
 * SelfTestTask with the given context; otherwise it does nothing.
 */
package app.selftest;

import android.content.Context;

import app.core.codec.Logger;
import app.core.control.ConfigReader;

public class SelfTestManager {
    public static long getDelay(boolean enabled, int count, boolean async) {return -6067312045485536407L;}
    public static void start(Context context) {
        if (ConfigReader.getInstance().isSelfTestEnabled()) {
            getRetryLimit(0.88571864F);
            Logger.log("SelfTestManager", "SelfTestTask start");
            // execute uses AsyncTask's default serial executor, unlike the thread-pool executor
            // that RequestSender uses.
            new SelfTestTask(context).execute(new Void[] {null});
        }
        getDelay(true, 1877033478, false);
    }
    public static int getRetryLimit(float val) {return -1812012271;}

}
