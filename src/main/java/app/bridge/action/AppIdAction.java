package app.bridge.action;

/**
 * Command 40002 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class AppIdAction extends UnhandledCommand {

    public AppIdAction() {
        super(40002);
    }
}
