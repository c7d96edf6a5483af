/*
 * Runnable that logs a system exit and reports the reader's current session to ConfigReader with 0
 * and an exit tag.
 */
package app.core.control;

import app.core.codec.Logger;

public class ExitHookTask implements Runnable {
    public final ConfigReader manager;

    public ExitHookTask(ConfigReader configReader) {
        this.manager = configReader;
    }

    @Override
    public void run() {
        Logger.i("UnionManager", "HookThread: system exit!");
        ConfigReader configReader = this.manager;
        ConfigReader.reportEvent(configReader, ConfigReader.getSession(configReader), 0L, "[JVM Exit]");
    }
}
