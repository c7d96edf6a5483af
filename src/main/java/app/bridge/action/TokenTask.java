package app.bridge.action;

/**
 * Task type that CommandClient treats apart when the bound service is older than version 5.
 */
public class TokenTask extends BaseTask {

    public TokenTask(int code) {
        super(code);
    }
}
