package app.bridge.action;

/**
 * Command 50103 from the execute service. The program holds no action for it: it is taken and logged.
 */
public class ReportAction extends UnhandledCommand {

    public ReportAction() {
        super(50103);
    }
}
