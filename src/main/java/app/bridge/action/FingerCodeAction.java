package app.bridge.action;

/**
 * Command 40003 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class FingerCodeAction extends UnhandledCommand {

    public FingerCodeAction() {
        super(40003);
    }
}
