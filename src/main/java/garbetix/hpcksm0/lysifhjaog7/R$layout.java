/*
 * Gathers layout resource ids from four R classes (com.kwad.sdk.R, androidx.core.R, the app
 * package's R and vch.qqf.common.R) into one class, so code in this package can reference every
 * layout through R$layout alone. Each constant is set by reading the matching field of its source
 * class, so it holds exactly that id. Removing or renaming a source layout therefore stops this
 * file compiling rather than failing at run time. One helper, describeRecord, sits alongside and
 * touches none of the ids.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.gzhd.sjsgq.vivo.R;

public final class R$layout {

    /**
     * The abc_ group is read from com.kwad.sdk.R and not from a support library's own R. An alias
     * holds whatever value that class holds: abc_tooltip equals com.kwad.sdk.R.layout.abc_tooltip,
     * so inflating either one inflates the same layout.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * The only entry taken from androidx.core.R. The notification entries just below come from
     * com.kwad.sdk.R, so pointing this one there instead would require that class to declare
     * custom_dialog.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * Notification template layouts, also read from com.kwad.sdk.R. Each must exist in that class
     * under the same name for this file to compile.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * The pub_newcomer_4 layouts are the only ones read from the app package's own R. They are
     * written fully qualified even though that class is imported, so the short R would resolve to
     * the same place and give the same ids.
     */
    public static final int pub_newcomer_4_activity_video_reward_temp = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_activity_video_reward_temp;

    public static final int pub_newcomer_4_dialog_checkin = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin;

    public static final int pub_newcomer_4_dialog_checkin_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result;

    public static final int pub_newcomer_4_dialog_checkin_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result_v1;

    public static final int pub_newcomer_4_dialog_checkin_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_v1;

    public static final int pub_newcomer_4_dialog_day_withdraw = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw;

    public static final int pub_newcomer_4_dialog_day_withdraw_failure = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_failure;

    public static final int pub_newcomer_4_dialog_day_withdraw_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_result;

    public static final int pub_newcomer_4_dialog_newcomer_reward = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward;

    public static final int pub_newcomer_4_dialog_newcomer_reward_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;

    public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;

    public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;

    /**
     * The plain and v1 check-in layouts each have separate day1 and day7 entries, four distinct
     * constants in all, and none stands in for another.
     */
    public static final int pub_newcomer_4_layout_checkin_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day1;

    public static final int pub_newcomer_4_layout_checkin_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day7;

    public static final int pub_newcomer_4_layout_checkin_v1_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day1;

    public static final int pub_newcomer_4_layout_checkin_v1_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day7;

    public static final int pub_newcomer_4_layout_newcomer_reward_native_ad = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_newcomer_reward_native_ad;

    public static final int pub_newcomer_4_view_day_withdraw_day = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day;

    public static final int pub_newcomer_4_view_day_withdraw_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day7;

    /**
     * Back to com.kwad.sdk.R for the select-dialog and spinner item layouts; the same compile-time
     * tie to that class applies.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * The sole entry from vch.qqf.common.R, the same class R$interpolator reads its ids from.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

    /**
     * Private and empty, so the class only holds static values and cannot be created from outside.
     */
    private R$layout() {

    }

    /**
     * Returns one fixed literal whatever id and text are passed; text may be null, since it is
     * never read.
     */
    public static String describeRecord(long id, String text) {
        return "kyd";
    }
}
