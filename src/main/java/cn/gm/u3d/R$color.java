/*
 * Collects color resource ids under one class in package cn.gm.u3d so code here can name every
 * color through R$color. Each public static final int field copies the field of the same name from
 * one of five other R classes: androidx.core.R.color, vch.qqf.common.R.color and three more
 * packages. The copies happen when this class initializes, and nothing else is stored or computed.
 * Four static methods ignore their arguments: two return fixed numbers, one returns true and one
 * returns at once. No state changes after initialization, and no call order is needed.
 */
package cn.gm.u3d;

/**
 * A top-level class whose own name contains the dollar sign, which Java identifiers allow, so
 * source code writes it as R$color, not R.color. That name is also the binary name a nested class
 * color inside a class R in this package would get, so the two cannot both exist here. Being final
 * with only a private constructor, it can be neither subclassed nor created from outside, and all
 * use goes through its static members.
 */
public final class R$color {

  /**
   * Private and empty so that no code outside this class can create an instance. Every member is
   * static, so an instance would carry nothing.
   */
  private R$color() {
  }

  /**
   * Returns 1950386624 whatever seed is passed. For example, seed 0, seed 42 and seed
   * Long.MIN_VALUE all give 1950386624, since the parameter is never read. The long seed is not
   * narrowed into the int result, so no overflow or truncation can occur. The result is a plain
   * int literal and is not one of the resource ids copied below, so it must not be passed where
   * those ids are expected.
   */
  public static int getFixedColorValue(long seed) {
    return 1950386624;
  }

  /**
   * Returns 0.634373030574348 for every input and reads none of seed, width, height or scale. No
   * division happens, so zero or negative sizes, a zero scale, NaN or infinity cannot change the
   * result or throw. For example, (1, 100, 200, 2.0) and (0, 0, 0, 0.0) both give
   * 0.634373030574348.
   */
  public static double getFixedRatio(long seed, int width, int height, double scale) {
    return 0.634373030574348;
  }

  /**
   * Always returns true without reading any argument. A null status causes no exception, and
   * negative numbers, NaN versions or zero sizes make no difference. A caller that branches on the
   * result therefore always takes its enabled path.
   */
  public static boolean isEnabled(String status, int number, double version, float packageSize) {
    return true;
  }

  /**
   * Returns at once without reading version or enable and without touching any field. Calling it
   * with a null version or either boolean has no effect, so it changes nothing that the other
   * members of this class return.
   */
  public static void applySettings(String version, boolean enable) {
    return;
  }

  /**
   * The fields below hold Android resource ids, not ARGB color values. Turning one into a color
   * needs the platform's resource lookup against the table that defines the id. Each field is
   * initialized from the field of the same name in the R class named on its right. If that source
   * field is a compile-time constant, the value is fixed when this class is compiled. Otherwise it
   * is read when this class first initializes.
   */
  public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
  public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
  /**
   * These two abc_ entries come from vch.qqf.common.R.color, while their abc_ neighbours above and
   * below come from a different R class. The prefix of a name does not show where its value comes
   * from. When adding or moving an entry, copy the source class from the matching line, not from
   * the entry next to it.
   */
  public static final int abc_decor_view_status_guard = vch.qqf.common.R.color.abc_decor_view_status_guard;
  public static final int abc_decor_view_status_guard_light = vch.qqf.common.R.color.abc_decor_view_status_guard_light;
  public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
  public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
  public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
  public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
  public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  /**
   * Dark and light variants are separate fields with separate sources, so changing one leaves the
   * other alone. A caller picking a theme variant must choose the field itself.
   */
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  /**
   * The only two fields taken from androidx.core.R.color. Their names carry the androidx_core_
   * prefix, matching the source fields exactly.
   */
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  /**
   * Every anythink_ entry in this run copies from one shared source class. Suffixes such as
   * 40000000 or cccccc are just parts of the field names and are never parsed here. The value is
   * whatever id the source assigns, not a color derived from the suffix.
   */
  public static final int anythink_black_alpha_50 = com.gzhd.sjsgq.vivo.R.color.anythink_black_alpha_50;
  public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.gzhd.sjsgq.vivo.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
  public static final int anythink_cm_feedback_rb_text_color_color_list = com.gzhd.sjsgq.vivo.R.color.anythink_cm_feedback_rb_text_color_color_list;
  public static final int anythink_color_40000000 = com.gzhd.sjsgq.vivo.R.color.anythink_color_40000000;
  public static final int anythink_color_73000000 = com.gzhd.sjsgq.vivo.R.color.anythink_color_73000000;
  public static final int anythink_color_999999 = com.gzhd.sjsgq.vivo.R.color.anythink_color_999999;
  /**
   * The double underscore in this name is kept exactly as in the source field. Renaming either
   * side alone would break compilation, because the right-hand side must name an existing field.
   */
  public static final int anythink_color__confirm_dialog_continue = com.gzhd.sjsgq.vivo.R.color.anythink_color__confirm_dialog_continue;
  public static final int anythink_color_cccccc = com.gzhd.sjsgq.vivo.R.color.anythink_color_cccccc;
  public static final int anythink_color_confirm_dialog_line = com.gzhd.sjsgq.vivo.R.color.anythink_color_confirm_dialog_line;
  public static final int anythink_color_d9ffffff = com.gzhd.sjsgq.vivo.R.color.anythink_color_d9ffffff;
  public static final int anythink_color_ff000000 = com.gzhd.sjsgq.vivo.R.color.anythink_color_ff000000;
  public static final int anythink_color_spread = com.gzhd.sjsgq.vivo.R.color.anythink_color_spread;
  public static final int anythink_common_white = com.gzhd.sjsgq.vivo.R.color.anythink_common_white;
  public static final int anythink_confirm_dialog_0244e5 = com.gzhd.sjsgq.vivo.R.color.anythink_confirm_dialog_0244e5;
  public static final int anythink_confirm_dialog_cccccc = com.gzhd.sjsgq.vivo.R.color.anythink_confirm_dialog_cccccc;
  public static final int anythink_confirm_dialog_d8d8d8 = com.gzhd.sjsgq.vivo.R.color.anythink_confirm_dialog_d8d8d8;
  public static final int anythink_confirm_dialog_d9000000 = com.gzhd.sjsgq.vivo.R.color.anythink_confirm_dialog_d9000000;
  /**
   * The spelling dailog is copied from the source field name. Correcting it here without changing
   * the source would leave the reference pointing at a field that does not exist.
   */
  public static final int anythink_dailog_background_color = com.gzhd.sjsgq.vivo.R.color.anythink_dailog_background_color;
  public static final int anythink_reward_black = com.gzhd.sjsgq.vivo.R.color.anythink_reward_black;
  public static final int anythink_reward_cta_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_cta_bg;
  public static final int anythink_reward_desc_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_reward_desc_textcolor;
  public static final int anythink_reward_endcard_hor_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_endcard_hor_bg;
  public static final int anythink_reward_endcard_land_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_endcard_land_bg;
  public static final int anythink_reward_endcard_line_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_endcard_line_bg;
  public static final int anythink_reward_endcard_vast_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_endcard_vast_bg;
  /**
   * The anythink_reward_ group mirrors the mbridge_reward_ group further down name for name, yet
   * the two groups are separate fields copied from their own sources. Editing one group does not
   * change the other.
   */
  public static final int anythink_reward_kiloo_background = com.gzhd.sjsgq.vivo.R.color.anythink_reward_kiloo_background;
  public static final int anythink_reward_minicard_bg = com.gzhd.sjsgq.vivo.R.color.anythink_reward_minicard_bg;
  public static final int anythink_reward_six_black_transparent = com.gzhd.sjsgq.vivo.R.color.anythink_reward_six_black_transparent;
  public static final int anythink_reward_title_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_reward_title_textcolor;
  public static final int anythink_reward_white = com.gzhd.sjsgq.vivo.R.color.anythink_reward_white;
  public static final int anythink_splash_background_color = com.gzhd.sjsgq.vivo.R.color.anythink_splash_background_color;
  public static final int anythink_splash_count_time_skip_text_color = com.gzhd.sjsgq.vivo.R.color.anythink_splash_count_time_skip_text_color;
  public static final int anythink_splash_cta_color_single = com.gzhd.sjsgq.vivo.R.color.anythink_splash_cta_color_single;
  public static final int anythink_video_common_alertview_bg = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_bg;
  public static final int anythink_video_common_alertview_cancel_button_bg_default = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_cancel_button_bg_default;
  public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
  public static final int anythink_video_common_alertview_cancel_button_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_cancel_button_textcolor;
  public static final int anythink_video_common_alertview_confirm_button_bg_default = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_confirm_button_bg_default;
  public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
  public static final int anythink_video_common_alertview_confirm_button_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_confirm_button_textcolor;
  public static final int anythink_video_common_alertview_content_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_content_textcolor;
  public static final int anythink_video_common_alertview_feedback_rb_bg = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_feedback_rb_bg;
  public static final int anythink_video_common_alertview_title_textcolor = com.gzhd.sjsgq.vivo.R.color.anythink_video_common_alertview_title_textcolor;
  /**
   * From here the dark and light background and foreground pairs return to the same source class
   * as the first abc_ entries. Each pair still holds two separate ids.
   */
  public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
  public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  /**
   * black and black_66 come from yet another R class than the entries around them. Short generic
   * names like these can appear in several libraries, so the right-hand side decides which
   * definition this class exposes.
   */
  public static final int black = com.mbridge.msdk.R.color.black;
  public static final int black_66 = com.mbridge.msdk.R.color.black_66;
  public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
  public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  /**
   * The cardview_ shadow and background ids share a source with the design_ and mtrl_ groups
   * below, not with the material_ pairs above.
   */
  public static final int cardview_dark_background = com.gzhd.sjsgq.vivo.R.color.cardview_dark_background;
  public static final int cardview_light_background = com.gzhd.sjsgq.vivo.R.color.cardview_light_background;
  public static final int cardview_shadow_end_color = com.gzhd.sjsgq.vivo.R.color.cardview_shadow_end_color;
  public static final int cardview_shadow_start_color = com.gzhd.sjsgq.vivo.R.color.cardview_shadow_start_color;
  /**
   * The checkbox and radiobutton themeable attribute colors, the latter further down, both copy
   * from the same source and are kept apart only by the sort order of names.
   */
  public static final int checkbox_themeable_attribute_color = com.gzhd.sjsgq.vivo.R.color.checkbox_themeable_attribute_color;
  /**
   * The design_dark_default_color_ set and the design_default_color_ set below list the same
   * roles, so a role added to one set usually needs a matching entry in the other for both themes
   * to resolve. Both sets copy from one source class.
   */
  public static final int design_bottom_navigation_shadow_color = com.gzhd.sjsgq.vivo.R.color.design_bottom_navigation_shadow_color;
  public static final int design_box_stroke_color = com.gzhd.sjsgq.vivo.R.color.design_box_stroke_color;
  public static final int design_dark_default_color_background = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_background;
  public static final int design_dark_default_color_error = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_error;
  public static final int design_dark_default_color_on_background = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_on_background;
  public static final int design_dark_default_color_on_error = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_on_error;
  public static final int design_dark_default_color_on_primary = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_on_primary;
  public static final int design_dark_default_color_on_secondary = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_on_secondary;
  public static final int design_dark_default_color_on_surface = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_on_surface;
  public static final int design_dark_default_color_primary = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_primary;
  public static final int design_dark_default_color_primary_dark = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_primary_dark;
  public static final int design_dark_default_color_primary_variant = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_primary_variant;
  public static final int design_dark_default_color_secondary = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_secondary;
  public static final int design_dark_default_color_secondary_variant = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_secondary_variant;
  public static final int design_dark_default_color_surface = com.gzhd.sjsgq.vivo.R.color.design_dark_default_color_surface;
  /**
   * The light counterparts of the design_dark_default_color_ entries above, with the same role
   * suffixes in the same order. The ids are distinct fields and may differ from their dark twins.
   */
  public static final int design_default_color_background = com.gzhd.sjsgq.vivo.R.color.design_default_color_background;
  public static final int design_default_color_error = com.gzhd.sjsgq.vivo.R.color.design_default_color_error;
  public static final int design_default_color_on_background = com.gzhd.sjsgq.vivo.R.color.design_default_color_on_background;
  public static final int design_default_color_on_error = com.gzhd.sjsgq.vivo.R.color.design_default_color_on_error;
  public static final int design_default_color_on_primary = com.gzhd.sjsgq.vivo.R.color.design_default_color_on_primary;
  public static final int design_default_color_on_secondary = com.gzhd.sjsgq.vivo.R.color.design_default_color_on_secondary;
  public static final int design_default_color_on_surface = com.gzhd.sjsgq.vivo.R.color.design_default_color_on_surface;
  public static final int design_default_color_primary = com.gzhd.sjsgq.vivo.R.color.design_default_color_primary;
  public static final int design_default_color_primary_dark = com.gzhd.sjsgq.vivo.R.color.design_default_color_primary_dark;
  public static final int design_default_color_primary_variant = com.gzhd.sjsgq.vivo.R.color.design_default_color_primary_variant;
  public static final int design_default_color_secondary = com.gzhd.sjsgq.vivo.R.color.design_default_color_secondary;
  public static final int design_default_color_secondary_variant = com.gzhd.sjsgq.vivo.R.color.design_default_color_secondary_variant;
  public static final int design_default_color_surface = com.gzhd.sjsgq.vivo.R.color.design_default_color_surface;
  public static final int design_error = com.gzhd.sjsgq.vivo.R.color.design_error;
  /**
   * The floating button shadow and stroke ids are several distinct fields. Each start, mid, end,
   * inner and outer variant is its own id, not an index into a list.
   */
  public static final int design_fab_shadow_end_color = com.gzhd.sjsgq.vivo.R.color.design_fab_shadow_end_color;
  public static final int design_fab_shadow_mid_color = com.gzhd.sjsgq.vivo.R.color.design_fab_shadow_mid_color;
  public static final int design_fab_shadow_start_color = com.gzhd.sjsgq.vivo.R.color.design_fab_shadow_start_color;
  public static final int design_fab_stroke_end_inner_color = com.gzhd.sjsgq.vivo.R.color.design_fab_stroke_end_inner_color;
  public static final int design_fab_stroke_end_outer_color = com.gzhd.sjsgq.vivo.R.color.design_fab_stroke_end_outer_color;
  public static final int design_fab_stroke_top_inner_color = com.gzhd.sjsgq.vivo.R.color.design_fab_stroke_top_inner_color;
  public static final int design_fab_stroke_top_outer_color = com.gzhd.sjsgq.vivo.R.color.design_fab_stroke_top_outer_color;
  public static final int design_icon_tint = com.gzhd.sjsgq.vivo.R.color.design_icon_tint;
  public static final int design_snackbar_background_color = com.gzhd.sjsgq.vivo.R.color.design_snackbar_background_color;
  /**
   * The dim_, error_, foreground_ and highlighted_ pairs all come from the same source class as
   * the opening abc_ entries.
   */
  public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
  public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
  public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
  public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
  public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
  public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
  public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
  public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
  /**
   * The ksad_ entries switch source line by line: ksad_88_white reads one R class while
   * ksad_99_black and ksad_99_white read another. A maintainer moving these ids must check each
   * line on its own rather than treating the prefix as one block.
   */
  public static final int ksad_88_white = com.gzhd.sjsgq.vivo.R.color.ksad_88_white;
  public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
  public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
  public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
  public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
  public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
  public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
  public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
  /**
   * This ksad_ link color and the play_again, reward, shake, translucent and white entries in this
   * run read the same source as the design_ group. The dialog, button and black or gray shades
   * around them read the other source.
   */
  public static final int ksad_default_privacy_link_color = com.gzhd.sjsgq.vivo.R.color.ksad_default_privacy_link_color;
  public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
  public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
  public static final int ksad_jinniu_end_origin_color = com.gzhd.sjsgq.vivo.R.color.ksad_jinniu_end_origin_color;
  public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
  public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
  public static final int ksad_play_again_desc_text_color = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_desc_text_color;
  public static final int ksad_play_again_desc_text_color_horizontal = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_desc_text_color_horizontal;
  public static final int ksad_play_again_horizontal_bg = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_horizontal_bg;
  public static final int ksad_play_again_horizontal_bg_light = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_horizontal_bg_light;
  public static final int ksad_play_again_title_text_color = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_title_text_color;
  public static final int ksad_play_again_title_text_color_horizontal = com.gzhd.sjsgq.vivo.R.color.ksad_play_again_title_text_color_horizontal;
  public static final int ksad_playable_pre_tips_icon_bg = com.gzhd.sjsgq.vivo.R.color.ksad_playable_pre_tips_icon_bg;
  /**
   * The three ksad_reward_ fields copy separately, so a reward screen that uses the main color,
   * original price and undone color relies on three ids that may be renumbered independently by
   * their source.
   */
  public static final int ksad_reward_main_color = com.gzhd.sjsgq.vivo.R.color.ksad_reward_main_color;
  public static final int ksad_reward_original_price = com.gzhd.sjsgq.vivo.R.color.ksad_reward_original_price;
  public static final int ksad_reward_undone_color = com.gzhd.sjsgq.vivo.R.color.ksad_reward_undone_color;
  public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
  public static final int ksad_shake_icon_bg_start_color = com.gzhd.sjsgq.vivo.R.color.ksad_shake_icon_bg_start_color;
  public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
  public static final int ksad_translucent = com.gzhd.sjsgq.vivo.R.color.ksad_translucent;
  public static final int ksad_white = com.gzhd.sjsgq.vivo.R.color.ksad_white;
  public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
  /**
   * A single app-wide theme color id copied from the same source as the design_ group. Its value
   * is an id, so comparisons with other ids only test resource identity, not color equality.
   */
  public static final int main_theme_color = com.gzhd.sjsgq.vivo.R.color.main_theme_color;
  /**
   * The material_ entries with numeric suffixes, such as grey_50 through grey_900, are ordered as
   * text, not by number. So material_grey_50 appears after material_grey_300. Sort by the whole
   * name when inserting.
   */
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  /**
   * The material_on_ emphasis and disabled entries and the material_slider_ entries switch to the
   * source shared with the design_ group, unlike the numbered material_ shades just above.
   */
  public static final int material_on_background_disabled = com.gzhd.sjsgq.vivo.R.color.material_on_background_disabled;
  public static final int material_on_background_emphasis_high_type = com.gzhd.sjsgq.vivo.R.color.material_on_background_emphasis_high_type;
  public static final int material_on_background_emphasis_medium = com.gzhd.sjsgq.vivo.R.color.material_on_background_emphasis_medium;
  public static final int material_on_primary_disabled = com.gzhd.sjsgq.vivo.R.color.material_on_primary_disabled;
  public static final int material_on_primary_emphasis_high_type = com.gzhd.sjsgq.vivo.R.color.material_on_primary_emphasis_high_type;
  public static final int material_on_primary_emphasis_medium = com.gzhd.sjsgq.vivo.R.color.material_on_primary_emphasis_medium;
  public static final int material_on_surface_disabled = com.gzhd.sjsgq.vivo.R.color.material_on_surface_disabled;
  public static final int material_on_surface_emphasis_high_type = com.gzhd.sjsgq.vivo.R.color.material_on_surface_emphasis_high_type;
  public static final int material_on_surface_emphasis_medium = com.gzhd.sjsgq.vivo.R.color.material_on_surface_emphasis_medium;
  public static final int material_on_surface_stroke = com.gzhd.sjsgq.vivo.R.color.material_on_surface_stroke;
  public static final int material_slider_active_tick_marks_color = com.gzhd.sjsgq.vivo.R.color.material_slider_active_tick_marks_color;
  public static final int material_slider_active_track_color = com.gzhd.sjsgq.vivo.R.color.material_slider_active_track_color;
  public static final int material_slider_halo_color = com.gzhd.sjsgq.vivo.R.color.material_slider_halo_color;
  public static final int material_slider_inactive_tick_marks_color = com.gzhd.sjsgq.vivo.R.color.material_slider_inactive_tick_marks_color;
  public static final int material_slider_inactive_track_color = com.gzhd.sjsgq.vivo.R.color.material_slider_inactive_track_color;
  public static final int material_slider_thumb_color = com.gzhd.sjsgq.vivo.R.color.material_slider_thumb_color;
  /**
   * mbridge_ entries also mix sources. The cpb_ progress colors, feedback colors and common_white
   * read one class, while mbridge_color_999999, mbridge_color_cc000000 and the interstitial,
   * nativex, reward and splash entries read another. Check the right-hand side before assuming
   * where a given id is defined.
   */
  public static final int mbridge_black_alpha_50 = com.mbridge.msdk.R.color.mbridge_black_alpha_50;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = com.mbridge.msdk.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;
  public static final int mbridge_cm_feedback_rb_text_color_color_list = com.mbridge.msdk.R.color.mbridge_cm_feedback_rb_text_color_color_list;
  public static final int mbridge_color_999999 = com.gzhd.sjsgq.vivo.R.color.mbridge_color_999999;
  public static final int mbridge_color_cc000000 = com.gzhd.sjsgq.vivo.R.color.mbridge_color_cc000000;
  public static final int mbridge_common_white = com.mbridge.msdk.R.color.mbridge_common_white;
  public static final int mbridge_cpb_blue = com.mbridge.msdk.R.color.mbridge_cpb_blue;
  public static final int mbridge_cpb_blue_dark = com.mbridge.msdk.R.color.mbridge_cpb_blue_dark;
  /**
   * The three state_selector entries are ids like the rest. Whether each names a single color or a
   * state list depends on the resource behind it, which this class does not inspect.
   */
  public static final int mbridge_cpb_complete_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_complete_state_selector;
  public static final int mbridge_cpb_error_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_error_state_selector;
  public static final int mbridge_cpb_green = com.mbridge.msdk.R.color.mbridge_cpb_green;
  public static final int mbridge_cpb_green_dark = com.mbridge.msdk.R.color.mbridge_cpb_green_dark;
  public static final int mbridge_cpb_grey = com.mbridge.msdk.R.color.mbridge_cpb_grey;
  public static final int mbridge_cpb_idle_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_idle_state_selector;
  public static final int mbridge_cpb_red = com.mbridge.msdk.R.color.mbridge_cpb_red;
  public static final int mbridge_cpb_red_dark = com.mbridge.msdk.R.color.mbridge_cpb_red_dark;
  public static final int mbridge_cpb_white = com.mbridge.msdk.R.color.mbridge_cpb_white;
  /**
   * From here to the splash skip color, the mbridge_ entries read the same source as the anythink_
   * group. That keeps the two parallel sets of reward and endcard names defined side by side in
   * one place.
   */
  public static final int mbridge_interstitial_black = com.gzhd.sjsgq.vivo.R.color.mbridge_interstitial_black;
  public static final int mbridge_interstitial_white = com.gzhd.sjsgq.vivo.R.color.mbridge_interstitial_white;
  public static final int mbridge_more_offer_list_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_more_offer_list_bg;
  public static final int mbridge_nativex_cta_txt_nor = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_cta_txt_nor;
  public static final int mbridge_nativex_cta_txt_pre = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_cta_txt_pre;
  public static final int mbridge_nativex_land_cta_bg_nor = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_land_cta_bg_nor;
  public static final int mbridge_nativex_por_cta_bg_nor = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_por_cta_bg_nor;
  public static final int mbridge_nativex_por_cta_bg_pre = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_por_cta_bg_pre;
  public static final int mbridge_nativex_sound_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_nativex_sound_bg;
  public static final int mbridge_reward_black = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_black;
  public static final int mbridge_reward_cta_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_cta_bg;
  public static final int mbridge_reward_desc_textcolor = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_desc_textcolor;
  public static final int mbridge_reward_endcard_hor_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_endcard_hor_bg;
  public static final int mbridge_reward_endcard_land_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_endcard_land_bg;
  public static final int mbridge_reward_endcard_line_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_endcard_line_bg;
  public static final int mbridge_reward_endcard_vast_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_endcard_vast_bg;
  public static final int mbridge_reward_kiloo_background = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_kiloo_background;
  public static final int mbridge_reward_layer_text_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_layer_text_bg;
  public static final int mbridge_reward_minicard_bg = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_minicard_bg;
  /**
   * The transparent1 and transparent2 variants are separate fields next to the unnumbered one. The
   * digits are only part of the names, and all three ids are independent.
   */
  public static final int mbridge_reward_six_black_transparent = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_six_black_transparent;
  public static final int mbridge_reward_six_black_transparent1 = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_six_black_transparent1;
  public static final int mbridge_reward_six_black_transparent2 = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_six_black_transparent2;
  public static final int mbridge_reward_title_textcolor = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_title_textcolor;
  public static final int mbridge_reward_white = com.gzhd.sjsgq.vivo.R.color.mbridge_reward_white;
  public static final int mbridge_splash_count_time_skip_text_color = com.gzhd.sjsgq.vivo.R.color.mbridge_splash_count_time_skip_text_color;
  /**
   * The mbridge_video_common_alertview_ ids come from the mbridge source, unlike the
   * anythink_video_common_alertview_ twins, which share names apart from the prefix.
   */
  public static final int mbridge_video_common_alertview_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_bg;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_default;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_pressed;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_textcolor;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_default;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_pressed;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_textcolor;
  public static final int mbridge_video_common_alertview_content_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_content_textcolor;
  public static final int mbridge_video_common_alertview_feedback_rb_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_feedback_rb_bg;
  public static final int mbridge_video_common_alertview_title_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_title_textcolor;
  /**
   * The mtrl_ block copies every entry from one source class. It covers button, chip, tab,
   * navigation and text input states, each as its own id.
   */
  public static final int mtrl_bottom_nav_colored_item_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_bottom_nav_colored_item_tint;
  public static final int mtrl_bottom_nav_colored_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_bottom_nav_colored_ripple_color;
  public static final int mtrl_bottom_nav_item_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_bottom_nav_item_tint;
  public static final int mtrl_bottom_nav_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_bottom_nav_ripple_color;
  public static final int mtrl_btn_bg_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_bg_color_selector;
  public static final int mtrl_btn_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_ripple_color;
  public static final int mtrl_btn_stroke_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_stroke_color_selector;
  public static final int mtrl_btn_text_btn_bg_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_text_btn_bg_color_selector;
  public static final int mtrl_btn_text_btn_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_text_btn_ripple_color;
  public static final int mtrl_btn_text_color_disabled = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_text_color_disabled;
  public static final int mtrl_btn_text_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_text_color_selector;
  public static final int mtrl_btn_transparent_bg_color = com.gzhd.sjsgq.vivo.R.color.mtrl_btn_transparent_bg_color;
  public static final int mtrl_calendar_item_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_calendar_item_stroke_color;
  public static final int mtrl_calendar_selected_range = com.gzhd.sjsgq.vivo.R.color.mtrl_calendar_selected_range;
  public static final int mtrl_card_view_foreground = com.gzhd.sjsgq.vivo.R.color.mtrl_card_view_foreground;
  public static final int mtrl_card_view_ripple = com.gzhd.sjsgq.vivo.R.color.mtrl_card_view_ripple;
  public static final int mtrl_chip_background_color = com.gzhd.sjsgq.vivo.R.color.mtrl_chip_background_color;
  public static final int mtrl_chip_close_icon_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_chip_close_icon_tint;
  public static final int mtrl_chip_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_chip_ripple_color;
  public static final int mtrl_chip_surface_color = com.gzhd.sjsgq.vivo.R.color.mtrl_chip_surface_color;
  public static final int mtrl_chip_text_color = com.gzhd.sjsgq.vivo.R.color.mtrl_chip_text_color;
  public static final int mtrl_choice_chip_background_color = com.gzhd.sjsgq.vivo.R.color.mtrl_choice_chip_background_color;
  public static final int mtrl_choice_chip_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_choice_chip_ripple_color;
  public static final int mtrl_choice_chip_text_color = com.gzhd.sjsgq.vivo.R.color.mtrl_choice_chip_text_color;
  public static final int mtrl_error = com.gzhd.sjsgq.vivo.R.color.mtrl_error;
  public static final int mtrl_fab_bg_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_fab_bg_color_selector;
  public static final int mtrl_fab_icon_text_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_fab_icon_text_color_selector;
  public static final int mtrl_fab_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_fab_ripple_color;
  public static final int mtrl_filled_background_color = com.gzhd.sjsgq.vivo.R.color.mtrl_filled_background_color;
  public static final int mtrl_filled_icon_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_filled_icon_tint;
  public static final int mtrl_filled_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_filled_stroke_color;
  public static final int mtrl_indicator_text_color = com.gzhd.sjsgq.vivo.R.color.mtrl_indicator_text_color;
  public static final int mtrl_navigation_item_background_color = com.gzhd.sjsgq.vivo.R.color.mtrl_navigation_item_background_color;
  public static final int mtrl_navigation_item_icon_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_navigation_item_icon_tint;
  public static final int mtrl_navigation_item_text_color = com.gzhd.sjsgq.vivo.R.color.mtrl_navigation_item_text_color;
  public static final int mtrl_on_primary_text_btn_text_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_on_primary_text_btn_text_color_selector;
  public static final int mtrl_outlined_icon_tint = com.gzhd.sjsgq.vivo.R.color.mtrl_outlined_icon_tint;
  public static final int mtrl_outlined_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_outlined_stroke_color;
  public static final int mtrl_popupmenu_overlay_color = com.gzhd.sjsgq.vivo.R.color.mtrl_popupmenu_overlay_color;
  public static final int mtrl_scrim_color = com.gzhd.sjsgq.vivo.R.color.mtrl_scrim_color;
  public static final int mtrl_tabs_colored_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_tabs_colored_ripple_color;
  public static final int mtrl_tabs_icon_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_tabs_icon_color_selector;
  public static final int mtrl_tabs_icon_color_selector_colored = com.gzhd.sjsgq.vivo.R.color.mtrl_tabs_icon_color_selector_colored;
  public static final int mtrl_tabs_legacy_text_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_tabs_legacy_text_color_selector;
  public static final int mtrl_tabs_ripple_color = com.gzhd.sjsgq.vivo.R.color.mtrl_tabs_ripple_color;
  public static final int mtrl_text_btn_text_color_selector = com.gzhd.sjsgq.vivo.R.color.mtrl_text_btn_text_color_selector;
  /**
   * The text input box stroke colors for the default, focused and hovered states are three
   * separate ids. A layout that wants all three must reference each one.
   */
  public static final int mtrl_textinput_default_box_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_textinput_default_box_stroke_color;
  public static final int mtrl_textinput_disabled_color = com.gzhd.sjsgq.vivo.R.color.mtrl_textinput_disabled_color;
  public static final int mtrl_textinput_filled_box_default_background_color = com.gzhd.sjsgq.vivo.R.color.mtrl_textinput_filled_box_default_background_color;
  public static final int mtrl_textinput_focused_box_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_textinput_focused_box_stroke_color;
  public static final int mtrl_textinput_hovered_box_stroke_color = com.gzhd.sjsgq.vivo.R.color.mtrl_textinput_hovered_box_stroke_color;
  /**
   * The notification_ entries again split sources: the first two read one R class and the media
   * default color reads another.
   */
  public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  public static final int notification_material_background_media_default_color = com.mbridge.msdk.R.color.notification_material_background_media_default_color;
  /**
   * The primary_ pairs follow the same dark and light convention as the background_ and
   * foreground_ pairs and share their source.
   */
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
  public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
  public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
  /**
   * Two single-use ids for the privacy agree button and a dialog background, both from the source
   * shared with the qfq_ group below.
   */
  public static final int privacy_agree_btn_color = com.gzhd.sjsgq.vivo.R.color.privacy_agree_btn_color;
  public static final int pub_newcomer_4_dialog_bg = com.gzhd.sjsgq.vivo.R.color.pub_newcomer_4_dialog_bg;
  /**
   * The purple_ and teal_ shades come from the mbridge source, even though their names carry no
   * library prefix.
   */
  public static final int purple_200 = com.mbridge.msdk.R.color.purple_200;
  public static final int purple_500 = com.mbridge.msdk.R.color.purple_500;
  public static final int purple_700 = com.mbridge.msdk.R.color.purple_700;
  /**
   * The qfq_ entries all read one source. They cover transparency levels, popup text, skip button
   * parts and splash progress, each as a separate id.
   */
  public static final int qfq_colorSdkBg = com.gzhd.sjsgq.vivo.R.color.qfq_colorSdkBg;
  public static final int qfq_full_transparent = com.gzhd.sjsgq.vivo.R.color.qfq_full_transparent;
  public static final int qfq_half_transparent = com.gzhd.sjsgq.vivo.R.color.qfq_half_transparent;
  public static final int qfq_pop_coin_tx = com.gzhd.sjsgq.vivo.R.color.qfq_pop_coin_tx;
  public static final int qfq_pop_txt_white = com.gzhd.sjsgq.vivo.R.color.qfq_pop_txt_white;
  public static final int qfq_reward_text_color = com.gzhd.sjsgq.vivo.R.color.qfq_reward_text_color;
  public static final int qfq_self_skip_bg_color = com.gzhd.sjsgq.vivo.R.color.qfq_self_skip_bg_color;
  public static final int qfq_self_skip_border_bg_color = com.gzhd.sjsgq.vivo.R.color.qfq_self_skip_border_bg_color;
  public static final int qfq_self_skip_border_color = com.gzhd.sjsgq.vivo.R.color.qfq_self_skip_border_color;
  public static final int qfq_self_skip_text_color = com.gzhd.sjsgq.vivo.R.color.qfq_self_skip_text_color;
  public static final int qfq_splash_bg_color = com.gzhd.sjsgq.vivo.R.color.qfq_splash_bg_color;
  public static final int qfq_splash_progress = com.gzhd.sjsgq.vivo.R.color.qfq_splash_progress;
  public static final int qfq_splash_progress_background = com.gzhd.sjsgq.vivo.R.color.qfq_splash_progress_background;
  public static final int qfq_splash_tips_text_color = com.gzhd.sjsgq.vivo.R.color.qfq_splash_tips_text_color;
  public static final int radiobutton_themeable_attribute_color = com.gzhd.sjsgq.vivo.R.color.radiobutton_themeable_attribute_color;
  /**
   * The ripple, secondary text and switch thumb pairs return to the source used by the abc_ and
   * material_ pairs.
   */
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
  public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
  public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
  public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
  public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  public static final int teal_200 = com.mbridge.msdk.R.color.teal_200;
  public static final int teal_700 = com.mbridge.msdk.R.color.teal_700;
  /**
   * Fields prefixed test_ are public static final like all the others and are copied the same way,
   * so nothing limits them to test code.
   */
  public static final int test_mtrl_calendar_day = com.gzhd.sjsgq.vivo.R.color.test_mtrl_calendar_day;
  public static final int test_mtrl_calendar_day_selected = com.gzhd.sjsgq.vivo.R.color.test_mtrl_calendar_day_selected;
  public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
  public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
  /**
   * The tt_ and ttdownloader_ entries read the source shared with the design_ group. Suffixes such
   * as s1 or s13 are copied unchanged and carry no meaning inside this class.
   */
  public static final int tt_appdownloader_notification_material_background_color = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_notification_material_background_color;
  public static final int tt_appdownloader_notification_title_color = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_notification_title_color;
  public static final int tt_appdownloader_s1 = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_s1;
  public static final int tt_appdownloader_s13 = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_s13;
  public static final int tt_appdownloader_s18 = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_s18;
  public static final int tt_appdownloader_s4 = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_s4;
  public static final int tt_appdownloader_s8 = com.gzhd.sjsgq.vivo.R.color.tt_appdownloader_s8;
  public static final int tt_mediation_transparent = com.gzhd.sjsgq.vivo.R.color.tt_mediation_transparent;
  public static final int ttdownloader_transparent = com.gzhd.sjsgq.vivo.R.color.ttdownloader_transparent;
  /**
   * The upsdk_ gray entries are ordered as text, so gray_10 comes before gray_7.
   */
  public static final int upsdk_color_gray_1 = com.gzhd.sjsgq.vivo.R.color.upsdk_color_gray_1;
  public static final int upsdk_color_gray_10 = com.gzhd.sjsgq.vivo.R.color.upsdk_color_gray_10;
  public static final int upsdk_color_gray_7 = com.gzhd.sjsgq.vivo.R.color.upsdk_color_gray_7;
  /**
   * The last field, read from the same source as black. Adding a field after it keeps name order
   * only if its name sorts after white.
   */
  public static final int white = com.mbridge.msdk.R.color.white;
}
