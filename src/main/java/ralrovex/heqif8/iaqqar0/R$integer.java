/*
 * Re-exports integer resource IDs drawn from three R classes, together with three static helpers
 * that ignore their inputs. The fields hold IDs, not the integers themselves.
 */
package ralrovex.heqif8.iaqqar0;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Ignores all four numeric arguments and returns the same string literal on every call.
     */
    public static String constantString(long l, float f, double d, float f2) {
        return "efgau";
    }

    /**
     * Has no effect; the body is empty.
     */
    public static void noOp(long l, boolean z, long l2) {
    }

    public static int constantInt() {
        return -2052065736;
    }

    /**
     * Only the entries written with the bare R come from the imported class: the two abc_config
     * ones, cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum. To get an actual number such as a duration, pass the
     * field to Resources.getInteger.
     */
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
     * This is the only entry read from this R class.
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
}
