/*
 * Re-exports four boolean resource IDs and provides three static helpers, each returning its own
 * fixed number whatever is passed in.
 */
package ralrovex.heqif8.iaqqar0;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static long constantLongA() {
        return 5059425149318045824L;
    }

    public static long constantLongB() {
        return 3065112760110205055L;
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int constantInt(double d, String str, boolean b, int i) {
        return -185252002;
    }

    /**
     * The first three entries come from the imported R class, and the last one names its own
     * source in full.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.gzhd.sjsgq.vivo.R.bool.mtrl_btn_textappearance_all_caps;
}
