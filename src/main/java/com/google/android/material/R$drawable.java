/*
 * Re-exposes drawable resource IDs under one class. Each public static final int takes the int
 * held by the field of the same name in one of three R classes: the imported R or one of the two
 * fully qualified ones. No field computes anything, so reading a name here gives the same ID as
 * reading it from its source class. The class holds no other state and cannot be instantiated. It
 * ends with three static helpers whose results do not depend on their arguments. The source class
 * changes from entry to entry, so check each line before moving or renaming one.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

/**
 * Final with a private constructor, so it serves only as a static namespace. Fields are listed in
 * ASCII name order rather than grouped by source, which is why the three R classes interleave. A
 * new entry belongs at its alphabetical place, not next to others from the same source.
 */
public final class R$drawable {
  /**
   * Shows the pattern every field follows: R$drawable.abc_ab_share_pack_mtrl_alpha yields whatever
   * int the fully qualified R named here holds under that exact name. If that field is removed or
   * renamed in its source, this line stops compiling rather than quietly yielding a stale ID.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

  /**
   * The source switches here. This entry and abc_btn_radio_material_anim read from the
   * vch.qqf.common R, while the neighbouring abc_ entries read from the other fully qualified R.
   * The abc_ prefix therefore does not tell which class supplies a given ID.
   */
  public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;

  /**
   * Back to the same source as abc_btn_check_material. The 000 and 015 suffixes must match the
   * source field names character for character, since the reference is resolved by name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim = vch.qqf.common.R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

  /**
   * The holo_dark and holo_light variants are separate fields with separate IDs. This class holds
   * no logic to choose between them, so a caller picks one by name.
   */
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;

  /**
   * The left, middle and right handles each come in dark and light forms, giving six separate
   * entries. Ordering is by full name, so left precedes middle, middle precedes right, and dark
   * precedes light within each.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

  /**
   * abc_vector_test is the last abc_ entry and reads from the same fully qualified R as
   * abc_ab_share_pack_mtrl_alpha, like most of the group.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

  /**
   * From here through navigation_empty_icon, IDs come from the imported R rather than from either
   * fully qualified class. The btn_ entries just below are the exception.
   */
  public static final int avd_hide_password = R.drawable.avd_hide_password;

  public static final int avd_show_password = R.drawable.avd_show_password;

  /**
   * These eight btn_checkbox and btn_radio entries read from the vch.qqf.common R, the class that
   * also supplies the two abc_*_anim entries. They are the only entries outside the abc_ prefix
   * that it supplies.
   */
  public static final int btn_checkbox_checked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_radio_off_mtrl = vch.qqf.common.R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = vch.qqf.common.R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * Resumes the imported R for the design_, ic_mtrl_, material_ic_, mtrl_ and navigation_ entries.
   * A name missing from that class fails compilation here, instead of surfacing as a resource
   * lookup problem at run time.
   */
  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

  public static final int design_fab_background = R.drawable.design_fab_background;

  public static final int design_ic_visibility = R.drawable.design_ic_visibility;

  public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

  /**
   * design_password_eye, avd_hide_password and avd_show_password all read the imported R.
   * Replacing or regenerating that class therefore changes all three together.
   */
  public static final int design_password_eye = R.drawable.design_password_eye;

  public static final int design_snackbar_background = R.drawable.design_snackbar_background;

  public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

  public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;

  public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

  public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

  public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

  public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

  public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

  /**
   * mtrl_popupmenu_background and its _dark variant are two distinct IDs. The suffix sorts the
   * dark one after the plain one.
   */
  public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

  public static final int mtrl_popupmenu_background_dark = R.drawable.mtrl_popupmenu_background_dark;

  public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

  /**
   * navigation_empty_icon is the last entry in this run that reads the imported R before the
   * notification group.
   */
  public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

  /**
   * The notification_ and notify_ entries switch back to the fully qualified R that supplies
   * abc_ab_share_pack_mtrl_alpha.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

  /**
   * test_custom_background sits alphabetically between the notification and tooltip entries but
   * reads from the imported R, unlike its neighbours on both sides. Moving it for grouping would
   * break the name ordering the rest of the list keeps.
   */
  public static final int test_custom_background = R.drawable.test_custom_background;

  /**
   * The two tooltip_frame entries close the list. They come from the same fully qualified R as the
   * notification entries above.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

  /**
   * The empty private constructor blocks instantiation from outside. Fields are reached only
   * statically, for example as R$drawable.tooltip_frame_light.
   */
  private R$drawable() {
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int fixedIntValue(String text, double value, String otherText, double otherValue){return 972010735;}

  /**
   * Returns 0.26276726F on every call. None of the long, int, double and long parameters is read,
   * so inputs such as NaN, zero or Long.MIN_VALUE give the same result. The call neither throws
   * nor touches any field.
   */
  public static float fixedFloatValue(long first, int count, double value, long second){return 0.26276726F;}

  /**
   * Returns 0.9701613522983228 whatever the arguments, with flag true or false alike. It reads no
   * field and has no side effects, so calling it any number of times changes nothing.
   */
  public static double fixedDoubleValue(double value, long number, boolean flag){return 0.9701613522983228;}
}
