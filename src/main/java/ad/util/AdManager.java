/*
 * Keeps the newest last-known fix across all enabled location providers in one volatile field of
 * the singleton. The fix changes only when requestLocation is called, and getLocation formats it
 * as text.
 */
package ad.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Last known device location for ad requests, read once location permission is granted.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private volatile Location location;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    @SuppressLint("MissingPermission")
    public void requestLocation(Context context) {
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm == null) {
                return;
            }
            // A provider's fix replaces the stored one only if it is newer. Example: with stored
            // time 1000, gps 900 and network 1200, the network fix is kept.
            for (String provider : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (location == null || l.getTime() > location.getTime())) {
                    location = l;
                }
            }
        } catch (SecurityException e) {
            // A permission refusal clears any earlier fix rather than keeping a stale one.
            location = null;
        }
    }

    /**
     * "latitude,longitude", or "" when none is known.
     */
    public String getLocation() {
        // The field is copied to a local so a concurrent update cannot swap it between the null
        // check and the two reads.
        Location l = location;
        return l == null ? "" : l.getLatitude() + "," + l.getLongitude();
    }
}
