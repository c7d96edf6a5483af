/*
 * Carries one received command to the main thread. When the Handler runs it, it passes the
 * client's current context, the session key string and the origin flag to runCallback, which
 * parses the key into parameters and executes the command.
 */
package app.bridge.action;

public class CommandRunnable implements Runnable {
    public final CommandClient client;
    public final CommandCallback command;
    /**
     * Holds the sessionKey string given to onReceiveServerCommand, which runCallback parses into
     * the command's parameters.
     */
    public final String commandKey;
    public final boolean fromServer;

    public CommandRunnable(CommandClient client2, CommandCallback command2, String commandKey2, boolean fromServer2) {
        this.client = client2;
        this.command = command2;
        this.commandKey = commandKey2;
        this.fromServer = fromServer2;
    }

    @Override
    public void run() {
        this.command.runCallback(CommandClient.getContext(this.client), this.commandKey, this.fromServer);
        runFactor(0.12892594325867246d, true);
    }

    public static double runFactor(double weight, boolean flag) {
        return 0.73912391254926d;
    }
}
