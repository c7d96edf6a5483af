package app.bridge.action;

/**
 * Command 20004 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class ExitAction extends UnhandledCommand {

    public ExitAction() {
        super(20004);
    }
}
