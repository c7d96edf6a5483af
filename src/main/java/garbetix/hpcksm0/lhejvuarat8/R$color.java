/*
 * Collects color resource ids from four generated R classes into one class in this package, and
 * each field copies the id of the same-named entry in its source class. Most fields come from one
 * R class that is written fully qualified. Two come from a second R class, two come from the
 * androidx core R, and only main_theme_color uses the imported R. The simple name R is bound to
 * that import, so every other source must be named in full. The class is final, has a private
 * constructor and holds no state beyond these ids.
 */
package garbetix.hpcksm0.lhejvuarat8;

import com.gzhd.sjsgq.vivo.R;

public final class R$color {
    /**
     * Many entries come in _dark and _light pairs that point to the two matching source entries.
     * If one half is added, removed or renamed, the same change is usually needed for its partner,
     * so the two references stay in step.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * These two fields take their ids from a different R class than their neighbours. Moving them
     * to the other source would compile only if that class also declares entries with these names.
     */
    public static final int abc_decor_view_status_guard = vch.qqf.common.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = vch.qqf.common.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    /**
     * The abc_tint_ entries copy ids by name only. Nothing here checks what kind of color resource
     * each id points to, so callers must use them the same way they use the source ids.
     */
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * These two ids come from the androidx core library's own R class, not from the class that
     * supplies most of the other fields.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * This is the only field that reads from the imported R. If that import is changed or removed,
     * this line must change as well, while the fully qualified lines stay unaffected.
     */
    public static final int main_theme_color = R.color.main_theme_color;
    /**
     * The material_ colors are all copied from the same fully qualified R class as most of the
     * fields above. The numeric suffix is part of each source entry's name.
     */
    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
    /**
     * The notification colors follow the same by-name copy as the rest of the class. A resource
     * missing in the source class shows up here as a compile error.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * The private constructor stops instantiation, so the fields and the method below are reached
     * only statically.
     */
    private R$color() {
    }

    /**
     * Returns the same fixed int for any values of its four arguments. Nothing in this class links
     * that int to the resource ids above.
     */
    public static int defaultColorCode(double feeAmount, boolean requiredFirstPartySdk, float token, String fromEntityType) {
        return 1216728616;
    }
}
