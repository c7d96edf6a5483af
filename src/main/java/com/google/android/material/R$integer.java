/*
 * Maps integer resource names to int resource ids at class initialization, copying each one from
 * com.kwad.sdk.R.integer or the imported R. The fields are blank finals set once in the static
 * block, so they are not compile-time constants.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

/**
 * Holder for integer resource ids, with no instances. Each name maps to an id, not to the number
 * that the resource holds.
 */
public final class R$integer {
    /**
     * The two activity duration ids, cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum come from com.kwad.sdk.R.integer.
     */
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    /**
     * Every other id here, the material animation, password and calendar ids, comes from the
     * imported R.
     */
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        // No assignment reads another field of this class, so the order of the statements can
        // change safely.
        abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
        app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = R.integer.hide_password_duration;
        mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = R.integer.show_password_duration;
        status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Private, so no instance can be created.
     */
    private R$integer() {
    }

    /**
     * Ignores its int, String and long arguments and always returns the same double.
     */
    public static double constantRatio(int i, String str, long j) {
        return 0.8730270701454892d;
    }

    /**
     * Ignores both arguments and returns false on every call.
     */
    public static boolean fixedFlag(float f, double d) {
        return false;
    }
}
