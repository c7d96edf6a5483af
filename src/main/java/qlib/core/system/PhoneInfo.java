/*
 * Takes a snapshot of device and app facts in the constructor. Brand, model, maker, OS release and
 * SDK level come from android.os.Build, screen size and density from the context's display
 * metrics, and the package name from the context. The public fields are not refreshed afterwards.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * The device facts that the game page asks for, read once from the system.
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String manufacturer;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public float density;
    public String packageName;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        packageName = context.getPackageName();
    }
}
