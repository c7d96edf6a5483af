package app.bridge.action;

/**
 * Command 20001 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class PlayCheckAction extends UnhandledCommand {

    public PlayCheckAction() {
        super(20001);
    }
}
