package ad.sdk.core.model;

/**
 * What the app allows the ad layer to read. The base answers allow all and hand in no values
 * of their own; the app overrides what it restricts.
 */
public abstract class PrivacyDelegate {

    public String getImsi() {
        return null;
    }

    public PrivacyInfo getLocation() {
        return null;
    }

    public boolean isPrivacyAgreed() {
        return true;
    }

    public boolean isDeviceIdAllowed() {
        return true;
    }

    public boolean isCarrierAllowed() {
        return true;
    }

    public boolean isLocationAllowed() {
        return true;
    }

    public boolean isImsiAllowed() {
        return true;
    }

    public boolean isOaidAllowed() {
        return true;
    }

    public boolean isIpAllowed() {
        return true;
    }
}
