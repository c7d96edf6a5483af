/*
 * Gathers, in the com.google.android.material package, int constants that each copy the same-named
 * field of one of five dimen holder classes: com.kwad.sdk.R.dimen, vch.qqf.common.R.dimen,
 * androidx.cardview.R.dimen, androidx.viewpager2.R.dimen and the R class imported below. A value
 * read through this class is exactly what its chosen source field holds, and the source is fixed
 * field by field rather than by name prefix. No field reads another field of this class, so the
 * textual order of the declarations carries no initialization dependency, and nothing here is
 * mutable or shared. Four static methods at the end return fixed values whatever their arguments,
 * and the private constructor stops instantiation.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

/**
 * Final, with only static members and a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields can only be reached through the class name; each field is static
 * final, so none can be reassigned at run time.
 */
public final class R$dimen {

    /**
     * This field and every field after it down to abc_floating_window_z copy the same-named field
     * of com.kwad.sdk.R.dimen. Renaming a field here breaks every reader that uses the old name,
     * and the right-hand name must exist in that class exactly as written, including case, or the
     * class does not compile.
     */
    public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;

    public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;

    /**
     * The default height and the two default paddings just below come from the same source class,
     * so a change of source for one of them leaves the other two still pointing at com.kwad.sdk,
     * and the three would then come from different holders.
     */
    public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;

    public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;

    public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;

    /**
     * The stacked height and stacked tab width limits are copied as plain ints with no range or
     * non-zero check anywhere in this class, so whatever the source holds, including 0, is passed
     * on unchanged to any reader.
     */
    public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;

    public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;

    public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;

    /**
     * The button bar height and the button dimension both come from com.kwad.sdk like their
     * neighbours; nothing here ties one to the other, so each must be redirected on its own if its
     * source changes.
     */
    public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;

    public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;

    public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;

    public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;

    public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;

    public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;

    /**
     * These four fixed-size fields form two major and minor pairs for height and width. All four
     * share one source class, so keeping them together when editing stops a pair from mixing
     * values from two different holders.
     */
    public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;

    /**
     * The minimum width pair follows the same major and minor split as the fixed sizes above and
     * also reads from com.kwad.sdk, so the same keep-together rule applies when a source is
     * changed.
     */
    public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;

    public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;

    public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;

    public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;

    /**
     * The dark and light variants are separate fields with separate sources on the right; changing
     * one does not change the other, so both lines need editing if their source moves.
     */
    public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;

    public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;

    public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;

    /**
     * Unlike the com.kwad.sdk fields around them, this field and the next two list item heights
     * copy the same-named fields of vch.qqf.common.R.dimen. Moving them back to the neighbouring
     * source, or the reverse, changes where all three values come from, so they should move
     * together.
     */
    public static final int abc_list_item_height_large_material = vch.qqf.common.R.dimen.abc_list_item_height_large_material;

    public static final int abc_list_item_height_material = vch.qqf.common.R.dimen.abc_list_item_height_material;

    public static final int abc_list_item_height_small_material = vch.qqf.common.R.dimen.abc_list_item_height_small_material;

    /**
     * From here down to abc_text_size_title_material_toolbar the source is com.kwad.sdk.R.dimen
     * again; the horizontal list item padding therefore does not share a source with the three
     * list item heights just above.
     */
    public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;

    /**
     * The preferred height and preferred width of the search view are two independent copies; the
     * class imposes no relation between them, such as one being larger than the other.
     */
    public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;

    public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;

    public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;

    /**
     * The text size fields from here on form a family of body, button, caption, display, headline
     * and similar sizes, all copied from one source class; adding a new size means adding a field
     * here whose name exists in that class.
     */
    public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;

    public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;

    public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;

    public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;

    /**
     * The four display sizes are numbered one to four; the numbers are part of the field names on
     * both sides, so a missing number in the source class would fail at compile time rather than
     * silently fall back.
     */
    public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;

    public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;

    public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;

    public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;

    public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;

    public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;

    public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;

    public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;

    public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;

    public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;

    /**
     * The two toolbar-specific sizes sit next to the general title size and subtitle size but are
     * separate fields; redirecting the general ones leaves these toolbar copies pointing where
     * they were.
     */
    public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;

    /**
     * This field and the next two copy from the R class imported at the top rather than from
     * com.kwad.sdk, so the unqualified R here always means that import and not any R in the
     * current package.
     */
    public static final int action_bar_size = R.dimen.action_bar_size;

    public static final int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
    /**
     * Although its name starts with cardview, this field reads from the imported R, while the two
     * cardview fields below read from androidx.cardview.R.dimen; the three cardview-prefixed names
     * therefore do not share one source.
     */
    public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;

    /**
     * This field and the next copy from androidx.cardview.R.dimen, written with a fully qualified
     * name so it cannot be confused with the imported R used on the lines just above.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;

    /**
     * This field and the six after it, down to the notification large icon maximum width, come
     * from com.kwad.sdk.R.dimen; the compat button insets and paddings mirror the abc_ button
     * fields above but are distinct fields, so changing one set leaves the other untouched.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;

    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;

    /**
     * From here down to design_textinput_caption_translate_y every field copies the same-named
     * field of the imported R, covering app bar, bottom navigation, bottom sheet, floating button,
     * navigation, snackbar, tab and text input names.
     */
    public static final int default_dimension = R.dimen.default_dimension;

    public static final int design_appbar_elevation = R.dimen.design_appbar_elevation;

    /**
     * The active item maximum and minimum widths are copied independently, as are the plain item
     * maximum and minimum widths further down; no code here checks that a minimum stays below its
     * maximum.
     */
    public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;

    public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;

    public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;

    public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;

    public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;

    public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;

    public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;

    public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;

    public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;

    public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;

    public static final int design_fab_border_width = R.dimen.design_fab_border_width;

    public static final int design_fab_elevation = R.dimen.design_fab_elevation;

    public static final int design_fab_image_size = R.dimen.design_fab_image_size;

    /**
     * The mini and normal sizes are two separate copies from the same source; a reader choosing
     * between them does so elsewhere, since this class only supplies the two ints.
     */
    public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;

    public static final int design_fab_size_normal = R.dimen.design_fab_size_normal;

    public static final int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;

    public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;

    public static final int design_navigation_elevation = R.dimen.design_navigation_elevation;

    public static final int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;

    public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;

    public static final int design_navigation_item_icon_padding = R.dimen.design_navigation_item_icon_padding;

    public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;

    public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;

    public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;

    /**
     * The design snackbar fields start here; the mtrl snackbar fields further down also read from
     * the imported R but are different names, so changing one family does not affect the other.
     */
    public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;

    public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;

    public static final int design_snackbar_min_width = R.dimen.design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;

    public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size = R.dimen.design_snackbar_text_size;

    public static final int design_tab_max_width = R.dimen.design_tab_max_width;

    public static final int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;

    public static final int design_tab_text_size = R.dimen.design_tab_text_size;

    public static final int design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;

    public static final int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;

    /**
     * These two share their suffixes with abc_disabled_alpha_material_dark and _light above but
     * are separate fields, both copied from com.kwad.sdk, so updating one pair does not update the
     * other.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;

    /**
     * This field and the next two copy from androidx.viewpager2.R.dimen, written fully qualified
     * so the lookup cannot fall through to the imported R.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;

    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;

    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;

    /**
     * Back to com.kwad.sdk.R.dimen for the highlight, hint and pressed hint fields down to
     * hint_pressed_alpha_material_light; each comes in dark and light variants that are edited
     * independently.
     */
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;

    /**
     * These three item touch helper fields again read from androidx.viewpager2.R.dimen; they are
     * not grouped with the fastscroll fields above, so the two viewpager2 blocks are separated by
     * com.kwad.sdk fields.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;

    /**
     * From here down to mtrl_transition_shared_axis_slide_distance every field copies the
     * same-named field of the imported R; this is the longest single-source run in the class.
     */
    public static final int material_emphasis_disabled = R.dimen.material_emphasis_disabled;

    public static final int material_emphasis_high_type = R.dimen.material_emphasis_high_type;

    public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;

    public static final int material_text_view_test_line_height = R.dimen.material_text_view_test_line_height;

    public static final int material_text_view_test_line_height_override = R.dimen.material_text_view_test_line_height_override;

    public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;

    public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;

    public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;

    public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;

    public static final int mtrl_badge_with_text_radius = R.dimen.mtrl_badge_with_text_radius;

    /**
     * The bottom app bar values include one camelCase name; Java field names are case-sensitive,
     * so the left and right names must match letter for letter, and a case change on either side
     * alone breaks compilation.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_fab_bottom_margin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;

    /**
     * The button fields that start here include three z values for focused, hovered and pressed
     * plus separate elevation and disabled values; each is an independent copy, so nothing here
     * orders them.
     */
    public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;

    public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;

    public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;

    public static final int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;

    public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;

    public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;

    public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;

    public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;

    public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;

    public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;

    public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;

    public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;

    public static final int mtrl_btn_pressed_z = R.dimen.mtrl_btn_pressed_z;

    public static final int mtrl_btn_stroke_size = R.dimen.mtrl_btn_stroke_size;

    public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int mtrl_btn_text_btn_padding_right = R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrl_btn_text_size = R.dimen.mtrl_btn_text_size;

    public static final int mtrl_btn_z = R.dimen.mtrl_btn_z;

    /**
     * The calendar fields run from action height to year width and include fullscreen and
     * non-fullscreen variants of several header and baseline values; each variant is its own
     * field, so both must be redirected if their source changes.
     */
    public static final int mtrl_calendar_action_height = R.dimen.mtrl_calendar_action_height;

    public static final int mtrl_calendar_action_padding = R.dimen.mtrl_calendar_action_padding;

    public static final int mtrl_calendar_bottom_padding = R.dimen.mtrl_calendar_bottom_padding;

    public static final int mtrl_calendar_content_padding = R.dimen.mtrl_calendar_content_padding;

    public static final int mtrl_calendar_day_corner = R.dimen.mtrl_calendar_day_corner;

    public static final int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_horizontal_padding = R.dimen.mtrl_calendar_day_horizontal_padding;

    public static final int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;

    public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;

    public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;

    public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;

    public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;

    public static final int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;

    public static final int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding;

    public static final int mtrl_calendar_header_toggle_margin_bottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    public static final int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;

    public static final int mtrl_calendar_landscape_header_width = R.dimen.mtrl_calendar_landscape_header_width;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrl_calendar_month_horizontal_padding = R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrl_calendar_month_vertical_padding = R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;

    public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;

    public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;

    public static final int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;

    public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;

    public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;

    public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;

    public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;

    public static final int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;

    public static final int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;

    public static final int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;

    public static final int mtrl_card_dragged_z = R.dimen.mtrl_card_dragged_z;

    public static final int mtrl_card_elevation = R.dimen.mtrl_card_elevation;

    public static final int mtrl_card_spacing = R.dimen.mtrl_card_spacing;

    public static final int mtrl_chip_pressed_translation_z = R.dimen.mtrl_chip_pressed_translation_z;

    public static final int mtrl_chip_text_size = R.dimen.mtrl_chip_text_size;

    public static final int mtrl_edittext_rectangle_top_offset = R.dimen.mtrl_edittext_rectangle_top_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    /**
     * The extended floating button fields include start, end and icon-specific paddings plus three
     * translation z values; their source is the same as the plain floating button fields below.
     */
    public static final int mtrl_extended_fab_bottom_padding = R.dimen.mtrl_extended_fab_bottom_padding;

    public static final int mtrl_extended_fab_corner_radius = R.dimen.mtrl_extended_fab_corner_radius;

    public static final int mtrl_extended_fab_disabled_elevation = R.dimen.mtrl_extended_fab_disabled_elevation;

    public static final int mtrl_extended_fab_disabled_translation_z = R.dimen.mtrl_extended_fab_disabled_translation_z;

    public static final int mtrl_extended_fab_elevation = R.dimen.mtrl_extended_fab_elevation;

    public static final int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;

    public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;

    public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;

    public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;

    public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;

    public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;

    public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed;

    public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;

    public static final int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target;

    public static final int mtrl_fab_translation_z_hovered_focused = R.dimen.mtrl_fab_translation_z_hovered_focused;

    public static final int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;

    /**
     * The high and low ripple groups each have default, focused, hovered and pressed members with
     * parallel names, eight fields in all; adding a state to one group needs a matching field in
     * the other to keep the sets parallel.
     */
    public static final int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;

    public static final int mtrl_high_ripple_focused_alpha = R.dimen.mtrl_high_ripple_focused_alpha;

    public static final int mtrl_high_ripple_hovered_alpha = R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrl_large_touch_target = R.dimen.mtrl_large_touch_target;

    public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;

    public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;

    public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;

    public static final int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;

    public static final int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;

    public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;

    public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;

    public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;

    public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;

    public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;

    public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;

    /**
     * The slider fields cover halo, label, thumb and track values down to the widget height; as
     * elsewhere, the class passes the ints through and checks no relation between, say, thumb
     * radius and track height.
     */
    public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;

    public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;

    public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;

    public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;

    public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;

    public static final int mtrl_slider_thumb_radius = R.dimen.mtrl_slider_thumb_radius;

    public static final int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height;

    public static final int mtrl_slider_track_side_padding = R.dimen.mtrl_slider_track_side_padding;

    public static final int mtrl_slider_track_top = R.dimen.mtrl_slider_track_top;

    public static final int mtrl_slider_widget_height = R.dimen.mtrl_slider_widget_height;

    public static final int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;

    public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;

    public static final int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;

    /**
     * The text input fields include a default and a focused stroke width; they are separate
     * copies, so a reader that switches between them gets whatever each source field holds.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;

    public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;

    public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;

    public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;

    public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;

    /**
     * The tooltip names here are camelCase, while the tooltip fields at the end of the class are
     * lower case with underscores and come from com.kwad.sdk; the two sets are distinct fields
     * with different sources.
     */
    public static final int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;

    public static final int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;

    public static final int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrl_tooltip_minWidth = R.dimen.mtrl_tooltip_minWidth;

    public static final int mtrl_tooltip_padding = R.dimen.mtrl_tooltip_padding;

    public static final int mtrl_transition_shared_axis_slide_distance = R.dimen.mtrl_transition_shared_axis_slide_distance;

    /**
     * This field and every notification field after it, down to notification_top_pad_large_text,
     * copy from com.kwad.sdk.R.dimen.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;

    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;

    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;

    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;

    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;

    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;

    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;

    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;

    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;

    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;

    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;

    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;

    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;

    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;

    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;

    /**
     * This single field reads from the imported R, between two com.kwad.sdk blocks, so editing the
     * blocks around it leaves its source unchanged.
     */
    public static final int test_mtrl_calendar_day_cornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;

    /**
     * From here to the last field, the tooltip values copy from com.kwad.sdk.R.dimen, including
     * the touch and non-touch vertical offsets, which are separate copies.
     */
    public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;

    public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;

    public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;

    public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;

    public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;

    /**
     * Returns one fixed long for every argument: the parameter plays no part in the result, so 0,
     * negative or maximum int values all give the same answer and no overflow can occur.
     */
    public static long getLongConstant(int value) {
        return -1853803384336773345L;
    }

    /**
     * Returns true whatever it is given; neither parameter is touched, so a false flag or a null
     * text still yields true and cannot raise a null pointer error.
     */
    public static boolean alwaysTrue(boolean flag, String text) {
        return true;
    }

    /**
     * Private and empty, so no instance can be created from outside this class, and no code in the
     * class creates one.
     */
    private R$dimen() {}

    /**
     * Takes no input and returns one fixed double, so every call gives an equal value and the
     * result does not depend on any state in this class.
     */
    public static double getDoubleConstant() {
        return 0.45659081645937594d;
    }

    /**
     * Returns one fixed int for every argument; the parameter plays no part in the result, so any
     * input, including 0 or a negative value, gives the same answer.
     */
    public static int getIntConstant(int value) {
        return 314127803;
    }

}
