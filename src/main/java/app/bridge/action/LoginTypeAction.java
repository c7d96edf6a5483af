package app.bridge.action;

/**
 * Command 20003 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class LoginTypeAction extends UnhandledCommand {

    public LoginTypeAction() {
        super(20003);
    }
}
