/*
 * Collects layout resource IDs in one class by copying each from one of three generated R classes.
 * The abc_, notification_, select_dialog_ and support_ entries come from a fully qualified R
 * class. custom_dialog comes from the androidx.core R class. The design_, mtrl_, test_ and
 * text_view_ entries come from the R class imported at the top. No lookup depends on another, and
 * none involves the static methods after the fields, each of which returns a fixed value or does
 * nothing.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

public final class R$layout {

  /**
   * Every abc_ entry through abc_tooltip reads the same-named field of the fully qualified R
   * class. A name missing there stops compilation rather than failing at run time. When the source
   * is a compile-time constant, the compiler inlines it into callers. Otherwise it is read once
   * when this class initializes.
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

  /**
   * The 2line suffix is part of the resource name and must match the source field exactly, because
   * the copy is made by name, not by position.
   */
  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

  /**
   * This is the only entry read from the androidx.core R class, so that library must be on the
   * compile classpath for this class to build.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * From here the design_ entries read from the imported R class instead of the fully qualified
   * one used above. Moving an entry between sources changes which class supplies its value.
   */
  public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = R.layout.design_navigation_item;

  public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;

  /**
   * The mtrl_ entries share the imported source. Their alphabetical order has no effect on the
   * values, since each field is resolved by name.
   */
  public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

  /**
   * Calendar layouts follow. Names that differ only by a suffix, such as mtrl_calendar_month and
   * mtrl_calendar_month_labeled, are separate fields and may hold different IDs.
   */
  public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

  /**
   * Picker layouts read from the same imported class. Each field copies the source field of the
   * identical name, for example mtrl_picker_dialog holds exactly the value of the imported class's
   * mtrl_picker_dialog.
   */
  public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

  /**
   * The source switches back to the fully qualified R class for the notification_ entries and for
   * the select-dialog and spinner entries that follow.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  /**
   * The test_ entries return to the imported R class, as do the text_view_ entries after them.
   */
  public static final int test_action_chip = R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

  /**
   * The five text_view_ entries differ only in where their names say line height is set. Each is
   * still a plain copy of the matching source field.
   */
  public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

  /**
   * Private so the class is never instantiated; it holds only static members.
   */
  private R$layout() {

  }

  /**
   * Accepts a time and a flag but has an empty body, so a call reads and changes nothing.
   */
  public static void noOpLayoutUpdate(long time, boolean flag) {

  }

  /**
   * Returns the same float whatever the three arguments are.
   */
  public static float computeLayoutWeight(double factor, long time, float value) {
    return 0.5521513f;
  }

  /**
   * Has an empty body; the scale argument is not stored or used.
   */
  public static void resetLayoutScale(float scale) {

  }

  /**
   * Returns a fixed string; neither the flag nor the float affects it.
   */
  public static String getLayoutLabel(boolean flag, float value) {
    return "fxxnq";
  }

  /**
   * Takes no arguments and returns the same fixed float each time.
   */
  public static float getLayoutRatio() {
    return 0.30502295f;
  }
}
