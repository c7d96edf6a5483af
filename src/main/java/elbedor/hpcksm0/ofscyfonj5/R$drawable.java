/*
 * Re-exports drawable resource IDs under one class by copying each value from a same-named field
 * in one of three generated R classes: the imported com.kwad.sdk.R, vch.qqf.common.R, or a third
 * fully qualified R class. Callers read the IDs as plain static ints and never touch the source
 * classes directly. If a source field is a compile-time constant, javac inlines its value into
 * each reader. Otherwise the value is copied once, when this class is first initialized. The class
 * holds no mutable state, and the only method returns a fixed string.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.kwad.sdk.R;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated. It serves purely as a namespace for the constants and the one static method.
 */
public final class R$drawable {


    /**
     * Each field reads the nested drawable class of an R class through a field with exactly the
     * same spelling. Renaming or removing a resource in the source module therefore breaks
     * compilation here, rather than failing at run time. In this line and most of the abc_ group,
     * the unqualified R resolves to the import com.kwad.sdk.R.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * This field breaks the pattern of its neighbours and takes its value from vch.qqf.common.R
     * rather than the imported R. Changing the qualifier to the imported R would compile only if
     * that class also declares this drawable. Even then, the ID could differ. The same applies to
     * the radio animation field below.
     */
    public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;
    /**
     * The suffixes on this field and the next are copied verbatim from the source field names.
     * Both fields are read from the imported R. Keep the spelling identical when editing.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = vch.qqf.common.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * As with every field here, the value is whatever integer the source R assigns. No field
     * depends on another, so the textual order of initialization does not matter, and lines can be
     * reordered safely.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * All eight btn_ fields from here through the radio animations are read from vch.qqf.common.R.
     * The fully qualified name is required because the simple name R is already bound by the
     * import to com.kwad.sdk.R.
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
     * The notification_ group and notify_panel_notification_icon_bg all read from the imported R.
     * A missing entry in that class makes this file fail to compile.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * Every pub_anti_addiction_4_ field comes from the third R class. It is written fully
     * qualified for the same reason as vch.qqf.common.R: only one class can own the simple name R
     * through an import.
     */
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_anti_addiction_timeput_tips_bg;
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_btn_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_anti_addiction_timeput_tips_btn_bg;
    public static final int pub_anti_addiction_4_real_name_auth_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_real_name_auth_bg;
    public static final int pub_anti_addiction_4_real_name_auth_btn_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_real_name_auth_btn_bg;
    public static final int pub_anti_addiction_4_real_name_auth_edit_text_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_real_name_auth_edit_text_bg;
    /**
     * The spelling foucs in this field and in the unfoucs field two lines down must stay as
     * written. It has to match the source field names character for character, or the reference
     * will not resolve.
     */
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_foucs_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_foucs_bg;
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_selector = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_selector;
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_unfoucs_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_unfoucs_bg;
    public static final int pub_anti_addiction_4_teenager_mode_entry_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_entry_bg;
    public static final int pub_anti_addiction_4_teenager_mode_tips_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_tips_bg;
    public static final int pub_anti_addiction_4_teenager_mode_tips_btn_bg = com.gzhd.sjsgq.vivo.R.drawable.pub_anti_addiction_4_teenager_mode_tips_btn_bg;
    /**
     * The two tooltip frames return to the imported R, so the source class alternates within the
     * list rather than following alphabetical position. Check each line's qualifier before copying
     * a neighbour's line as a template.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The final constant is read from vch.qqf.common.R, like the btn_ group.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    /**
     * Being private and empty, this constructor prevents any instance from being created, even by
     * code in the same package. All members are static, so no instance is ever needed.
     */
    private R$drawable() {
    }

    /**
     * The method builds its result from none of its three arguments. Any mode, number and year,
     * including zero or negative values, yield the same string literal. It reads no field of this
     * class and has no side effects, so it is safe to call before or after the constants are
     * initialized.
     */
    public static String getFixedLabel(int mode, double number, long year) {
        return "qqugt";
    }
}
