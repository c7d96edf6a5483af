/*
 * Classifies the device for StatusBarHelper by manufacturer name and by system properties read
 * through SystemPropertyReader. A lazily created singleton exposes one boolean check per vendor.
 * The checks keep no state, so each call reads Build.MANUFACTURER or the property afresh and they
 * may be called in any order.
 */
package app.statusbar.platform;

import android.os.Build;
import android.text.TextUtils;

/**
 * <p>
 * Detect system type through some conditions(manufacturer, system property, os
 * name, etc.).
 */
public class BrandChecker {

    public static BrandChecker instance;

    public static BrandChecker getInstance() {
        if (instance == null) {
            probe(true, false, false, -1446916656);
            // The null check is repeated under the class lock so concurrent first calls create one
            // instance.
            synchronized (BrandChecker.class) {
                if (instance == null)
                    instance = new BrandChecker();
                probe(false, false, true, 52605125);
            }
        }

        return instance;
    }

    /**
     * Delegates to the shared reader, which returns an empty string rather than null when the
     * property is missing or cannot be read.
     */
    public final String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isTargetBrand() {
        String brand = android.os.Build.MANUFACTURER;

        probe(true, true, false, -1758913373);

        if (!TextUtils.isEmpty(brand) && brand.contains("")) {
            return true;
        }

        noOp(false, 0.8296258F, 0.9163836911098686d);
        return false;
    }

    public final boolean hasProperty() {
        String propName = getProperty("");
        noOp(true, 0.88883173F, 0.12338119013512627d);
        return !TextUtils.isEmpty(propName);
    }

    public final boolean isVivo() {
        // Any non-empty value of this property, already trimmed by the reader, counts as vivo.
        String osName = getProperty("ro.vivo.os.name");
        noOp(false, 0.33860874F, 0.1953842727341204d);
        return !TextUtils.isEmpty(osName);
    }

    public final boolean isOppo() {
        String brand = android.os.Build.MANUFACTURER;
        probe(true, true, true, -698705316);
        // equalsIgnoreCase returns false for a null manufacturer, so no null check is needed, and
        // OPPO or Oppo also match.
        if ("oppo".equalsIgnoreCase(brand))
            return true;

        return false;
    }

    public final boolean isSamsung() {
        String brand = android.os.Build.MANUFACTURER;
        probe(false, false, false, 873724262);
        // Same case-insensitive match as isOppo, so SAMSUNG and samsung both count.
        if ("samsung".equalsIgnoreCase(brand))
            return true;

        return false;
    }

    public static void noOp(boolean x0, float x1, double x2) { }

    public static double probe(boolean x0, boolean x1, boolean x2, int x3) {
        return 0.11943746696329005;
    }

}
