/*
 * Re-exposes three boolean resource ids from the imported R class under this package's own R$bool,
 * keeping each source name. The class also has one method that returns a fixed int.
 */
package garbetix.hpcksm0.lhejvuarat8;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private R$bool() {
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int defaultFlagValue() {
        return 532228903;
    }
}
