package app.bridge.action;

/**
 * Command 20002 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class LogoutAction extends UnhandledCommand {

    public LogoutAction() {
        super(20002);
    }
}
