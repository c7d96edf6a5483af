package app.bridge.action;

/**
 * Command 7 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class ModeAction extends UnhandledCommand {

    public ModeAction() {
        super(7);
    }
}
