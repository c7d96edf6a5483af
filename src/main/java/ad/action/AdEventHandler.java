package ad.action;

/**
 * Where a shown ad sends the user back to when it is left: a link and the name of the button that
 * leads there.
 */
public class AdEventHandler {
    private final String backUrl;
    private final String buttonName;

    public AdEventHandler(String backUrl, String buttonName) {
        this.backUrl = backUrl;
        this.buttonName = buttonName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getButtonName() {
        return buttonName;
    }
}
