/*
 * Re-exports integer resource IDs gathered from three R classes, the imported one and two fully
 * qualified ones, so code in this package can read them all from one place. Alongside the fields
 * are five static methods, and none of them reads its arguments or any field. Their results never
 * change between calls, and no method needs to be called before another.
 */
package garbetix.hpcksm0.jfbqj9;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.gzhd.sjsgq.vivo.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.gzhd.sjsgq.vivo.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.gzhd.sjsgq.vivo.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.gzhd.sjsgq.vivo.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.gzhd.sjsgq.vivo.R.integer.hide_password_duration;
    /**
     * This is the only field here read from this R class; the rest come from the imported class or
     * the other qualified one.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.gzhd.sjsgq.vivo.R.integer.mtrl_badge_max_character_count;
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The constructor is private, so the class cannot be instantiated and is used only through its
     * static members.
     */
    private R$integer() {
    }

    /**
     * Returns one fixed float for any index, including negative ones; it does no lookup into the
     * fields above.
     */
    public static float getOffset(int index) {
        return 0.6860347f;
    }

    /**
     * Returns true for every combination of first, second, longValue and floatValue.
     */
    public static boolean isVisible(int first, int second, long longValue, float floatValue) {
        return true;
    }

    /**
     * Has an empty body, so calling it before, after or instead of any other member changes
     * nothing and sets up no state.
     */
    public static void initialize() {
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getFactor() {
        return 0.63409346f;
    }

    /**
     * Returns the same int regardless of flag and the two strings, which may be null without error
     * because neither is dereferenced.
     */
    public static int getPriority(boolean flag, String first, String second) {
        return 1590683372;
    }
}
