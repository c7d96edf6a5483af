package app.bridge.action;

/**
 * Command 10004 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class AssistPositionAction extends UnhandledCommand {

    public AssistPositionAction() {
        super(10004);
    }
}
