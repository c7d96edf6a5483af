/*
 * Re-exports integer resource IDs for animation durations, delays, line limits and character
 * limits from three other packages' R classes, under the same names those classes use. The values
 * are IDs, not the numbers themselves, so the stored integer must be read through the platform's
 * resource lookup, for example Resources.getInteger. The four static methods keep no state and
 * return constants.
 */
package cn.gm.u3d;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.gzhd.sjsgq.vivo.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.gzhd.sjsgq.vivo.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.gzhd.sjsgq.vivo.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.gzhd.sjsgq.vivo.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.gzhd.sjsgq.vivo.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only entry here read from its source class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.gzhd.sjsgq.vivo.R.integer.mtrl_badge_max_character_count;
    /**
     * The names of this field and several neighbours end in _ms, but each field holds the resource
     * ID. Passing it straight to a delay or duration call would use the ID itself as the time.
     */
    public static final int mtrl_btn_anim_delay_ms = com.gzhd.sjsgq.vivo.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.gzhd.sjsgq.vivo.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.gzhd.sjsgq.vivo.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.gzhd.sjsgq.vivo.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.gzhd.sjsgq.vivo.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.gzhd.sjsgq.vivo.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.gzhd.sjsgq.vivo.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.gzhd.sjsgq.vivo.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.gzhd.sjsgq.vivo.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.gzhd.sjsgq.vivo.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Ignores count, seed and level; getThreshold(3, 7L, 0.5) returns 0.8181106636727866 like
     * every other call.
     */
    public static double getThreshold(int count, long seed, double level) {
        return 0.8181106636727866d;
    }

    public static float getFactor(long seed, int index, boolean enabled) {
        return 0.8480971f;
    }

    /**
     * Reports true for any seed, index or tag, a null tag included, since tag is never read.
     */
    public static boolean isReady(long seed, int index, String tag) {
        return true;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
