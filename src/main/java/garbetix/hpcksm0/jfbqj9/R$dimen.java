/*
 * Collects, under this package, the integer identifiers of many dimension resources, and copies
 * each one from the R.dimen class of another package. Code in this package can then name a size,
 * margin, elevation, text size or alpha by its resource identifier without importing those
 * packages. Most entries come from com.kwad.sdk and com.gzhd.sjsgq.vivo, and the rest from
 * vch.qqf.common, androidx.cardview, androidx.viewpager2, androidx.media and com.mbridge.msdk. The
 * values are fixed once the class is initialized, and no field depends on another, so the order of
 * initialization has no effect. One static method stands apart from the table and returns a fixed
 * double.
 */
package garbetix.hpcksm0.jfbqj9;

/**
 * The dollar sign is an ordinary identifier character here, and this is a top-level class whose
 * binary name is garbetix.hpcksm0.jfbqj9.R$dimen. A nested class dimen inside a class R in this
 * same package would compile to that same binary name, so the two cannot exist together. The class
 * is final and has no instance state, so every member is reached statically.
 */
public final class R$dimen {
    /**
     * Being private, this constructor blocks instantiation from outside the class, and nothing
     * inside the class creates an instance either. With no subclass possible, the class works only
     * as a namespace for constants.
     */
    private R$dimen() {
    }

    /**
     * Each field holds a resource identifier, not a measured size. The actual pixel or float value
     * is looked up at run time through Android's Resources with this identifier, so it follows the
     * device configuration. If the source field is a compile-time constant, javac inlines its
     * value here. Otherwise the assignment runs in this class's static initializer, and the source
     * class must then be loadable, or initialization of this class fails with a linkage error.
     */
    public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    /**
     * The inset used when a navigation button is present has its own identifier, separate from the
     * plain content inset above. Callers choose between the two by their own layout state, since
     * this table records no relation between them.
     */
    public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * The stacked-bar limits for maximum height and tab width are separate identifiers. A caller
     * that clamps a stacked bar reads both, and changing only one leaves the other dimension
     * unbounded by this table.
     */
    public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * A dimension resource can hold a width of any unit the resource system supports. This entry
     * is read as a dimension like the rest, even though its name contains a config-style segment.
     */
    public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    /**
     * The major and minor variants for fixed height, fixed width and minimum width appear in
     * pairs. A caller normally picks one of each pair by screen orientation, so renaming one
     * member of a pair without the other breaks that selection.
     */
    public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    /**
     * Entries whose names say alpha still hold dimension identifiers. The fraction itself is
     * stored in the resource and read back at run time, so code must use a lookup that returns a
     * float instead of treating the int here as an alpha value.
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
     * These three list-item heights are taken from vch.qqf.common.R.dimen, not from com.kwad.sdk
     * like the entries around them. The source is chosen per name, so the name must exist in the
     * class it is read from, or compilation fails. Moving an entry to another source means
     * changing its qualified class, not just its name.
     */
    public static final int abc_list_item_height_large_material = vch.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vch.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vch.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * From this entry the source goes back to com.kwad.sdk.R.dimen. Only the three list-item
     * heights just above come from the other package.
     */
    public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    /**
     * The background and progress track heights of the seek bar are separate identifiers. A caller
     * drawing both layers reads each one, and no relation between them is enforced here.
     */
    public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
    /**
     * The text-size entries run from body to title and toolbar sizes, in alphabetical rather than
     * size order. The order of declaration has no effect on the values, so a new entry can go
     * anywhere, though keeping the alphabetical order helps in finding a name.
     */
    public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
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
     * Toolbar titles and subtitles have their own identifiers next to the general title size, so a
     * toolbar can size its text apart from other titles.
     */
    public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * From here the source becomes com.gzhd.sjsgq.vivo.R.dimen for a long run of entries. Unlike
     * the library-named sources, this class supplies identifiers under many name prefixes, so the
     * prefix of an entry does not tell which class it is read from.
     */
    public static final int action_bar_size = com.gzhd.sjsgq.vivo.R.dimen.action_bar_size;
    /**
     * The anythink_ entries cover confirm dialogs, half-screen and splash offer views, panel text
     * sizes and video alert views. All of them are read from the com.gzhd.sjsgq.vivo class, so
     * adding another anythink_ name requires that name to exist there.
     */
    public static final int anythink_confirm_dialog_btn_height = com.gzhd.sjsgq.vivo.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.gzhd.sjsgq.vivo.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.gzhd.sjsgq.vivo.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.gzhd.sjsgq.vivo.R.dimen.anythink_confirm_dialog_text_size_normal;
    public static final int anythink_myoffer_half_screen_button_size = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * Landscape and portrait sizes are separate identifiers for both description and title. A
     * caller must choose between them from the current orientation, because one identifier does
     * not switch by itself unless the resource system supplies qualified values.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_panel_text_size_large = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_text_size = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_splash_cta_text_size;
    /**
     * Large and normal variants of the same maximum distance are kept side by side. Which one
     * applies is decided by the caller, since this class holds no selection logic.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.gzhd.sjsgq.vivo.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * This anythink_video_common_alertview_ block mirrors, name for name, the
     * mbridge_video_common_alertview_ block further down, but the two are read from different
     * source classes. Editing one block leaves the other unchanged, so a change meant for both
     * alert views has to be made in both places.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * The content view has both a maximum and a minimum width identifier. A layout that clamps the
     * width needs both, and nothing here checks that the minimum is not larger than the maximum.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.gzhd.sjsgq.vivo.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The dialog background inset for appcompat is read from the com.gzhd.sjsgq.vivo class, not
     * from com.kwad.sdk like the abc_ entries, even though the names are related.
     */
    public static final int appcompat_dialog_background_inset = com.gzhd.sjsgq.vivo.R.dimen.appcompat_dialog_background_inset;
    /**
     * The compat inset shadow comes from com.gzhd.sjsgq.vivo, while the two card view entries
     * right after it come from androidx.cardview. Entries with the same cardview_ prefix therefore
     * depend on different source classes.
     */
    public static final int cardview_compat_inset_shadow = com.gzhd.sjsgq.vivo.R.dimen.cardview_compat_inset_shadow;
    /**
     * Elevation and radius for card views are read directly from androidx.cardview.R.dimen. If
     * that library's class is absent at run time and the values were not inlined, initializing
     * this class fails.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * The compat_ button, corner and notification icon entries return to com.kwad.sdk.R.dimen as
     * their source.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    /**
     * The maximum height and width of a large notification icon are separate identifiers. A caller
     * scaling an icon to fit reads both, so the aspect ratio it keeps depends on its own code, not
     * on this table.
     */
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * This entry is read from com.gzhd.sjsgq.vivo. It is an ordinary identifier like the others,
     * and the method just below does not refer to it.
     */
    public static final int default_dimension = com.gzhd.sjsgq.vivo.R.dimen.default_dimension;

    // Always returns the same constant; the arguments are ignored.
    public static double defaultRatio(double ratioRandom, boolean enableHttps) {
        // The returned literal is not derived from any field in this class, so adding, removing or
        // reordering the dimension identifiers has no effect on it. Because it is a static method
        // and not a field, callers get it by a call and it is not part of the identifier table.
        return 0.4181429492247958;
    }

    /**
     * The design_ entries cover app bar, bottom navigation, bottom sheet, floating action button,
     * navigation view, snackbar, tab and text input dimensions. All of them are read from
     * com.gzhd.sjsgq.vivo.R.dimen.
     */
    public static final int design_appbar_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_appbar_elevation;
    /**
     * Active and inactive bottom navigation items each have their own maximum and minimum width
     * identifiers. A caller sizing items reads the active pair for the selected item and the plain
     * pair for the rest, so the two pairs must stay distinct.
     */
    public static final int design_bottom_navigation_active_item_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_sheet_modal_elevation;
    /**
     * This is a lower bound identifier for the peek height of a bottom sheet. The bound is applied
     * by whatever code reads it, since nothing in this class enforces it.
     */
    public static final int design_bottom_sheet_peek_height_min = com.gzhd.sjsgq.vivo.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.gzhd.sjsgq.vivo.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.gzhd.sjsgq.vivo.R.dimen.design_fab_image_size;
    /**
     * Mini and normal sizes of the floating action button are separate identifiers. The caller
     * picks one by its own size mode.
     */
    public static final int design_fab_size_mini = com.gzhd.sjsgq.vivo.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.gzhd.sjsgq.vivo.R.dimen.design_fab_size_normal;
    /**
     * The translation-z entries hold the extra lift for hovered, focused and pressed states, as
     * dimension identifiers separate from the resting elevation just above.
     */
    public static final int design_fab_translation_z_hovered_focused = com.gzhd.sjsgq.vivo.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.gzhd.sjsgq.vivo.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.gzhd.sjsgq.vivo.R.dimen.design_navigation_separator_vertical_padding;
    /**
     * Snackbar layout draws on several identifiers here: inline action width, corner radius,
     * elevation, horizontal spacing, maximum and minimum width, padding and text size. The
     * vertical padding has a separate two-line variant, chosen by the caller from the line count.
     */
    public static final int design_snackbar_action_inline_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * Though listed with dimensions, this entry names an alpha for action text color. As with the
     * other alpha entries, the identifier must be resolved to a float, not used as a color or a
     * size.
     */
    public static final int design_snackbar_action_text_color_alpha = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.gzhd.sjsgq.vivo.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.gzhd.sjsgq.vivo.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.gzhd.sjsgq.vivo.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.gzhd.sjsgq.vivo.R.dimen.design_tab_text_size;
    /**
     * Tab text has a separate identifier for two-line labels. The caller switches to it when a
     * label wraps, and the table holds no rule for when that happens.
     */
    public static final int design_tab_text_size_2line = com.gzhd.sjsgq.vivo.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.gzhd.sjsgq.vivo.R.dimen.design_textinput_caption_translate_y;
    /**
     * Disabled, highlight, hint and pressed-hint alphas for dark and light themes come from
     * com.kwad.sdk. The dark and light variants are separate identifiers, so a theme switch means
     * choosing the other identifier, not changing a value here.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    /**
     * The fast-scroll thickness, margin and minimum range are read from
     * androidx.viewpager2.R.dimen, although their names do not mention that library.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * The colored, dark and light highlight alphas are three separate identifiers. Code that picks
     * a highlight alpha by background decides which one applies, since this table has no default
     * among them.
     */
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item touch helper limits, for maximum drag scroll per frame and for swipe escape
     * velocities, also come from androidx.viewpager2. There is both a plain and a maximum swipe
     * escape velocity, so a caller can compare a fling against a lower and an upper bound.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ entries are split between com.kwad.sdk and com.gzhd.sjsgq.vivo, often within a
     * single feature group. Each name has to be checked against the class it cites before it is
     * edited, because moving a name to the other source compiles only if that class also declares
     * it.
     */
    public static final int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    /**
     * Within the coupon dialog group, the value prefix text size is read from com.gzhd.sjsgq.vivo,
     * while the height and width around it come from com.kwad.sdk.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    /**
     * The center shake group uses hand size, icon size, tips height, tips width and a separate
     * starting width for the tips. Having both a start width and a final width gives an animation
     * its two ends.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * The tips height, icon margins, icon size, stroke size, title margin and width are read from
     * com.gzhd.sjsgq.vivo. The icon padding in the middle of this group comes from com.kwad.sdk.
     */
    public static final int ksad_fullscreen_shake_tips_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = com.gzhd.sjsgq.vivo.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * The bottom banner and the card of the install tips each have their own height, margin and
     * elevation identifiers. The card padding on the left and right is read from com.kwad.sdk,
     * unlike the rest of this group.
     */
    public static final int ksad_install_tips_bottom_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.gzhd.sjsgq.vivo.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    /**
     * The card radius and icon radius of the interstitial come from com.gzhd.sjsgq.vivo, while its
     * download bar height comes from com.kwad.sdk.
     */
    public static final int ksad_interstitial_card_radius = com.gzhd.sjsgq.vivo.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.gzhd.sjsgq.vivo.R.dimen.ksad_interstitial_icon_radius;
    /**
     * The left margin of the light sweep comes from com.kwad.sdk and its width from
     * com.gzhd.sjsgq.vivo. Together they set where the sweep starts and how wide it is.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.gzhd.sjsgq.vivo.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The live card groups include full heights for base, shop and subscribe cards, tips geometry
     * with a y-offset for animation, and subscribe dialog sizes. The sources alternate between the
     * two classes from entry to entry.
     */
    public static final int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    /**
     * Here a margin and a y translation both describe the position of the count area of the
     * subscribe card. They are separate identifiers from different source classes, so the resting
     * position and the animated offset can be changed apart.
     */
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    /**
     * The subscribe card has a full height and a plain height read from different classes. A
     * caller picks between them by its own card state.
     */
    public static final int ksad_live_subscribe_card_full_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = com.gzhd.sjsgq.vivo.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The dialog entries of the play-again group come from com.kwad.sdk. The end-view entries that
     * follow, for animation margin, heights with and without logo, and icon sizes for plain,
     * download and horizontal layouts, come from com.gzhd.sjsgq.vivo.
     */
    public static final int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_dialog_card_margin_vertical = com.kwad.sdk.R.dimen.ksad_play_again_dialog_card_margin_vertical;
    public static final int ksad_play_again_dialog_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_height;
    public static final int ksad_play_again_dialog_img_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_img_height;
    public static final int ksad_play_again_dialog_width = com.kwad.sdk.R.dimen.ksad_play_again_dialog_width;
    public static final int ksad_play_again_end_animate_margin = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_animate_margin;
    public static final int ksad_play_again_end_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_height;
    /**
     * Heights for the end view with and without a logo are kept as two identifiers. The caller
     * must choose by whether a logo is shown, because a single height would not fit both layouts.
     */
    public static final int ksad_play_again_end_height_with_logo = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_height_with_logo;
    public static final int ksad_play_again_end_icon_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_download = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_icon_size_download;
    public static final int ksad_play_again_end_icon_size_horizontal = com.gzhd.sjsgq.vivo.R.dimen.ksad_play_again_end_icon_size_horizontal;
    /**
     * Playable end views have plain and small variants of the button and description top margins.
     * The caller chooses the small variant by its own condition, and the content width comes from
     * com.kwad.sdk.
     */
    public static final int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.gzhd.sjsgq.vivo.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.gzhd.sjsgq.vivo.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.gzhd.sjsgq.vivo.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.gzhd.sjsgq.vivo.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * The reflux group takes back-button height and title bar corner from com.gzhd.sjsgq.vivo, and
     * card heights, padding, image height and icon size from com.kwad.sdk.
     */
    public static final int ksad_reflux_back_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_reflux_back_height;
    public static final int ksad_reflux_card_left_height = com.kwad.sdk.R.dimen.ksad_reflux_card_left_height;
    public static final int ksad_reflux_card_left_inner_height = com.kwad.sdk.R.dimen.ksad_reflux_card_left_inner_height;
    public static final int ksad_reflux_card_padding = com.kwad.sdk.R.dimen.ksad_reflux_card_padding;
    public static final int ksad_reflux_card_top_img_height = com.kwad.sdk.R.dimen.ksad_reflux_card_top_img_height;
    public static final int ksad_reflux_icon_size = com.kwad.sdk.R.dimen.ksad_reflux_icon_size;
    public static final int ksad_reflux_title_bar_corner = com.gzhd.sjsgq.vivo.R.dimen.ksad_reflux_title_bar_corner;
    /**
     * The apk info card of the reward group describes the card and its step area: icon sizes,
     * margins, step divider height, step icon radius, size and text size, and tag height. The
     * sources switch between the two classes within the group.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    /**
     * Author entries include the icon start point for animation, the inner width, stroke width and
     * outer width. A caller that draws a stroked icon depends on the outer width, the inner width
     * and the stroke width staying consistent, and nothing here checks that.
     */
    public static final int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
    /**
     * The follow group holds card, dialog and end-view sizes for horizontal and vertical layouts,
     * plus a followed-card variant. Card margin and horizontal card width come from
     * com.gzhd.sjsgq.vivo, and most of the rest from com.kwad.sdk.
     */
    public static final int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    /**
     * The jinniu reward card has both a plain height and a full height, read from different
     * classes. Button, icon, margin, padding, dialog and end-view sizes follow, with the end-view
     * text size and logo margin read from com.gzhd.sjsgq.vivo.
     */
    public static final int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    /**
     * Unlike most entries in this group, this one names a maximum width for the end view. Code
     * that lays the view out should treat it as a bound, not as a fixed width.
     */
    public static final int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The action bar heights for the js and native-normal reward layouts are separate identifiers
     * from different classes. The caller chooses one by the kind of layout it builds.
     */
    public static final int ksad_reward_js_actionbar_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * Order card, coupon, dialog and end dialog sizes mostly come from com.kwad.sdk. The logo
     * margin and the two price text sizes come from com.gzhd.sjsgq.vivo.
     */
    public static final int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_order_logo_margin_bottom;
    /**
     * Original price and current price have separate text sizes, so the two amounts can be drawn
     * at different scales. Changing one leaves the other unaffected.
     */
    public static final int ksad_reward_order_original_price_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_order_price_size;
    /**
     * The pre-tips group has both a default bottom margin and a bottom margin without the action
     * bar, read from different classes. The caller picks one by whether the action bar is shown,
     * and the x translation is a separate identifier for the animated offset.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = com.gzhd.sjsgq.vivo.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The reward task dialog height and width come as a pair from com.kwad.sdk.
     */
    public static final int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    /**
     * The skip view group defines the divider's size and margins together with the view's own
     * height, width, padding, radius and text size. The divider has both a general horizontal
     * margin and a separate left margin, so the caller decides which to apply on each side.
     */
    public static final int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
    /**
     * The splash action bar, rotate view and shake view each have height, width and margin
     * identifiers from com.kwad.sdk. The hand background sizes and the height of the shake
     * animator come from com.gzhd.sjsgq.vivo.
     */
    public static final int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    /**
     * The suffixes bgh and bgw are kept as they stand, one for height and one for width of the
     * background of the hand, going by where the pair sits among other height and width entries.
     * Both are read from com.gzhd.sjsgq.vivo.
     */
    public static final int ksad_splash_hand_bgh = com.gzhd.sjsgq.vivo.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.gzhd.sjsgq.vivo.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = com.gzhd.sjsgq.vivo.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * The emphasis entries hold alpha-style values, and the two text view test line heights are
     * plain sizes. All five come from com.gzhd.sjsgq.vivo, and the emphasis ones need a float
     * lookup like the other alpha entries.
     */
    public static final int material_emphasis_disabled = com.gzhd.sjsgq.vivo.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.gzhd.sjsgq.vivo.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.gzhd.sjsgq.vivo.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = com.gzhd.sjsgq.vivo.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.gzhd.sjsgq.vivo.R.dimen.material_text_view_test_line_height_override;
    /**
     * The mbridge_ alert view entries are the only ones read from com.mbridge.msdk.R.dimen. They
     * have the same suffixes as the anythink_ alert view block but come from a separate class, so
     * their values can differ.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
    /**
     * The mtrl_ entries, which cover alert dialogs, badges, bottom app bar, buttons, calendar,
     * cards, chips, dropdowns, extended and regular floating action buttons, ripples, navigation,
     * shapes, sliders, snackbars, text input, toolbar, tooltips and transitions, are all read from
     * com.gzhd.sjsgq.vivo.R.dimen.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.gzhd.sjsgq.vivo.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.gzhd.sjsgq.vivo.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.gzhd.sjsgq.vivo.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_alert_dialog_picker_background_inset;
    /**
     * Badge entries separate the radius of a dot badge from the radius of a badge with text, and
     * separate the edge offset with text from the one without. The caller chooses by whether the
     * badge shows text.
     */
    public static final int mtrl_badge_horizontal_edge_offset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_badge_with_text_radius;
    /**
     * The bottom app bar entries describe the cradle around the floating button: its margin,
     * rounded corner radius and vertical offset, plus the button's bottom margin and the offset
     * used in end mode. These values are meant to be read together when the cradle shape is built.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_dialog_btn_min_width;
    /**
     * Button entries give both an elevation and a z value for states such as disabled, focused,
     * hovered and pressed. Resting elevation and state translation are separate identifiers, so
     * the final height of a button comes from combining them in the reading code.
     */
    public static final int mtrl_btn_disabled_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_inset;
    /**
     * Though listed as a dimension, letter spacing is usually read as a float multiplier and not
     * as pixels. A caller using a pixel lookup on it would get a different result.
     */
    public static final int mtrl_btn_letter_spacing = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_btn_z;
    /**
     * Calendar entries cover action bar, day cells, header in normal and fullscreen modes, month
     * and year cells, navigation and selection baselines. Many have a fullscreen variant next to
     * the plain one, and the caller selects by its display mode.
     */
    public static final int mtrl_calendar_action_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_navigation_top_padding;
    /**
     * This padding is a separate identifier for clipping text on older platform levels, so code
     * that applies it only on those levels can leave the others unaffected.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.gzhd.sjsgq.vivo.R.dimen.mtrl_calendar_year_width;
    /**
     * Card entries hold the checked icon margin and size, corner radius, dragged z, elevation and
     * spacing. Dragged z is separate from the resting elevation, so a dragged card can rise by its
     * own amount.
     */
    public static final int mtrl_card_checked_icon_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.gzhd.sjsgq.vivo.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.gzhd.sjsgq.vivo.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * Extended floating button padding has plain and icon variants for both start and end. The
     * icon variant applies when an icon is shown, and the choice is made by the reading code.
     */
    public static final int mtrl_extended_fab_bottom_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.gzhd.sjsgq.vivo.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.gzhd.sjsgq.vivo.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.gzhd.sjsgq.vivo.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.gzhd.sjsgq.vivo.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * High and low ripple alphas are given for default, focused, hovered and pressed states, which
     * makes eight separate identifiers. Each needs a float lookup, and the high or low set is
     * chosen by the caller from contrast needs it knows.
     */
    public static final int mtrl_high_ripple_default_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_high_ripple_pressed_alpha;
    /**
     * A large touch target and a minimum touch target size are separate identifiers here. Views
     * that pad themselves to a touch target size read one of them, and nothing here keeps them
     * consistent with each other.
     */
    public static final int mtrl_large_touch_target = com.gzhd.sjsgq.vivo.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * Shape corner sizes come in large, medium and small component variants. Components choose the
     * one that matches their size class, so changing one variant does not affect components of the
     * other classes.
     */
    public static final int mtrl_shape_corner_size_large_component = com.gzhd.sjsgq.vivo.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.gzhd.sjsgq.vivo.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.gzhd.sjsgq.vivo.R.dimen.mtrl_shape_corner_size_small_component;
    /**
     * The slider entries give halo and thumb radius, label padding, radius and square side, thumb
     * elevation, track height, side padding and top offset, and total widget height. Code that
     * lays out a slider depends on track top and widget height staying consistent with the thumb
     * and halo radii.
     */
    public static final int mtrl_slider_halo_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_slider_widget_height;
    /**
     * Snackbar entries include two alpha identifiers for action text and overlay color. They need
     * float lookups, unlike the corner radius and margin next to them.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.gzhd.sjsgq.vivo.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.gzhd.sjsgq.vivo.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.gzhd.sjsgq.vivo.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.gzhd.sjsgq.vivo.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * Text input entries separate medium and small box corner radii, and default and focused
     * stroke widths. The caller switches stroke width on focus by choosing the other identifier.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.gzhd.sjsgq.vivo.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.gzhd.sjsgq.vivo.R.dimen.mtrl_toolbar_default_height;
    /**
     * Tooltip entries in the mtrl_ set use camelCase suffixes such as arrowSize and cornerSize.
     * They are distinct from the tooltip_ entries near the end of the class, which come from
     * com.kwad.sdk.
     */
    public static final int mtrl_tooltip_arrowSize = com.gzhd.sjsgq.vivo.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.gzhd.sjsgq.vivo.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.gzhd.sjsgq.vivo.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.gzhd.sjsgq.vivo.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.gzhd.sjsgq.vivo.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.gzhd.sjsgq.vivo.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification entries cover action icon and text sizes, margins, large and right icon
     * sizes, padding and subtext size. All are read from com.kwad.sdk, while the compat
     * notification icon limits earlier in the class come from the same source under another
     * prefix.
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
    /**
     * This entry sizes a small icon drawn where a large icon would go. It is separate from the
     * large icon height and width above, so the two cases can be sized apart.
     */
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    /**
     * There are two top paddings, a plain one and one for large text, and the reading code picks
     * between them by text size.
     */
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * The subtitle corner radius, outline width and shadow offset and radius are read from
     * androidx.media.R.dimen, the only entries in the class taken from that package.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    /**
     * This calendar corner size comes from com.gzhd.sjsgq.vivo like the other mtrl_ calendar
     * entries, but sits apart from them because of the alphabetical order of the test_ prefix.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.gzhd.sjsgq.vivo.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip_ entries come from com.kwad.sdk: corner radius, paddings, margin, anchor
     * threshold and extra offset, and y offsets for touch and non-touch input. The caller picks
     * the y offset by how the tooltip was triggered.
     */
    public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
    /**
     * The anchor threshold and extra offset are read as a pair. The threshold decides when precise
     * anchoring applies, and the extra offset is what gets added then, so changing one affects
     * only that part of the calculation.
     */
    public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ margins in large, medium and extra-small sizes, and the two text sizes that
     * follow, come from com.gzhd.sjsgq.vivo. Like every entry above, they hold identifiers only
     * and need resource lookup to become real sizes.
     */
    public static final int upsdk_margin_l = com.gzhd.sjsgq.vivo.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = com.gzhd.sjsgq.vivo.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = com.gzhd.sjsgq.vivo.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = com.gzhd.sjsgq.vivo.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = com.gzhd.sjsgq.vivo.R.dimen.upsdk_master_subtitle;
}
