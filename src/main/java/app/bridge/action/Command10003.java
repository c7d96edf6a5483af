package app.bridge.action;

/**
 * Command 10003 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class Command10003 extends UnhandledCommand {

    public Command10003() {
        super(10003);
    }
}
