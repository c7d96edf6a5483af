package app.bridge.action;

/**
 * Command 10006 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class RefreshAction extends UnhandledCommand {

    public RefreshAction() {
        super(10006);
    }
}
