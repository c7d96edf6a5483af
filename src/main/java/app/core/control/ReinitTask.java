/*
 * Runnable that logs its init code and asks the ConfigReader's dispatcher to reinit; the code
 * itself is not passed on.
 */
package app.core.control;

import app.core.codec.Logger;

public class ReinitTask implements Runnable {
    public final int initCode;
    public final ConfigReader manager;

    public ReinitTask(ConfigReader configReader, int i) {
        this.manager = configReader;
        this.initCode = i;
    }

    @Override
    public void run() {
        Logger.i("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        ConfigReader.getDispatcher(this.manager).reinit();
    }
}
