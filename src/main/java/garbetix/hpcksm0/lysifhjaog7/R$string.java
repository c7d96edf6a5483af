/*
 * Gathers string resource IDs from several generated resource classes under one set of names, so
 * code in this package can reach them through a single class. Each field copies the ID of the
 * same-named string from its source R class when this class is initialized. Unqualified R means
 * the imported class, and the other sources are named in full. A few static methods sit beside the
 * IDs; they play no part in resource lookup and only return fixed values.
 */
package garbetix.hpcksm0.lysifhjaog7;

import com.kwad.sdk.R;

/**
 * Final with only static members, so it cannot be extended and is used only through its fields and
 * methods.
 */
public final class R$string {

    /**
     * The private constructor blocks instantiation, so all access goes through static members.
     */
    private R$string() {
    }

    //tt_mediation
    public static final int tt_mediation_label_cancel = com.gzhd.sjsgq.vivo.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.gzhd.sjsgq.vivo.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = com.gzhd.sjsgq.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;
    public static final int tt_mediation_request_permission_descript_external_storage = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.gzhd.sjsgq.vivo.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_format_adapter_name = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_success_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_format_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.gzhd.sjsgq.vivo.R.string.tt_mediation_format_setting_error_msg;

    //qfq_tag
    public static final int qfq_tag_gm_native_mainImage = com.gzhd.sjsgq.vivo.R.string.qfq_tag_gm_native_mainImage;

    /**
     * From here the values come from the imported R class, the one that unqualified R names in
     * this file, and each field name matches its source field exactly.
     */
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    /**
     * This R is written out in full because a second class with the simple name R cannot be
     * imported next to the one already imported.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

    //qq.e
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * Declared apart from the other abc_ entries but read from the same imported R class.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    //support_compat
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Comes from the same imported R class as the line above.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    // Stubs that ignore their arguments and return fixed values.
    public static float fixedFloat(long l) {
        // Returns the same constant for every input, since the long argument is never read.
        return 0.9092621F;
    }

    /**
     * The body is empty, so a call has no effect and its three arguments are discarded.
     */
    public static void ignore(float f, int i, double d) {
    }

    /**
     * Neither double argument is read, so the result is 0.45290548 for any pair of inputs.
     */
    public static float fixedRatio(double d, double d1) {
        return 0.45290548F;
    }

    /**
     * Returns the same string literal whatever the three arguments are.
     */
    public static String returnStr(boolean z, long l, float f) {
        return "brkqyjomke";
    }

    /**
     * Returns false for every input, including null, because s is never dereferenced.
     */
    public static boolean matches(String s) {
        return false;
    }
}
