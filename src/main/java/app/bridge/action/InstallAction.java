package app.bridge.action;

/**
 * Command 4 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class InstallAction extends UnhandledCommand {

    public InstallAction() {
        super(4);
    }
}
