/*
 * Gives this package its own table of color resource IDs, each copied from the matching field of
 * another generated R class, so callers can use R$color.name without importing those sources. Four
 * source classes feed it: the imported R supplies most entries, the R under vch.qqf.common
 * supplies the two decor view status guard colors, androidx.core.R supplies the two androidx_core
 * colors, and a fourth fully qualified R supplies the theme, dialog background and transparent
 * colors. The fields are final, the class has no mutable state, and the trailing static methods do
 * not read any field.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and all access goes through its static members.
 */
public final class R$color {

    /**
     * Entries are listed alphabetically by name rather than grouped by source, so the qualifier on
     * each initializer, not its position, tells which class owns the resource.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

    /**
     * These two read from vch.qqf.common.R instead of the imported R, and switching the qualifier
     * to the imported class would compile only if that class also declares a field of this name.
     */
    public static final int abc_decor_view_status_guard = vch.qqf.common.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = vch.qqf.common.R.color.abc_decor_view_status_guard_light;

    /**
     * From here the source is the imported R again; an unqualified R in this file always means the
     * imported class, because a single-type import shadows any other type of that simple name.
     */
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;

    public static final int abc_search_url_text = R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;

    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default = R.color.abc_tint_default;

    public static final int abc_tint_edittext = R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner = R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

    public static final int accent_material_dark = R.color.accent_material_dark;

    public static final int accent_material_light = R.color.accent_material_light;

    /**
     * androidx.core.R is written out in full because the simple name R is already bound to the
     * import, and two imports of classes named R would not compile.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * The dark and light variants are separate fields with separate IDs, and choosing between them
     * is left to the code that reads this table.
     */
    public static final int background_floating_material_dark = R.color.background_floating_material_dark;

    public static final int background_floating_material_light = R.color.background_floating_material_light;

    public static final int background_material_dark = R.color.background_material_dark;

    public static final int background_material_light = R.color.background_material_light;

    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int button_material_light = R.color.button_material_light;

    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    public static final int error_color_material_dark = R.color.error_color_material_dark;

    public static final int error_color_material_light = R.color.error_color_material_light;

    public static final int foreground_material_dark = R.color.foreground_material_dark;

    public static final int foreground_material_light = R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

    /**
     * Read from another fully qualified R rather than the imported one; the same source also feeds
     * pub_newcomer_4_dialog_bg and tt_mediation_transparent further down.
     */
    public static final int main_theme_color = com.gzhd.sjsgq.vivo.R.color.main_theme_color;

    /**
     * The material palette entries carry their shade in the name, from grey_50 through grey_900.
     * The field value is only the resource ID, not the color itself, so getting a color still
     * needs a lookup through a Context or Resources.
     */
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

    public static final int material_grey_100 = R.color.material_grey_100;

    public static final int material_grey_300 = R.color.material_grey_300;

    public static final int material_grey_50 = R.color.material_grey_50;

    public static final int material_grey_600 = R.color.material_grey_600;

    public static final int material_grey_800 = R.color.material_grey_800;

    public static final int material_grey_850 = R.color.material_grey_850;

    public static final int material_grey_900 = R.color.material_grey_900;

    /**
     * The notification colors come from the imported R like most other entries; only the entries
     * whose source differs carry a full package qualifier.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = R.color.primary_dark_material_light;

    public static final int primary_material_dark = R.color.primary_material_dark;

    public static final int primary_material_light = R.color.primary_material_light;

    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

    /**
     * The second of the three entries from that other fully qualified R; a name not declared there
     * would fail the build.
     */
    public static final int pub_newcomer_4_dialog_bg = com.gzhd.sjsgq.vivo.R.color.pub_newcomer_4_dialog_bg;

    public static final int ripple_material_dark = R.color.ripple_material_dark;

    public static final int ripple_material_light = R.color.ripple_material_light;

    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;

    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;

    public static final int tooltip_background_dark = R.color.tooltip_background_dark;

    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * The last entry from that source; it sits at the end only because of the alphabetical order.
     */
    public static final int tt_mediation_transparent = com.gzhd.sjsgq.vivo.R.color.tt_mediation_transparent;

    /**
     * The constructor is private so the table cannot be instantiated, and there are no instance
     * fields for an object to hold anyway.
     */
    private R$color() {
    }

    /**
     * Returns the same fixed string whatever the three arguments are, null strings included,
     * because none of them is read.
     */
    public static String getSuffix(double d, String str, String str2) {
        return "ptptfwh";
    }

    /**
     * All four arguments are ignored, and every call returns the same long literal without
     * touching any field or shared state.
     */
    public static long getHashSeed(int i, long j, boolean z, double d) {
        return -7615574357138393494L;
    }

    /**
     * As with the two methods above, the argument has no effect on the fixed long that is
     * returned.
     */
    public static long getBaseId(double d) {
        return 5801032288323370884L;
    }
}
