package app.bridge.action;

/**
 * Command 10007 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class SdkSessionAction extends UnhandledCommand {

    public SdkSessionAction() {
        super(10007);
    }
}
