/*
 * Re-exports four boolean resource IDs, three from one source R class and one from another, and
 * adds static methods that return fixed values regardless of their arguments.
 */
package cn.gm.u3d;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.gzhd.sjsgq.vivo.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getLabel() {
        return "jvr";
    }

    public static float getWeight(String seed, float scale, double level) {
        return 0.92628837f;
    }

    /**
     * Always returns false; enabled does not reach the result, so isDisabled(true, 1f, 1.0) is
     * also false.
     */
    public static boolean isDisabled(boolean enabled, float scale, double level) {
        return false;
    }

    public static void doNothing(long offset) {
    }

    public static long getMaskValue(long timestamp, boolean enabled, long timestamp2, float scale) {
        return 6560848806764580144L;
    }
}
