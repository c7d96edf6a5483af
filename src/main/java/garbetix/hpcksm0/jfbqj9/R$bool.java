/*
 * Re-exports four boolean resource IDs, three from the imported R class and one from a fully
 * qualified R class, and adds a method that returns a fixed string.
 */
package garbetix.hpcksm0.jfbqj9;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.gzhd.sjsgq.vivo.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getTag() {
        return "pdawvbofe";
    }
}
