/*
 * Re-exports dimension resource ids under this package. Each public static final int copies the
 * same-named id from the imported R class, except the three list-item height ids, which come from
 * vch.qqf.common. Names match their sources exactly, which keeps lookups one to one. A private
 * constructor prevents instantiation. The single static method ignores its arguments and returns a
 * fixed string unrelated to the ids.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.kwad.sdk.R;

/**
 * Dimension resources.
 */
public final class R$dimen {
  
  /**
   * These ids come from the imported R class. When a source field is a compile-time constant,
   * javac inlines its value here and into callers, so all of them must be recompiled after the
   * source changes. Otherwise the value is read when this class is first initialized.
   */
  public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
  public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
  public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
  public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
  public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
  public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
  public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
  public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
  public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
  public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
  public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
  public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
  public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
  public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
  /**
   * The alert dialog and button ids follow the same rule. Each field holds only an id, not a size,
   * and turning it into a measured value is left to whatever resource lookup the caller performs.
   */
  public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
  public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
  public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
  public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
  public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
  public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
  public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
  public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
  public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
  /**
   * The dialog ids come in major and minor pairs, and each member of a pair is copied from its own
   * source field independently.
   */
  public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
  public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
  public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
  public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
  public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
  public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
  public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
  public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
  public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
  public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
  public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
  public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
  /**
   * Despite the alpha wording in these names, the fields are still resource ids typed as int. They
   * carry no fraction themselves.
   */
  public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
  public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
  public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
  public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
  public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
  public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
  public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
  /**
   * These three list-item height ids come from vch.qqf.common rather than the imported R class. A
   * field being moved between sources must point at the class that defines that exact name, or
   * compilation fails.
   */
  public static final int abc_list_item_height_large_material = vch.qqf.common.R.dimen.abc_list_item_height_large_material;
  public static final int abc_list_item_height_material = vch.qqf.common.R.dimen.abc_list_item_height_material;
  public static final int abc_list_item_height_small_material = vch.qqf.common.R.dimen.abc_list_item_height_small_material;
  /**
   * The imported R class is the source again from here to the end of the list.
   */
  public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
  public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
  public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
  public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
  public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
  public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
  public static final int abc_switch_padding = R.dimen.abc_switch_padding;
  /**
   * The text-size ids follow alphabetical order, not the order of any size scale, so a new entry's
   * position should follow its name.
   */
  public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
  public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
  public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
  public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
  public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
  public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
  public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
  public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
  public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
  public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
  public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
  public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
  public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
  public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
  public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
  public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
  public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
  public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
  /**
   * The compat_ entries are copied the same way as the abc_ ones. They have no link to their abc_
   * counterparts, so the two sets can hold different ids.
   */
  public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
  public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
  public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
  public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
  public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
  public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
  public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
  /**
   * These alpha ids lack the abc_ prefix and are separate fields from
   * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light above, so both pairs
   * must be kept if callers use either.
   */
  public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
  public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
  public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
  public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
  public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
  public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
  public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
  public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
  public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
  /**
   * The notification ids are plain copies, and none is derived from another.
   */
  public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
  public static final int notification_action_text_size = R.dimen.notification_action_text_size;
  public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
  public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
  public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
  public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
  public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
  public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
  public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
  public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
  public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
  public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
  public static final int notification_subtext_size = R.dimen.notification_subtext_size;
  public static final int notification_top_pad = R.dimen.notification_top_pad;
  public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
  /**
   * The tooltip ids close the list. Because their values may not be compile-time constants,
   * comparisons against them belong in if statements rather than switch case labels.
   */
  public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
  public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
  public static final int tooltip_margin = R.dimen.tooltip_margin;
  public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
  public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

  /**
   * Private, so no instance can be created and all members are used statically.
   */
  private R$dimen() {}

  /**
   * Returns the same literal for any cost, score and threshold because none of the arguments is
   * read. Every call yields an identical result regardless of input.
   */
  public static String describe(float cost, double score, double threshold) {
    return "jrswup";
  }
}
