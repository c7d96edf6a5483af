/*
 * Gathers string resource IDs in one class by copying each from a generated R class. The abc_
 * entries, search_menu_title and status_bar_notification_info_overflow come from a fully qualified
 * R class. All the entries between them come from the R class imported at the top. Each field
 * resolves only by name against its own source. The static methods after the fields use no field
 * and return fixed values.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

public final class R$string {

  /**
   * Every abc_ entry through abc_toolbar_collapse_description reads the same-named field of the
   * fully qualified R class. If that field is a compile-time constant, the copy is inlined into
   * callers, so callers need recompiling after the source changes.
   */
  public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

  public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

  public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

  public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

  /**
   * The shortcut-label entries are independent fields. Each copies its own source value, so
   * dropping one from the source breaks only that line at compile time.
   */
  public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;

  public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

  /**
   * From here on, entries read the imported R class rather than the fully qualified one. Which
   * class an entry uses decides where its value comes from.
   */
  public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;

  public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;

  /**
   * The two character_counter content-description entries and the pattern entry are separate IDs.
   * Each copies the source field whose name matches exactly.
   */
  public static final int character_counter_content_description = R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern = R.string.character_counter_pattern;

  public static final int chip_text = R.string.chip_text;

  public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;

  public static final int error_icon_content_description = R.string.error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;

  public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;

  public static final int icon_content_description = R.string.icon_content_description;

  public static final int item_view_role_description = R.string.item_view_role_description;

  /**
   * The slider range entries come in an end and start pair. Each is copied by name, so their order
   * here has no effect on their values.
   */
  public static final int material_slider_range_end = R.string.material_slider_range_end;

  public static final int material_slider_range_start = R.string.material_slider_range_start;

  /**
   * The badge entries share the imported source. The exceed_max entries differ only in their final
   * word and are separate fields.
   */
  public static final int mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;

  /**
   * The mtrl_picker_ entries through mtrl_picker_toggle_to_year_selection all read the imported R
   * class. Each is a plain copy of the source field with the identical name, for example
   * mtrl_picker_cancel holds exactly the imported class's mtrl_picker_cancel.
   */
  public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;

  public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;

  public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;

  public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;

  public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;

  public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;

  public static final int mtrl_picker_save = R.string.mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;

  public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;

  /**
   * The password and path_password entries also read the imported R class. Names that differ only
   * by a suffix, such as the strike_through and visible variants, are distinct fields.
   */
  public static final int password_toggle_content_description = R.string.password_toggle_content_description;

  public static final int path_password_eye = R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = R.string.path_password_strike_through;

  /**
   * The source switches back to the fully qualified R class for the last two entries.
   */
  public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

  /**
   * Private so the class is never instantiated; it holds only static members.
   */
  private R$string() {

  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String getStringLabel() {
    return "xmjhw";
  }

  /**
   * Ignores its argument and returns the same long constant for every input, including zero and
   * negative values.
   */
  public static long computeStringOffset(long value) {
    return 9219028146738784028l;
  }

  /**
   * None of the four arguments, including either string, affects the result; every call returns
   * the same int.
   */
  public static int computeStringHash(int first, String text, int second, String other) {
    return 719428835;
  }

  /**
   * Takes no arguments and returns the same negative long constant each time.
   */
  public static long getStringSeed() {
    return -8893066900028948849l;
  }

  /**
   * Returns false for any float, including zero and NaN.
   */
  public static boolean isStringEnabled(float value) {
    return false;
  }
}
