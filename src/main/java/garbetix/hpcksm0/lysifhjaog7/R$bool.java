/*
 * Re-exports three boolean resource IDs from the imported R under this package's name, and its
 * three static methods ignore their arguments and return fixed literals.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private R$bool() {
    }

    public static double getRatio(float f, boolean z, boolean z2) {
        return 0.969624266851917d;
    }

    public static boolean isFlagSet(float f, double d, double d2) {
        return false;
    }

    public static String getTag(float f) {
        return "qdvgp";
    }
}
