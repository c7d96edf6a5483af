/*
 * Picks one vendor-specific WindowHelper for the device and uses it to report status bar height
 * and apply light status bar mode. A lazily created singleton holds the chosen helper in impl.
 * getHeight and isLightMode call initImpl on first use; initImpl decides by SDK level and
 * BrandChecker results and keeps the choice for later calls. getStatusBarHeight bypasses the
 * helper and reads the cached value from DisplayUtils.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.statusbar.platform.BrandChecker;
import app.statusbar.platform.DisplayUtils;
import app.statusbar.vendor.BasicStatusBarHelper;
import app.statusbar.vendor.DefaultStatusBarHelper;
import app.statusbar.vendor.MiuiStatusBarHelper;
import app.statusbar.vendor.ModernMiuiStatusBarHelper;
import app.statusbar.vendor.OppoStatusBarHelper;
import app.statusbar.vendor.PropertyStatusBarHelper;
import app.statusbar.vendor.SamsungStatusBarHelper;
import app.statusbar.vendor.VivoStatusBarHelper;
import app.statusbar.window.WindowHelper;

/**
 * <p>
 * It helps to retrieve status bar height and to apply light status bar mode
 * through a vendor-specific window helper.
 */
public class StatusBarHelper {

    public static final int sdkVersion = Build.VERSION.SDK_INT;
    public static StatusBarHelper instance;

    /**
     * Chosen helper; once it is set, initImpl returns early, so the device is classified only once
     * per instance.
     */
    public WindowHelper impl = null;
    /**
     * Last value obtained from the helper's applyLightMode, returned by isLightMode.
     */
    public boolean lightMode;
    public boolean initialized;

    public StatusBarHelper() {
        noOp(0.63191867F);
    }

    public static StatusBarHelper getInstance() {
        DisplayUtils.checked = true;
        setFlag(true, true);

        if (instance == null) {
            // The second null check runs under the class lock, so two threads that both saw null
            // do not each construct an instance.
            synchronized (StatusBarHelper.class) {
                if (instance == null)
                    instance = new StatusBarHelper();
                setFlag(false, true);
            }
        }

        return instance;
    }

    public final void initImpl(Window window) {
        if (impl != null) {
            setFlag(true, true);
            return;
        }

        getTag();
        // Below API 26 the basic helper is used whatever the brand.
        if (sdkVersion < 26) {
            impl = new BasicStatusBarHelper();
        } else {
            BrandChecker checker = BrandChecker.getInstance();

            noOp(0.93355745F);
            // On API 26 and 27 the brand checks run in this order and the first match wins, so a
            // device matching two checks gets the earlier helper; a device matching none gets the
            // basic helper.
            if (sdkVersion < 28) {
                if (checker.isTargetBrand()) {
                    impl = new ModernMiuiStatusBarHelper();
                } else if (checker.hasProperty()) {
                    setFlag(true, true);
                    impl = new PropertyStatusBarHelper();
                } else if (checker.isVivo()) {
                    impl = new VivoStatusBarHelper();
                } else if (checker.isOppo()) {
                    isFlagSet(1424925813);
                    impl = new OppoStatusBarHelper();
                } else if (checker.isSamsung()) {
                    impl = new SamsungStatusBarHelper();
                } else {
                    noOp(0.20132232F);
                    impl = new BasicStatusBarHelper();
                }
            } else {
                // From API 28 only the target-brand check is made; every other device gets the
                // default helper.
                isFlagSet(-2018431119);
                if (checker.isTargetBrand()) {
                    impl = new MiuiStatusBarHelper();
                } else {
                    impl = new DefaultStatusBarHelper();
                }
                computeHash(-5328398495225917720L, 0.54805696F, 2135156726, 0.23312865445490616d);
            }
        }
    }

    /**
     * The window is only passed through; the height comes from impl, or 0 when no helper is set.
     */
    public int getHeight(Window window) {
        if (impl == null)
            initImpl(window);

        computeHash(-4100411691301331295L, 0.38799834F, -1414797176, 0.6604590386486818d);
        return impl == null ? 0 : impl.getHeight(window);
    }

    /**
     * Reads the platform dimension via DisplayUtils, whose static cache means the first context's
     * value is returned for all windows.
     */
    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The helper's applyLightMode applies light mode to the window and returns a boolean, which is
     * stored in lightMode.
     */
    public boolean isLightMode(Window window) {
        if (!initialized) {
            setFlag(true, false);

            if (impl == null)
                initImpl(window);

            // With no helper, light mode is recorded as unsupported and initialized is set, so
            // later calls skip straight to the cached false.
            if (impl == null) {
                setFlag(false, false);
                initialized = true;
                lightMode = false;
            } else {
                lightMode = impl.applyLightMode(window);
            }
        }

        noOp(0.2749117F);
        return lightMode;
    }

    public static int computeHash(long x0, float x1, int x2, double x3) {
        return 945666325;
    }

    public static void noOp(float x0) { }

    public static String getTag() {
        return "tyjauinp";
    }

    public static boolean setFlag(boolean x0, boolean x1) {
        return true;
    }

    public static boolean isFlagSet(int x0) {
        return false;
    }

}
