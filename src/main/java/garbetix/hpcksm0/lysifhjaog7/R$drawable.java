/*
 * Gathers drawable resource IDs under one class by copying each value from another resource class.
 * Most of the support-style and notification drawables come from com.kwad.sdk.R.drawable. The
 * checkbox, radio and toast drawables come from vch.qqf.common.R.drawable, and every
 * pub_newcomer_4 entry comes from the imported R.drawable. Each field is a plain int filled in
 * while this class is initialized, so callers see whatever IDs those classes hold at that moment.
 * A static block fills nine pub_newcomer_4 fields that have no initializer. Five static methods
 * accept arguments, ignore them, and either return a fixed result or do nothing.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.gzhd.sjsgq.vivo.R;

/**
 * Being final with a private constructor, the class can't be subclassed or instantiated, so all
 * access goes through its static fields and methods.
 */
public final class R$drawable {

    /**
     * Each field below holds the same int as the field with the same name in its source class. If
     * a source field is renamed or removed, this line stops compiling, and nothing here checks
     * that the IDs differ from one another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

    /**
     * This animated check drawable and its radio counterpart further down come from the common
     * module's R class, not from the SDK's. A later change to either source only reaches this
     * field if that module's value changes.
     */
    public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;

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

    /**
     * The dark and light variants are separate fields, each copied on its own. Code that chooses
     * by theme has to pick one of the two names, because no field here switches between them.
     */
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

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

    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

    /**
     * The checkbox and radio state drawables and their transition animations all come from the
     * common module. Both start and end states are listed next to each transition, so a view can
     * reference any of them through this one class.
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
     * The notification backgrounds, in normal, low, pressed, icon and tile forms, are all copied
     * from the SDK's R class, just as the abc_ entries above are.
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
     * This is a blank final with no initializer. Java requires it to be assigned exactly once
     * before class initialization ends, and that assignment happens in the static block. Removing
     * the line there, or assigning the field a second time, is a compile error.
     */
    public static final int pub_newcomer_4_checkin_day_curr_bg;

    /**
     * This field is set inline from the same imported R.drawable that the static block reads.
     * Either way the field ends up with the source value, so it doesn't matter whether a
     * pub_newcomer_4 field is assigned here or in the block.
     */
    public static final int pub_newcomer_4_checkin_day_max_tip_bg = R.drawable.pub_newcomer_4_checkin_day_max_tip_bg;

    /**
     * Like the other uninitialized pub_newcomer_4 fields, this one is filled in the static block.
     * Until initialization finishes, any read from inside this class's own initializers would see
     * 0.
     */
    public static final int pub_newcomer_4_checkin_day_normal_bg;

    public static final int pub_newcomer_4_checkin_day_title_curr_bg;

    public static final int pub_newcomer_4_checkin_day_title_normal_bg;

    public static final int pub_newcomer_4_checkin_v1_broast_bg = R.drawable.pub_newcomer_4_checkin_v1_broast_bg;

    public static final int pub_newcomer_4_dialog_day_withdraw_bg = R.drawable.pub_newcomer_4_dialog_day_withdraw_bg;

    public static final int pub_newcomer_4_dialog_day_withdraw_title_desc_bg = R.drawable.pub_newcomer_4_dialog_day_withdraw_title_desc_bg;

    public static final int pub_newcomer_4_native_ad_action_btn = R.drawable.pub_newcomer_4_native_ad_action_btn;

    public static final int pub_newcomer_4_native_ad_bg = R.drawable.pub_newcomer_4_native_ad_bg;

    public static final int pub_newcomer_4_newcomer_reward_dialog_multiple_bg = R.drawable.pub_newcomer_4_newcomer_reward_dialog_multiple_bg;

    public static final int pub_newcomer_4_newcomer_reward_v1_btn = R.drawable.pub_newcomer_4_newcomer_reward_v1_btn;

    public static final int pub_newcomer_4_newcomer_reward_v1_main = R.drawable.pub_newcomer_4_newcomer_reward_v1_main;

    public static final int pub_newcomer_4_newcomer_withdraw_tip_bg = R.drawable.pub_newcomer_4_newcomer_withdraw_tip_bg;

    public static final int pub_newcomer_4_reward_result_v1_bg = R.drawable.pub_newcomer_4_reward_result_v1_bg;

    /**
     * The button and its dark variant are both blank finals set in the static block. The
     * background for the same result screen, two lines above, is set inline.
     */
    public static final int pub_newcomer_4_reward_result_v1_btn;

    public static final int pub_newcomer_4_reward_result_v1_btn_dark;

    /**
     * The three day states, current, next and pass, are each set in the static block from
     * same-named fields of the imported R.drawable.
     */
    public static final int pub_newcomer_4_view_day_withdraw_day_curr;

    public static final int pub_newcomer_4_view_day_withdraw_day_next;

    public static final int pub_newcomer_4_view_day_withdraw_day_pass;

    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

    /**
     * This last field comes from the common module again. It is the only toast drawable in the
     * class.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    static {
        // Static field initializers and this block run in the order they appear in the source.
        // This block comes after every field declaration, so it runs after all the inline
        // assignments above. Any outside read of a field or call of a method triggers
        // initialization first, which means outside callers never see these nine fields unset.
        pub_newcomer_4_checkin_day_curr_bg = R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        pub_newcomer_4_checkin_day_normal_bg = R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        pub_newcomer_4_checkin_day_title_curr_bg = R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        pub_newcomer_4_checkin_day_title_normal_bg = R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
        pub_newcomer_4_view_day_withdraw_day_curr = R.drawable.pub_newcomer_4_view_day_withdraw_day_curr;
        pub_newcomer_4_view_day_withdraw_day_next = R.drawable.pub_newcomer_4_view_day_withdraw_day_next;
        pub_newcomer_4_view_day_withdraw_day_pass = R.drawable.pub_newcomer_4_view_day_withdraw_day_pass;
    }

    /**
     * Nothing in the class calls this constructor, and being private, it can't be called from
     * outside either. No instance is ever created.
     */
    private R$drawable() {
    }

    /**
     * The body is empty, so all four arguments are dropped without being read. A null string or
     * either boolean value gives the same result: nothing happens and nothing comes back.
     */
    public static void ignoreStringEvent(String str, boolean z, String str2, String str3) {
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float getScaleRatio() {
        // This literal is the only place the value is defined. A caller that multiplies a size by
        // the result gets that size times this constant, for example 100 times it gives about
        // 56.1.
        return 0.5610192f;
    }

    /**
     * All three arguments are ignored. A negative int or long, or a null string, still gives true,
     * because nothing is compared or dereferenced.
     */
    public static boolean isAlwaysEnabled(int i, long j, String str) {
        return true;
    }

    /**
     * An empty method with no parameters. Calling it has no effect and can't throw.
     */
    public static void placeholder() {
    }

    /**
     * Returns false for every f and d, including NaN and the infinities, since neither argument is
     * read. It and isAlwaysEnabled give opposite fixed answers no matter what they are passed.
     */
    public static boolean isDisabledFor(float f, double d) {
        return false;
    }
}
