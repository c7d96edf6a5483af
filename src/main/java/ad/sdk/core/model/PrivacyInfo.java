package ad.sdk.core.model;

import android.location.Location;

/**
 * A location handed in by the app's privacy delegate in place of the device's own.
 */
public class PrivacyInfo {
    private final Location location;

    public PrivacyInfo(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public String getValue() {
        return location == null ? "" : location.getLatitude() + "," + location.getLongitude();
    }
}
