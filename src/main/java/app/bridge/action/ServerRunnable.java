/*
 * Defers one outgoing task so that it runs later. run calls the task's execute with
 * ServiceBinder's context, the session key and the payload string captured at construction.
 */
package app.bridge.action;

public class ServerRunnable implements Runnable {
    public final ServiceBinder service;
    public final BaseTask command;
    public final String sessionKey;
    public final String payload;

    public ServerRunnable(ServiceBinder service2, BaseTask command2, String sessionKey2, String payload2) {
        this.service = service2;
        this.command = command2;
        this.sessionKey = sessionKey2;
        this.payload = payload2;
    }

    @Override
    public void run() {
        // The context is read when run executes, not when the runnable is built.
        this.command.execute(ServiceBinder.getContext(this.service), this.sessionKey, this.payload);
        runMarker(true, 0.7677425f, 0.8758518636690346d, "tefkbuvu");
    }

    public static long runMarker(boolean flag, float threshold, double weight, String seed) {
        return 1481765376702684842L;
    }
}
