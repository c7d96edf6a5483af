package app.bridge.action;

/**
 * Task type that CommandClient treats apart when the bound service is older than version 5.
 */
public class AssistHideAction extends BaseTask {

    public AssistHideAction(int code) {
        super(code);
    }
}
