/*
 * Exposes the raw resource ID keep, taken from a different library's R class than the one the
 * other mirrors import. Three constant methods sit beside it.
 */
package cn.gm.u3d;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static boolean alwaysTrue(float f, int i, boolean z) {
        return true;
    }

    public static boolean alwaysTrueForFlags(String s, boolean z, boolean z1) {
        return true;
    }

    public static double constantDoubleRatio(float f, double d, double d1) {
        return 0.18465743078643027;
    }

    public static final int keep = R.raw.keep;
}
