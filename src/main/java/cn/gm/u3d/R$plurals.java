/*
 * Re-exports a single plurals resource ID from the imported R class. Its three static methods
 * ignore their arguments and return fixed results.
 */
package cn.gm.u3d;

import com.gzhd.sjsgq.vivo.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static double constantDouble(boolean z, long l, String s) {
        return 0.7881630312955802;
    }

    public static boolean alwaysTrue(String s, int i, boolean z, long l) {
        return true;
    }

    public static void noOp(boolean z, long l, String s) {
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
