package cn.gm.u3d;

/**
 * Holds no IDs of its own: every field copies a layout ID from another package's R class, so the
 * same layout can be reached under cn.gm.u3d as well. The class name equals the binary name that a
 * nested class layout inside cn.gm.u3d.R would get, so a lookup by the name "cn.gm.u3d.R$layout"
 * resolves to this class. For that reason cn.gm.u3d must not also declare an R class with a nested
 * layout class, or the two class names would clash.
 */
public final class R$layout {
  /**
   * Each field name has to match a layout field that already exists in the source R class, or this
   * file stops compiling. When the source field is a compile-time constant, this field is one too,
   * and its number is copied into the classes that read it. Those classes then keep the old number
   * until they are recompiled, even if the resource table is regenerated.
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

  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

  /**
   * From here on, nearly every entry reads from com.gzhd.sjsgq.vivo.R instead of com.kwad.sdk.R.
   * The block above uses a different source, so a new entry has to point at the R class that
   * really declares the name. The same name in the wrong R class either fails to compile or picks
   * up another module's ID.
   */
  public static final int activit_video_reward = com.gzhd.sjsgq.vivo.R.layout.activit_video_reward;

  public static final int activity_qfq_boost = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_boost;

  public static final int activity_qfq_check_in = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_check_in;

  public static final int activity_qfq_check_in_3 = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_check_in_3;

  public static final int activity_qfq_check_in_packet = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_check_in_packet;

  public static final int activity_qfq_clean_rom = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_clean_rom;

  public static final int activity_qfq_common_web = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_common_web;

  public static final int activity_qfq_junk = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_junk;

  public static final int activity_qfq_newcomer_reward = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_newcomer_reward;

  public static final int activity_qfq_permission = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_permission;

  public static final int activity_qfq_privacy = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_privacy;

  public static final int activity_qfq_scan_ram = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_scan_ram;

  public static final int activity_qfq_settings = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_settings;

  public static final int activity_qfq_splash = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_splash;

  public static final int activity_qfq_test = com.gzhd.sjsgq.vivo.R.layout.activity_qfq_test;

  public static final int activity_success = com.gzhd.sjsgq.vivo.R.layout.activity_success;

  public static final int anythink_bt_container = com.gzhd.sjsgq.vivo.R.layout.anythink_bt_container;

  public static final int anythink_cm_alertview = com.gzhd.sjsgq.vivo.R.layout.anythink_cm_alertview;

  public static final int anythink_cm_feedbackview = com.gzhd.sjsgq.vivo.R.layout.anythink_cm_feedbackview;

  public static final int anythink_confirm = com.gzhd.sjsgq.vivo.R.layout.anythink_confirm;

  public static final int anythink_more_offer_activity = com.gzhd.sjsgq.vivo.R.layout.anythink_more_offer_activity;

  public static final int anythink_myoffer_activity_ad = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_activity_ad;

  /**
   * The numeric suffixes on these banner entries are part of the resource names. They must stay
   * exactly as the source R class spells them, because nothing here computes or checks sizes.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_banner_ad_layout_300x250;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_banner_ad_layout_320x50;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_banner_ad_layout_320x90;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_banner_ad_layout_728x90;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

  public static final int anythink_myoffer_confirm_dialog = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_confirm_dialog;

  public static final int anythink_myoffer_feedback = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_feedback;

  public static final int anythink_myoffer_feedback_land = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_feedback_land;

  public static final int anythink_myoffer_full_screen = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_full_screen;

  public static final int anythink_myoffer_half_screen_horizontal = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_half_screen_horizontal;

  public static final int anythink_myoffer_half_screen_vertical = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_half_screen_vertical;

  public static final int anythink_myoffer_include_splash_4_element = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_include_splash_4_element;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

  public static final int anythink_myoffer_media_ad_view = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_media_ad_view;

  public static final int anythink_myoffer_panel_view_bottom_banner = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_bottom_banner;

  public static final int anythink_myoffer_panel_view_endcard_horizontal = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_endcard_horizontal;

  public static final int anythink_myoffer_panel_view_endcard_vertical = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_endcard_vertical;

  public static final int anythink_myoffer_panel_view_horizontal = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_horizontal;

  public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;

  public static final int anythink_myoffer_panel_view_vertical = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_panel_view_vertical;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

  public static final int anythink_myoffer_splash_ad_layout_single_land = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_splash_ad_layout_single_land;

  public static final int anythink_myoffer_splash_ad_layout_single_port = com.gzhd.sjsgq.vivo.R.layout.anythink_myoffer_splash_ad_layout_single_port;

  public static final int anythink_playercommon_player_view = com.gzhd.sjsgq.vivo.R.layout.anythink_playercommon_player_view;

  public static final int anythink_plugin_banner_320x50 = com.gzhd.sjsgq.vivo.R.layout.anythink_plugin_banner_320x50;

  public static final int anythink_plugin_banner_640x150 = com.gzhd.sjsgq.vivo.R.layout.anythink_plugin_banner_640x150;

  public static final int anythink_plugin_banner_auto = com.gzhd.sjsgq.vivo.R.layout.anythink_plugin_banner_auto;

  public static final int anythink_plugin_splash_ad_layout = com.gzhd.sjsgq.vivo.R.layout.anythink_plugin_splash_ad_layout;

  public static final int anythink_plugin_splash_view_layout = com.gzhd.sjsgq.vivo.R.layout.anythink_plugin_splash_view_layout;

  public static final int anythink_privace_policy_layout = com.gzhd.sjsgq.vivo.R.layout.anythink_privace_policy_layout;

  public static final int anythink_reward_activity_video_templete = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_activity_video_templete;

  public static final int anythink_reward_activity_video_templete_transparent = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_activity_video_templete_transparent;

  public static final int anythink_reward_clickable_cta = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_clickable_cta;

  public static final int anythink_reward_endcard_h5 = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_h5;

  public static final int anythink_reward_endcard_native_half_landscape = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_native_half_landscape;

  public static final int anythink_reward_endcard_native_half_portrait = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_native_half_portrait;

  public static final int anythink_reward_endcard_native_hor = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_native_hor;

  public static final int anythink_reward_endcard_native_land = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_native_land;

  public static final int anythink_reward_endcard_vast = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_endcard_vast;

  public static final int anythink_reward_videoview_item = com.gzhd.sjsgq.vivo.R.layout.anythink_reward_videoview_item;

  public static final int app_amiibo_land_view = com.gzhd.sjsgq.vivo.R.layout.app_amiibo_land_view;

  /**
   * This is the only entry taken from androidx.core.R. Moving it to one of the other R classes
   * works only if that class also declares custom_dialog.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The design_ entries are read from the app's R class, not from a design library's R class.
   * Whatever layout the app package has under each name is the one these IDs select.
   */
  public static final int design_bottom_navigation_item = com.gzhd.sjsgq.vivo.R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = com.gzhd.sjsgq.vivo.R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = com.gzhd.sjsgq.vivo.R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = com.gzhd.sjsgq.vivo.R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = com.gzhd.sjsgq.vivo.R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = com.gzhd.sjsgq.vivo.R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = com.gzhd.sjsgq.vivo.R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = com.gzhd.sjsgq.vivo.R.layout.design_navigation_item;

  public static final int design_navigation_item_header = com.gzhd.sjsgq.vivo.R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = com.gzhd.sjsgq.vivo.R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = com.gzhd.sjsgq.vivo.R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = com.gzhd.sjsgq.vivo.R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = com.gzhd.sjsgq.vivo.R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = com.gzhd.sjsgq.vivo.R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = com.gzhd.sjsgq.vivo.R.layout.design_text_input_start_icon;

  public static final int dialog_clean_tips = com.gzhd.sjsgq.vivo.R.layout.dialog_clean_tips;

  public static final int feeds_view_2_9_1 = com.gzhd.sjsgq.vivo.R.layout.feeds_view_2_9_1;

  public static final int feeds_view_2_9_2 = com.gzhd.sjsgq.vivo.R.layout.feeds_view_2_9_2;

  public static final int feeds_view_3_9_1 = com.gzhd.sjsgq.vivo.R.layout.feeds_view_3_9_1;

  public static final int fragment_main_usercenter = com.gzhd.sjsgq.vivo.R.layout.fragment_main_usercenter;

  public static final int item_junk_file = com.gzhd.sjsgq.vivo.R.layout.item_junk_file;

  public static final int item_qfq_permission = com.gzhd.sjsgq.vivo.R.layout.item_qfq_permission;

  public static final int jsonviewer_layout_item_view = com.gzhd.sjsgq.vivo.R.layout.jsonviewer_layout_item_view;

  /**
   * The names in this group and the next two are kept exactly as the source R class spells them.
   * Each must match its generated resource field character for character, and because the entries
   * are sorted by name, a renamed resource also moves to a new place in the list.
   */
  public static final int junk0_ath6_ygismfsjqs13_activity_bikddbbod9 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_bikddbbod9;

  public static final int junk0_ath6_ygismfsjqs13_activity_erfwvnu5 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_erfwvnu5;

  public static final int junk0_ath6_ygismfsjqs13_activity_exnxq14 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_exnxq14;

  public static final int junk0_ath6_ygismfsjqs13_activity_hijurwoa1 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_hijurwoa1;

  public static final int junk0_ath6_ygismfsjqs13_activity_hrleea6 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_hrleea6;

  public static final int junk0_ath6_ygismfsjqs13_activity_hypfahyvd7 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_hypfahyvd7;

  public static final int junk0_ath6_ygismfsjqs13_activity_iohcka3 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_iohcka3;

  public static final int junk0_ath6_ygismfsjqs13_activity_krbua0 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_krbua0;

  public static final int junk0_ath6_ygismfsjqs13_activity_letlfyt2 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_letlfyt2;

  public static final int junk0_ath6_ygismfsjqs13_activity_mpvcy8 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_mpvcy8;

  public static final int junk0_ath6_ygismfsjqs13_activity_pakgk13 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_pakgk13;

  public static final int junk0_ath6_ygismfsjqs13_activity_qgwdqic4 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_qgwdqic4;

  public static final int junk0_ath6_ygismfsjqs13_activity_qywlfb11 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_qywlfb11;

  public static final int junk0_ath6_ygismfsjqs13_activity_sdpovl12 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_sdpovl12;

  public static final int junk0_ath6_ygismfsjqs13_activity_smbqpegmj10 = com.gzhd.sjsgq.vivo.R.layout.junk0_ath6_ygismfsjqs13_activity_smbqpegmj10;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_blsyghy3 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_blsyghy3;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_djksybar7 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_djksybar7;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_djtrbj10 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_djtrbj10;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_dreppaoqn19 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_dreppaoqn19;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_efxhnv13 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_efxhnv13;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_hbmgv6 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_hbmgv6;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_hftajc0 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_hftajc0;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_hlyop2 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_hlyop2;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_hqcoople1 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_hqcoople1;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_iykpkf4 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_iykpkf4;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_lnfjcyp11 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_lnfjcyp11;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_lqcnink5 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_lqcnink5;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_mghqpokkj18 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_mghqpokkj18;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_nxcju8 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_nxcju8;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_qgtdwqyfi9 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_qgtdwqyfi9;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_qstmqc12 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_qstmqc12;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_swtqxfoh17 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_swtqxfoh17;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_tkhxs15 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_tkhxs15;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_vqjbmtig16 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_vqjbmtig16;

  public static final int junk0_cvssb3_luisltkitrendo71_activity_xfomesy14 = com.gzhd.sjsgq.vivo.R.layout.junk0_cvssb3_luisltkitrendo71_activity_xfomesy14;

  public static final int junk0_cxfw0_rvfrqub66_activity_bpjfcixab9 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_bpjfcixab9;

  /**
   * Like every entry here, this holds only an int ID. Inflating it still needs a Context whose
   * resources contain the layout, since the ID alone carries no resource data.
   */
  public static final int junk0_cxfw0_rvfrqub66_activity_bvtvd4 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_bvtvd4;

  public static final int junk0_cxfw0_rvfrqub66_activity_dfljqddog6 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_dfljqddog6;

  public static final int junk0_cxfw0_rvfrqub66_activity_ebiwgdt5 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_ebiwgdt5;

  public static final int junk0_cxfw0_rvfrqub66_activity_gvbmgnwvu10 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_gvbmgnwvu10;

  public static final int junk0_cxfw0_rvfrqub66_activity_ijchpjw1 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_ijchpjw1;

  public static final int junk0_cxfw0_rvfrqub66_activity_okhyywi8 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_okhyywi8;

  public static final int junk0_cxfw0_rvfrqub66_activity_tuvhp0 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_tuvhp0;

  public static final int junk0_cxfw0_rvfrqub66_activity_wsngqbp2 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_wsngqbp2;

  public static final int junk0_cxfw0_rvfrqub66_activity_yemwf3 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_yemwf3;

  public static final int junk0_cxfw0_rvfrqub66_activity_yjuwqs7 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_yjuwqs7;

  public static final int junk0_dgvork3_tmqae23_activity_ahjqargl14 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_ahjqargl14;

  public static final int junk0_dgvork3_tmqae23_activity_bmgwgti10 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_bmgwgti10;

  public static final int junk0_dgvork3_tmqae23_activity_fjquiwk1 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_fjquiwk1;

  public static final int junk0_dgvork3_tmqae23_activity_gpnig3 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_gpnig3;

  public static final int junk0_dgvork3_tmqae23_activity_igyrpc0 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_igyrpc0;

  public static final int junk0_dgvork3_tmqae23_activity_kunvafgpo5 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_kunvafgpo5;

  public static final int junk0_dgvork3_tmqae23_activity_kvurvlitu7 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_kvurvlitu7;

  public static final int junk0_dgvork3_tmqae23_activity_okfipn9 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_okfipn9;

  public static final int junk0_dgvork3_tmqae23_activity_qayfj2 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qayfj2;

  public static final int junk0_dgvork3_tmqae23_activity_qjowa11 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qjowa11;

  public static final int junk0_dgvork3_tmqae23_activity_qpnyiaur4 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qpnyiaur4;

  public static final int junk0_dgvork3_tmqae23_activity_qtgan8 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qtgan8;

  public static final int junk0_dgvork3_tmqae23_activity_rgjmlvr6 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_rgjmlvr6;

  public static final int junk0_dgvork3_tmqae23_activity_rjxocjj15 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_rjxocjj15;

  public static final int junk0_dgvork3_tmqae23_activity_uvflib13 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_uvflib13;

  public static final int junk0_dgvork3_tmqae23_activity_vgjxp12 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_vgjxp12;

  public static final int junk0_dnr3_qsqrdxx35_activity_bslwbku6 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_bslwbku6;

  public static final int junk0_dnr3_qsqrdxx35_activity_edcicl11 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_edcicl11;

  public static final int junk0_dnr3_qsqrdxx35_activity_glonvufoi7 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_glonvufoi7;

  public static final int junk0_dnr3_qsqrdxx35_activity_iconkwt2 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_iconkwt2;

  public static final int junk0_dnr3_qsqrdxx35_activity_jpxgeb10 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_jpxgeb10;

  public static final int junk0_dnr3_qsqrdxx35_activity_lvainrr0 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_lvainrr0;

  public static final int junk0_dnr3_qsqrdxx35_activity_mhmrqlkuo8 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_mhmrqlkuo8;

  public static final int junk0_dnr3_qsqrdxx35_activity_nedlcv9 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_nedlcv9;

  public static final int junk0_dnr3_qsqrdxx35_activity_nlmpb5 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_nlmpb5;

  public static final int junk0_dnr3_qsqrdxx35_activity_tpxtmbc4 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_tpxtmbc4;

  public static final int junk0_dnr3_qsqrdxx35_activity_vwyeqcp3 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_vwyeqcp3;

  public static final int junk0_dnr3_qsqrdxx35_activity_ywbtexyvh1 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_ywbtexyvh1;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_aimui19 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_aimui19;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_aubtnqx17 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_aubtnqx17;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_ddrla8 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_ddrla8;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_ethndybc13 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_ethndybc13;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_fccfbj3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_fccfbj3;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_hsvwwrsi2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_hsvwwrsi2;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_isrcppct10 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_isrcppct10;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_jadtdbdm1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_jadtdbdm1;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_jvfxhrteh5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_jvfxhrteh5;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_lhlntyk11 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_lhlntyk11;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_miiipmqo15 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_miiipmqo15;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_qtkwhyp14 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_qtkwhyp14;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_rfxkdr4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_rfxkdr4;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_smtpwoo12 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_smtpwoo12;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_tdydwplxd9 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tdydwplxd9;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_tgtnlowc16 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tgtnlowc16;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_tlfnpbyi6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tlfnpbyi6;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_uynpfxycj18 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_uynpfxycj18;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_vvrlhpd7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_vvrlhpd7;

  public static final int junk0_fgpth1_hpqksoyyhnva109_activity_wcvdbnrjl0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_wcvdbnrjl0;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_dhoyxejbl0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_dhoyxejbl0;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_hjjhptj6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_hjjhptj6;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_isgmf4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_isgmf4;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_qwkph7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_qwkph7;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_rqasx5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_rqasx5;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_swmwakde3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_swmwakde3;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_wbpcgmjd2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_wbpcgmjd2;

  public static final int junk0_fkokva9_hjpdoahvcrkpq89_activity_yqkhmqv1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_yqkhmqv1;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_akpfveh6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_akpfveh6;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_bbrymrnke5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_bbrymrnke5;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_fkegyom7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_fkegyom7;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_kdqns8 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_kdqns8;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_mwmxsal0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_mwmxsal0;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_nkpfkl9 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_nkpfkl9;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_ntjvngefo2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_ntjvngefo2;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_ukabee10 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_ukabee10;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_vdvetu1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_vdvetu1;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_wwcjbs4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_wwcjbs4;

  public static final int junk0_fxjrhb3_xpblwgsxb27_activity_yedioh3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_yedioh3;

  public static final int junk0_gltal2_wffni65_activity_dprca1 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_dprca1;

  public static final int junk0_gltal2_wffni65_activity_jyobrq3 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_jyobrq3;

  public static final int junk0_gltal2_wffni65_activity_laixlnj4 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_laixlnj4;

  public static final int junk0_gltal2_wffni65_activity_timgcbw2 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_timgcbw2;

  public static final int junk0_gltal2_wffni65_activity_vyfpqh0 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_vyfpqh0;

  public static final int junk0_gxkww7_reacknpqihh152_activity_abornjl1 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_abornjl1;

  public static final int junk0_gxkww7_reacknpqihh152_activity_ajmum4 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_ajmum4;

  public static final int junk0_gxkww7_reacknpqihh152_activity_ajpbffewx10 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_ajpbffewx10;

  public static final int junk0_gxkww7_reacknpqihh152_activity_gagvfuhyd3 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gagvfuhyd3;

  public static final int junk0_gxkww7_reacknpqihh152_activity_gevduvn7 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gevduvn7;

  public static final int junk0_gxkww7_reacknpqihh152_activity_gicfpcas5 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gicfpcas5;

  public static final int junk0_gxkww7_reacknpqihh152_activity_goggv16 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_goggv16;

  public static final int junk0_gxkww7_reacknpqihh152_activity_gvhxk11 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gvhxk11;

  public static final int junk0_gxkww7_reacknpqihh152_activity_kieap13 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_kieap13;

  public static final int junk0_gxkww7_reacknpqihh152_activity_lknviec14 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_lknviec14;

  public static final int junk0_gxkww7_reacknpqihh152_activity_mxcwq15 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_mxcwq15;

  public static final int junk0_gxkww7_reacknpqihh152_activity_pofjmm0 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_pofjmm0;

  public static final int junk0_gxkww7_reacknpqihh152_activity_qlijjkwb2 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_qlijjkwb2;

  public static final int junk0_gxkww7_reacknpqihh152_activity_qrvvou9 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_qrvvou9;

  public static final int junk0_gxkww7_reacknpqihh152_activity_rcseoibd8 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_rcseoibd8;

  public static final int junk0_gxkww7_reacknpqihh152_activity_skyfteja6 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_skyfteja6;

  public static final int junk0_gxkww7_reacknpqihh152_activity_tpxij12 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_tpxij12;

  public static final int junk0_hgps6_xfatvtnveck123_activity_bxjyycmqw12 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_bxjyycmqw12;

  public static final int junk0_hgps6_xfatvtnveck123_activity_csmfboq3 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_csmfboq3;

  public static final int junk0_hgps6_xfatvtnveck123_activity_hfexpscj1 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_hfexpscj1;

  public static final int junk0_hgps6_xfatvtnveck123_activity_iaryeuvn2 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_iaryeuvn2;

  public static final int junk0_hgps6_xfatvtnveck123_activity_jscpag0 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_jscpag0;

  public static final int junk0_hgps6_xfatvtnveck123_activity_khepsx10 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_khepsx10;

  public static final int junk0_hgps6_xfatvtnveck123_activity_kjdpeyw6 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_kjdpeyw6;

  public static final int junk0_hgps6_xfatvtnveck123_activity_kulivl11 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_kulivl11;

  public static final int junk0_hgps6_xfatvtnveck123_activity_megfbavqc9 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_megfbavqc9;

  public static final int junk0_hgps6_xfatvtnveck123_activity_ovjpcxn5 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_ovjpcxn5;

  public static final int junk0_hgps6_xfatvtnveck123_activity_pmyqyn8 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_pmyqyn8;

  public static final int junk0_hgps6_xfatvtnveck123_activity_psnru4 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_psnru4;

  public static final int junk0_hgps6_xfatvtnveck123_activity_srcnihkgo7 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_srcnihkgo7;

  public static final int junk0_ifxxf7_kowea140_activity_dacnni11 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_dacnni11;

  public static final int junk0_ifxxf7_kowea140_activity_dpdjvh8 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_dpdjvh8;

  public static final int junk0_ifxxf7_kowea140_activity_dwdbovg4 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_dwdbovg4;

  public static final int junk0_ifxxf7_kowea140_activity_fmtcfgpsy1 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_fmtcfgpsy1;

  public static final int junk0_ifxxf7_kowea140_activity_fqfeueuj16 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_fqfeueuj16;

  public static final int junk0_ifxxf7_kowea140_activity_frvcjoa14 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_frvcjoa14;

  public static final int junk0_ifxxf7_kowea140_activity_hsahfxek13 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_hsahfxek13;

  public static final int junk0_ifxxf7_kowea140_activity_khflj15 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_khflj15;

  public static final int junk0_ifxxf7_kowea140_activity_lowfv2 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_lowfv2;

  public static final int junk0_ifxxf7_kowea140_activity_nhvcbd3 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_nhvcbd3;

  public static final int junk0_ifxxf7_kowea140_activity_ohyaush12 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_ohyaush12;

  public static final int junk0_ifxxf7_kowea140_activity_qpkchbg10 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_qpkchbg10;

  public static final int junk0_ifxxf7_kowea140_activity_qqlrit9 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_qqlrit9;

  public static final int junk0_ifxxf7_kowea140_activity_rgsllt6 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_rgsllt6;

  public static final int junk0_ifxxf7_kowea140_activity_rhutmr5 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_rhutmr5;

  public static final int junk0_ifxxf7_kowea140_activity_sarynypb7 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_sarynypb7;

  public static final int junk0_ifxxf7_kowea140_activity_tsmvyoag0 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_tsmvyoag0;

  public static final int junk0_ifxxf7_kowea140_activity_ubstfp17 = com.gzhd.sjsgq.vivo.R.layout.junk0_ifxxf7_kowea140_activity_ubstfp17;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_cpjvfgndb3 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_cpjvfgndb3;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_imdoki5 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_imdoki5;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_jdufkobrx0 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_jdufkobrx0;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_jkfsw2 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_jkfsw2;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_lyerqxpxi4 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_lyerqxpxi4;

  public static final int junk0_kj7_wualosnbfhumfe15_activity_wptam1 = com.gzhd.sjsgq.vivo.R.layout.junk0_kj7_wualosnbfhumfe15_activity_wptam1;

  public static final int junk0_mgy9_xtyjve157_activity_brphftl7 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_brphftl7;

  public static final int junk0_mgy9_xtyjve157_activity_dajiuvmmk0 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_dajiuvmmk0;

  public static final int junk0_mgy9_xtyjve157_activity_fftyky1 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_fftyky1;

  public static final int junk0_mgy9_xtyjve157_activity_htxtenwcp2 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_htxtenwcp2;

  public static final int junk0_mgy9_xtyjve157_activity_ktaocwt5 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_ktaocwt5;

  public static final int junk0_mgy9_xtyjve157_activity_lhshvoit4 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_lhshvoit4;

  public static final int junk0_mgy9_xtyjve157_activity_tqwjg6 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_tqwjg6;

  public static final int junk0_mgy9_xtyjve157_activity_vkqafd3 = com.gzhd.sjsgq.vivo.R.layout.junk0_mgy9_xtyjve157_activity_vkqafd3;

  public static final int junk0_mm0_ltvarhg139_activity_dmtxsu1 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_dmtxsu1;

  public static final int junk0_mm0_ltvarhg139_activity_eygdbsu3 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_eygdbsu3;

  public static final int junk0_mm0_ltvarhg139_activity_grtqglg0 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_grtqglg0;

  public static final int junk0_mm0_ltvarhg139_activity_kduytvbp5 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_kduytvbp5;

  public static final int junk0_mm0_ltvarhg139_activity_muobaxwsb6 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_muobaxwsb6;

  public static final int junk0_mm0_ltvarhg139_activity_nkobsqaxc4 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_nkobsqaxc4;

  public static final int junk0_mm0_ltvarhg139_activity_tgacvrt8 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_tgacvrt8;

  public static final int junk0_mm0_ltvarhg139_activity_wtgmssoge2 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_wtgmssoge2;

  public static final int junk0_mm0_ltvarhg139_activity_xqautjaj7 = com.gzhd.sjsgq.vivo.R.layout.junk0_mm0_ltvarhg139_activity_xqautjaj7;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_bsxqvjxko8 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_bsxqvjxko8;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_bvmwnr7 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_bvmwnr7;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_gpmgvldk3 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_gpmgvldk3;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_gwrvphvri12 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_gwrvphvri12;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_innbq9 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_innbq9;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_ndifp0 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_ndifp0;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_nkchnornh5 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_nkchnornh5;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_nveorqll1 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_nveorqll1;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_peepcyx11 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_peepcyx11;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_qrpsstqph10 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_qrpsstqph10;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_tgnorfo13 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_tgnorfo13;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_xbukjsbou2 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_xbukjsbou2;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_ysjepd4 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_ysjepd4;

  public static final int junk0_pxnfbf0_qbtbrpsfsefh185_activity_ystmypf6 = com.gzhd.sjsgq.vivo.R.layout.junk0_pxnfbf0_qbtbrpsfsefh185_activity_ystmypf6;

  public static final int junk0_qjw3_srkugnk36_activity_boljb11 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_boljb11;

  public static final int junk0_qjw3_srkugnk36_activity_bwnkak0 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_bwnkak0;

  public static final int junk0_qjw3_srkugnk36_activity_efbcekml12 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_efbcekml12;

  public static final int junk0_qjw3_srkugnk36_activity_gnjqfvw6 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_gnjqfvw6;

  public static final int junk0_qjw3_srkugnk36_activity_imtxmoybb14 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_imtxmoybb14;

  public static final int junk0_qjw3_srkugnk36_activity_kfxta7 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_kfxta7;

  public static final int junk0_qjw3_srkugnk36_activity_mbmorrmk8 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_mbmorrmk8;

  public static final int junk0_qjw3_srkugnk36_activity_myyowdt2 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_myyowdt2;

  public static final int junk0_qjw3_srkugnk36_activity_phgdpxdv1 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_phgdpxdv1;

  public static final int junk0_qjw3_srkugnk36_activity_pyrkq9 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_pyrkq9;

  public static final int junk0_qjw3_srkugnk36_activity_qyhyadeu4 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_qyhyadeu4;

  public static final int junk0_qjw3_srkugnk36_activity_sfnrcrlfi5 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_sfnrcrlfi5;

  public static final int junk0_qjw3_srkugnk36_activity_syfvk10 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_syfvk10;

  public static final int junk0_qjw3_srkugnk36_activity_vtgclxan13 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_vtgclxan13;

  public static final int junk0_qjw3_srkugnk36_activity_wexsypeno3 = com.gzhd.sjsgq.vivo.R.layout.junk0_qjw3_srkugnk36_activity_wexsypeno3;

  public static final int junk0_rjedb0_tnlkoswuklhxs120_activity_mikuasvot2 = com.gzhd.sjsgq.vivo.R.layout.junk0_rjedb0_tnlkoswuklhxs120_activity_mikuasvot2;

  public static final int junk0_rjedb0_tnlkoswuklhxs120_activity_psqsfeo3 = com.gzhd.sjsgq.vivo.R.layout.junk0_rjedb0_tnlkoswuklhxs120_activity_psqsfeo3;

  public static final int junk0_rjedb0_tnlkoswuklhxs120_activity_qafdbbofi1 = com.gzhd.sjsgq.vivo.R.layout.junk0_rjedb0_tnlkoswuklhxs120_activity_qafdbbofi1;

  public static final int junk0_rjedb0_tnlkoswuklhxs120_activity_wlyyujkis0 = com.gzhd.sjsgq.vivo.R.layout.junk0_rjedb0_tnlkoswuklhxs120_activity_wlyyujkis0;

  public static final int junk0_rjedb0_tnlkoswuklhxs120_activity_yojxalw4 = com.gzhd.sjsgq.vivo.R.layout.junk0_rjedb0_tnlkoswuklhxs120_activity_yojxalw4;

  public static final int junk0_si9_yeydrlkxkirru141_activity_abajcfnda0 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_abajcfnda0;

  public static final int junk0_si9_yeydrlkxkirru141_activity_cglbepkom6 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_cglbepkom6;

  public static final int junk0_si9_yeydrlkxkirru141_activity_dfvkgexpc5 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_dfvkgexpc5;

  public static final int junk0_si9_yeydrlkxkirru141_activity_dmogga12 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_dmogga12;

  public static final int junk0_si9_yeydrlkxkirru141_activity_egpph7 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_egpph7;

  public static final int junk0_si9_yeydrlkxkirru141_activity_hxfxt1 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_hxfxt1;

  public static final int junk0_si9_yeydrlkxkirru141_activity_iyjqqj9 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_iyjqqj9;

  public static final int junk0_si9_yeydrlkxkirru141_activity_jclhx3 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_jclhx3;

  public static final int junk0_si9_yeydrlkxkirru141_activity_nyplr2 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_nyplr2;

  public static final int junk0_si9_yeydrlkxkirru141_activity_ormuwy4 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_ormuwy4;

  public static final int junk0_si9_yeydrlkxkirru141_activity_pxomxhv10 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_pxomxhv10;

  public static final int junk0_si9_yeydrlkxkirru141_activity_qvgiswoge11 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_qvgiswoge11;

  public static final int junk0_si9_yeydrlkxkirru141_activity_ttahlhk8 = com.gzhd.sjsgq.vivo.R.layout.junk0_si9_yeydrlkxkirru141_activity_ttahlhk8;

  public static final int junk0_ud0_fmpgiucaksb49_activity_elwsmh7 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_elwsmh7;

  public static final int junk0_ud0_fmpgiucaksb49_activity_evoak15 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_evoak15;

  public static final int junk0_ud0_fmpgiucaksb49_activity_fksfkm5 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_fksfkm5;

  public static final int junk0_ud0_fmpgiucaksb49_activity_fnefmue10 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_fnefmue10;

  public static final int junk0_ud0_fmpgiucaksb49_activity_ftxhbmv4 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_ftxhbmv4;

  public static final int junk0_ud0_fmpgiucaksb49_activity_iiosxrfie14 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_iiosxrfie14;

  public static final int junk0_ud0_fmpgiucaksb49_activity_jndduulsh11 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_jndduulsh11;

  public static final int junk0_ud0_fmpgiucaksb49_activity_keywmey2 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_keywmey2;

  public static final int junk0_ud0_fmpgiucaksb49_activity_mavjxon17 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_mavjxon17;

  public static final int junk0_ud0_fmpgiucaksb49_activity_msyad18 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_msyad18;

  public static final int junk0_ud0_fmpgiucaksb49_activity_nxyfy3 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_nxyfy3;

  public static final int junk0_ud0_fmpgiucaksb49_activity_oeaokgey1 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_oeaokgey1;

  public static final int junk0_ud0_fmpgiucaksb49_activity_qdrwtivyc13 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_qdrwtivyc13;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_ejdwlewqs4 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_ejdwlewqs4;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_rlxuk3 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_rlxuk3;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_nnygki1 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_nnygki1;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_aeqhh1 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_aeqhh1;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_umdrevu13 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_umdrevu13;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_fxyhxpaj0 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_fxyhxpaj0;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_qfeqtgav5 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_qfeqtgav5;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_tmkgno12 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_tmkgno12;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_vrwyilde8 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_vrwyilde8;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_mjxqvrhh17 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_mjxqvrhh17;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_hkfnysolj9 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_hkfnysolj9;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_avlubyxb2 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_avlubyxb2;

  public static final int junk1_cfle7_uacotthdum199_activity_plcqr9 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_plcqr9;

  public static final int junk1_cfle7_uacotthdum199_activity_qchgnflar6 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_qchgnflar6;

  public static final int junk1_cfle7_uacotthdum199_activity_atqjufd2 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_atqjufd2;

  public static final int junk1_cfle7_uacotthdum199_activity_eibxtvovf0 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_eibxtvovf0;

  public static final int junk1_cfle7_uacotthdum199_activity_bbkdf13 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_bbkdf13;

  public static final int junk1_cfle7_uacotthdum199_activity_gcyankld3 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_gcyankld3;

  public static final int junk1_cfle7_uacotthdum199_activity_kitsrmgwb12 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_kitsrmgwb12;

  public static final int junk1_cfle7_uacotthdum199_activity_fwgrvhno11 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_fwgrvhno11;

  public static final int junk1_cfle7_uacotthdum199_activity_gawtypt16 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_gawtypt16;

  public static final int junk1_cfle7_uacotthdum199_activity_qgwqf14 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_qgwqf14;

  public static final int junk1_cfle7_uacotthdum199_activity_xdhkx15 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_xdhkx15;

  public static final int junk1_cfle7_uacotthdum199_activity_kgpnopj8 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_kgpnopj8;

  public static final int junk1_cfle7_uacotthdum199_activity_fpynrbcrq1 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_fpynrbcrq1;

  public static final int junk1_cfle7_uacotthdum199_activity_isiskvrwc7 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_isiskvrwc7;

  public static final int junk1_afwv1_nyakwsn87_activity_ddohsge0 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ddohsge0;

  public static final int junk1_afwv1_nyakwsn87_activity_khdphs8 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_khdphs8;

  public static final int junk1_afwv1_nyakwsn87_activity_lwxgiw9 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_lwxgiw9;

  public static final int junk1_afwv1_nyakwsn87_activity_ocpetom3 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ocpetom3;

  public static final int junk1_afwv1_nyakwsn87_activity_oreuf5 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_oreuf5;

  public static final int junk1_afwv1_nyakwsn87_activity_ppcgtd6 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ppcgtd6;

  public static final int junk1_afwv1_nyakwsn87_activity_qvnclndv1 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_qvnclndv1;

  public static final int junk1_afwv1_nyakwsn87_activity_rjhcsto7 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_rjhcsto7;

  public static final int junk1_afwv1_nyakwsn87_activity_tfsdywhy4 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_tfsdywhy4;

  public static final int junk1_afwv1_nyakwsn87_activity_ysvpruqwp2 = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ysvpruqwp2;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_gsdxcpyjp0 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_gsdxcpyjp0;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_fjtnmjft8 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_fjtnmjft8;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_saqqw2 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_saqqw2;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_pfvah4 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_pfvah4;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_mvcvlo5 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_mvcvlo5;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_tfmguyo6 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_tfmguyo6;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_ldcofmq7 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_ldcofmq7;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_plynajt9 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_plynajt9;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_hejjfk10 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_hejjfk10;

  public static final int junk0_vm1_qchhefqflts50_activity_aqalb0 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_aqalb0;

  public static final int junk0_vm1_qchhefqflts50_activity_qdxbfr2 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_qdxbfr2;

  public static final int junk0_vm1_qchhefqflts50_activity_nqrtrmr5 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_nqrtrmr5;

  public static final int junk0_vm1_qchhefqflts50_activity_frmorjj4 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_frmorjj4;

  public static final int junk0_vm1_qchhefqflts50_activity_kswndl3 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_kswndl3;

  public static final int junk0_vm1_qchhefqflts50_activity_gqvdnq1 = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_gqvdnq1;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_fksdqqq6 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_fksdqqq6;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_queerk7 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_queerk7;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_nnvpel11 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_nnvpel11;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_guowbjf16 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_guowbjf16;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_pakqsruw15 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_pakqsruw15;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_iradnmw10 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_iradnmw10;

  public static final int junk1_cy2_qcyiqhviloiiy166_activity_sevltae14 = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_sevltae14;

  public static final int junk1_cfle7_uacotthdum199_activity_oefqj5 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_oefqj5;

  public static final int junk1_cfle7_uacotthdum199_activity_xvpaqjga4 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_xvpaqjga4;

  public static final int junk0_ud0_fmpgiucaksb49_activity_vlhroa0 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_vlhroa0;

  public static final int junk0_ud0_fmpgiucaksb49_activity_sjecejmoq6 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_sjecejmoq6;

  public static final int junk0_ud0_fmpgiucaksb49_activity_tepfdogmv9 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_tepfdogmv9;

  public static final int junk0_ud0_fmpgiucaksb49_activity_wcmwbkobf16 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_wcmwbkobf16;

  public static final int junk0_ud0_fmpgiucaksb49_activity_qpgysbys8 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_qpgysbys8;

  public static final int junk0_ud0_fmpgiucaksb49_activity_swxkgy12 = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_swxkgy12;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_yidlupanm14 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_yidlupanm14;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_xspjo15 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_xspjo15;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_kgphl17 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_kgphl17;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_tpyahe1 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_tpyahe1;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_jqawy9 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_jqawy9;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_mswfsrtij7 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_mswfsrtij7;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_sdxxn8 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_sdxxn8;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_slsurxquh5 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_slsurxquh5;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_snfmepe12 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_snfmepe12;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_svhdfarc2 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_svhdfarc2;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_srbkh11 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_srbkh11;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_autmy0 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_autmy0;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_psqshb4 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_psqshb4;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_eelreiod6 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_eelreiod6;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_vbiwqoopm18 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_vbiwqoopm18;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_djxvud13 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_djxvud13;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_klredwi10 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_klredwi10;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_eldrr3 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_eldrr3;

  public static final int junk0_uwt4_mseqmrecnbkj170_activity_fghhpbqlx16 = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_fghhpbqlx16;

  public static final int junk1_bhdiej4_mkwyuqna26_activity_mjhqjss3 = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_mjhqjss3;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_vrmwom5 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_vrmwom5;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_qgsbesdcm6 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_qgsbesdcm6;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_uydkfnlew7 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_uydkfnlew7;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_euilccs4 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_euilccs4;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_dygkrqoul3 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_dygkrqoul3;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_pxrvlo1 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_pxrvlo1;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_ntnwyecup0 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_ntnwyecup0;

  public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_qjghrrfe2 = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_qjghrrfe2;

  public static final int junk1_cfle7_uacotthdum199_activity_oynkx10 = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_oynkx10;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_oshptxhh0 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_oshptxhh0;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_vusjlwh6 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_vusjlwh6;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_rlxri3 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_rlxri3;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_lacunp1 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_lacunp1;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_hifxil2 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_hifxil2;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_ifprcdl5 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_ifprcdl5;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_rkgoh7 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_rkgoh7;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_thkmxjjql9 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_thkmxjjql9;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_troelutjb4 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_troelutjb4;

  public static final int junk1_cyc1_fcygpbwjtkhj192_activity_xsvlfrm8 = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_xsvlfrm8;

  public static final int junk1_gn1_xqrpavqrx40_activity_avpeufe4 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_avpeufe4;

  public static final int junk1_gn1_xqrpavqrx40_activity_bfvtou9 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_bfvtou9;

  public static final int junk1_gn1_xqrpavqrx40_activity_dkmfy10 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_dkmfy10;

  public static final int junk1_gn1_xqrpavqrx40_activity_gkcll6 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_gkcll6;

  public static final int junk1_gn1_xqrpavqrx40_activity_hjshthg5 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_hjshthg5;

  public static final int junk1_gn1_xqrpavqrx40_activity_htsdxud8 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_htsdxud8;

  public static final int junk1_gn1_xqrpavqrx40_activity_kobclvs7 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_kobclvs7;

  public static final int junk1_gn1_xqrpavqrx40_activity_kogccrw3 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_kogccrw3;

  public static final int junk1_gn1_xqrpavqrx40_activity_ubgcc2 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_ubgcc2;

  public static final int junk1_gn1_xqrpavqrx40_activity_vcnmqx1 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_vcnmqx1;

  public static final int junk1_gn1_xqrpavqrx40_activity_wlcjd0 = com.gzhd.sjsgq.vivo.R.layout.junk1_gn1_xqrpavqrx40_activity_wlcjd0;

  public static final int junk1_gngig9_attinlmlo29_activity_acnhvch3 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_acnhvch3;

  public static final int junk1_gngig9_attinlmlo29_activity_aggdcmje8 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_aggdcmje8;

  public static final int junk1_gngig9_attinlmlo29_activity_clqayfs5 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_clqayfs5;

  public static final int junk1_gngig9_attinlmlo29_activity_ijkwpet0 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_ijkwpet0;

  public static final int junk1_gngig9_attinlmlo29_activity_ktnogpi7 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_ktnogpi7;

  public static final int junk1_gngig9_attinlmlo29_activity_mtmsiw6 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_mtmsiw6;

  public static final int junk1_gngig9_attinlmlo29_activity_qcvtsd1 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_qcvtsd1;

  public static final int junk1_gngig9_attinlmlo29_activity_tnyppitq2 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_tnyppitq2;

  public static final int junk1_gngig9_attinlmlo29_activity_waaaspjns4 = com.gzhd.sjsgq.vivo.R.layout.junk1_gngig9_attinlmlo29_activity_waaaspjns4;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_bmsuvlj7 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_bmsuvlj7;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_cafrod10 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_cafrod10;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_dkxskj5 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_dkxskj5;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_fbksnjcd2 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_fbksnjcd2;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_huailsi11 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_huailsi11;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_kmdnht4 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_kmdnht4;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_mjwmfi6 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_mjwmfi6;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_pjmracur12 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_pjmracur12;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_qwbynxlh9 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_qwbynxlh9;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_ssplsstm1 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_ssplsstm1;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_uosusdf0 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_uosusdf0;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_uxmmtt8 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_uxmmtt8;

  public static final int junk1_ipf5_qrlpihjjtkxnof98_activity_wdhmigddl3 = com.gzhd.sjsgq.vivo.R.layout.junk1_ipf5_qrlpihjjtkxnof98_activity_wdhmigddl3;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_aqcriequc14 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_aqcriequc14;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_awqxsn2 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_awqxsn2;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_fexugis3 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_fexugis3;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_ghlvklem7 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_ghlvklem7;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_kknxtitwo10 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_kknxtitwo10;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_qdtjxnnuk4 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_qdtjxnnuk4;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_qvimwu6 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_qvimwu6;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_rwknrw12 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_rwknrw12;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_sbjtqxril13 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_sbjtqxril13;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_sohjm8 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_sohjm8;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_tafmwneq11 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_tafmwneq11;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_tftnw5 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_tftnw5;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_utrsxkou9 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_utrsxkou9;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_wvpresam0 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_wvpresam0;

  public static final int junk1_knqfqd6_qnjmimyltxmi183_activity_xskalar1 = com.gzhd.sjsgq.vivo.R.layout.junk1_knqfqd6_qnjmimyltxmi183_activity_xskalar1;

  public static final int junk1_kydf9_ravujggc88_activity_cmjtmrdg2 = com.gzhd.sjsgq.vivo.R.layout.junk1_kydf9_ravujggc88_activity_cmjtmrdg2;

  public static final int junk1_kydf9_ravujggc88_activity_ggxorf0 = com.gzhd.sjsgq.vivo.R.layout.junk1_kydf9_ravujggc88_activity_ggxorf0;

  public static final int junk1_kydf9_ravujggc88_activity_jrdddnrlg4 = com.gzhd.sjsgq.vivo.R.layout.junk1_kydf9_ravujggc88_activity_jrdddnrlg4;

  public static final int junk1_kydf9_ravujggc88_activity_kuqgjar3 = com.gzhd.sjsgq.vivo.R.layout.junk1_kydf9_ravujggc88_activity_kuqgjar3;

  public static final int junk1_kydf9_ravujggc88_activity_saeiec1 = com.gzhd.sjsgq.vivo.R.layout.junk1_kydf9_ravujggc88_activity_saeiec1;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_cbmmmwvg1 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_cbmmmwvg1;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_fuowlvl4 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_fuowlvl4;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_ltnccjjmt2 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_ltnccjjmt2;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_mmxujjubv0 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_mmxujjubv0;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_mokth3 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_mokth3;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_vmrnefg6 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_vmrnefg6;

  public static final int junk1_ldxvi4_xqhdkieoteyctj131_activity_xsseudst5 = com.gzhd.sjsgq.vivo.R.layout.junk1_ldxvi4_xqhdkieoteyctj131_activity_xsseudst5;

  public static final int junk1_lv6_ndapwjlaxj209_activity_djdjds7 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_djdjds7;

  public static final int junk1_lv6_ndapwjlaxj209_activity_drdoiuvd11 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_drdoiuvd11;

  public static final int junk1_lv6_ndapwjlaxj209_activity_eidmupmqv6 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_eidmupmqv6;

  public static final int junk1_lv6_ndapwjlaxj209_activity_fftaiawdj10 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_fftaiawdj10;

  public static final int junk1_lv6_ndapwjlaxj209_activity_gllocw4 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_gllocw4;

  public static final int junk1_lv6_ndapwjlaxj209_activity_kalvj0 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_kalvj0;

  public static final int junk1_lv6_ndapwjlaxj209_activity_kpnvrv5 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_kpnvrv5;

  public static final int junk1_lv6_ndapwjlaxj209_activity_kseklm1 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_kseklm1;

  public static final int junk1_lv6_ndapwjlaxj209_activity_mcsouyp2 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_mcsouyp2;

  public static final int junk1_lv6_ndapwjlaxj209_activity_mglhyj8 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_mglhyj8;

  public static final int junk1_lv6_ndapwjlaxj209_activity_ogonajy9 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_ogonajy9;

  public static final int junk1_lv6_ndapwjlaxj209_activity_tbacqifxr3 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_tbacqifxr3;

  public static final int junk1_lv6_ndapwjlaxj209_activity_wcjfyfhkt12 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_wcjfyfhkt12;

  public static final int junk1_lv6_ndapwjlaxj209_activity_ybqkefb13 = com.gzhd.sjsgq.vivo.R.layout.junk1_lv6_ndapwjlaxj209_activity_ybqkefb13;

  public static final int junk1_mbvdst7_xuysf39_activity_bwunlpw0 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_bwunlpw0;

  public static final int junk1_mbvdst7_xuysf39_activity_fkhleie8 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_fkhleie8;

  public static final int junk1_mbvdst7_xuysf39_activity_fngrtwuj2 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_fngrtwuj2;

  public static final int junk1_mbvdst7_xuysf39_activity_fuenb9 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_fuenb9;

  public static final int junk1_mbvdst7_xuysf39_activity_hkfki4 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_hkfki4;

  public static final int junk1_mbvdst7_xuysf39_activity_idhhw3 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_idhhw3;

  public static final int junk1_mbvdst7_xuysf39_activity_iejmbcav6 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_iejmbcav6;

  public static final int junk1_mbvdst7_xuysf39_activity_rtbjjxhta10 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_rtbjjxhta10;

  public static final int junk1_mbvdst7_xuysf39_activity_siopqaduw13 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_siopqaduw13;

  public static final int junk1_mbvdst7_xuysf39_activity_sjreek11 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_sjreek11;

  public static final int junk1_mbvdst7_xuysf39_activity_uustsdsxx12 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_uustsdsxx12;

  public static final int junk1_mbvdst7_xuysf39_activity_uvssa7 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_uvssa7;

  public static final int junk1_mbvdst7_xuysf39_activity_uxqmdde1 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_uxqmdde1;

  public static final int junk1_mbvdst7_xuysf39_activity_vqhya5 = com.gzhd.sjsgq.vivo.R.layout.junk1_mbvdst7_xuysf39_activity_vqhya5;

  public static final int junk1_nsjsj1_fssjmu137_activity_agahksm11 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_agahksm11;

  public static final int junk1_nsjsj1_fssjmu137_activity_asmdcsea9 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_asmdcsea9;

  public static final int junk1_nsjsj1_fssjmu137_activity_eofmqt7 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_eofmqt7;

  public static final int junk1_nsjsj1_fssjmu137_activity_hmggmbpmg0 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_hmggmbpmg0;

  public static final int junk1_nsjsj1_fssjmu137_activity_ivxmuvoc6 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_ivxmuvoc6;

  public static final int junk1_nsjsj1_fssjmu137_activity_jtytbr1 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_jtytbr1;

  public static final int junk1_nsjsj1_fssjmu137_activity_mfagrw2 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_mfagrw2;

  public static final int junk1_nsjsj1_fssjmu137_activity_rinxpnmbf8 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_rinxpnmbf8;

  public static final int junk1_nsjsj1_fssjmu137_activity_uklayhf10 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_uklayhf10;

  public static final int junk1_nsjsj1_fssjmu137_activity_uwsjmkdhe4 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_uwsjmkdhe4;

  public static final int junk1_nsjsj1_fssjmu137_activity_vbijnkytv5 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_vbijnkytv5;

  public static final int junk1_nsjsj1_fssjmu137_activity_xadmd3 = com.gzhd.sjsgq.vivo.R.layout.junk1_nsjsj1_fssjmu137_activity_xadmd3;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_dxcgj0 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_dxcgj0;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_hkuvba5 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_hkuvba5;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_ixxrq9 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_ixxrq9;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_jotpfxo1 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_jotpfxo1;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_junqbjju6 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_junqbjju6;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_pmysejv2 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_pmysejv2;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_rarpn3 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_rarpn3;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_rmpmix7 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_rmpmix7;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_vqpxjnswb4 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_vqpxjnswb4;

  public static final int junk1_ohj6_gyvadbiuxbyi99_activity_xungdk8 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_xungdk8;

  public static final int junk1_qff2_qujxn204_activity_dmcykg3 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_dmcykg3;

  public static final int junk1_qff2_qujxn204_activity_ijnbquub6 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_ijnbquub6;

  public static final int junk1_qff2_qujxn204_activity_mkvlqhya4 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_mkvlqhya4;

  public static final int junk1_qff2_qujxn204_activity_pvwcmslee0 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_pvwcmslee0;

  public static final int junk1_qff2_qujxn204_activity_sxodbv2 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_sxodbv2;

  public static final int junk1_qff2_qujxn204_activity_trprgjwp7 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_trprgjwp7;

  public static final int junk1_qff2_qujxn204_activity_uluybdvu1 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_uluybdvu1;

  public static final int junk1_qff2_qujxn204_activity_xsmjmyl5 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_xsmjmyl5;

  public static final int junk1_qrl3_afyjjkvfa107_activity_aijgymqo0 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_aijgymqo0;

  public static final int junk1_qrl3_afyjjkvfa107_activity_aoltc5 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_aoltc5;

  public static final int junk1_qrl3_afyjjkvfa107_activity_bnyeh6 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_bnyeh6;

  public static final int junk1_qrl3_afyjjkvfa107_activity_cvaalefgi9 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_cvaalefgi9;

  public static final int junk1_qrl3_afyjjkvfa107_activity_ekappj4 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_ekappj4;

  public static final int junk1_qrl3_afyjjkvfa107_activity_femxv8 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_femxv8;

  public static final int junk1_qrl3_afyjjkvfa107_activity_jmrkgiiy3 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_jmrkgiiy3;

  public static final int junk1_qrl3_afyjjkvfa107_activity_jyyqs2 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_jyyqs2;

  public static final int junk1_qrl3_afyjjkvfa107_activity_niuqb13 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_niuqb13;

  public static final int junk1_qrl3_afyjjkvfa107_activity_ofvqqlcag10 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_ofvqqlcag10;

  public static final int junk1_qrl3_afyjjkvfa107_activity_oqomu1 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_oqomu1;

  public static final int junk1_qrl3_afyjjkvfa107_activity_prrgne11 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_prrgne11;

  public static final int junk1_qrl3_afyjjkvfa107_activity_qtwfdi12 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_qtwfdi12;

  public static final int junk1_qrl3_afyjjkvfa107_activity_yltrmxd7 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_yltrmxd7;

  public static final int junk1_rssls1_ugxconbj7_activity_etosslh11 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_etosslh11;

  public static final int junk1_rssls1_ugxconbj7_activity_eylglr9 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_eylglr9;

  public static final int junk1_rssls1_ugxconbj7_activity_gsgfqn6 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_gsgfqn6;

  public static final int junk1_rssls1_ugxconbj7_activity_gyhljnuf2 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_gyhljnuf2;

  public static final int junk1_rssls1_ugxconbj7_activity_iqxqynixq4 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_iqxqynixq4;

  public static final int junk1_rssls1_ugxconbj7_activity_jvbfih7 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_jvbfih7;

  public static final int junk1_rssls1_ugxconbj7_activity_luqcxna3 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_luqcxna3;

  public static final int junk1_rssls1_ugxconbj7_activity_rruuonu10 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_rruuonu10;

  public static final int junk1_rssls1_ugxconbj7_activity_tswfxki0 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_tswfxki0;

  public static final int junk1_rssls1_ugxconbj7_activity_uqdbfmo5 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_uqdbfmo5;

  public static final int junk1_rssls1_ugxconbj7_activity_wlvqptip12 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_wlvqptip12;

  public static final int junk1_rssls1_ugxconbj7_activity_xpwhnqceh1 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_xpwhnqceh1;

  public static final int junk1_rssls1_ugxconbj7_activity_yiasfsd8 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_yiasfsd8;

  public static final int junk1_tu9_krvjgvmbcg160_activity_bvlrrgcs0 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_bvlrrgcs0;

  public static final int junk1_tu9_krvjgvmbcg160_activity_hmike6 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_hmike6;

  public static final int junk1_tu9_krvjgvmbcg160_activity_ikuwrn4 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_ikuwrn4;

  public static final int junk1_tu9_krvjgvmbcg160_activity_ktjjok2 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_ktjjok2;

  public static final int junk1_tu9_krvjgvmbcg160_activity_mpteqrp5 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_mpteqrp5;

  public static final int junk1_tu9_krvjgvmbcg160_activity_tqdxqtoh1 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_tqdxqtoh1;

  public static final int junk1_tu9_krvjgvmbcg160_activity_wtgsave3 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_wtgsave3;

  public static final int junk1_urnhif2_xciomviw45_activity_ehhnyvlh0 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_ehhnyvlh0;

  public static final int junk1_urnhif2_xciomviw45_activity_jntocr2 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_jntocr2;

  public static final int junk1_urnhif2_xciomviw45_activity_kuqjcb3 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_kuqjcb3;

  public static final int junk1_urnhif2_xciomviw45_activity_skuxc1 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_skuxc1;

  public static final int junk1_urnhif2_xciomviw45_activity_vmcbh4 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_vmcbh4;

  public static final int junk1_urnhif2_xciomviw45_activity_wgvbj5 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_wgvbj5;

  public static final int junk1_urnhif2_xciomviw45_activity_wsnfpuxxq6 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_wsnfpuxxq6;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_dgbwbmyws4 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_dgbwbmyws4;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_lxceweoy5 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_lxceweoy5;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_qfjbop0 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_qfjbop0;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_rfbgm6 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_rfbgm6;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_semxw1 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_semxw1;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_tiykoq2 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_tiykoq2;

  public static final int junk1_vpfxer3_jbgltplhn186_activity_vyspai3 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_vyspai3;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_bsdwfvvvv3 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_bsdwfvvvv3;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_fqvbwchk7 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_fqvbwchk7;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_gatlfom1 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_gatlfom1;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_jwbbonga0 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_jwbbonga0;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_kkltibvx8 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_kkltibvx8;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lgaqlqvsb15 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lgaqlqvsb15;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lhrcnfk6 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lhrcnfk6;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lwwtngfbl12 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lwwtngfbl12;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_nnphmci13 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_nnphmci13;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_omtfsoh17 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_omtfsoh17;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_prpcgudk18 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_prpcgudk18;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_pvbuyivg4 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_pvbuyivg4;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_qerkwkig2 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_qerkwkig2;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_qjlgdqr11 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_qjlgdqr11;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_tjatiqex9 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_tjatiqex9;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_twvet10 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_twvet10;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yhfmswpib5 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yhfmswpib5;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yhoupxm16 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yhoupxm16;

  public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yvlkhhlis14 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yvlkhhlis14;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_akydx16 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_akydx16;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_anqhl3 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_anqhl3;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dhpxlx9 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dhpxlx9;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dpmgawndj15 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dpmgawndj15;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_errngcfmr14 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_errngcfmr14;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_fqgitk13 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_fqgitk13;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_hvonkwfdt7 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_hvonkwfdt7;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_jqeaqlvi6 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_jqeaqlvi6;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_lbimfqm18 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_lbimfqm18;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_obmqalf11 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_obmqalf11;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ohbnkrms8 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ohbnkrms8;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_pxeyloeb4 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_pxeyloeb4;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_rddnwp17 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_rddnwp17;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_sxlxwdxi1 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_sxlxwdxi1;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_unubvgg12 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_unubvgg12;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_vnwsgr2 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_vnwsgr2;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_wseigo5 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_wseigo5;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_xmpiqefgx0 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_xmpiqefgx0;

  public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ybxpn10 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ybxpn10;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_aixmwikj0 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_aixmwikj0;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_eqpifp7 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_eqpifp7;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_frrruld14 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_frrruld14;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_fsnelxplv10 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_fsnelxplv10;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_fsqsq6 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_fsqsq6;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_ifxvvof12 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_ifxvvof12;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_jycbfpcj1 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_jycbfpcj1;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_lfaogrxuc8 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_lfaogrxuc8;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_mvwnxjby9 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_mvwnxjby9;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_pymkexy11 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_pymkexy11;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_qvdirmjd3 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_qvdirmjd3;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_rhhnvqj2 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_rhhnvqj2;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_ugajpwm4 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_ugajpwm4;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_uqfymuo13 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_uqfymuo13;

  public static final int junk1_xtxs8_pkjklmqaau61_activity_vgjwpey5 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_vgjwpey5;

  public static final int junk1_ymr1_fqeche37_activity_bfobs10 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_bfobs10;

  public static final int junk1_ymr1_fqeche37_activity_ckovturej6 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ckovturej6;

  public static final int junk1_ymr1_fqeche37_activity_cmbuo15 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cmbuo15;

  public static final int junk1_ymr1_fqeche37_activity_cwwfyswif3 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cwwfyswif3;

  public static final int junk1_ymr1_fqeche37_activity_cyerhwkwb7 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cyerhwkwb7;

  public static final int junk1_ymr1_fqeche37_activity_dcjbnl17 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_dcjbnl17;

  public static final int junk1_ymr1_fqeche37_activity_ehuntv0 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ehuntv0;

  public static final int junk1_ymr1_fqeche37_activity_gfuqhgrun9 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_gfuqhgrun9;

  public static final int junk1_ymr1_fqeche37_activity_jnwwwhrr12 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_jnwwwhrr12;

  public static final int junk1_ymr1_fqeche37_activity_rgahkn4 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_rgahkn4;

  public static final int junk1_ymr1_fqeche37_activity_sloeqyb16 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_sloeqyb16;

  public static final int junk1_ymr1_fqeche37_activity_ugvkxdvkd13 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ugvkxdvkd13;

  public static final int junk1_ymr1_fqeche37_activity_uuekvn1 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_uuekvn1;

  public static final int junk1_ymr1_fqeche37_activity_wcdbtk8 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_wcdbtk8;

  public static final int junk1_ymr1_fqeche37_activity_wpinv2 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_wpinv2;

  public static final int junk1_ymr1_fqeche37_activity_xdnoyfbi14 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_xdnoyfbi14;

  public static final int junk1_ymr1_fqeche37_activity_xuivu11 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_xuivu11;

  public static final int junk1_ymr1_fqeche37_activity_yunyd5 = com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_yunyd5;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_brvahelre1 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_brvahelre1;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_cqchxec14 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_cqchxec14;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_eogchufrr9 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_eogchufrr9;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ftcoywcjw17 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ftcoywcjw17;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ghpnvijy13 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ghpnvijy13;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_hxoad12 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_hxoad12;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_kahfa15 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_kahfa15;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_kcfvjii16 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_kcfvjii16;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_krhsoe6 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_krhsoe6;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_lqifav3 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_lqifav3;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_nxaeqsgl5 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_nxaeqsgl5;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_qjtjxhl7 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_qjtjxhl7;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_qlfbv10 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_qlfbv10;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_rmxnlw18 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_rmxnlw18;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_tqccve2 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_tqccve2;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ukriga8 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ukriga8;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_uwuhcvs0 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_uwuhcvs0;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_xwlfn11 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_xwlfn11;

  public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ykwidnpfr4 = com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ykwidnpfr4;

  public static final int junk2_ak6_sffekpebsnv134_activity_ciornf2 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ciornf2;

  public static final int junk2_ak6_sffekpebsnv134_activity_dqttprk11 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_dqttprk11;

  public static final int junk2_ak6_sffekpebsnv134_activity_dqubr15 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_dqubr15;

  public static final int junk2_ak6_sffekpebsnv134_activity_etrdnq6 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_etrdnq6;

  public static final int junk2_ak6_sffekpebsnv134_activity_gcfthocx10 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_gcfthocx10;

  public static final int junk2_ak6_sffekpebsnv134_activity_hykrojepb14 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_hykrojepb14;

  public static final int junk2_ak6_sffekpebsnv134_activity_kfkwqx7 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_kfkwqx7;

  public static final int junk2_ak6_sffekpebsnv134_activity_miiclnb9 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_miiclnb9;

  public static final int junk2_ak6_sffekpebsnv134_activity_nlypiww13 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_nlypiww13;

  public static final int junk2_ak6_sffekpebsnv134_activity_pdlvkoy4 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_pdlvkoy4;

  public static final int junk2_ak6_sffekpebsnv134_activity_qrxkkvimd3 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_qrxkkvimd3;

  public static final int junk2_ak6_sffekpebsnv134_activity_rihvsvex1 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_rihvsvex1;

  public static final int junk2_ak6_sffekpebsnv134_activity_tasipidy0 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_tasipidy0;

  public static final int junk2_ak6_sffekpebsnv134_activity_ubmuqjn12 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ubmuqjn12;

  public static final int junk2_ak6_sffekpebsnv134_activity_wwcsfj5 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_wwcsfj5;

  public static final int junk2_ak6_sffekpebsnv134_activity_ygtbcb8 = com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ygtbcb8;

  public static final int junk2_cxot0_sntxsty3_activity_bjfmriwn10 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_bjfmriwn10;

  public static final int junk2_cxot0_sntxsty3_activity_blydb4 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_blydb4;

  public static final int junk2_cxot0_sntxsty3_activity_bxlwujww8 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_bxlwujww8;

  public static final int junk2_cxot0_sntxsty3_activity_dguofimt3 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_dguofimt3;

  public static final int junk2_cxot0_sntxsty3_activity_didolnfd2 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_didolnfd2;

  public static final int junk2_cxot0_sntxsty3_activity_dpskm14 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_dpskm14;

  public static final int junk2_cxot0_sntxsty3_activity_ebuagejal7 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ebuagejal7;

  public static final int junk2_cxot0_sntxsty3_activity_etheaqo18 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_etheaqo18;

  public static final int junk2_cxot0_sntxsty3_activity_kklhj9 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_kklhj9;

  public static final int junk2_cxot0_sntxsty3_activity_lncduwy17 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_lncduwy17;

  public static final int junk2_cxot0_sntxsty3_activity_nragv11 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_nragv11;

  public static final int junk2_cxot0_sntxsty3_activity_oafgj1 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_oafgj1;

  public static final int junk2_cxot0_sntxsty3_activity_ossjmufs16 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ossjmufs16;

  public static final int junk2_cxot0_sntxsty3_activity_svtwcdvqw15 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_svtwcdvqw15;

  public static final int junk2_cxot0_sntxsty3_activity_tyhmlryh0 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_tyhmlryh0;

  public static final int junk2_cxot0_sntxsty3_activity_vdlqay13 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vdlqay13;

  public static final int junk2_cxot0_sntxsty3_activity_vkwswls6 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vkwswls6;

  public static final int junk2_cxot0_sntxsty3_activity_vwapr5 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vwapr5;

  public static final int junk2_cxot0_sntxsty3_activity_xnhaqu12 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_xnhaqu12;

  public static final int junk2_cxot0_sntxsty3_activity_ygvgbff19 = com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ygvgbff19;

  public static final int junk2_ehj5_dywwa10_activity_avunbdk2 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_avunbdk2;

  public static final int junk2_ehj5_dywwa10_activity_dtxojj4 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_dtxojj4;

  public static final int junk2_ehj5_dywwa10_activity_fsmsa5 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_fsmsa5;

  public static final int junk2_ehj5_dywwa10_activity_ixymcean9 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_ixymcean9;

  public static final int junk2_ehj5_dywwa10_activity_jgwhfms0 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_jgwhfms0;

  public static final int junk2_ehj5_dywwa10_activity_ojdejji10 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_ojdejji10;

  public static final int junk2_ehj5_dywwa10_activity_piqcjcgpa8 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_piqcjcgpa8;

  public static final int junk2_ehj5_dywwa10_activity_vbgrxo7 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_vbgrxo7;

  public static final int junk2_ehj5_dywwa10_activity_wdxslck3 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_wdxslck3;

  public static final int junk2_ehj5_dywwa10_activity_xbopim6 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_xbopim6;

  public static final int junk2_ehj5_dywwa10_activity_yxnmqkjbx1 = com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_yxnmqkjbx1;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_fvdyxw2 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_fvdyxw2;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_gpauq1 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_gpauq1;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_oxofocl4 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_oxofocl4;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_vcsdgnyhf3 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_vcsdgnyhf3;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_wtouvrq0 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_wtouvrq0;

  public static final int junk2_ey0_iyhscoegpnliyj115_activity_wuftyfmq5 = com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_wuftyfmq5;

  public static final int junk2_ic1_rrxdu153_activity_bmccpwto3 = com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_bmccpwto3;

  public static final int junk2_ic1_rrxdu153_activity_jpatda0 = com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_jpatda0;

  public static final int junk2_ic1_rrxdu153_activity_sgvukigbh2 = com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_sgvukigbh2;

  public static final int junk2_ic1_rrxdu153_activity_udwitlyu4 = com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_udwitlyu4;

  public static final int junk2_ic1_rrxdu153_activity_ugjicp1 = com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_ugjicp1;

  public static final int junk2_kf5_xpdosyfcu86_activity_dlpdem3 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_dlpdem3;

  public static final int junk2_kf5_xpdosyfcu86_activity_dwamdv8 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_dwamdv8;

  public static final int junk2_kf5_xpdosyfcu86_activity_eevkpf0 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_eevkpf0;

  public static final int junk2_kf5_xpdosyfcu86_activity_ekfwaaxpj5 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_ekfwaaxpj5;

  public static final int junk2_kf5_xpdosyfcu86_activity_hhawagj13 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_hhawagj13;

  public static final int junk2_kf5_xpdosyfcu86_activity_jciovvkm4 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_jciovvkm4;

  public static final int junk2_kf5_xpdosyfcu86_activity_maqvlcs11 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_maqvlcs11;

  public static final int junk2_kf5_xpdosyfcu86_activity_mggvt12 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_mggvt12;

  public static final int junk2_kf5_xpdosyfcu86_activity_ooerbmij2 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_ooerbmij2;

  public static final int junk2_kf5_xpdosyfcu86_activity_qpabkl7 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_qpabkl7;

  public static final int junk2_kf5_xpdosyfcu86_activity_sevhx1 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_sevhx1;

  public static final int junk2_kf5_xpdosyfcu86_activity_txndf10 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_txndf10;

  public static final int junk2_kf5_xpdosyfcu86_activity_ubhoux6 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_ubhoux6;

  public static final int junk2_kf5_xpdosyfcu86_activity_yrsrdus9 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_yrsrdus9;

  public static final int junk2_kmj4_gthdloebhqf205_activity_jiuautda4 = com.gzhd.sjsgq.vivo.R.layout.junk2_kmj4_gthdloebhqf205_activity_jiuautda4;

  public static final int junk2_kmj4_gthdloebhqf205_activity_kamsnoj2 = com.gzhd.sjsgq.vivo.R.layout.junk2_kmj4_gthdloebhqf205_activity_kamsnoj2;

  public static final int junk2_kmj4_gthdloebhqf205_activity_ojbwqqmeh0 = com.gzhd.sjsgq.vivo.R.layout.junk2_kmj4_gthdloebhqf205_activity_ojbwqqmeh0;

  public static final int junk2_kmj4_gthdloebhqf205_activity_vvvts1 = com.gzhd.sjsgq.vivo.R.layout.junk2_kmj4_gthdloebhqf205_activity_vvvts1;

  public static final int junk2_kmj4_gthdloebhqf205_activity_wfvnosv3 = com.gzhd.sjsgq.vivo.R.layout.junk2_kmj4_gthdloebhqf205_activity_wfvnosv3;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_dulifcqls6 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_dulifcqls6;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_gusmprh1 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_gusmprh1;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_lvvbbdtr7 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_lvvbbdtr7;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_mjijwasrw4 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_mjijwasrw4;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_nfcckjcsx9 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_nfcckjcsx9;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_nlhdmvh0 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_nlhdmvh0;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_nouklfq5 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_nouklfq5;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_nwlpa3 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_nwlpa3;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_pvpvumif2 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_pvpvumif2;

  public static final int junk2_lyvk1_nnjmcxbdtx53_activity_wechqhmdi8 = com.gzhd.sjsgq.vivo.R.layout.junk2_lyvk1_nnjmcxbdtx53_activity_wechqhmdi8;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_cexwxohyg10 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_cexwxohyg10;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_dsgpbmk15 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_dsgpbmk15;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_fijtedwsv9 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_fijtedwsv9;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_fyqqaejc17 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_fyqqaejc17;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_hwmke16 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_hwmke16;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_iwplba4 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_iwplba4;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_jfhaemf12 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_jfhaemf12;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_kkroqnjo3 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_kkroqnjo3;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_muswykwx2 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_muswykwx2;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_qjsxljpq5 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_qjsxljpq5;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_rrutuiu11 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_rrutuiu11;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_sqooomj6 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_sqooomj6;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_uvobij8 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_uvobij8;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_vgxgsn0 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_vgxgsn0;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_vjgytrxxo19 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_vjgytrxxo19;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_vnmipe7 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_vnmipe7;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_vtdiwxg18 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_vtdiwxg18;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_xjsbbe14 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_xjsbbe14;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_xtbnrn1 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_xtbnrn1;

  public static final int junk2_mcege7_xnwxcvrlakupfi118_activity_yvlpnb13 = com.gzhd.sjsgq.vivo.R.layout.junk2_mcege7_xnwxcvrlakupfi118_activity_yvlpnb13;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_hkpml5 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_hkpml5;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_lejfsn6 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_lejfsn6;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_lgvqy2 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_lgvqy2;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_pavlueyx1 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_pavlueyx1;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_rfohh3 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_rfohh3;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_snwqvmo0 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_snwqvmo0;

  public static final int junk2_qxhb7_kptorrlatdf59_activity_usplavd4 = com.gzhd.sjsgq.vivo.R.layout.junk2_qxhb7_kptorrlatdf59_activity_usplavd4;

  public static final int junk2_ve0_sllifraetvco138_activity_bpadafc6 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_bpadafc6;

  public static final int junk2_ve0_sllifraetvco138_activity_cagcle5 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_cagcle5;

  public static final int junk2_ve0_sllifraetvco138_activity_cfesjn0 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_cfesjn0;

  public static final int junk2_ve0_sllifraetvco138_activity_ddgknnk2 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_ddgknnk2;

  public static final int junk2_ve0_sllifraetvco138_activity_gowjsstp9 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_gowjsstp9;

  public static final int junk2_ve0_sllifraetvco138_activity_hxsjlsxvr4 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_hxsjlsxvr4;

  public static final int junk2_ve0_sllifraetvco138_activity_irprtfww8 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_irprtfww8;

  public static final int junk2_ve0_sllifraetvco138_activity_nvfubq3 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_nvfubq3;

  public static final int junk2_ve0_sllifraetvco138_activity_opxxedyeq10 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_opxxedyeq10;

  public static final int junk2_ve0_sllifraetvco138_activity_rlrff1 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_rlrff1;

  public static final int junk2_ve0_sllifraetvco138_activity_umygk11 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_umygk11;

  public static final int junk2_ve0_sllifraetvco138_activity_wxsevjab7 = com.gzhd.sjsgq.vivo.R.layout.junk2_ve0_sllifraetvco138_activity_wxsevjab7;

  public static final int junk2_wlk4_tkiwtpmof174_activity_awjpqia13 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_awjpqia13;

  public static final int junk2_wlk4_tkiwtpmof174_activity_axlnkd3 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_axlnkd3;

  public static final int junk2_wlk4_tkiwtpmof174_activity_dijbxgb12 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_dijbxgb12;

  public static final int junk2_wlk4_tkiwtpmof174_activity_hukkbcbj18 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_hukkbcbj18;

  public static final int junk2_wlk4_tkiwtpmof174_activity_hwwlg0 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_hwwlg0;

  public static final int junk2_wlk4_tkiwtpmof174_activity_illduqo11 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_illduqo11;

  public static final int junk2_wlk4_tkiwtpmof174_activity_itcoyt6 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_itcoyt6;

  public static final int junk2_wlk4_tkiwtpmof174_activity_lafhhaoj2 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_lafhhaoj2;

  public static final int junk2_wlk4_tkiwtpmof174_activity_msjcjcjlh10 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_msjcjcjlh10;

  public static final int junk2_wlk4_tkiwtpmof174_activity_muumk8 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_muumk8;

  public static final int junk2_wlk4_tkiwtpmof174_activity_oamibi15 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_oamibi15;

  public static final int junk2_wlk4_tkiwtpmof174_activity_oueoqj7 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_oueoqj7;

  public static final int junk2_wlk4_tkiwtpmof174_activity_qglmltvdk17 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_qglmltvdk17;

  public static final int junk2_wlk4_tkiwtpmof174_activity_qpvrcgqlc16 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_qpvrcgqlc16;

  public static final int junk2_wlk4_tkiwtpmof174_activity_smnboiw4 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_smnboiw4;

  public static final int junk2_wlk4_tkiwtpmof174_activity_thplodr5 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_thplodr5;

  public static final int junk2_wlk4_tkiwtpmof174_activity_twfdfftx9 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_twfdfftx9;

  public static final int junk2_wlk4_tkiwtpmof174_activity_vdjoaam1 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_vdjoaam1;

  public static final int junk2_wlk4_tkiwtpmof174_activity_xrjiolop14 = com.gzhd.sjsgq.vivo.R.layout.junk2_wlk4_tkiwtpmof174_activity_xrjiolop14;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_adpogakqt10 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_adpogakqt10;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_bdfibeh3 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_bdfibeh3;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_cddvflhuo7 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_cddvflhuo7;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_dvdhfios9 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_dvdhfios9;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_epuoril6 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_epuoril6;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_fabpcbbl2 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_fabpcbbl2;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_hcseh5 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_hcseh5;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_iihmlecgs8 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_iihmlecgs8;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_knuadem4 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_knuadem4;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_kycyf0 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_kycyf0;

  public static final int junk2_wrcw7_ymeipxaahvunfa173_activity_ylntenv1 = com.gzhd.sjsgq.vivo.R.layout.junk2_wrcw7_ymeipxaahvunfa173_activity_ylntenv1;

  public static final int junk3_bbbk4_koebf193_activity_dxedhes2 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_dxedhes2;

  public static final int junk3_bbbk4_koebf193_activity_evarvpkf4 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_evarvpkf4;

  public static final int junk3_bbbk4_koebf193_activity_kcrclws3 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_kcrclws3;

  public static final int junk3_bbbk4_koebf193_activity_mfakxmt5 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_mfakxmt5;

  public static final int junk3_bbbk4_koebf193_activity_omvigpgi6 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_omvigpgi6;

  public static final int junk3_bbbk4_koebf193_activity_rfinye0 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_rfinye0;

  public static final int junk3_bbbk4_koebf193_activity_vksvru1 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_vksvru1;

  public static final int junk3_bbbk4_koebf193_activity_vvtvocfdi7 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_vvtvocfdi7;

  public static final int junk3_clfgi7_cuqamhu196_activity_anvur4 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_anvur4;

  public static final int junk3_clfgi7_cuqamhu196_activity_pkuhxt0 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_pkuhxt0;

  public static final int junk3_clfgi7_cuqamhu196_activity_tnaeqpw2 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_tnaeqpw2;

  public static final int junk3_clfgi7_cuqamhu196_activity_xbqcqjdbv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_xbqcqjdbv3;

  public static final int junk3_clfgi7_cuqamhu196_activity_yllvfrke1 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_yllvfrke1;

  public static final int junk3_dgfy5_lcpvtfk171_activity_bbegayj6 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_bbegayj6;

  public static final int junk3_dgfy5_lcpvtfk171_activity_cvmpqv2 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_cvmpqv2;

  public static final int junk3_dgfy5_lcpvtfk171_activity_gixwitrqk0 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_gixwitrqk0;

  public static final int junk3_dgfy5_lcpvtfk171_activity_hycyndxu4 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_hycyndxu4;

  public static final int junk3_dgfy5_lcpvtfk171_activity_lwuiwcj10 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_lwuiwcj10;

  public static final int junk3_dgfy5_lcpvtfk171_activity_opwfbv5 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_opwfbv5;

  public static final int junk3_dgfy5_lcpvtfk171_activity_pjcdr9 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_pjcdr9;

  public static final int junk3_dgfy5_lcpvtfk171_activity_rpyqcahn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_rpyqcahn7;

  public static final int junk3_dgfy5_lcpvtfk171_activity_rsdyw1 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_rsdyw1;

  public static final int junk3_dgfy5_lcpvtfk171_activity_sjyyat3 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_sjyyat3;

  public static final int junk3_dgfy5_lcpvtfk171_activity_tpuicje8 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_tpuicje8;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_ebndeflup0 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_ebndeflup0;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_gkathgy1 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_gkathgy1;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_iskgntg5 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_iskgntg5;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_jgfulso6 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_jgfulso6;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_nxrasde8 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_nxrasde8;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_qwywfdl9 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_qwywfdl9;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_vjjvj3 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_vjjvj3;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wieuvo2 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wieuvo2;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wplqej4 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wplqej4;

  public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_yqrgoy7 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_yqrgoy7;

  public static final int junk3_ea1_uvstotuakn44_activity_coxmstbq2 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_coxmstbq2;

  public static final int junk3_ea1_uvstotuakn44_activity_ngpbw1 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_ngpbw1;

  public static final int junk3_ea1_uvstotuakn44_activity_sfwnypeq4 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_sfwnypeq4;

  public static final int junk3_ea1_uvstotuakn44_activity_tpedfy0 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_tpedfy0;

  public static final int junk3_ea1_uvstotuakn44_activity_wrrwegm3 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_wrrwegm3;

  public static final int junk3_entsne8_jlaiewrqca164_activity_fraix8 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_fraix8;

  public static final int junk3_entsne8_jlaiewrqca164_activity_gegjo12 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_gegjo12;

  public static final int junk3_entsne8_jlaiewrqca164_activity_glrbbujwv4 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_glrbbujwv4;

  public static final int junk3_entsne8_jlaiewrqca164_activity_hixudds6 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_hixudds6;

  public static final int junk3_entsne8_jlaiewrqca164_activity_lqxgljjvp0 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_lqxgljjvp0;

  public static final int junk3_entsne8_jlaiewrqca164_activity_pcbjyuulf7 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_pcbjyuulf7;

  public static final int junk3_entsne8_jlaiewrqca164_activity_rppnsdrj1 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_rppnsdrj1;

  public static final int junk3_entsne8_jlaiewrqca164_activity_sgmsxvr5 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_sgmsxvr5;

  public static final int junk3_entsne8_jlaiewrqca164_activity_snxdijy11 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_snxdijy11;

  public static final int junk3_entsne8_jlaiewrqca164_activity_vcptfu10 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_vcptfu10;

  public static final int junk3_entsne8_jlaiewrqca164_activity_wtjnjrem3 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_wtjnjrem3;

  public static final int junk3_entsne8_jlaiewrqca164_activity_wxdjkpvg9 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_wxdjkpvg9;

  public static final int junk3_entsne8_jlaiewrqca164_activity_xdelstkqg2 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_xdelstkqg2;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_afvgwur3 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_afvgwur3;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_agspsxemg6 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_agspsxemg6;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_clgya4 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_clgya4;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_ehcudnhpa5 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_ehcudnhpa5;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_hcnkwqv2 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_hcnkwqv2;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_ooawkmwk0 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_ooawkmwk0;

  public static final int junk3_irir1_tqyuvaslnberlu143_activity_trxwpwdi1 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_trxwpwdi1;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_aawfy13 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_aawfy13;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_bfmupx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_bfmupx9;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_brflihnu10 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_brflihnu10;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_dmoouc1 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_dmoouc1;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_fidpplqkg0 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_fidpplqkg0;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_fwdpa12 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_fwdpa12;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_gsitvgl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_gsitvgl8;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_mfihtl4 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_mfihtl4;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_naxmiqn6 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_naxmiqn6;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_oirnl2 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_oirnl2;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_pauruhquv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_pauruhquv3;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_thgch5 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_thgch5;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_ugshiij7 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_ugshiij7;

  public static final int junk3_jirw2_gftjlobbrrci92_activity_wsjcd11 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_wsjcd11;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_aginmxq14 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_aginmxq14;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_avofgni9 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_avofgni9;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_bjiwnpy13 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_bjiwnpy13;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_dfqopjgn6 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_dfqopjgn6;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_kjdavqa12 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_kjdavqa12;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_mmvmae0 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_mmvmae0;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_moctuq1 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_moctuq1;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_msbhiakn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_msbhiakn7;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_neswue4 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_neswue4;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_nysni5 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_nysni5;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_qovpcn11 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_qovpcn11;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_tdcsn8 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_tdcsn8;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_vhfsmh10 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_vhfsmh10;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_wmwgky3 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_wmwgky3;

  public static final int junk3_jrssl0_vfgyjeyre126_activity_xugyfdgi2 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_xugyfdgi2;

  public static final int junk3_ljwfe4_quqeemfx84_activity_agkrxc12 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_agkrxc12;

  public static final int junk3_ljwfe4_quqeemfx84_activity_bcusl6 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_bcusl6;

  public static final int junk3_ljwfe4_quqeemfx84_activity_ejxikvirm10 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_ejxikvirm10;

  public static final int junk3_ljwfe4_quqeemfx84_activity_iowfpl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_iowfpl8;

  public static final int junk3_ljwfe4_quqeemfx84_activity_lybtjnjx7 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_lybtjnjx7;

  public static final int junk3_ljwfe4_quqeemfx84_activity_mqcxwnlk2 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_mqcxwnlk2;

  public static final int junk3_ljwfe4_quqeemfx84_activity_mytgc5 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_mytgc5;

  public static final int junk3_ljwfe4_quqeemfx84_activity_ojjkmrynx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_ojjkmrynx9;

  public static final int junk3_ljwfe4_quqeemfx84_activity_pnsdtn0 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_pnsdtn0;

  public static final int junk3_ljwfe4_quqeemfx84_activity_qwdepkrpg11 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_qwdepkrpg11;

  public static final int junk3_ljwfe4_quqeemfx84_activity_rvoagv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_rvoagv3;

  public static final int junk3_ljwfe4_quqeemfx84_activity_sqmylftuf4 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_sqmylftuf4;

  public static final int junk3_ljwfe4_quqeemfx84_activity_xcooxa1 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_xcooxa1;

  public static final int junk3_mc9_bgoiuwrwg72_activity_danlrqwrq0 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_danlrqwrq0;

  public static final int junk3_mc9_bgoiuwrwg72_activity_hqlwgcjj6 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_hqlwgcjj6;

  public static final int junk3_mc9_bgoiuwrwg72_activity_hqnti5 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_hqnti5;

  public static final int junk3_mc9_bgoiuwrwg72_activity_iboodm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_iboodm2;

  public static final int junk3_mc9_bgoiuwrwg72_activity_obydfnwf1 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_obydfnwf1;

  public static final int junk3_mc9_bgoiuwrwg72_activity_spsyy7 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_spsyy7;

  public static final int junk3_mc9_bgoiuwrwg72_activity_yjknyfx3 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_yjknyfx3;

  public static final int junk3_mc9_bgoiuwrwg72_activity_yubvamjt4 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_yubvamjt4;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_dxnyik6 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_dxnyik6;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_eiusdugfe7 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_eiusdugfe7;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_gwuixc4 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_gwuixc4;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_huyrs1 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_huyrs1;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_iwmwf0 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_iwmwf0;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_pqsbcih5 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_pqsbcih5;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_sfloihmj2 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_sfloihmj2;

  public static final int junk3_mkde4_amrubixotusmwq9_activity_shycmse3 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_shycmse3;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_agwdqw5 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_agwdqw5;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_dlqkuw4 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_dlqkuw4;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_doaxm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_doaxm2;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_eixhvh11 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_eixhvh11;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_goieru1 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_goieru1;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_jkypdhxyn8 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_jkypdhxyn8;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_ngmsjlxc6 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_ngmsjlxc6;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_othnnn3 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_othnnn3;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_qmvspua0 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_qmvspua0;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_urkuevrrq7 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_urkuevrrq7;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_xcclbc9 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_xcclbc9;

  public static final int junk3_olv0_wavhboinryyhgu74_activity_xmxkuasc10 = com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_xmxkuasc10;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_awhlfdc3 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_awhlfdc3;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_bcnlbank2 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_bcnlbank2;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_bxwnkn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_bxwnkn7;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_cvlqhmis10 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_cvlqhmis10;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_kavtwph0 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_kavtwph0;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_lburrnu4 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_lburrnu4;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_nblqlxv9 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_nblqlxv9;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_ptcrxogf5 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_ptcrxogf5;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_rwojmnxr1 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_rwojmnxr1;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_wnasejy6 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_wnasejy6;

  public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_ylpehnqt8 = com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_ylpehnqt8;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_amwjnf2 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_amwjnf2;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_efqfry0 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_efqfry0;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_hniah1 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_hniah1;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_ltegqqp7 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_ltegqqp7;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_mhqfu3 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_mhqfu3;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_rnxbsejf5 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_rnxbsejf5;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_sdaydqe6 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_sdaydqe6;

  public static final int junk3_pkn1_sjbfivmbfqa148_activity_sufexq4 = com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_sufexq4;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ahxqf3 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ahxqf3;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_bbpia5 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_bbpia5;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_bitjvreo2 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_bitjvreo2;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ifyon13 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ifyon13;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_itntabn6 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_itntabn6;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_pqqyjt0 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_pqqyjt0;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_qiesq1 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_qiesq1;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_sbuiw10 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_sbuiw10;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_trbrx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_trbrx9;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_vevhglk12 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_vevhglk12;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_warjhldiq11 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_warjhldiq11;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_wevgpfv4 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_wevgpfv4;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_yamcbog7 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_yamcbog7;

  public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ybvybg8 = com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ybvybg8;

  public static final int junk3_qon5_apwtaeendagijl90_activity_cwwvf8 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_cwwvf8;

  public static final int junk3_qon5_apwtaeendagijl90_activity_gyxrervv4 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_gyxrervv4;

  public static final int junk3_qon5_apwtaeendagijl90_activity_hjcvb7 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hjcvb7;

  public static final int junk3_qon5_apwtaeendagijl90_activity_hucycbqx1 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hucycbqx1;

  public static final int junk3_qon5_apwtaeendagijl90_activity_hxidkm5 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hxidkm5;

  public static final int junk3_qon5_apwtaeendagijl90_activity_kyysghm6 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_kyysghm6;

  public static final int junk3_qon5_apwtaeendagijl90_activity_oweonmm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_oweonmm2;

  public static final int junk3_qon5_apwtaeendagijl90_activity_vyumow3 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_vyumow3;

  public static final int junk3_qon5_apwtaeendagijl90_activity_xxuvwpo0 = com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_xxuvwpo0;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_fxlflxsib6 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_fxlflxsib6;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_gfwdlfu3 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gfwdlfu3;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_gjsnja4 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gjsnja4;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_gskgbm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gskgbm2;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_healutwrh1 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_healutwrh1;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_lgdej15 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lgdej15;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_lltcjft13 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lltcjft13;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_lltfws10 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lltfws10;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_nlrbjh11 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_nlrbjh11;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_nqkyv8 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_nqkyv8;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_onvrra7 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_onvrra7;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_pcyhphcdg16 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_pcyhphcdg16;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_pfgckjl14 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_pfgckjl14;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_qmlrvtoyd5 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_qmlrvtoyd5;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_tgiicwa12 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_tgiicwa12;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_uoytl0 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_uoytl0;

  public static final int junk3_qwpwrk6_wfyshbg58_activity_womekptu9 = com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_womekptu9;

  public static final int junk3_rpptb4_taauhruhj103_activity_lmklody2 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_lmklody2;

  public static final int junk3_rpptb4_taauhruhj103_activity_lspgrhgv0 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_lspgrhgv0;

  public static final int junk3_rpptb4_taauhruhj103_activity_mbspof1 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_mbspof1;

  public static final int junk3_rpptb4_taauhruhj103_activity_mpuprgspb3 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_mpuprgspb3;

  public static final int junk3_rpptb4_taauhruhj103_activity_nprvy7 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_nprvy7;

  public static final int junk3_rpptb4_taauhruhj103_activity_pyyreaq4 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_pyyreaq4;

  public static final int junk3_rpptb4_taauhruhj103_activity_sugsu8 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_sugsu8;

  public static final int junk3_rpptb4_taauhruhj103_activity_wbuvsx6 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_wbuvsx6;

  public static final int junk3_rpptb4_taauhruhj103_activity_wktdlpq5 = com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_wktdlpq5;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_chtkcvfjk3 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_chtkcvfjk3;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_cxgflteg0 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_cxgflteg0;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_dlpnuyts10 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_dlpnuyts10;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_fbldp13 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_fbldp13;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_gknoydnr2 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_gknoydnr2;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_iuphvcb14 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_iuphvcb14;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_lgdengv8 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_lgdengv8;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_mcylry11 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_mcylry11;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_mtukgugsx6 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_mtukgugsx6;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_nctqqu15 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_nctqqu15;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_qdlwu7 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qdlwu7;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_qodqp12 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qodqp12;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_qrgbumh9 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qrgbumh9;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_tqoynvpb1 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_tqoynvpb1;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_xjilaus5 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_xjilaus5;

  public static final int junk3_rx7_aanxyclmsjmh208_activity_ynapvklta4 = com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_ynapvklta4;

  public static final int junk4_bhlt8_quubq38_activity_ewihyesp0 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_ewihyesp0;

  public static final int junk4_bhlt8_quubq38_activity_gtlaqikg3 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_gtlaqikg3;

  public static final int junk4_bhlt8_quubq38_activity_icugucm1 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_icugucm1;

  public static final int junk4_bhlt8_quubq38_activity_nnqriqmn6 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_nnqriqmn6;

  public static final int junk4_bhlt8_quubq38_activity_oawgiqwf4 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_oawgiqwf4;

  public static final int junk4_bhlt8_quubq38_activity_skdkupmge5 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_skdkupmge5;

  public static final int junk4_bhlt8_quubq38_activity_wdhvnoy2 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_wdhvnoy2;

  public static final int junk4_eptvq4_gapdybe76_activity_aljemwuwk0 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_aljemwuwk0;

  public static final int junk4_eptvq4_gapdybe76_activity_dudrbnod10 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_dudrbnod10;

  public static final int junk4_eptvq4_gapdybe76_activity_gcqjg1 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_gcqjg1;

  public static final int junk4_eptvq4_gapdybe76_activity_hilhim3 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_hilhim3;

  public static final int junk4_eptvq4_gapdybe76_activity_hlusuelxc2 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_hlusuelxc2;

  public static final int junk4_eptvq4_gapdybe76_activity_ifpwdfd5 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_ifpwdfd5;

  public static final int junk4_eptvq4_gapdybe76_activity_jttbt8 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_jttbt8;

  public static final int junk4_eptvq4_gapdybe76_activity_lcqxg13 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_lcqxg13;

  public static final int junk4_eptvq4_gapdybe76_activity_odhjru9 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_odhjru9;

  public static final int junk4_eptvq4_gapdybe76_activity_osnjyt14 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_osnjyt14;

  public static final int junk4_ada5_deumaoygcx156_activity_ahgrwwgvg9 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_ahgrwwgvg9;

  public static final int junk4_ada5_deumaoygcx156_activity_btpis2 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_btpis2;

  public static final int junk4_ada5_deumaoygcx156_activity_cssreokhr8 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_cssreokhr8;

  public static final int junk4_ada5_deumaoygcx156_activity_dxwkbpff4 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_dxwkbpff4;

  public static final int junk4_ada5_deumaoygcx156_activity_knwhwhcr7 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_knwhwhcr7;

  public static final int junk4_ada5_deumaoygcx156_activity_menbfg1 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_menbfg1;

  public static final int junk4_ada5_deumaoygcx156_activity_pnlyrtgf11 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_pnlyrtgf11;

  public static final int junk4_ada5_deumaoygcx156_activity_rnqnr10 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_rnqnr10;

  public static final int junk4_ada5_deumaoygcx156_activity_rrdluis6 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_rrdluis6;

  public static final int junk4_ada5_deumaoygcx156_activity_sjqhga3 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_sjqhga3;

  public static final int junk4_ada5_deumaoygcx156_activity_wyakt0 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_wyakt0;

  public static final int junk4_ada5_deumaoygcx156_activity_xxkhcax5 = com.gzhd.sjsgq.vivo.R.layout.junk4_ada5_deumaoygcx156_activity_xxkhcax5;

  public static final int junk3_sn5_daapvqg159_activity_clfyyypxp7 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_clfyyypxp7;

  public static final int junk3_sn5_daapvqg159_activity_dcqktsai4 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_dcqktsai4;

  public static final int junk3_sn5_daapvqg159_activity_fshesvvgw10 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_fshesvvgw10;

  public static final int junk3_sn5_daapvqg159_activity_gnicguvlv5 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_gnicguvlv5;

  public static final int junk3_sn5_daapvqg159_activity_hfqlg6 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_hfqlg6;

  public static final int junk3_sn5_daapvqg159_activity_lmmpdpn0 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_lmmpdpn0;

  public static final int junk3_sn5_daapvqg159_activity_ltswng13 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_ltswng13;

  public static final int junk3_sn5_daapvqg159_activity_nbwxifva8 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_nbwxifva8;

  public static final int junk3_sn5_daapvqg159_activity_nktgesrvf11 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_nktgesrvf11;

  public static final int junk3_sn5_daapvqg159_activity_nlkroyqe3 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_nlkroyqe3;

  public static final int junk3_sn5_daapvqg159_activity_nrstl12 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_nrstl12;

  public static final int junk3_sn5_daapvqg159_activity_okswm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_okswm2;

  public static final int junk3_sn5_daapvqg159_activity_uoaxsi1 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_uoaxsi1;

  public static final int junk3_sn5_daapvqg159_activity_vlyvnx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_sn5_daapvqg159_activity_vlyvnx9;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_gasmr2 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_gasmr2;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_gbrruwq6 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_gbrruwq6;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_hxvomfw4 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_hxvomfw4;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_itguasb0 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_itguasb0;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_ojlvsdnv7 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_ojlvsdnv7;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_tkcxowyl3 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_tkcxowyl3;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_tstfeky5 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_tstfeky5;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_ufbnt1 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_ufbnt1;

  public static final int junk3_xjir0_hmvickbywkmfu121_activity_xsjkrl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_xsjkrl8;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_fqsrmy1 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_fqsrmy1;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_hytktjv7 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_hytktjv7;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_keylrk8 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_keylrk8;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_mdlay6 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_mdlay6;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_opbtcp3 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_opbtcp3;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_owddly0 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_owddly0;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_psxpavtwh4 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_psxpavtwh4;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_qndpansdq5 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_qndpansdq5;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_tbjbjfs2 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_tbjbjfs2;

  public static final int junk3_whsa8_kcvklpknmeac41_activity_updtfh9 = com.gzhd.sjsgq.vivo.R.layout.junk3_whsa8_kcvklpknmeac41_activity_updtfh9;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_bcsaobas3 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_bcsaobas3;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_daigtgxxe4 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_daigtgxxe4;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_ffbijm0 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_ffbijm0;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_fhbrc10 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_fhbrc10;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_gmvrfpui11 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_gmvrfpui11;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_kgtierybq2 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_kgtierybq2;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_mjqxc16 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_mjqxc16;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_qeylhkjaf14 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_qeylhkjaf14;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_rkpqyejbt13 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_rkpqyejbt13;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_rocsqwsh9 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_rocsqwsh9;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_sjstw12 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_sjstw12;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_symnr15 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_symnr15;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_uhjdn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_uhjdn7;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_uifkn18 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_uifkn18;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_uoqtqkeed1 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_uoqtqkeed1;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_vivnq17 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_vivnq17;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_yabpiqspt5 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_yabpiqspt5;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_yjmqeqw8 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_yjmqeqw8;

  public static final int junk3_tuqew2_mcduqjnnnu190_activity_yuvxd6 = com.gzhd.sjsgq.vivo.R.layout.junk3_tuqew2_mcduqjnnnu190_activity_yuvxd6;

  public static final int junk3_tphcv4_qvvhi34_activity_ahoey2 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_ahoey2;

  public static final int junk3_tphcv4_qvvhi34_activity_cpnhsy16 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_cpnhsy16;

  public static final int junk3_tphcv4_qvvhi34_activity_eblif13 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_eblif13;

  public static final int junk3_tphcv4_qvvhi34_activity_eduhu14 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_eduhu14;

  public static final int junk3_tphcv4_qvvhi34_activity_gfrqor10 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_gfrqor10;

  public static final int junk3_tphcv4_qvvhi34_activity_hwrokjl11 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_hwrokjl11;

  public static final int junk3_tphcv4_qvvhi34_activity_jhtaa8 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_jhtaa8;

  public static final int junk3_tphcv4_qvvhi34_activity_jmfctii9 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_jmfctii9;

  public static final int junk3_tphcv4_qvvhi34_activity_kkuolcm4 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_kkuolcm4;

  public static final int junk3_tphcv4_qvvhi34_activity_lnhhtsdf15 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_lnhhtsdf15;

  public static final int junk3_tphcv4_qvvhi34_activity_mtbubai0 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_mtbubai0;

  public static final int junk3_tphcv4_qvvhi34_activity_nepwnhnst1 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_nepwnhnst1;

  public static final int junk3_tphcv4_qvvhi34_activity_nxtyffce7 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_nxtyffce7;

  public static final int junk3_tphcv4_qvvhi34_activity_pfwhgj6 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_pfwhgj6;

  public static final int junk3_tphcv4_qvvhi34_activity_qxxcuovvu12 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_qxxcuovvu12;

  public static final int junk3_tphcv4_qvvhi34_activity_tifntrrjx5 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_tifntrrjx5;

  public static final int junk3_tphcv4_qvvhi34_activity_ukmpu3 = com.gzhd.sjsgq.vivo.R.layout.junk3_tphcv4_qvvhi34_activity_ukmpu3;

  public static final int junk3_umj6_ytiuqf147_activity_bbwcsastu2 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_bbwcsastu2;

  public static final int junk3_umj6_ytiuqf147_activity_ddbxvjhr5 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_ddbxvjhr5;

  public static final int junk3_umj6_ytiuqf147_activity_kfuvvv7 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_kfuvvv7;

  public static final int junk3_umj6_ytiuqf147_activity_kvdnwv4 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_kvdnwv4;

  public static final int junk3_umj6_ytiuqf147_activity_mddlssfil3 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_mddlssfil3;

  public static final int junk3_umj6_ytiuqf147_activity_ndohao9 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_ndohao9;

  public static final int junk3_umj6_ytiuqf147_activity_pjytjdk0 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_pjytjdk0;

  public static final int junk3_umj6_ytiuqf147_activity_plecnytym8 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_plecnytym8;

  public static final int junk3_umj6_ytiuqf147_activity_vfsdp6 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_vfsdp6;

  public static final int junk3_umj6_ytiuqf147_activity_vgjgaar1 = com.gzhd.sjsgq.vivo.R.layout.junk3_umj6_ytiuqf147_activity_vgjgaar1;

  public static final int junk4_eptvq4_gapdybe76_activity_oxtkrwahf6 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_oxtkrwahf6;

  public static final int junk4_eptvq4_gapdybe76_activity_pwdluw4 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_pwdluw4;

  public static final int junk4_eptvq4_gapdybe76_activity_rdvxheecw7 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_rdvxheecw7;

  public static final int junk4_eptvq4_gapdybe76_activity_rludfmwrk11 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_rludfmwrk11;

  public static final int junk4_eptvq4_gapdybe76_activity_toqgtsf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_toqgtsf15;

  public static final int junk4_eptvq4_gapdybe76_activity_wmoem12 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_wmoem12;

  public static final int junk4_isfy0_ubwekcvhj195_activity_dfwdycvib1 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_dfwdycvib1;

  public static final int junk4_isfy0_ubwekcvhj195_activity_ldhxkx6 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_ldhxkx6;

  public static final int junk4_isfy0_ubwekcvhj195_activity_mdfkxrh8 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_mdfkxrh8;

  public static final int junk4_isfy0_ubwekcvhj195_activity_mggcml4 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_mggcml4;

  public static final int junk4_isfy0_ubwekcvhj195_activity_npihyk2 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_npihyk2;

  public static final int junk4_isfy0_ubwekcvhj195_activity_ntxom9 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_ntxom9;

  public static final int junk4_isfy0_ubwekcvhj195_activity_smjophwkm3 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_smjophwkm3;

  public static final int junk4_isfy0_ubwekcvhj195_activity_tcjpqnb7 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_tcjpqnb7;

  public static final int junk4_isfy0_ubwekcvhj195_activity_vkbpwgfv5 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_vkbpwgfv5;

  public static final int junk4_isfy0_ubwekcvhj195_activity_ycuyxwe0 = com.gzhd.sjsgq.vivo.R.layout.junk4_isfy0_ubwekcvhj195_activity_ycuyxwe0;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_auvhyoatu12 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_auvhyoatu12;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_ceakma2 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_ceakma2;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_dshrr16 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_dshrr16;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_georovo11 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_georovo11;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_gkllvuce15 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_gkllvuce15;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_hmhdqwnc8 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_hmhdqwnc8;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_mesugwhph3 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_mesugwhph3;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_nwnvitj18 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_nwnvitj18;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_ohofp0 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_ohofp0;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_oitonbw4 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_oitonbw4;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_ptcwnytcs7 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_ptcwnytcs7;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_qwkewn14 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_qwkewn14;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_qyyudh17 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_qyyudh17;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_taolcgb5 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_taolcgb5;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_tfexsg9 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_tfexsg9;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_umbojwuu1 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_umbojwuu1;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_usoka6 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_usoka6;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_vgtek13 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_vgtek13;

  public static final int junk4_iyc9_sbbcuskbcykku14_activity_ykmlbxf10 = com.gzhd.sjsgq.vivo.R.layout.junk4_iyc9_sbbcuskbcykku14_activity_ykmlbxf10;

  public static final int junk4_jhe6_xixesrctoc111_activity_awbjsuxbs10 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_awbjsuxbs10;

  public static final int junk4_jhe6_xixesrctoc111_activity_ekibm0 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_ekibm0;

  public static final int junk4_jhe6_xixesrctoc111_activity_hgxbk5 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_hgxbk5;

  public static final int junk4_jhe6_xixesrctoc111_activity_jfuyijbwy1 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_jfuyijbwy1;

  public static final int junk4_jhe6_xixesrctoc111_activity_kdlgasvf2 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_kdlgasvf2;

  public static final int junk4_jhe6_xixesrctoc111_activity_ktrover8 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_ktrover8;

  public static final int junk4_jhe6_xixesrctoc111_activity_ojmhhnnlo7 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_ojmhhnnlo7;

  public static final int junk4_jhe6_xixesrctoc111_activity_umbllm4 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_umbllm4;

  public static final int junk4_jhe6_xixesrctoc111_activity_vyhea3 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_vyhea3;

  public static final int junk4_jhe6_xixesrctoc111_activity_ycvlc6 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_ycvlc6;

  public static final int junk4_jhe6_xixesrctoc111_activity_yxvbmbj9 = com.gzhd.sjsgq.vivo.R.layout.junk4_jhe6_xixesrctoc111_activity_yxvbmbj9;

  public static final int junk4_ln0_xfngefgomauq176_activity_axoloviva16 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_axoloviva16;

  public static final int junk4_ln0_xfngefgomauq176_activity_btftvvwsr9 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_btftvvwsr9;

  public static final int junk4_ln0_xfngefgomauq176_activity_dgykadhu2 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_dgykadhu2;

  public static final int junk4_ln0_xfngefgomauq176_activity_dshtdvhan8 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_dshtdvhan8;

  public static final int junk4_ln0_xfngefgomauq176_activity_ewtxisus10 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_ewtxisus10;

  public static final int junk4_ln0_xfngefgomauq176_activity_ffbow19 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_ffbow19;

  public static final int junk4_ln0_xfngefgomauq176_activity_hkgbptrp11 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_hkgbptrp11;

  public static final int junk4_ln0_xfngefgomauq176_activity_issuswfn3 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_issuswfn3;

  public static final int junk4_ln0_xfngefgomauq176_activity_jbdyqstrj5 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_jbdyqstrj5;

  public static final int junk4_ln0_xfngefgomauq176_activity_jevbqoic17 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_jevbqoic17;

  public static final int junk4_ln0_xfngefgomauq176_activity_mmywgmtk7 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_mmywgmtk7;

  public static final int junk4_ln0_xfngefgomauq176_activity_opewd12 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_opewd12;

  public static final int junk4_ln0_xfngefgomauq176_activity_qrgtbmsxd14 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_qrgtbmsxd14;

  public static final int junk4_ln0_xfngefgomauq176_activity_raovhua4 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_raovhua4;

  public static final int junk4_ln0_xfngefgomauq176_activity_rpdlrsp6 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_rpdlrsp6;

  public static final int junk4_ln0_xfngefgomauq176_activity_uggps0 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_uggps0;

  public static final int junk4_ln0_xfngefgomauq176_activity_vpkdo18 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_vpkdo18;

  public static final int junk4_ln0_xfngefgomauq176_activity_wlwnpc13 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_wlwnpc13;

  public static final int junk4_ln0_xfngefgomauq176_activity_wtftpx15 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_wtftpx15;

  public static final int junk4_ln0_xfngefgomauq176_activity_xludauxc1 = com.gzhd.sjsgq.vivo.R.layout.junk4_ln0_xfngefgomauq176_activity_xludauxc1;

  public static final int junk4_mkxylj6_nmkuim28_activity_bufkjkycc1 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_bufkjkycc1;

  public static final int junk4_mkxylj6_nmkuim28_activity_dgrob6 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_dgrob6;

  public static final int junk4_mkxylj6_nmkuim28_activity_etllkihj11 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_etllkihj11;

  public static final int junk4_mkxylj6_nmkuim28_activity_nctkeutr4 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_nctkeutr4;

  public static final int junk4_mkxylj6_nmkuim28_activity_nxmqwfu3 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_nxmqwfu3;

  public static final int junk4_mkxylj6_nmkuim28_activity_obbeq10 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_obbeq10;

  public static final int junk4_mkxylj6_nmkuim28_activity_orusali0 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_orusali0;

  public static final int junk4_mkxylj6_nmkuim28_activity_qfmbgktvr2 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_qfmbgktvr2;

  public static final int junk4_mkxylj6_nmkuim28_activity_vicchrpa8 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_vicchrpa8;

  public static final int junk4_mkxylj6_nmkuim28_activity_wcadqgi5 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_wcadqgi5;

  public static final int junk4_mkxylj6_nmkuim28_activity_wcqrwirn7 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_wcqrwirn7;

  public static final int junk4_mkxylj6_nmkuim28_activity_ywrdvrysy9 = com.gzhd.sjsgq.vivo.R.layout.junk4_mkxylj6_nmkuim28_activity_ywrdvrysy9;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_dgnwn6 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_dgnwn6;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_evhpyc3 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_evhpyc3;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_jmurqcp9 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_jmurqcp9;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_ptqkkhoi2 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_ptqkkhoi2;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_qojuwh4 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_qojuwh4;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_rycxjd8 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_rycxjd8;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_sucyalapn1 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_sucyalapn1;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_tcdolc7 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_tcdolc7;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_vhnaqqig0 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_vhnaqqig0;

  public static final int junk4_mqp0_ahanlhlmgnf22_activity_xrbhha5 = com.gzhd.sjsgq.vivo.R.layout.junk4_mqp0_ahanlhlmgnf22_activity_xrbhha5;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_dwxsad15 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_dwxsad15;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_fakoen2 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_fakoen2;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_fxhgqsydt16 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_fxhgqsydt16;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_iqwxitmxs13 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_iqwxitmxs13;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_jvvbumlfk12 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_jvvbumlfk12;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_jylnxm0 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_jylnxm0;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_kktxfrco9 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_kktxfrco9;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_koigeirl17 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_koigeirl17;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_mdxcnijb5 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_mdxcnijb5;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_ndiikkgyn10 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_ndiikkgyn10;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_pglwbue1 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_pglwbue1;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_rfaffn7 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_rfaffn7;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_shtjstbh14 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_shtjstbh14;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_srmgltwkr6 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_srmgltwkr6;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_uvmuh8 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_uvmuh8;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_wjgsh3 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_wjgsh3;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_wxaadhi4 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_wxaadhi4;

  public static final int junk4_psetn6_ohidagfnbireo189_activity_xpweuv11 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_xpweuv11;

  public static final int junk4_qhwich4_dausj56_activity_qysenxmlp0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_qysenxmlp0;

  public static final int junk4_qhwich4_dausj56_activity_vtnpsel10 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_vtnpsel10;

  public static final int junk4_qhwich4_dausj56_activity_twwaf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_twwaf7;

  public static final int junk4_qhwich4_dausj56_activity_ptkrehybl9 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ptkrehybl9;

  public static final int junk4_qhwich4_dausj56_activity_wqmcsh11 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_wqmcsh11;

  public static final int junk4_qhwich4_dausj56_activity_lmevvv1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_lmevvv1;

  public static final int junk4_qhwich4_dausj56_activity_nxjvbpnkw8 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_nxjvbpnkw8;

  public static final int junk4_qhwich4_dausj56_activity_smksikbf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_smksikbf15;

  public static final int junk4_qhwich4_dausj56_activity_efbafcro18 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_efbafcro18;

  public static final int junk4_qhwich4_dausj56_activity_qggvy14 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_qggvy14;

  public static final int junk4_qhwich4_dausj56_activity_mvklsf13 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_mvklsf13;

  public static final int junk4_qhwich4_dausj56_activity_nclnner5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_nclnner5;

  public static final int junk4_qhwich4_dausj56_activity_uqhlp3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_uqhlp3;

  public static final int junk4_qhwich4_dausj56_activity_kcsbn17 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_kcsbn17;

  public static final int junk4_qhwich4_dausj56_activity_jdahonte4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_jdahonte4;

  public static final int junk4_qhwich4_dausj56_activity_spcnojtuh6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_spcnojtuh6;

  public static final int junk4_qhwich4_dausj56_activity_kisodl16 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_kisodl16;

  public static final int junk4_qhwich4_dausj56_activity_ihpeaoe12 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ihpeaoe12;

  public static final int junk4_qhwich4_dausj56_activity_uduumali2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_uduumali2;

  public static final int junk4_qhwich4_dausj56_activity_ofvpvk19 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ofvpvk19;

  public static final int junk4_qv1_gppxnqedhcm97_activity_vevjuaihb8 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_vevjuaihb8;

  public static final int junk4_qv1_gppxnqedhcm97_activity_hquynohp11 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_hquynohp11;

  public static final int junk4_qv1_gppxnqedhcm97_activity_yfouuk9 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yfouuk9;

  public static final int junk4_qv1_gppxnqedhcm97_activity_yuhmvwey2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yuhmvwey2;

  public static final int junk4_qv1_gppxnqedhcm97_activity_joqkr1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_joqkr1;

  public static final int junk4_qv1_gppxnqedhcm97_activity_utfylr12 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_utfylr12;

  public static final int junk4_qv1_gppxnqedhcm97_activity_gpgsg7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_gpgsg7;

  public static final int junk4_qv1_gppxnqedhcm97_activity_yrhhm6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yrhhm6;

  public static final int junk4_qv1_gppxnqedhcm97_activity_sweltr5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_sweltr5;

  public static final int junk4_qv1_gppxnqedhcm97_activity_liiyknqvq13 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_liiyknqvq13;

  public static final int junk4_qv1_gppxnqedhcm97_activity_cvshnv3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cvshnv3;

  public static final int junk4_qv1_gppxnqedhcm97_activity_cwfwpjs4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cwfwpjs4;

  public static final int junk4_qv1_gppxnqedhcm97_activity_cmqql0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cmqql0;

  public static final int junk4_qv1_gppxnqedhcm97_activity_xldlkjo14 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_xldlkjo14;

  public static final int junk4_qv1_gppxnqedhcm97_activity_qytne10 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_qytne10;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_xfwoll8 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_xfwoll8;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_qwguagbwj5 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_qwguagbwj5;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_yooqgpuk16 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_yooqgpuk16;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_dgcjc1 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_dgcjc1;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_ecitopjt15 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_ecitopjt15;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_gqekdtu17 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_gqekdtu17;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_afijrt11 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_afijrt11;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_fqsnqp3 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_fqsnqp3;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_wiskyvcpo4 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_wiskyvcpo4;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_apblrnipp13 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_apblrnipp13;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_dmoly6 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_dmoly6;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_bhwppk12 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_bhwppk12;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_kjtxngyup7 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_kjtxngyup7;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_qvqfmiyfl14 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_qvqfmiyfl14;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_obbjfri2 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_obbjfri2;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_grfhn18 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_grfhn18;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_ynbiids0 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_ynbiids0;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_kndrxq19 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_kndrxq19;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_mkyhknke10 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_mkyhknke10;

  public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_wjhtaxeql9 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_wjhtaxeql9;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_mwfvsmsj2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_mwfvsmsj2;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_nwkdfadr5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_nwkdfadr5;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_knctufkdd0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_knctufkdd0;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_xjsae4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_xjsae4;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_whyje1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_whyje1;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_xwicpekfh3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_xwicpekfh3;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_ktsjnsfkf6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_ktsjnsfkf6;

  public static final int junk4_qdrqnl0_bxduquyvquj179_activity_ncyfx7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_ncyfx7;

  public static final int junk4_sihrn2_gnujubyhm202_activity_vmjnden1 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_vmjnden1;

  public static final int junk4_sihrn2_gnujubyhm202_activity_hkmbqoiqb2 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_hkmbqoiqb2;

  public static final int junk4_sihrn2_gnujubyhm202_activity_obgwixjge3 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_obgwixjge3;

  public static final int junk4_sihrn2_gnujubyhm202_activity_pquwy4 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_pquwy4;

  public static final int junk4_sihrn2_gnujubyhm202_activity_oukxnx5 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_oukxnx5;

  public static final int junk4_sihrn2_gnujubyhm202_activity_gdcgmybvi7 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_gdcgmybvi7;

  public static final int junk4_sihrn2_gnujubyhm202_activity_wmtubfe9 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_wmtubfe9;

  public static final int junk4_sihrn2_gnujubyhm202_activity_fgrxkihw8 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_fgrxkihw8;

  public static final int junk4_sihrn2_gnujubyhm202_activity_ayjkakdep13 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ayjkakdep13;

  public static final int junk4_sihrn2_gnujubyhm202_activity_yjprbt0 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_yjprbt0;

  public static final int junk4_sihrn2_gnujubyhm202_activity_alsybjgsb12 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_alsybjgsb12;

  public static final int junk4_sihrn2_gnujubyhm202_activity_lpeuuiso17 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_lpeuuiso17;

  public static final int junk4_sihrn2_gnujubyhm202_activity_enrabyui6 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_enrabyui6;

  public static final int junk4_sihrn2_gnujubyhm202_activity_bvrtbqir11 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_bvrtbqir11;

  public static final int junk4_sihrn2_gnujubyhm202_activity_kkdbctfer10 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_kkdbctfer10;

  public static final int junk4_sihrn2_gnujubyhm202_activity_ahmluwtf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ahmluwtf15;

  public static final int junk4_sihrn2_gnujubyhm202_activity_ycelrrjl16 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ycelrrjl16;

  public static final int junk4_sihrn2_gnujubyhm202_activity_kxfdbir14 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_kxfdbir14;

  public static final int junk4_tkqsjl2_mggfskr31_activity_pcchf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_pcchf7;

  public static final int junk4_tkqsjl2_mggfskr31_activity_vkjofk0 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_vkjofk0;

  public static final int junk4_tkqsjl2_mggfskr31_activity_blnitmwy3 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_blnitmwy3;

  public static final int junk4_tkqsjl2_mggfskr31_activity_dhxhacrju1 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_dhxhacrju1;

  public static final int junk4_tkqsjl2_mggfskr31_activity_iwbdwk5 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_iwbdwk5;

  public static final int junk4_tkqsjl2_mggfskr31_activity_tnpxkassv2 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_tnpxkassv2;

  public static final int junk4_tkqsjl2_mggfskr31_activity_everrqsbr4 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_everrqsbr4;

  public static final int junk4_tkqsjl2_mggfskr31_activity_vluwh6 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_vluwh6;

  public static final int junk4_taljm1_esdoekdamso57_activity_lginrge8 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_lginrge8;

  public static final int junk4_taljm1_esdoekdamso57_activity_canmik1 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_canmik1;

  public static final int junk4_taljm1_esdoekdamso57_activity_chvynpy10 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_chvynpy10;

  public static final int junk4_taljm1_esdoekdamso57_activity_lsdxjofh5 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_lsdxjofh5;

  public static final int junk4_taljm1_esdoekdamso57_activity_pgflkd3 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_pgflkd3;

  public static final int junk4_taljm1_esdoekdamso57_activity_wserh2 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_wserh2;

  public static final int junk4_taljm1_esdoekdamso57_activity_brurpn7 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_brurpn7;

  public static final int junk4_taljm1_esdoekdamso57_activity_adyqb6 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_adyqb6;

  public static final int junk4_taljm1_esdoekdamso57_activity_qjgqgp9 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_qjgqgp9;

  public static final int junk4_taljm1_esdoekdamso57_activity_ifqcxmj4 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_ifqcxmj4;

  public static final int junk4_taljm1_esdoekdamso57_activity_ikbgrpqw0 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_ikbgrpqw0;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_akjvedx5 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_akjvedx5;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_dphbktsyk8 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_dphbktsyk8;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_ctffrjv0 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_ctffrjv0;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_fdrppkj9 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_fdrppkj9;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_lfohwhyq6 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_lfohwhyq6;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_nqcna1 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_nqcna1;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_oaondaau11 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_oaondaau11;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_ojkgcg14 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_ojkgcg14;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_pcdysk12 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_pcdysk12;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_pqhiywup4 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_pqhiywup4;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_seypggsf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_seypggsf7;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_tcadlnoj3 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_tcadlnoj3;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_tgaqciyqy2 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_tgaqciyqy2;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_wdugpvyo13 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_wdugpvyo13;

  public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_xdayrf10 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_xdayrf10;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_avmcxsgq18 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_avmcxsgq18;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ddewpm4 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ddewpm4;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_dmsjs2 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_dmsjs2;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ebrlbj7 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ebrlbj7;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_efpwfxbfg16 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_efpwfxbfg16;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_fvdvd8 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_fvdvd8;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_idljro0 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_idljro0;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_jyjsyousg3 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_jyjsyousg3;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_kpmkfhsy5 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_kpmkfhsy5;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ksongcup14 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ksongcup14;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_luxtoipll15 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_luxtoipll15;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_mgtbhus17 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_mgtbhus17;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ncribweq19 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ncribweq19;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_nwfwot10 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_nwfwot10;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_odwonj12 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_odwonj12;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_pcwttk13 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_pcwttk13;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_rvhqhmd9 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_rvhqhmd9;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_toyiopvj1 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_toyiopvj1;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_uipfix11 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_uipfix11;

  public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_wssdbrwj6 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_wssdbrwj6;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_btprbcd0 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_btprbcd0;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_cajew4 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_cajew4;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_flitqovv6 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_flitqovv6;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_pjxqfr5 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_pjxqfr5;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_psdoo2 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_psdoo2;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_qhfribuoj1 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_qhfribuoj1;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_tshdavrxe7 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_tshdavrxe7;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_vgmto3 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_vgmto3;

  public static final int junk5_alka5_ynyvqdefinlkb83_activity_vxqon8 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_vxqon8;

  public static final int junk5_exto4_ovpwj77_activity_bmvmblj4 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_bmvmblj4;

  public static final int junk5_exto4_ovpwj77_activity_csamac1 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_csamac1;

  public static final int junk5_exto4_ovpwj77_activity_jrfuji2 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_jrfuji2;

  public static final int junk5_exto4_ovpwj77_activity_jrynyicvs0 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_jrynyicvs0;

  public static final int junk5_exto4_ovpwj77_activity_kukefr6 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_kukefr6;

  public static final int junk5_exto4_ovpwj77_activity_lseggp5 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_lseggp5;

  public static final int junk5_exto4_ovpwj77_activity_mhtrck3 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_mhtrck3;

  public static final int junk5_ftfnx0_dvuiic194_activity_bymaxgvla6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_bymaxgvla6;

  public static final int junk5_ftfnx0_dvuiic194_activity_ewoary9 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ewoary9;

  public static final int junk5_ftfnx0_dvuiic194_activity_fjbrohqw10 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_fjbrohqw10;

  public static final int junk5_ftfnx0_dvuiic194_activity_gifaqvq14 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_gifaqvq14;

  public static final int junk5_ftfnx0_dvuiic194_activity_gqaofs3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_gqaofs3;

  public static final int junk5_ftfnx0_dvuiic194_activity_idkbte16 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_idkbte16;

  public static final int junk5_ftfnx0_dvuiic194_activity_kyubrvn13 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_kyubrvn13;

  public static final int junk5_ftfnx0_dvuiic194_activity_mnuqwusec5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_mnuqwusec5;

  public static final int junk5_ftfnx0_dvuiic194_activity_nkapeqj11 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_nkapeqj11;

  public static final int junk5_ftfnx0_dvuiic194_activity_noxnbgn15 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_noxnbgn15;

  public static final int junk5_ftfnx0_dvuiic194_activity_ojnvnv8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ojnvnv8;

  public static final int junk5_ftfnx0_dvuiic194_activity_ovkvvhxub12 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ovkvvhxub12;

  public static final int junk5_ftfnx0_dvuiic194_activity_pwvjqbvey0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_pwvjqbvey0;

  public static final int junk5_ftfnx0_dvuiic194_activity_roopb17 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_roopb17;

  public static final int junk5_ftfnx0_dvuiic194_activity_ufacpjlw1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ufacpjlw1;

  public static final int junk5_ftfnx0_dvuiic194_activity_ulidmyf4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ulidmyf4;

  public static final int junk5_ftfnx0_dvuiic194_activity_vcluycrvd2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_vcluycrvd2;

  public static final int junk5_ftfnx0_dvuiic194_activity_yglnfebq7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_yglnfebq7;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_bqfbd1 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_bqfbd1;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_dyuwxtct7 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_dyuwxtct7;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_ebktjfarh14 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_ebktjfarh14;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_gcrux13 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_gcrux13;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_iboserw5 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_iboserw5;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_ineijv15 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_ineijv15;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_keesqe8 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_keesqe8;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_mhrbyld11 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_mhrbyld11;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_nrtdpcvp4 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_nrtdpcvp4;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_oabhn6 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_oabhn6;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_pqatkaum10 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_pqatkaum10;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_rtxdxfkgc0 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_rtxdxfkgc0;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_vntpldjxr3 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vntpldjxr3;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_vqjpuokf9 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vqjpuokf9;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_vruvtut2 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vruvtut2;

  public static final int junk5_fyys4_hynhukjhcsn149_activity_wrocfcmi12 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_wrocfcmi12;

  public static final int junk5_hb4_igofn114_activity_dockd5 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_dockd5;

  public static final int junk5_hb4_igofn114_activity_elcnsd8 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_elcnsd8;

  public static final int junk5_hb4_igofn114_activity_ewpqbu6 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_ewpqbu6;

  public static final int junk5_hb4_igofn114_activity_fmetw7 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_fmetw7;

  public static final int junk5_hb4_igofn114_activity_hhmokn12 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_hhmokn12;

  public static final int junk5_hb4_igofn114_activity_hvuoltcr0 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_hvuoltcr0;

  public static final int junk5_hb4_igofn114_activity_icjqb10 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_icjqb10;

  public static final int junk5_hb4_igofn114_activity_nhmpsi4 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_nhmpsi4;

  public static final int junk5_hb4_igofn114_activity_rcsiqyspn3 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_rcsiqyspn3;

  public static final int junk5_hb4_igofn114_activity_spbtt2 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_spbtt2;

  public static final int junk5_hb4_igofn114_activity_twhmboq9 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_twhmboq9;

  public static final int junk5_hb4_igofn114_activity_vftsmp1 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_vftsmp1;

  public static final int junk5_hb4_igofn114_activity_wglca11 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_wglca11;

  public static final int junk5_imv7_emstmrsf55_activity_aistdnomm9 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_aistdnomm9;

  public static final int junk5_imv7_emstmrsf55_activity_escnvei11 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_escnvei11;

  public static final int junk5_imv7_emstmrsf55_activity_hgkiyoo7 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_hgkiyoo7;

  public static final int junk5_imv7_emstmrsf55_activity_iqbeso12 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_iqbeso12;

  public static final int junk5_imv7_emstmrsf55_activity_jnyrlgmu15 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_jnyrlgmu15;

  public static final int junk5_imv7_emstmrsf55_activity_kdqyqvi5 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_kdqyqvi5;

  public static final int junk5_imv7_emstmrsf55_activity_kwqmktgl1 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_kwqmktgl1;

  public static final int junk5_imv7_emstmrsf55_activity_mcssnhw3 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_mcssnhw3;

  public static final int junk5_imv7_emstmrsf55_activity_nhagdbcc10 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_nhagdbcc10;

  public static final int junk5_imv7_emstmrsf55_activity_qsmrp14 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_qsmrp14;

  public static final int junk5_imv7_emstmrsf55_activity_rcypgb2 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_rcypgb2;

  public static final int junk5_imv7_emstmrsf55_activity_thbay8 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_thbay8;

  public static final int junk5_imv7_emstmrsf55_activity_vmrdvi4 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_vmrdvi4;

  public static final int junk5_imv7_emstmrsf55_activity_wgdocss13 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_wgdocss13;

  public static final int junk5_imv7_emstmrsf55_activity_wlgarbmp0 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_wlgarbmp0;

  public static final int junk5_imv7_emstmrsf55_activity_yqtiuw6 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_yqtiuw6;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_ajqkbtl6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_ajqkbtl6;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_dtihwt8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_dtihwt8;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_gwdddmf3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_gwdddmf3;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_hnktk0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_hnktk0;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_ikdsndkcx7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_ikdsndkcx7;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_lhqbffpe2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_lhqbffpe2;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_rybrwhkth5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_rybrwhkth5;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_uyeggjpp4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_uyeggjpp4;

  public static final int junk5_ioi7_dysnmpapvwjnjv175_activity_yixea1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ioi7_dysnmpapvwjnjv175_activity_yixea1;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_bmgei7 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_bmgei7;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_iekcjoe13 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_iekcjoe13;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_jojrkxskw12 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_jojrkxskw12;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_jxtbsc14 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_jxtbsc14;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_kkckehfh0 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_kkckehfh0;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_lujcvpd6 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_lujcvpd6;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_ogaemnb1 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_ogaemnb1;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_ovcmnhqu9 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_ovcmnhqu9;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_pehnx11 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_pehnx11;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_pmccnbm10 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_pmccnbm10;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_stqlec8 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_stqlec8;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_suukeawht3 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_suukeawht3;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_tgwaiv2 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_tgwaiv2;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_trwmnwg5 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_trwmnwg5;

  public static final int junk5_oemlp9_gnljplnihaiwm0_activity_yxytiwrux4 = com.gzhd.sjsgq.vivo.R.layout.junk5_oemlp9_gnljplnihaiwm0_activity_yxytiwrux4;

  public static final int junk5_pxcg7_wqoispu145_activity_ccfrb16 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_ccfrb16;

  public static final int junk5_pxcg7_wqoispu145_activity_csdjnyvem2 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_csdjnyvem2;

  public static final int junk5_pxcg7_wqoispu145_activity_dexbatxvt14 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_dexbatxvt14;

  public static final int junk5_pxcg7_wqoispu145_activity_exltsd3 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_exltsd3;

  public static final int junk5_pxcg7_wqoispu145_activity_fiiepknow5 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_fiiepknow5;

  public static final int junk5_pxcg7_wqoispu145_activity_habpm17 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_habpm17;

  public static final int junk5_pxcg7_wqoispu145_activity_ibasgvw8 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_ibasgvw8;

  public static final int junk5_pxcg7_wqoispu145_activity_ifkism0 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_ifkism0;

  public static final int junk5_pxcg7_wqoispu145_activity_lqrxt7 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_lqrxt7;

  public static final int junk5_pxcg7_wqoispu145_activity_ogglf13 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_ogglf13;

  public static final int junk5_pxcg7_wqoispu145_activity_otexchgh11 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_otexchgh11;

  public static final int junk5_pxcg7_wqoispu145_activity_pwpnynek1 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_pwpnynek1;

  public static final int junk5_pxcg7_wqoispu145_activity_rfrrkkt4 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_rfrrkkt4;

  public static final int junk5_pxcg7_wqoispu145_activity_rsobg6 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_rsobg6;

  public static final int junk5_pxcg7_wqoispu145_activity_rtbtqt10 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_rtbtqt10;

  public static final int junk5_pxcg7_wqoispu145_activity_vsjufu12 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_vsjufu12;

  public static final int junk5_pxcg7_wqoispu145_activity_wrwptlo9 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_wrwptlo9;

  public static final int junk5_pxcg7_wqoispu145_activity_wvjwuliam15 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxcg7_wqoispu145_activity_wvjwuliam15;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_eeelp2 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_eeelp2;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_evqbexqqb6 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_evqbexqqb6;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_hvoeodb1 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_hvoeodb1;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_iqpwahal13 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_iqpwahal13;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_jlsfnkkh9 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_jlsfnkkh9;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_lhpgkru12 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_lhpgkru12;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_llunclp7 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_llunclp7;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_mndtwvxux14 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_mndtwvxux14;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_mnkavbq11 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_mnkavbq11;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_ncclip5 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_ncclip5;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_nywewu10 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_nywewu10;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_pfskrwey3 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_pfskrwey3;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_vctjqxoa0 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_vctjqxoa0;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_xcchprdmq8 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_xcchprdmq8;

  public static final int junk5_pxdo2_spakdkujwtjs132_activity_xptvrgxuy4 = com.gzhd.sjsgq.vivo.R.layout.junk5_pxdo2_spakdkujwtjs132_activity_xptvrgxuy4;

  public static final int junk5_qks3_plfkqmcte96_activity_asgbutfja10 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_asgbutfja10;

  public static final int junk5_qks3_plfkqmcte96_activity_cpoxv1 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_cpoxv1;

  public static final int junk5_qks3_plfkqmcte96_activity_cyggxcf8 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_cyggxcf8;

  public static final int junk5_qks3_plfkqmcte96_activity_fvmlujvok2 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_fvmlujvok2;

  public static final int junk5_qks3_plfkqmcte96_activity_gkhevsq6 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_gkhevsq6;

  public static final int junk5_qks3_plfkqmcte96_activity_hjfqojxyn9 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_hjfqojxyn9;

  public static final int junk5_qks3_plfkqmcte96_activity_kkxbngfno5 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_kkxbngfno5;

  public static final int junk5_qks3_plfkqmcte96_activity_pbicsogx3 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_pbicsogx3;

  public static final int junk5_qks3_plfkqmcte96_activity_pxntrctx7 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_pxntrctx7;

  public static final int junk5_qks3_plfkqmcte96_activity_umopw11 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_umopw11;

  public static final int junk5_qks3_plfkqmcte96_activity_wkfjk4 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_wkfjk4;

  public static final int junk5_qks3_plfkqmcte96_activity_xtjwkdife0 = com.gzhd.sjsgq.vivo.R.layout.junk5_qks3_plfkqmcte96_activity_xtjwkdife0;

  public static final int junk5_rat4_qwmunyx163_activity_acdcntx17 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_acdcntx17;

  public static final int junk5_rat4_qwmunyx163_activity_aujdiap15 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_aujdiap15;

  public static final int junk5_rat4_qwmunyx163_activity_bcpct9 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_bcpct9;

  public static final int junk5_rat4_qwmunyx163_activity_bmfvo18 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_bmfvo18;

  public static final int junk5_rat4_qwmunyx163_activity_boulod13 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_boulod13;

  public static final int junk5_rat4_qwmunyx163_activity_cmres4 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_cmres4;

  public static final int junk5_rat4_qwmunyx163_activity_dsumeknbl0 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_dsumeknbl0;

  public static final int junk5_rat4_qwmunyx163_activity_ftuqx16 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_ftuqx16;

  public static final int junk5_rat4_qwmunyx163_activity_fukudnb5 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_fukudnb5;

  public static final int junk5_rat4_qwmunyx163_activity_hfsksxfd8 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_hfsksxfd8;

  public static final int junk5_rat4_qwmunyx163_activity_iflav3 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_iflav3;

  public static final int junk5_rat4_qwmunyx163_activity_ldfxu2 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_ldfxu2;

  public static final int junk5_rat4_qwmunyx163_activity_rkkpuwdt12 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_rkkpuwdt12;

  public static final int junk5_rat4_qwmunyx163_activity_ruepoc11 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_ruepoc11;

  public static final int junk5_rat4_qwmunyx163_activity_sgdluxbpm6 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_sgdluxbpm6;

  public static final int junk5_rat4_qwmunyx163_activity_tkyapjl10 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_tkyapjl10;

  public static final int junk5_rat4_qwmunyx163_activity_uchanj14 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_uchanj14;

  public static final int junk5_rat4_qwmunyx163_activity_vlnogfj7 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_vlnogfj7;

  public static final int junk5_rat4_qwmunyx163_activity_xgytwb1 = com.gzhd.sjsgq.vivo.R.layout.junk5_rat4_qwmunyx163_activity_xgytwb1;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_atbta6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_atbta6;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_atgwed0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_atgwed0;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_csfioudj5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_csfioudj5;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_gdbhm8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_gdbhm8;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_kovfjkk1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_kovfjkk1;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_qcctu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_qcctu3;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_rfiavc4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_rfiavc4;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_rrvknq7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_rrvknq7;

  public static final int junk5_ro3_hfyjgjeuqdnx187_activity_xbusvdtt2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ro3_hfyjgjeuqdnx187_activity_xbusvdtt2;

  public static final int junk5_td3_cxjuw81_activity_abhkl3 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_abhkl3;

  public static final int junk5_td3_cxjuw81_activity_apknwsmpx4 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_apknwsmpx4;

  public static final int junk5_td3_cxjuw81_activity_dmlbgenlu0 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_dmlbgenlu0;

  public static final int junk5_td3_cxjuw81_activity_eidhowft2 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_eidhowft2;

  public static final int junk5_td3_cxjuw81_activity_eoflus6 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_eoflus6;

  public static final int junk5_td3_cxjuw81_activity_itxssbi5 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_itxssbi5;

  public static final int junk5_td3_cxjuw81_activity_rqivhwd1 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_rqivhwd1;

  public static final int junk5_vkgpg5_yehsai155_activity_ekpila1 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_ekpila1;

  public static final int junk5_vkgpg5_yehsai155_activity_aewcgobwk2 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_aewcgobwk2;

  public static final int junk5_vkgpg5_yehsai155_activity_xopttga3 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_xopttga3;

  public static final int junk5_vkgpg5_yehsai155_activity_thayfnyh4 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_thayfnyh4;

  public static final int junk5_vkgpg5_yehsai155_activity_pynyfrs5 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_pynyfrs5;

  public static final int junk5_vkgpg5_yehsai155_activity_xdwdwfo6 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_xdwdwfo6;

  public static final int junk5_vkgpg5_yehsai155_activity_uugmqje7 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_uugmqje7;

  public static final int junk5_vkgpg5_yehsai155_activity_ddtao8 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_ddtao8;

  public static final int junk5_vkgpg5_yehsai155_activity_lgwyhfm10 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_lgwyhfm10;

  public static final int junk5_vkgpg5_yehsai155_activity_lxyuypja9 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_lxyuypja9;

  public static final int junk5_vkgpg5_yehsai155_activity_jmxgqgb11 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_jmxgqgb11;

  public static final int junk5_vkgpg5_yehsai155_activity_cfpudion12 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_cfpudion12;

  public static final int junk5_vkgpg5_yehsai155_activity_inuxiie13 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_inuxiie13;

  public static final int junk5_vkgpg5_yehsai155_activity_bqtgfy14 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_bqtgfy14;

  public static final int junk5_vkgpg5_yehsai155_activity_armac0 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_armac0;

  public static final int junk5_ur1_ybravvmteqshys2_activity_umkplxmnx10 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_umkplxmnx10;

  public static final int junk5_ur1_ybravvmteqshys2_activity_djwwhjn6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_djwwhjn6;

  public static final int junk5_ur1_ybravvmteqshys2_activity_vblxgee0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_vblxgee0;

  public static final int junk5_ur1_ybravvmteqshys2_activity_xohxjs4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_xohxjs4;

  public static final int junk5_ur1_ybravvmteqshys2_activity_pqytu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_pqytu3;

  public static final int junk5_ur1_ybravvmteqshys2_activity_blask5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_blask5;

  public static final int junk5_ur1_ybravvmteqshys2_activity_wvyeuiuxo8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_wvyeuiuxo8;

  public static final int junk5_ur1_ybravvmteqshys2_activity_hxobwxdq9 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_hxobwxdq9;

  public static final int junk5_ur1_ybravvmteqshys2_activity_uekrlcjkp2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_uekrlcjkp2;

  public static final int junk5_ur1_ybravvmteqshys2_activity_uhktnofpk7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_uhktnofpk7;

  public static final int junk5_ur1_ybravvmteqshys2_activity_mfepbldh1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_mfepbldh1;

  public static final int junk5_xj5_onjedwny207_activity_fglfeixou3 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_fglfeixou3;

  public static final int junk5_xj5_onjedwny207_activity_ysrgaoi0 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_ysrgaoi0;

  public static final int junk5_xj5_onjedwny207_activity_mpibcavgi2 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_mpibcavgi2;

  public static final int junk5_xj5_onjedwny207_activity_fnosgbs5 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_fnosgbs5;

  public static final int junk5_xj5_onjedwny207_activity_xtyvq4 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_xtyvq4;

  public static final int junk5_xj5_onjedwny207_activity_domhoctn1 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_domhoctn1;

  public static final int junk5_uyklw3_lvkkiku144_activity_qybdyu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_qybdyu3;

  public static final int junk5_uyklw3_lvkkiku144_activity_gmkdjpro6 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_gmkdjpro6;

  public static final int junk5_uyklw3_lvkkiku144_activity_aowlvc15 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_aowlvc15;

  public static final int junk5_uyklw3_lvkkiku144_activity_hlisybwu1 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_hlisybwu1;

  public static final int junk5_uyklw3_lvkkiku144_activity_shpdqv12 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_shpdqv12;

  public static final int junk5_uyklw3_lvkkiku144_activity_jfavnkevg17 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_jfavnkevg17;

  public static final int junk5_uyklw3_lvkkiku144_activity_vpgcegog2 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_vpgcegog2;

  public static final int junk5_uyklw3_lvkkiku144_activity_myajlw16 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_myajlw16;

  public static final int junk5_uyklw3_lvkkiku144_activity_yjedmhmpa14 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_yjedmhmpa14;

  public static final int junk5_uyklw3_lvkkiku144_activity_quvouss18 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_quvouss18;

  public static final int junk5_uyklw3_lvkkiku144_activity_gsfwkdxba10 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_gsfwkdxba10;

  public static final int junk5_uyklw3_lvkkiku144_activity_uelrpqhnn8 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_uelrpqhnn8;

  public static final int junk5_uyklw3_lvkkiku144_activity_lxteemb13 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_lxteemb13;

  public static final int junk5_uyklw3_lvkkiku144_activity_brlcnqvgp5 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_brlcnqvgp5;

  public static final int junk5_uyklw3_lvkkiku144_activity_grywihfrp9 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_grywihfrp9;

  public static final int junk5_uyklw3_lvkkiku144_activity_vgydlf0 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_vgydlf0;

  public static final int junk5_uyklw3_lvkkiku144_activity_famhf7 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_famhf7;

  public static final int junk5_uyklw3_lvkkiku144_activity_beaer4 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_beaer4;

  public static final int junk5_uyklw3_lvkkiku144_activity_fimyqlert11 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_fimyqlert11;

  public static final int junk5_wnu2_solciknce32_activity_abjqflwu1 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_abjqflwu1;

  public static final int junk5_wnu2_solciknce32_activity_xsxtyi4 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_xsxtyi4;

  public static final int junk5_wnu2_solciknce32_activity_wrlfre6 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_wrlfre6;

  public static final int junk5_wnu2_solciknce32_activity_sbisy2 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_sbisy2;

  public static final int junk5_wnu2_solciknce32_activity_rqthst8 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_rqthst8;

  public static final int junk5_wnu2_solciknce32_activity_qgehuyba3 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_qgehuyba3;

  public static final int junk5_wnu2_solciknce32_activity_nybyej7 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_nybyej7;

  public static final int junk5_wnu2_solciknce32_activity_ftljnb5 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_ftljnb5;

  public static final int junk5_wnu2_solciknce32_activity_euukko0 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_euukko0;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_hjiyqj1 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_hjiyqj1;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_pllgeiiiw12 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_pllgeiiiw12;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_jjvaidu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_jjvaidu3;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_jcbcyqio10 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_jcbcyqio10;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_vcjbgvrx5 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_vcjbgvrx5;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_xbbflm8 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_xbbflm8;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_juxde2 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_juxde2;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_knkfax0 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_knkfax0;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_njcthhqk9 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_njcthhqk9;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_dfsfgsocu11 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_dfsfgsocu11;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_bpbxa7 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_bpbxa7;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_qdocyoe13 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_qdocyoe13;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_vspdxywrh4 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_vspdxywrh4;

  public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_hmavuclf6 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_hmavuclf6;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_bwkdkcccw1 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_bwkdkcccw1;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_bokplvn9 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_bokplvn9;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_potnohu0 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_potnohu0;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_lqdlrw7 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_lqdlrw7;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_kdscc1 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_kdscc1;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_ktiyr4 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_ktiyr4;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_htnih5 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_htnih5;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_rxwkpx6 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_rxwkpx6;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_hblak2 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_hblak2;

  public static final int junk6_bjbkl7_drbhmvtb63_activity_chcvl3 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_chcvl3;

  public static final int junk5_xgu6_xklqjalqfx91_activity_eoxfcl15 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_eoxfcl15;

  public static final int junk5_xgu6_xklqjalqfx91_activity_hywawl3 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_hywawl3;

  public static final int junk5_xgu6_xklqjalqfx91_activity_mfelsrpt17 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_mfelsrpt17;

  public static final int junk5_xgu6_xklqjalqfx91_activity_swcej18 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_swcej18;

  public static final int junk5_xgu6_xklqjalqfx91_activity_gccct9 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_gccct9;

  public static final int junk5_xgu6_xklqjalqfx91_activity_ontxhjpj6 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ontxhjpj6;

  public static final int junk5_xgu6_xklqjalqfx91_activity_dxgrf16 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_dxgrf16;

  public static final int junk5_xgu6_xklqjalqfx91_activity_wwyryre8 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_wwyryre8;

  public static final int junk5_xgu6_xklqjalqfx91_activity_humfmulms4 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_humfmulms4;

  public static final int junk5_xgu6_xklqjalqfx91_activity_rfalli12 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_rfalli12;

  public static final int junk5_xgu6_xklqjalqfx91_activity_bcdobm13 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_bcdobm13;

  public static final int junk5_xgu6_xklqjalqfx91_activity_akvmxjwxg14 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_akvmxjwxg14;

  public static final int junk5_xgu6_xklqjalqfx91_activity_tuxreuqre1 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_tuxreuqre1;

  public static final int junk5_xgu6_xklqjalqfx91_activity_dbwvlh11 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_dbwvlh11;

  public static final int junk5_xgu6_xklqjalqfx91_activity_itywigly19 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_itywigly19;

  public static final int junk5_xgu6_xklqjalqfx91_activity_jigdkvfmt2 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_jigdkvfmt2;

  public static final int junk5_xgu6_xklqjalqfx91_activity_ksccpsryj7 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ksccpsryj7;

  public static final int junk5_xgu6_xklqjalqfx91_activity_myawmt0 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_myawmt0;

  public static final int junk5_xgu6_xklqjalqfx91_activity_ngdoqheqm5 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ngdoqheqm5;

  public static final int junk5_xgu6_xklqjalqfx91_activity_oygqlimj10 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_oygqlimj10;

  public static final int junk6_fi5_ojagvofwln180_activity_pqylt0 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_pqylt0;

  public static final int junk6_fi5_ojagvofwln180_activity_dktesllks1 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_dktesllks1;

  public static final int junk6_fi5_ojagvofwln180_activity_aeolijao2 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_aeolijao2;

  public static final int junk6_fi5_ojagvofwln180_activity_ycsbk3 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_ycsbk3;

  public static final int junk6_fi5_ojagvofwln180_activity_ukpkpoke4 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_ukpkpoke4;

  public static final int junk6_fi5_ojagvofwln180_activity_ydheobdvp5 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_ydheobdvp5;

  public static final int junk6_fi5_ojagvofwln180_activity_hhrvt6 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_hhrvt6;

  public static final int junk6_fi5_ojagvofwln180_activity_yqkvmi7 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_yqkvmi7;

  public static final int junk6_fi5_ojagvofwln180_activity_anpym8 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_anpym8;

  public static final int junk6_fi5_ojagvofwln180_activity_safvla9 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_safvla9;

  public static final int junk6_fi5_ojagvofwln180_activity_nhickqmew10 = com.gzhd.sjsgq.vivo.R.layout.junk6_fi5_ojagvofwln180_activity_nhickqmew10;

  public static final int junk6_jdii0_ufhgski70_activity_fppemxeht0 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_fppemxeht0;

  public static final int junk6_jdii0_ufhgski70_activity_somyep1 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_somyep1;

  public static final int junk6_jdii0_ufhgski70_activity_iffhrdu2 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_iffhrdu2;

  public static final int junk6_jdii0_ufhgski70_activity_icdqb3 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_icdqb3;

  public static final int junk6_jdii0_ufhgski70_activity_vrfue4 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_vrfue4;

  public static final int junk6_jdii0_ufhgski70_activity_aeija5 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_aeija5;

  public static final int junk6_jdii0_ufhgski70_activity_bploplsi6 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_bploplsi6;

  public static final int junk6_jdii0_ufhgski70_activity_nmasecses7 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_nmasecses7;

  public static final int junk6_jdii0_ufhgski70_activity_hkybrweqm9 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_hkybrweqm9;

  public static final int junk6_jdii0_ufhgski70_activity_kfabc10 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_kfabc10;

  public static final int junk6_jdii0_ufhgski70_activity_sxnpt11 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_sxnpt11;

  public static final int junk6_jdii0_ufhgski70_activity_gmcyg12 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_gmcyg12;

  public static final int junk6_jdii0_ufhgski70_activity_rteurgig13 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_rteurgig13;

  public static final int junk6_jdii0_ufhgski70_activity_sfxualqu14 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_sfxualqu14;

  public static final int junk6_jdii0_ufhgski70_activity_mjseiif17 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_mjseiif17;

  public static final int junk6_jdii0_ufhgski70_activity_wgxvtwi16 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_wgxvtwi16;

  public static final int junk6_jdii0_ufhgski70_activity_gytuhnyw19 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_gytuhnyw19;

  public static final int junk6_jdii0_ufhgski70_activity_twdiknk18 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_twdiknk18;

  public static final int junk6_cynotn4_cpsnaqk19_activity_ntervocw0 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_ntervocw0;

  public static final int junk6_cynotn4_cpsnaqk19_activity_oynkytdcw1 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_oynkytdcw1;

  public static final int junk6_cynotn4_cpsnaqk19_activity_vhftdcuhl2 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_vhftdcuhl2;

  public static final int junk6_cynotn4_cpsnaqk19_activity_rxkpkrq3 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_rxkpkrq3;

  public static final int junk6_cynotn4_cpsnaqk19_activity_pescwgjid5 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_pescwgjid5;

  public static final int junk6_cynotn4_cpsnaqk19_activity_savdur6 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_savdur6;

  public static final int junk6_cynotn4_cpsnaqk19_activity_sskiycve8 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_sskiycve8;

  public static final int junk6_cynotn4_cpsnaqk19_activity_xdyaiuj9 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_xdyaiuj9;

  public static final int junk6_cynotn4_cpsnaqk19_activity_jocfkjcdu10 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_jocfkjcdu10;

  public static final int junk6_cynotn4_cpsnaqk19_activity_lknqkjhy11 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_lknqkjhy11;

  public static final int junk6_cynotn4_cpsnaqk19_activity_hsacnguv12 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_hsacnguv12;

  public static final int junk6_cynotn4_cpsnaqk19_activity_xjplm13 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_xjplm13;

  public static final int junk6_cynotn4_cpsnaqk19_activity_kcykb4 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_kcykb4;

  public static final int junk6_cynotn4_cpsnaqk19_activity_eqjspvp7 = com.gzhd.sjsgq.vivo.R.layout.junk6_cynotn4_cpsnaqk19_activity_eqjspvp7;

  public static final int junk6_iuir3_widgtre8_activity_vbbkpg0 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_vbbkpg0;

  public static final int junk6_iuir3_widgtre8_activity_avxaqc1 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_avxaqc1;

  public static final int junk6_iuir3_widgtre8_activity_oolacyvy2 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_oolacyvy2;

  public static final int junk6_iuir3_widgtre8_activity_yptibxt3 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_yptibxt3;

  public static final int junk6_iuir3_widgtre8_activity_vfbbftngf4 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_vfbbftngf4;

  public static final int junk6_iuir3_widgtre8_activity_dlxkcnuo5 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_dlxkcnuo5;

  public static final int junk6_iuir3_widgtre8_activity_tqlulbnx6 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_tqlulbnx6;

  public static final int junk6_iuir3_widgtre8_activity_wbtfnost7 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_wbtfnost7;

  public static final int junk6_iuir3_widgtre8_activity_iixbbrt12 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_iixbbrt12;

  public static final int junk6_iuir3_widgtre8_activity_hikntdy9 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_hikntdy9;

  public static final int junk6_iuir3_widgtre8_activity_jctcnanob8 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_jctcnanob8;

  public static final int junk6_iuir3_widgtre8_activity_iujpmiykp10 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_iujpmiykp10;

  public static final int junk6_iuir3_widgtre8_activity_dnrtowod11 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_dnrtowod11;

  public static final int junk6_iuir3_widgtre8_activity_rgnxhwvsw13 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_rgnxhwvsw13;

  public static final int junk6_iuir3_widgtre8_activity_ydhkrfmd14 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_ydhkrfmd14;

  public static final int junk6_iuir3_widgtre8_activity_wftrw15 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_wftrw15;

  public static final int junk6_iuir3_widgtre8_activity_opfieg16 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_opfieg16;

  public static final int junk6_iuir3_widgtre8_activity_yreeim17 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_yreeim17;

  public static final int junk6_iuir3_widgtre8_activity_mvsbqn18 = com.gzhd.sjsgq.vivo.R.layout.junk6_iuir3_widgtre8_activity_mvsbqn18;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_kpidhtgk0 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_kpidhtgk0;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_pfquajkj1 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_pfquajkj1;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_fhwsprsx2 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_fhwsprsx2;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_pjymsdxbs3 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_pjymsdxbs3;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_jglfwbbap4 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_jglfwbbap4;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_mhsedo5 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_mhsedo5;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_mslmu6 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_mslmu6;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_rejpeg7 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_rejpeg7;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_tghpth9 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_tghpth9;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_wrxdyqiu8 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_wrxdyqiu8;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_vwshmmjhf10 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vwshmmjhf10;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_jlwipykqv11 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_jlwipykqv11;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_vwyby12 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vwyby12;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_vtoygcv13 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vtoygcv13;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_cleiw14 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_cleiw14;

  public static final int junk6_fp6_vvvxnxwuuekc117_activity_ckbmuvw15 = com.gzhd.sjsgq.vivo.R.layout.junk6_fp6_vvvxnxwuuekc117_activity_ckbmuvw15;

  public static final int junk6_iahyl8_kokjwtuw197_activity_yntkerfo0 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_yntkerfo0;

  public static final int junk6_iahyl8_kokjwtuw197_activity_rycomt1 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_rycomt1;

  public static final int junk6_iahyl8_kokjwtuw197_activity_xjbwb2 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_xjbwb2;

  public static final int junk6_iahyl8_kokjwtuw197_activity_rbubsyt5 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_rbubsyt5;

  public static final int junk6_iahyl8_kokjwtuw197_activity_xuccsej6 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_xuccsej6;

  public static final int junk6_iahyl8_kokjwtuw197_activity_jjcdeg7 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_jjcdeg7;

  public static final int junk6_iahyl8_kokjwtuw197_activity_mmjksinp8 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_mmjksinp8;

  public static final int junk6_iahyl8_kokjwtuw197_activity_rhxjhjk9 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_rhxjhjk9;

  public static final int junk6_iahyl8_kokjwtuw197_activity_ehqfxjlj10 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_ehqfxjlj10;

  public static final int junk6_iahyl8_kokjwtuw197_activity_jkguivv11 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_jkguivv11;

  public static final int junk6_iahyl8_kokjwtuw197_activity_ttyptx12 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_ttyptx12;

  public static final int junk6_iahyl8_kokjwtuw197_activity_atiucypmk13 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_atiucypmk13;

  public static final int junk6_iahyl8_kokjwtuw197_activity_nyhbeqi4 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_nyhbeqi4;

  public static final int junk6_iahyl8_kokjwtuw197_activity_konhnq3 = com.gzhd.sjsgq.vivo.R.layout.junk6_iahyl8_kokjwtuw197_activity_konhnq3;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_nhbtk0 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_nhbtk0;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_siebbx3 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_siebbx3;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_cladroiu12 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_cladroiu12;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_tgxjuc6 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_tgxjuc6;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_nyatlpc4 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_nyatlpc4;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_illmfepcf5 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_illmfepcf5;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_npnjmx7 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_npnjmx7;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_mtdptwq2 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_mtdptwq2;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_yumlh10 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_yumlh10;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_twbjrldd13 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_twbjrldd13;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_phwowvirx14 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_phwowvirx14;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_tgtxhmh15 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_tgtxhmh15;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_gubjon17 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_gubjon17;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_uidqsc8 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_uidqsc8;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_kimovio16 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_kimovio16;

  public static final int junk6_boy8_jjvqmjgfoc100_activity_pgisw11 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_pgisw11;

  public static final int junk6_jdii0_ufhgski70_activity_wkmqqp8 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_wkmqqp8;

  public static final int junk6_jdii0_ufhgski70_activity_xqwny15 = com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_xqwny15;

  public static final int junk6_ljmy4_jmjfln150_activity_abuatve8 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_abuatve8;

  public static final int junk6_ljmy4_jmjfln150_activity_aqelu4 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_aqelu4;

  public static final int junk6_ljmy4_jmjfln150_activity_dptgtkqt7 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_dptgtkqt7;

  public static final int junk6_ljmy4_jmjfln150_activity_ehqrboj5 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ehqrboj5;

  public static final int junk6_ljmy4_jmjfln150_activity_epwmnakn14 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_epwmnakn14;

  public static final int junk6_ljmy4_jmjfln150_activity_gaukou10 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_gaukou10;

  public static final int junk6_ljmy4_jmjfln150_activity_ghfuqon1 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ghfuqon1;

  public static final int junk6_ljmy4_jmjfln150_activity_ivpuwqitv9 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ivpuwqitv9;

  public static final int junk6_ljmy4_jmjfln150_activity_kgkicrus2 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_kgkicrus2;

  public static final int junk6_ljmy4_jmjfln150_activity_laiyhn11 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_laiyhn11;

  public static final int junk6_ljmy4_jmjfln150_activity_qjxwln6 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_qjxwln6;

  public static final int junk6_ljmy4_jmjfln150_activity_rfnctte13 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_rfnctte13;

  public static final int junk6_ljmy4_jmjfln150_activity_rlpmkkthy3 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_rlpmkkthy3;

  public static final int junk6_ljmy4_jmjfln150_activity_sghry12 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_sghry12;

  public static final int junk6_ljmy4_jmjfln150_activity_vbeagef0 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_vbeagef0;

  public static final int junk6_ljmy4_jmjfln150_activity_vqrpwrxc15 = com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_vqrpwrxc15;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_aylsjpqh15 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_aylsjpqh15;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_dunwqvoya11 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_dunwqvoya11;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_ecvxq0 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_ecvxq0;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_ffjjeyhj6 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_ffjjeyhj6;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_fywstm4 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_fywstm4;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_gbuixfi16 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_gbuixfi16;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_gedfkbi12 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_gedfkbi12;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_jwgjp14 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_jwgjp14;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_kefljcqb7 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_kefljcqb7;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_kxcxhw9 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_kxcxhw9;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_mtckpi1 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_mtckpi1;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_qvnigaop8 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_qvnigaop8;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_rfborlk10 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_rfborlk10;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_tcjhuyv17 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_tcjhuyv17;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_vscwod2 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_vscwod2;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_wywvkn5 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_wywvkn5;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_xtpbddeck13 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_xtpbddeck13;

  public static final int junk6_om4_tkfwtskaqtwq127_activity_xtvepu3 = com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_xtvepu3;

  public static final int junk6_pkvh5_xortc203_activity_aewkvyjx2 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_aewkvyjx2;

  public static final int junk6_pkvh5_xortc203_activity_chynb0 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_chynb0;

  public static final int junk6_pkvh5_xortc203_activity_ffjdbgx7 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_ffjdbgx7;

  public static final int junk6_pkvh5_xortc203_activity_fpoxddqkc6 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_fpoxddqkc6;

  public static final int junk6_pkvh5_xortc203_activity_iexriqu1 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_iexriqu1;

  public static final int junk6_pkvh5_xortc203_activity_kubeb4 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_kubeb4;

  public static final int junk6_pkvh5_xortc203_activity_lggwcdawl3 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_lggwcdawl3;

  public static final int junk6_pkvh5_xortc203_activity_xpiuwky5 = com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_xpiuwky5;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_dwcbuj3 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_dwcbuj3;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_epprcctuh7 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_epprcctuh7;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_etooo1 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_etooo1;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_lkjmpj0 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_lkjmpj0;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_nwgwbiw5 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_nwgwbiw5;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_plctuyp2 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_plctuyp2;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_sbvbdwbco4 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_sbvbdwbco4;

  public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_xrtkvg6 = com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_xrtkvg6;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_aqipmoe6 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_aqipmoe6;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_ddedutoau1 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_ddedutoau1;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_kgvmmolxf4 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_kgvmmolxf4;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_qlcgs5 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_qlcgs5;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_rexswnr0 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_rexswnr0;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_slgienqxx3 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_slgienqxx3;

  public static final int junk6_tmkjgx4_nnlniiqk128_activity_ygbafrv2 = com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_ygbafrv2;

  public static final int junk6_wxwo5_xckofvlccu69_activity_aijypmqll11 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_aijypmqll11;

  public static final int junk6_wxwo5_xckofvlccu69_activity_etnselyqx17 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_etnselyqx17;

  public static final int junk6_wxwo5_xckofvlccu69_activity_fihow16 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_fihow16;

  public static final int junk6_wxwo5_xckofvlccu69_activity_fwxyjnreg6 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_fwxyjnreg6;

  public static final int junk6_wxwo5_xckofvlccu69_activity_gkxbkivti5 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_gkxbkivti5;

  public static final int junk6_wxwo5_xckofvlccu69_activity_gunyyftn3 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_gunyyftn3;

  public static final int junk6_wxwo5_xckofvlccu69_activity_hqhapmok10 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_hqhapmok10;

  public static final int junk6_wxwo5_xckofvlccu69_activity_hrnvwscwa4 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_hrnvwscwa4;

  public static final int junk6_wxwo5_xckofvlccu69_activity_lqquvtomm7 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_lqquvtomm7;

  public static final int junk6_wxwo5_xckofvlccu69_activity_ltvbstql14 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_ltvbstql14;

  public static final int junk6_wxwo5_xckofvlccu69_activity_mkpxu8 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_mkpxu8;

  public static final int junk6_wxwo5_xckofvlccu69_activity_okvurdcrs1 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_okvurdcrs1;

  public static final int junk6_wxwo5_xckofvlccu69_activity_pwfkmytqr15 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_pwfkmytqr15;

  public static final int junk6_wxwo5_xckofvlccu69_activity_pyxqkj0 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_pyxqkj0;

  public static final int junk6_wxwo5_xckofvlccu69_activity_rvddmynk18 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_rvddmynk18;

  public static final int junk6_wxwo5_xckofvlccu69_activity_tursaa12 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_tursaa12;

  public static final int junk6_wxwo5_xckofvlccu69_activity_uytlth9 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_uytlth9;

  public static final int junk6_wxwo5_xckofvlccu69_activity_vrrbq2 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_vrrbq2;

  public static final int junk6_wxwo5_xckofvlccu69_activity_xksbqjq13 = com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_xksbqjq13;

  public static final int junk6_xb6_kotjgnvrki125_activity_covbwiw4 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_covbwiw4;

  public static final int junk6_xb6_kotjgnvrki125_activity_dernspj1 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_dernspj1;

  public static final int junk6_xb6_kotjgnvrki125_activity_dhpxqic5 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_dhpxqic5;

  public static final int junk6_xb6_kotjgnvrki125_activity_jpqmpwxco3 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_jpqmpwxco3;

  public static final int junk6_xb6_kotjgnvrki125_activity_obmsc2 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_obmsc2;

  public static final int junk6_xb6_kotjgnvrki125_activity_pfltmcheg0 = com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_pfltmcheg0;

  public static final int junk6_xc7_oqkhbrh21_activity_gioqxs8 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_gioqxs8;

  public static final int junk6_xc7_oqkhbrh21_activity_hnafnsd2 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_hnafnsd2;

  public static final int junk6_xc7_oqkhbrh21_activity_hpjvrx4 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_hpjvrx4;

  public static final int junk6_xc7_oqkhbrh21_activity_owojnp3 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_owojnp3;

  public static final int junk6_xc7_oqkhbrh21_activity_ppkhhnt7 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_ppkhhnt7;

  public static final int junk6_xc7_oqkhbrh21_activity_qjggp1 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_qjggp1;

  public static final int junk6_xc7_oqkhbrh21_activity_sjxcqvneb5 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_sjxcqvneb5;

  public static final int junk6_xc7_oqkhbrh21_activity_tigonk6 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_tigonk6;

  public static final int junk6_xc7_oqkhbrh21_activity_xeubh0 = com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_xeubh0;

  public static final int junk6_xg8_xnpjwwubasue122_activity_cpsqvvt13 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_cpsqvvt13;

  public static final int junk6_xg8_xnpjwwubasue122_activity_cwxtb9 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_cwxtb9;

  public static final int junk6_xg8_xnpjwwubasue122_activity_eqojfxabk0 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_eqojfxabk0;

  public static final int junk6_xg8_xnpjwwubasue122_activity_fkpqb15 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_fkpqb15;

  public static final int junk6_xg8_xnpjwwubasue122_activity_glwgdrtjo5 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_glwgdrtjo5;

  public static final int junk6_xg8_xnpjwwubasue122_activity_hkjmtj4 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_hkjmtj4;

  public static final int junk6_xg8_xnpjwwubasue122_activity_hpgaeqp12 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_hpgaeqp12;

  public static final int junk6_xg8_xnpjwwubasue122_activity_leibgy6 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_leibgy6;

  public static final int junk6_xg8_xnpjwwubasue122_activity_luiisdtnt3 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_luiisdtnt3;

  public static final int junk6_xg8_xnpjwwubasue122_activity_mckofrqlu2 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_mckofrqlu2;

  public static final int junk6_xg8_xnpjwwubasue122_activity_nbjhnpcrh1 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_nbjhnpcrh1;

  public static final int junk6_xg8_xnpjwwubasue122_activity_nvxbx16 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_nvxbx16;

  public static final int junk6_xg8_xnpjwwubasue122_activity_oesin14 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_oesin14;

  public static final int junk6_xg8_xnpjwwubasue122_activity_qgqbymerq11 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_qgqbymerq11;

  public static final int junk6_xg8_xnpjwwubasue122_activity_sbguvwpbk8 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_sbguvwpbk8;

  public static final int junk6_xg8_xnpjwwubasue122_activity_uygoyhvy10 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_uygoyhvy10;

  public static final int junk6_xg8_xnpjwwubasue122_activity_xfdvvpi7 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_xfdvvpi7;

  public static final int junk6_yfljc5_opegau68_activity_aevegpgw4 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_aevegpgw4;

  public static final int junk6_yfljc5_opegau68_activity_doybua1 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_doybua1;

  public static final int junk6_yfljc5_opegau68_activity_dqmhalcc3 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_dqmhalcc3;

  public static final int junk6_yfljc5_opegau68_activity_dtbyblb0 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_dtbyblb0;

  public static final int junk6_yfljc5_opegau68_activity_gnaedk5 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_gnaedk5;

  public static final int junk6_yfljc5_opegau68_activity_kmosqcx8 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_kmosqcx8;

  public static final int junk6_yfljc5_opegau68_activity_uqyajvkhl2 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_uqyajvkhl2;

  public static final int junk6_yfljc5_opegau68_activity_vvjvakoa6 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_vvjvakoa6;

  public static final int junk6_yfljc5_opegau68_activity_xbmmkvkcd9 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_xbmmkvkcd9;

  public static final int junk6_yfljc5_opegau68_activity_xlemnilfp7 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_xlemnilfp7;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_ayyfn1 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_ayyfn1;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_bkneuxx0 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_bkneuxx0;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_bugpy10 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_bugpy10;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_cmxpub7 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_cmxpub7;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_cunsinb19 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_cunsinb19;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_detllh4 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_detllh4;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_dhovweb8 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_dhovweb8;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_frqoas6 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_frqoas6;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_gapruh3 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_gapruh3;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_juujdeq5 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_juujdeq5;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_kgaqlkkvh17 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_kgaqlkkvh17;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_krfeu11 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_krfeu11;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_lnkdiqbi9 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_lnkdiqbi9;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_qogpp2 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_qogpp2;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_scgyksxts12 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_scgyksxts12;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_vkghiv15 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_vkghiv15;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_vvils16 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_vvils16;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_wesudj14 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_wesudj14;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_xpxohsdmm13 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_xpxohsdmm13;

  public static final int junk6_ypidyb0_bujdvofijaej206_activity_xrflvtf18 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_xrflvtf18;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_asjotm0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_asjotm0;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_nqdsjf5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_nqdsjf5;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_onbuhj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_onbuhj4;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_pbrosyt1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_pbrosyt1;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_sqhwufdhi2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_sqhwufdhi2;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_wbubhnc7 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_wbubhnc7;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_xtfuvfvj6 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_xtfuvfvj6;

  public static final int junk7_bdjb8_horcbpjlubap177_activity_yyowm3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_yyowm3;

  public static final int junk7_bik9_qemqo101_activity_buvrqncwe1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_buvrqncwe1;

  public static final int junk7_bik9_qemqo101_activity_cbrcmh8 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_cbrcmh8;

  public static final int junk7_bik9_qemqo101_activity_cmhcsvq3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_cmhcsvq3;

  public static final int junk7_bik9_qemqo101_activity_dpyqgaah4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_dpyqgaah4;

  public static final int junk7_bik9_qemqo101_activity_dwupuvew6 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_dwupuvew6;

  public static final int junk7_bik9_qemqo101_activity_gpilfg0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_gpilfg0;

  public static final int junk7_bik9_qemqo101_activity_inmoslqua2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_inmoslqua2;

  public static final int junk7_bik9_qemqo101_activity_iphraoo10 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_iphraoo10;

  public static final int junk7_bik9_qemqo101_activity_nqudpdc9 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_nqudpdc9;

  public static final int junk7_bik9_qemqo101_activity_qegjxlk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_qegjxlk5;

  public static final int junk7_bik9_qemqo101_activity_qjpcyp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_qjpcyp11;

  public static final int junk7_bik9_qemqo101_activity_xhhyss7 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_xhhyss7;

  public static final int junk7_bt0_apvcy181_activity_djianufkh1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_djianufkh1;

  public static final int junk7_bt0_apvcy181_activity_dnvokun0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_dnvokun0;

  public static final int junk7_bt0_apvcy181_activity_elimlldb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_elimlldb3;

  public static final int junk7_bt0_apvcy181_activity_hfgfrr2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_hfgfrr2;

  public static final int junk7_bt0_apvcy181_activity_olukhm5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_olukhm5;

  public static final int junk7_bt0_apvcy181_activity_vopso4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_vopso4;

  public static final int junk7_by5_upaqc146_activity_dhwwu2 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_dhwwu2;

  public static final int junk7_by5_upaqc146_activity_eweonoyh5 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_eweonoyh5;

  public static final int junk7_by5_upaqc146_activity_jdfekbsot3 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_jdfekbsot3;

  public static final int junk7_by5_upaqc146_activity_mkbbuyw0 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_mkbbuyw0;

  public static final int junk7_by5_upaqc146_activity_nttaraef7 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_nttaraef7;

  public static final int junk7_by5_upaqc146_activity_pkiny4 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_pkiny4;

  public static final int junk7_by5_upaqc146_activity_tdxuny1 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tdxuny1;

  public static final int junk7_by5_upaqc146_activity_tildul8 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tildul8;

  public static final int junk7_by5_upaqc146_activity_tpcbqu6 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tpcbqu6;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_cbufew15 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_cbufew15;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_dvkorslmm18 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_dvkorslmm18;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ejuirwhrp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ejuirwhrp11;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_fjqeadn8 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_fjqeadn8;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_gnhyqakc9 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_gnhyqakc9;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hkpjr1 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hkpjr1;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hounvpxsg5 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hounvpxsg5;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hxapdlp7 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hxapdlp7;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ihkwvgmmv6 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ihkwvgmmv6;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_jiqxaxs19 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_jiqxaxs19;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_kfpwhc16 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_kfpwhc16;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_liyqhv0 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_liyqhv0;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_lsigrkcy12 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_lsigrkcy12;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_mhpklidrd3 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_mhpklidrd3;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_nnxmephkm10 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_nnxmephkm10;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_pcsibmkyt2 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_pcsibmkyt2;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_sflovr4 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_sflovr4;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_wkaiawqs17 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_wkaiawqs17;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_wuoqrd14 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_wuoqrd14;

  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ybspa13 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ybspa13;

  public static final int junk7_eao2_fqkakoiv201_activity_criqpuqea7 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_criqpuqea7;

  public static final int junk7_eao2_fqkakoiv201_activity_dgrheyifs6 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_dgrheyifs6;

  public static final int junk7_eao2_fqkakoiv201_activity_enqxajqe10 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_enqxajqe10;

  public static final int junk7_eao2_fqkakoiv201_activity_esqbouqj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_esqbouqj4;

  public static final int junk7_eao2_fqkakoiv201_activity_exjpfoqun11 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_exjpfoqun11;

  public static final int junk7_eao2_fqkakoiv201_activity_fpprcgxq3 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_fpprcgxq3;

  public static final int junk7_eao2_fqkakoiv201_activity_givio9 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_givio9;

  public static final int junk7_eao2_fqkakoiv201_activity_hwwkd5 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_hwwkd5;

  public static final int junk7_eao2_fqkakoiv201_activity_icqmp2 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_icqmp2;

  public static final int junk7_eao2_fqkakoiv201_activity_inwshw1 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_inwshw1;

  public static final int junk7_eao2_fqkakoiv201_activity_jpwgxciv0 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_jpwgxciv0;

  public static final int junk7_eao2_fqkakoiv201_activity_xlfgadm8 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_xlfgadm8;

  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_jpqqbgeo4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_jpqqbgeo4;

  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_mhufmd1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_mhufmd1;

  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_tqpmmtqcg3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_tqpmmtqcg3;

  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_vbbwyem2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_vbbwyem2;

  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_xpubvb0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_xpubvb0;

  public static final int junk7_hshmmd6_uscmj51_activity_cfcfwcna1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_cfcfwcna1;

  public static final int activityLayoutNyixx0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_nyixx0;

  public static final int activityLayoutSfynaur4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_sfynaur4;

  public static final int activityLayoutWoeuksbi2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_woeuksbi2;

  public static final int activityLayoutWplvurb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_wplvurb3;

  public static final int activityLayoutArbntiy2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_arbntiy2;

  public static final int activityLayoutBllfti17 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_bllfti17;

  public static final int activityLayoutCmfdejqq9 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_cmfdejqq9;

  public static final int activityLayoutEuptjuir6 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_euptjuir6;

  public static final int activityLayoutEwtdey15 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ewtdey15;

  public static final int activityLayoutFcngqwrm16 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_fcngqwrm16;

  public static final int activityLayoutIhryaut13 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ihryaut13;

  public static final int activityLayoutIngqhwqb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ingqhwqb3;

  public static final int activityLayoutIvnlxuej5 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ivnlxuej5;

  public static final int activityLayoutJepjit0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_jepjit0;

  public static final int activityLayoutMlsqys14 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_mlsqys14;

  public static final int activityLayoutNnxaor1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_nnxaor1;

  public static final int activityLayoutPovlcgvf12 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_povlcgvf12;

  public static final int activityLayoutPxjxuvsuu7 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_pxjxuvsuu7;

  public static final int activityLayoutQuclyccx18 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_quclyccx18;

  public static final int activityLayoutTpyitakr8 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_tpyitakr8;

  public static final int activityLayoutUoidrwvf10 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_uoidrwvf10;

  public static final int activityLayoutVfpmf11 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_vfpmf11;

  public static final int activityLayoutWbrofiq4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_wbrofiq4;

  public static final int activityLayoutBkhvjh14 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_bkhvjh14;

  public static final int activityLayoutBlgurep10 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_blgurep10;

  public static final int activityLayoutEacog9 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_eacog9;

  public static final int activityLayoutEpuxrkbo7 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_epuxrkbo7;

  public static final int activityLayoutFokkd5 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_fokkd5;

  public static final int activityLayoutFuaaeverg13 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_fuaaeverg13;

  public static final int activityLayoutGicsmaevg0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_gicsmaevg0;

  public static final int activityLayoutKtcwrau3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_ktcwrau3;

  public static final int activityLayoutLnbelrfu1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_lnbelrfu1;

  public static final int activityLayoutNhhjnd8 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_nhhjnd8;

  public static final int activityLayoutPeykx2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_peykx2;

  public static final int activityLayoutRlygnishw4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_rlygnishw4;

  public static final int activityLayoutSwmniunla11 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_swmniunla11;

  public static final int activityLayoutTgmjoton12 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_tgmjoton12;

  public static final int activityLayoutYhkpa6 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_yhkpa6;

  public static final int activityLayoutBdxcj3 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_bdxcj3;

  public static final int activityLayoutMjbskrvon1 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_mjbskrvon1;

  public static final int activityLayoutRsxjgsj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_rsxjgsj4;

  public static final int activityLayoutVgufeeg2 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_vgufeeg2;

  public static final int activityLayoutYadmc0 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_yadmc0;

  public static final int activityLayoutBhfnkl12 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_bhfnkl12;

  public static final int activityLayoutCxqowlwrv16 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_cxqowlwrv16;

  public static final int activityLayoutEholldyyx9 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_eholldyyx9;

  public static final int activityLayoutEnnxnr11 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ennxnr11;

  public static final int activityLayoutFkredbyi5 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_fkredbyi5;

  public static final int activityLayoutIkutsng2 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ikutsng2;

  public static final int activityLayoutQitfdop8 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_qitfdop8;

  public static final int activityLayoutRklqgvnrl4 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_rklqgvnrl4;

  public static final int activityLayoutSbegibjl18 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_sbegibjl18;

  public static final int activityLayoutSplnsscqi3 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_splnsscqi3;

  public static final int activityLayoutTmchd10 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_tmchd10;

  public static final int activityLayoutUhutpj14 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_uhutpj14;

  public static final int activityLayoutUshjcgls13 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ushjcgls13;

  public static final int activityLayoutWiahmkkn1 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_wiahmkkn1;

  public static final int activityLayoutWrdvwcp17 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_wrdvwcp17;

  public static final int activityLayoutXjtncyqme7 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_xjtncyqme7;

  public static final int activityLayoutXojwiogi6 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_xojwiogi6;

  public static final int activityLayoutYgwhvabbp15 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ygwhvabbp15;

  public static final int activityLayoutYqopdoo0 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_yqopdoo0;

  public static final int activityLayoutBkrqibiuw8 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bkrqibiuw8;

  public static final int activityLayoutBwkhto3 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bwkhto3;

  public static final int activityLayoutBwyyitlg5 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bwyyitlg5;

  public static final int activityLayoutDtooyswgh12 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_dtooyswgh12;

  public static final int activityLayoutEsgfppp4 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_esgfppp4;

  public static final int activityLayoutIahkagx2 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_iahkagx2;

  public static final int activityLayoutIfqgiwtj6 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_ifqgiwtj6;

  public static final int activityLayoutJqshj11 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_jqshj11;

  public static final int activityLayoutLvnropxsn10 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_lvnropxsn10;

  public static final int activityLayoutNvnqanev14 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_nvnqanev14;

  public static final int activityLayoutRhefxhl7 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_rhefxhl7;

  public static final int activityLayoutSjtvpmfh0 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_sjtvpmfh0;

  public static final int activityLayoutTqjqauxwt1 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_tqjqauxwt1;

  public static final int activityLayoutTqtkuiyf13 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_tqtkuiyf13;

  public static final int activityLayoutUyeafywtv9 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_uyeafywtv9;

  public static final int activityLayoutBfikvehvn7 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_bfikvehvn7;

  public static final int activityLayoutCpxlqn4 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_cpxlqn4;

  public static final int activityLayoutEjrledgy3 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_ejrledgy3;

  public static final int activityLayoutGxtwuemx6 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_gxtwuemx6;

  public static final int activityLayoutHcdrbuf0 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_hcdrbuf0;

  public static final int activityLayoutSwfdl1 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_swfdl1;

  public static final int activityLayoutTqytqgafk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_tqytqgafk5;

  public static final int activityLayoutTsgsdoue8 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_tsgsdoue8;

  public static final int activityLayoutVyyotlenh2 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_vyyotlenh2;

  public static final int activityLayoutBunrle0 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_bunrle0;

  public static final int activityLayoutDmjpxff6 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_dmjpxff6;

  public static final int activityLayoutHunkfvvd11 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_hunkfvvd11;

  public static final int activityLayoutJcpwwdu3 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_jcpwwdu3;

  public static final int activityLayoutJfyljs4 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_jfyljs4;

  public static final int activityLayoutKmmcrre1 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_kmmcrre1;

  public static final int activityLayoutMdpgoms9 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_mdpgoms9;

  public static final int activityLayoutNikor10 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_nikor10;

  public static final int activityLayoutSkskxd2 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_skskxd2;

  public static final int activityLayoutSmnaxcd7 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_smnaxcd7;

  public static final int activityLayoutXsnmcjv8 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_xsnmcjv8;

  public static final int activityLayoutYadqfp5 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_yadqfp5;

  public static final int activityLayoutCheqehrvs9 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_cheqehrvs9;

  public static final int activityLayoutEsecbjr16 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_esecbjr16;

  public static final int activityLayoutEttbcfqv7 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_ettbcfqv7;

  public static final int activityLayoutHdcyqbb6 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_hdcyqbb6;

  public static final int activityLayoutJatwbd1 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_jatwbd1;

  public static final int activityLayoutLcdagu10 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_lcdagu10;

  public static final int junk7_qavem3_ssbvvkwr17_activity_bvdqkb17 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_bvdqkb17;

  public static final int junk7_qavem3_ssbvvkwr17_activity_cxbnlxa14 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_cxbnlxa14;

  public static final int junk7_qavem3_ssbvvkwr17_activity_dwmym12 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_dwmym12;

  public static final int junk7_qavem3_ssbvvkwr17_activity_dypybin5 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_dypybin5;

  public static final int junk7_qavem3_ssbvvkwr17_activity_fcplonu10 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_fcplonu10;

  public static final int junk7_qavem3_ssbvvkwr17_activity_febniuomx1 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_febniuomx1;

  public static final int junk7_qavem3_ssbvvkwr17_activity_fibun18 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_fibun18;

  public static final int junk7_qavem3_ssbvvkwr17_activity_gqjxcmya7 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_gqjxcmya7;

  public static final int junk7_qavem3_ssbvvkwr17_activity_hspstft13 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_hspstft13;

  public static final int junk7_qavem3_ssbvvkwr17_activity_mrvgrc11 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_mrvgrc11;

  public static final int junk7_qavem3_ssbvvkwr17_activity_oirsslql8 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_oirsslql8;

  public static final int junk7_qavem3_ssbvvkwr17_activity_pmledkhog2 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_pmledkhog2;

  public static final int junk7_qavem3_ssbvvkwr17_activity_qsunt16 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_qsunt16;

  public static final int junk7_qavem3_ssbvvkwr17_activity_ulgfjj9 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_ulgfjj9;

  public static final int junk7_qavem3_ssbvvkwr17_activity_uudkspk4 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_uudkspk4;

  public static final int junk7_qavem3_ssbvvkwr17_activity_uwlkcaarb0 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_uwlkcaarb0;

  public static final int junk7_qavem3_ssbvvkwr17_activity_wxjikw6 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_wxjikw6;

  public static final int junk7_qavem3_ssbvvkwr17_activity_xjatal3 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_xjatal3;

  public static final int junk7_qavem3_ssbvvkwr17_activity_xxvqjjf15 = com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_xxvqjjf15;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_cyjahlgjj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_cyjahlgjj4;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_febov2 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_febov2;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_jnsiaobpq5 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_jnsiaobpq5;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_jvfnjtvg10 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_jvfnjtvg10;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_lrlpaykvy8 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_lrlpaykvy8;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_mbbovhr13 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_mbbovhr13;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_mxoly3 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_mxoly3;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_nhobp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_nhobp11;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_nwdny0 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_nwdny0;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_ooeulnweh1 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_ooeulnweh1;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_qbyysmbx9 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_qbyysmbx9;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_rhhbsytu6 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_rhhbsytu6;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_rrbvv7 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_rrbvv7;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_sruvchpd12 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_sruvchpd12;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_xxblxbx14 = com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_xxblxbx14;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_byatlrv13 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_byatlrv13;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_feqsgxkwc1 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_feqsgxkwc1;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_fihbafqrg9 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_fihbafqrg9;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_jtfvkbnf12 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_jtfvkbnf12;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_lmvju6 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_lmvju6;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_meilm2 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_meilm2;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_nbkoel10 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_nbkoel10;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_oyosv7 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_oyosv7;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_pdqhyfer3 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_pdqhyfer3;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_qgpukti8 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_qgpukti8;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_ucpfdvrn11 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_ucpfdvrn11;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_vpwrbavtj5 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_vpwrbavtj5;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_wxcct4 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_wxcct4;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_yfaeawymt0 = com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_yfaeawymt0;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ahvre11 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ahvre11;

  public static final int junk7_wer0_cdkpqcyofe52_activity_fblseug1 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_fblseug1;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ftyyxdrbm9 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ftyyxdrbm9;

  public static final int junk7_wer0_cdkpqcyofe52_activity_lfiduut6 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_lfiduut6;

  public static final int junk7_wer0_cdkpqcyofe52_activity_myimgbhk4 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_myimgbhk4;

  public static final int junk7_wer0_cdkpqcyofe52_activity_myomnfbg0 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_myomnfbg0;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ogjsjdhxu8 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ogjsjdhxu8;

  public static final int junk7_wer0_cdkpqcyofe52_activity_pevdoax12 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_pevdoax12;

  public static final int junk7_wer0_cdkpqcyofe52_activity_rulaod2 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_rulaod2;

  public static final int junk7_wer0_cdkpqcyofe52_activity_rxyhcyggc10 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_rxyhcyggc10;

  public static final int junk7_wer0_cdkpqcyofe52_activity_srypnyvq7 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_srypnyvq7;

  public static final int junk7_wer0_cdkpqcyofe52_activity_vwcqs5 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_vwcqs5;

  public static final int junk7_wer0_cdkpqcyofe52_activity_xwkhovj3 = com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_xwkhovj3;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_awbyy3 = com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_awbyy3;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_cgtuwmph2 = com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_cgtuwmph2;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_dnjwn1 = com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_dnjwn1;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_hnjhkxxr4 = com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_hnjhkxxr4;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_qimykitau0 = com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_qimykitau0;

  public static final int junk7_xef4_tfdspspmwl142_activity_cxmjma0 = com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_cxmjma0;

  public static final int junk7_xef4_tfdspspmwl142_activity_fldawct4 = com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_fldawct4;

  public static final int junk7_xef4_tfdspspmwl142_activity_lhdcqe3 = com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_lhdcqe3;

  public static final int junk7_xef4_tfdspspmwl142_activity_pmquhaoh2 = com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_pmquhaoh2;

  public static final int junk7_xef4_tfdspspmwl142_activity_ucpnkjloq1 = com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_ucpnkjloq1;

  public static final int junk7_xmfa7_kqwus64_activity_geelj6 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_geelj6;

  public static final int junk7_xmfa7_kqwus64_activity_hlbeluax3 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_hlbeluax3;

  public static final int junk7_xmfa7_kqwus64_activity_muefsu2 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_muefsu2;

  public static final int junk7_xmfa7_kqwus64_activity_phqctyoe1 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_phqctyoe1;

  public static final int junk7_xmfa7_kqwus64_activity_rxmuw0 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_rxmuw0;

  public static final int junk7_xmfa7_kqwus64_activity_trlrjvla5 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_trlrjvla5;

  public static final int junk7_xmfa7_kqwus64_activity_xbwxevmxm4 = com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_xbwxevmxm4;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_apgykfyfj3 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_apgykfyfj3;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_dptkj12 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_dptkj12;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_fdwtmn10 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_fdwtmn10;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_gdcsx1 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_gdcsx1;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_gujtc4 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_gujtc4;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_lptaw5 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_lptaw5;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ltqlr11 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ltqlr11;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_nndbe14 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_nndbe14;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_qsfmmd13 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_qsfmmd13;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_scotm6 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_scotm6;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_uheunr2 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_uheunr2;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_xmdepos0 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_xmdepos0;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ybcrmjt9 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ybcrmjt9;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ydqyjfv8 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ydqyjfv8;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_mxmyasvcc13 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_mxmyasvcc13;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_nsbsa15 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_nsbsa15;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_nyvlkhyv5 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_nyvlkhyv5;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_qirruja2 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_qirruja2;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_qtcrqrfxv0 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_qtcrqrfxv0;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rkjlyk12 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rkjlyk12;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rthkvmn14 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rthkvmn14;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rvcobb8 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rvcobb8;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_swdlrl4 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_swdlrl4;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_tpffp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_tpffp11;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_tsnewrad3 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_tsnewrad3;

  public static final int junk8_gnvbd2_ubmrxji151_activity_pruayho18 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_pruayho18;

  public static final int junk8_gnvbd2_ubmrxji151_activity_ucvcmrmb15 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ucvcmrmb15;

  public static final int junk8_gnvbd2_ubmrxji151_activity_jiggicc12 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_jiggicc12;

  public static final int junk8_gnvbd2_ubmrxji151_activity_wdlnkshll16 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_wdlnkshll16;

  public static final int junk8_gnvbd2_ubmrxji151_activity_qpxrj8 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_qpxrj8;

  public static final int junk8_gnvbd2_ubmrxji151_activity_yhbhheocn11 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_yhbhheocn11;

  public static final int junk8_gnvbd2_ubmrxji151_activity_aksetnhx13 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_aksetnhx13;

  public static final int junk8_gnvbd2_ubmrxji151_activity_lgiqeubff19 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_lgiqeubff19;

  public static final int junk8_gnvbd2_ubmrxji151_activity_ynwkdqud5 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ynwkdqud5;

  public static final int junk8_gnvbd2_ubmrxji151_activity_drclfcqd4 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_drclfcqd4;

  public static final int junk8_gnvbd2_ubmrxji151_activity_rygpg3 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_rygpg3;

  public static final int junk8_gnvbd2_ubmrxji151_activity_iucrdt10 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_iucrdt10;

  public static final int junk8_gnvbd2_ubmrxji151_activity_uotvanx2 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_uotvanx2;

  public static final int junk8_gnvbd2_ubmrxji151_activity_ehotw6 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ehotw6;

  public static final int junk8_gnvbd2_ubmrxji151_activity_ouwcnb17 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ouwcnb17;

  public static final int junk8_gnvbd2_ubmrxji151_activity_eqaroxnrr7 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_eqaroxnrr7;

  public static final int junk8_gnvbd2_ubmrxji151_activity_mbkax9 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_mbkax9;

  public static final int junk8_gnvbd2_ubmrxji151_activity_vpxrulpn1 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_vpxrulpn1;

  public static final int junk8_gnvbd2_ubmrxji151_activity_txjxhg0 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_txjxhg0;

  public static final int junk8_gnvbd2_ubmrxji151_activity_kclixqb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_kclixqb14;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ghkldjh13 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ghkldjh13;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ddceplx9 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ddceplx9;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_othrwkjj11 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_othrwkjj11;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_xqumkb3 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_xqumkb3;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_nkyxahfp14 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_nkyxahfp14;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_srhyebgoy2 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_srhyebgoy2;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pprrdxqwq16 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pprrdxqwq16;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pyihnjx6 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pyihnjx6;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_oebondv8 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_oebondv8;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ojxjqfqmk10 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ojxjqfqmk10;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_dxhxt5 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_dxhxt5;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_csryaw4 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_csryaw4;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pijjnelae17 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pijjnelae17;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_utcxyiwtj1 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_utcxyiwtj1;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_yfkbtmip0 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_yfkbtmip0;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_aqvbqh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_aqvbqh7;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_kqfutquhv12 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_kqfutquhv12;

  public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_qwpqnox15 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_qwpqnox15;

  public static final int junk8_daps5_qenehxdqok113_activity_tyjlfnvw1 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_tyjlfnvw1;

  public static final int junk8_daps5_qenehxdqok113_activity_xpyqey14 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_xpyqey14;

  public static final int junk8_daps5_qenehxdqok113_activity_svaih4 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_svaih4;

  public static final int junk8_daps5_qenehxdqok113_activity_uwchijqon10 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_uwchijqon10;

  public static final int junk8_daps5_qenehxdqok113_activity_uieutadw11 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_uieutadw11;

  public static final int junk8_daps5_qenehxdqok113_activity_suwkbbf3 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_suwkbbf3;

  public static final int junk8_daps5_qenehxdqok113_activity_rkhwbinv9 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_rkhwbinv9;

  public static final int junk8_daps5_qenehxdqok113_activity_nnbrd5 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_nnbrd5;

  public static final int junk8_daps5_qenehxdqok113_activity_lkmmh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_lkmmh7;

  public static final int junk8_daps5_qenehxdqok113_activity_qtcelk12 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_qtcelk12;

  public static final int junk8_daps5_qenehxdqok113_activity_hirsx2 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_hirsx2;

  public static final int junk8_daps5_qenehxdqok113_activity_itrutdbhj8 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_itrutdbhj8;

  public static final int junk8_daps5_qenehxdqok113_activity_aowql6 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_aowql6;

  public static final int junk8_daps5_qenehxdqok113_activity_rinvx0 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_rinvx0;

  public static final int junk8_daps5_qenehxdqok113_activity_egxcy13 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_egxcy13;

  public static final int junk8_cjvs0_pajhyjg124_activity_ehwekvmgd0 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_ehwekvmgd0;

  public static final int junk8_cjvs0_pajhyjg124_activity_euobrqk4 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_euobrqk4;

  public static final int junk8_cjvs0_pajhyjg124_activity_tumxi3 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_tumxi3;

  public static final int junk8_cjvs0_pajhyjg124_activity_godaj2 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_godaj2;

  public static final int junk8_cjvs0_pajhyjg124_activity_fkmgtii5 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_fkmgtii5;

  public static final int junk8_cjvs0_pajhyjg124_activity_lahvrftw1 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_lahvrftw1;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_affoib6 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_affoib6;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_nuwrsknd19 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_nuwrsknd19;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_fhbrj4 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_fhbrj4;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_jsjakd16 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_jsjakd16;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_eddiau3 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_eddiau3;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_lgxkfmjtd17 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_lgxkfmjtd17;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_jrphkqmt14 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_jrphkqmt14;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_rukrriic1 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_rukrriic1;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_argmlytkx13 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_argmlytkx13;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_mlxjgvsrp10 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_mlxjgvsrp10;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_wydgotgu15 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_wydgotgu15;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_ydiryakst18 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ydiryakst18;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_ymcao11 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ymcao11;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_ngellute8 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ngellute8;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_ubqhyighp5 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ubqhyighp5;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_vlogkku2 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_vlogkku2;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_hpskykxcg7 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_hpskykxcg7;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_tnbdle9 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_tnbdle9;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_rvkryh12 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_rvkryh12;

  public static final int junk8_crqsrh8_xkjmfxev42_activity_ektxicy0 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ektxicy0;

  public static final int junk8_fj0_icrlakptyqdw94_activity_thlxkipj10 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_thlxkipj10;

  public static final int junk8_fj0_icrlakptyqdw94_activity_odjop6 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_odjop6;

  public static final int junk8_fj0_icrlakptyqdw94_activity_yuquksv0 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_yuquksv0;

  public static final int junk8_fj0_icrlakptyqdw94_activity_esjjwy4 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_esjjwy4;

  public static final int junk8_fj0_icrlakptyqdw94_activity_lyvfwhn5 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_lyvfwhn5;

  public static final int junk8_fj0_icrlakptyqdw94_activity_kfwoos9 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_kfwoos9;

  public static final int junk8_fj0_icrlakptyqdw94_activity_jcujdi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_jcujdi7;

  public static final int junk8_fj0_icrlakptyqdw94_activity_effffta8 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_effffta8;

  public static final int junk8_fj0_icrlakptyqdw94_activity_moxcgdnv1 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_moxcgdnv1;

  public static final int junk8_fj0_icrlakptyqdw94_activity_oeewaqfxo11 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_oeewaqfxo11;

  public static final int junk8_fj0_icrlakptyqdw94_activity_wjtolpi2 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_wjtolpi2;

  public static final int junk8_fj0_icrlakptyqdw94_activity_iorijtlm3 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_iorijtlm3;

  public static final int junk7_yqkos9_xorkkm75_activity_khcihoq1 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_khcihoq1;

  public static final int junk7_yqkos9_xorkkm75_activity_lxmmyuq12 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_lxmmyuq12;

  public static final int junk7_yqkos9_xorkkm75_activity_amupy9 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_amupy9;

  public static final int junk7_yqkos9_xorkkm75_activity_jhaoeqlit10 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_jhaoeqlit10;

  public static final int junk7_yqkos9_xorkkm75_activity_wekiqktj2 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_wekiqktj2;

  public static final int junk7_yqkos9_xorkkm75_activity_xpulvwyk7 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_xpulvwyk7;

  public static final int junk7_yqkos9_xorkkm75_activity_gscvspb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_gscvspb3;

  public static final int junk7_yqkos9_xorkkm75_activity_tpcsdcyk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_tpcsdcyk5;

  public static final int junk7_yqkos9_xorkkm75_activity_hquierx8 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_hquierx8;

  public static final int junk7_yqkos9_xorkkm75_activity_kyrwokx6 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_kyrwokx6;

  public static final int junk7_yqkos9_xorkkm75_activity_vyixs0 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_vyixs0;

  public static final int junk7_yqkos9_xorkkm75_activity_ysiqbmn4 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_ysiqbmn4;

  public static final int junk7_yqkos9_xorkkm75_activity_gkdle11 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_gkdle11;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ynsfrbhkr7 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ynsfrbhkr7;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_cgbvjqvd1 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_cgbvjqvd1;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_ehypqe9 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_ehypqe9;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_eiohxns17 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_eiohxns17;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_iueigo15 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_iueigo15;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_jsjkxc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_jsjkxc13;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kexknpjr2 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kexknpjr2;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kklouqirn12 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kklouqirn12;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kwdlkyuqm8 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kwdlkyuqm8;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_lkdyv6 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_lkdyv6;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_lrqaoik5 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_lrqaoik5;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_ndnxipbe7 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_ndnxipbe7;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_nhrslylk16 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_nhrslylk16;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_oeokro18 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_oeokro18;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_qhmoqs3 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_qhmoqs3;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_rhkhk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_rhkhk11;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_sijryis0 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_sijryis0;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_tcwdbexlv10 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_tcwdbexlv10;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_upsdnr14 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_upsdnr14;

  public static final int junk8_hwqgml6_gcnjvyueyo20_activity_yiawj4 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_yiawj4;

  public static final int junk8_gt7_cfuxml136_activity_grmftqdhg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_grmftqdhg4;

  public static final int junk8_gt7_cfuxml136_activity_ldlpq0 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_ldlpq0;

  public static final int junk8_gt7_cfuxml136_activity_ownsde2 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_ownsde2;

  public static final int junk8_gt7_cfuxml136_activity_whhkvprx1 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_whhkvprx1;

  public static final int junk8_gt7_cfuxml136_activity_xecdvk3 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_xecdvk3;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_baautkd14 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_baautkd14;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_bbhhcyju11 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_bbhhcyju11;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_besln4 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_besln4;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_bubxokcr18 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_bubxokcr18;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_canlwocjm1 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_canlwocjm1;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_cyiujaf5 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_cyiujaf5;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_eirprcy3 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_eirprcy3;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_gacedhp19 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_gacedhp19;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_gqtvrkcdr10 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_gqtvrkcdr10;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_hddxord8 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_hddxord8;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_icbur16 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_icbur16;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_jfkfhmia0 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_jfkfhmia0;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_jgywtbgsm7 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_jgywtbgsm7;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_kuhpmjuuw2 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_kuhpmjuuw2;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_ladsn17 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_ladsn17;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_mdera15 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_mdera15;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_mnidttvi9 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_mnidttvi9;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_tpxwh13 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_tpxwh13;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_ugbngtyh6 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_ugbngtyh6;

  public static final int junk8_ha0_ssvqrhcdwn16_activity_uxgja12 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_uxgja12;

  public static final int junk8_hvad8_twvradsymf25_activity_accqpmq0 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_accqpmq0;

  public static final int junk8_hvad8_twvradsymf25_activity_adgnngq14 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_adgnngq14;

  public static final int junk8_hvad8_twvradsymf25_activity_jqdpyqs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_jqdpyqs5;

  public static final int junk8_hvad8_twvradsymf25_activity_jtthlyj1 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_jtthlyj1;

  public static final int junk8_hvad8_twvradsymf25_activity_klpyria9 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_klpyria9;

  public static final int junk8_hvad8_twvradsymf25_activity_koqyyf11 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_koqyyf11;

  public static final int junk8_hvad8_twvradsymf25_activity_krqmaoi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_krqmaoi7;

  public static final int junk8_hvad8_twvradsymf25_activity_kyumdnlw8 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_kyumdnlw8;

  public static final int junk8_hvad8_twvradsymf25_activity_lcjfk2 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lcjfk2;

  public static final int junk8_hvad8_twvradsymf25_activity_lodnn10 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lodnn10;

  public static final int junk8_hvad8_twvradsymf25_activity_lxbvxkqqa19 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lxbvxkqqa19;

  public static final int junk8_hvad8_twvradsymf25_activity_mbyrbds3 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_mbyrbds3;

  public static final int junk8_hvad8_twvradsymf25_activity_ncmsll15 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_ncmsll15;

  public static final int junk8_hvad8_twvradsymf25_activity_nhsxxmqmd17 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_nhsxxmqmd17;

  public static final int junk8_hvad8_twvradsymf25_activity_nugxn6 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_nugxn6;

  public static final int junk8_hvad8_twvradsymf25_activity_qweqljfei16 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_qweqljfei16;

  public static final int junk8_hvad8_twvradsymf25_activity_spksmvktq12 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_spksmvktq12;

  public static final int junk8_hvad8_twvradsymf25_activity_sygky13 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_sygky13;

  public static final int junk8_hvad8_twvradsymf25_activity_tcfnenod18 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_tcfnenod18;

  public static final int junk8_hvad8_twvradsymf25_activity_ufxrjvmef4 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_ufxrjvmef4;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_bdjgqyonr0 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_bdjgqyonr0;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_bhxtbqjb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_bhxtbqjb14;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_eqwkyvl10 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_eqwkyvl10;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_flqng15 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_flqng15;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_glhivx5 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_glhivx5;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_hnnlnyvik6 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_hnnlnyvik6;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_jokltin11 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_jokltin11;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_lirkcthns16 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_lirkcthns16;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_lmmuwcd8 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_lmmuwcd8;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_ojhjrwi13 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_ojhjrwi13;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_qbrwitn9 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_qbrwitn9;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_qholqgdm12 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_qholqgdm12;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_tbwmt4 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_tbwmt4;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_uosixpsr1 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_uosixpsr1;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_vysdd3 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_vysdd3;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_wgaqvbqn7 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_wgaqvbqn7;

  public static final int junk8_kxy7_rhgifrcmrmskje93_activity_ywusb2 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_ywusb2;

  public static final int junk8_lul3_shtichxqgdits78_activity_bltuhbc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_bltuhbc13;

  public static final int junk8_lul3_shtichxqgdits78_activity_drmygv0 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_drmygv0;

  public static final int junk8_lul3_shtichxqgdits78_activity_eiyiksue11 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_eiyiksue11;

  public static final int junk8_lul3_shtichxqgdits78_activity_illnc2 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_illnc2;

  public static final int junk8_lul3_shtichxqgdits78_activity_ipdphbdk6 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_ipdphbdk6;

  public static final int junk8_lul3_shtichxqgdits78_activity_kncciugga7 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_kncciugga7;

  public static final int junk8_lul3_shtichxqgdits78_activity_muyvjx8 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_muyvjx8;

  public static final int junk8_lul3_shtichxqgdits78_activity_olpuvqf4 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_olpuvqf4;

  public static final int junk8_lul3_shtichxqgdits78_activity_ovhqty1 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_ovhqty1;

  public static final int junk8_lul3_shtichxqgdits78_activity_oxcukx9 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_oxcukx9;

  public static final int junk8_lul3_shtichxqgdits78_activity_qiaernc3 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qiaernc3;

  public static final int junk8_lul3_shtichxqgdits78_activity_qkjvfmb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qkjvfmb14;

  public static final int junk8_lul3_shtichxqgdits78_activity_qphgmdphb12 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qphgmdphb12;

  public static final int junk8_lul3_shtichxqgdits78_activity_sudcg10 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_sudcg10;

  public static final int junk8_lul3_shtichxqgdits78_activity_tbogyj5 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_tbogyj5;

  public static final int junk8_mqfv4_acygslx154_activity_bukpabt5 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_bukpabt5;

  public static final int junk8_mqfv4_acygslx154_activity_chgrysva4 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_chgrysva4;

  public static final int junk8_mqfv4_acygslx154_activity_cocfl1 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_cocfl1;

  public static final int junk8_mqfv4_acygslx154_activity_eaeyewxvo0 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_eaeyewxvo0;

  public static final int junk8_mqfv4_acygslx154_activity_egqql3 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_egqql3;

  public static final int junk8_mqfv4_acygslx154_activity_lvqfj11 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_lvqfj11;

  public static final int junk8_mqfv4_acygslx154_activity_ofcoc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_ofcoc13;

  public static final int junk8_mqfv4_acygslx154_activity_pflwaqjx6 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_pflwaqjx6;

  public static final int junk8_mqfv4_acygslx154_activity_qbimgh14 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_qbimgh14;

  public static final int junk8_mqfv4_acygslx154_activity_rblja10 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_rblja10;

  public static final int junk8_mqfv4_acygslx154_activity_rxifah12 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_rxifah12;

  public static final int junk8_mqfv4_acygslx154_activity_ublmi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_ublmi7;

  public static final int junk8_mqfv4_acygslx154_activity_umtyeqhb9 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_umtyeqhb9;

  public static final int junk8_mqfv4_acygslx154_activity_vwoiie8 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_vwoiie8;

  public static final int junk8_mqfv4_acygslx154_activity_wfebjjyxn2 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_wfebjjyxn2;

  public static final int junk8_msr3_lnwnuxhgp18_activity_fheiak5 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_fheiak5;

  public static final int junk8_msr3_lnwnuxhgp18_activity_ifiqtt7 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_ifiqtt7;

  public static final int junk8_msr3_lnwnuxhgp18_activity_ndvujct6 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_ndvujct6;

  public static final int junk8_msr3_lnwnuxhgp18_activity_pbcrxbv3 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_pbcrxbv3;

  public static final int junk8_msr3_lnwnuxhgp18_activity_rlwdislw2 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_rlwdislw2;

  public static final int junk8_msr3_lnwnuxhgp18_activity_sjvobclt0 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_sjvobclt0;

  public static final int junk8_msr3_lnwnuxhgp18_activity_vihcgx1 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_vihcgx1;

  public static final int junk8_msr3_lnwnuxhgp18_activity_vomlijyb4 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_vomlijyb4;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_aiehabqry7 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_aiehabqry7;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_brlbvxx2 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_brlbvxx2;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_cxdcokvbt6 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_cxdcokvbt6;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_egmsat1 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_egmsat1;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_hsresgs8 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_hsresgs8;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_hydvah5 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_hydvah5;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_iobacuno3 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_iobacuno3;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_lweooc0 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_lweooc0;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_nriticpj10 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_nriticpj10;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_unwfqwxv11 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_unwfqwxv11;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_vwdltiwsc4 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_vwdltiwsc4;

  public static final int junk8_nwcgi3_llpddhvsj165_activity_xverjf9 = com.gzhd.sjsgq.vivo.R.layout.junk8_nwcgi3_llpddhvsj165_activity_xverjf9;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_clkipjxv13 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_clkipjxv13;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_eraygcy16 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_eraygcy16;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_fnbwotd0 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_fnbwotd0;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_gawjy11 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_gawjy11;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_gclnyvpmx9 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_gclnyvpmx9;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_ggvqj6 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_ggvqj6;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_gvijnwgj1 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_gvijnwgj1;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_gybkgip4 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_gybkgip4;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_ixpvvg8 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_ixpvvg8;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_jkwcnbku14 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_jkwcnbku14;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_lcmhbfya15 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_lcmhbfya15;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_myrtxnqx3 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_myrtxnqx3;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_pkhbi10 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_pkhbi10;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_rmlhmilkl2 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_rmlhmilkl2;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_uiggwtm17 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_uiggwtm17;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_vmcyknodr7 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_vmcyknodr7;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_vxeeg12 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_vxeeg12;

  public static final int junk8_ny9_isabhhjydfmtf6_activity_xplmbwmv5 = com.gzhd.sjsgq.vivo.R.layout.junk8_ny9_isabhhjydfmtf6_activity_xplmbwmv5;

  public static final int junk8_ppp9_hverm108_activity_csvxxtvr2 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_csvxxtvr2;

  public static final int junk8_ppp9_hverm108_activity_evfwec7 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_evfwec7;

  public static final int junk8_ppp9_hverm108_activity_fumynk9 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_fumynk9;

  public static final int junk8_ppp9_hverm108_activity_gamlo5 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_gamlo5;

  public static final int junk8_ppp9_hverm108_activity_ghxmxdqma4 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_ghxmxdqma4;

  public static final int junk8_ppp9_hverm108_activity_kssexwqo8 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_kssexwqo8;

  public static final int junk8_ppp9_hverm108_activity_kxtoloqnm13 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_kxtoloqnm13;

  public static final int junk8_ppp9_hverm108_activity_lcsgsgbs1 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_lcsgsgbs1;

  public static final int junk8_ppp9_hverm108_activity_mkmxfca12 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_mkmxfca12;

  public static final int junk8_ppp9_hverm108_activity_nxgfoym14 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_nxgfoym14;

  public static final int junk8_ppp9_hverm108_activity_ohdyus6 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_ohdyus6;

  public static final int junk8_ppp9_hverm108_activity_rwifv0 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_rwifv0;

  public static final int junk8_ppp9_hverm108_activity_snidwf10 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_snidwf10;

  public static final int junk8_ppp9_hverm108_activity_tblie11 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_tblie11;

  public static final int junk8_ppp9_hverm108_activity_yypkarp3 = com.gzhd.sjsgq.vivo.R.layout.junk8_ppp9_hverm108_activity_yypkarp3;

  public static final int junk8_qakqdx5_qwpvukp182_activity_ahiupqs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_ahiupqs5;

  public static final int junk8_qakqdx5_qwpvukp182_activity_enljixuw4 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_enljixuw4;

  public static final int junk8_qakqdx5_qwpvukp182_activity_fjxxukgxi2 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_fjxxukgxi2;

  public static final int junk8_qakqdx5_qwpvukp182_activity_jcbebed0 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_jcbebed0;

  public static final int junk8_qakqdx5_qwpvukp182_activity_kjtbq3 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_kjtbq3;

  public static final int junk8_qakqdx5_qwpvukp182_activity_ykyiqnhrb1 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_ykyiqnhrb1;

  public static final int junk8_sb7_oxfmdprjn169_activity_fhqjvvxkd1 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_fhqjvvxkd1;

  public static final int junk8_sb7_oxfmdprjn169_activity_lvffao2 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_lvffao2;

  public static final int junk8_sb7_oxfmdprjn169_activity_rhtmuoflq7 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_rhtmuoflq7;

  public static final int junk8_sb7_oxfmdprjn169_activity_rmnrrplk6 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_rmnrrplk6;

  public static final int junk8_sb7_oxfmdprjn169_activity_siyujgm3 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_siyujgm3;

  public static final int junk8_sb7_oxfmdprjn169_activity_ugcedr4 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_ugcedr4;

  public static final int junk8_sb7_oxfmdprjn169_activity_uoqtsdwe0 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_uoqtsdwe0;

  public static final int junk8_sb7_oxfmdprjn169_activity_uqrvs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_uqrvs5;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_byiccwk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_byiccwk11;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_dcmalaabe2 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_dcmalaabe2;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_ecqpuul9 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_ecqpuul9;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_gspyfasuu1 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_gspyfasuu1;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_imgbv12 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_imgbv12;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_ncuikqqxg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_ncuikqqxg4;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_osnbktsg3 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_osnbktsg3;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_qxrtomkaj0 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_qxrtomkaj0;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_tavkpxndt8 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_tavkpxndt8;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_tyfxsxu5 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_tyfxsxu5;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_wgltxll7 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_wgltxll7;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_ytuds6 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_ytuds6;

  public static final int junk8_ta0_bfgmjkrftnmfj161_activity_yvqwoum10 = com.gzhd.sjsgq.vivo.R.layout.junk8_ta0_bfgmjkrftnmfj161_activity_yvqwoum10;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_dnafo6 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_dnafo6;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_euqdvlejp0 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_euqdvlejp0;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_fnrij5 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_fnrij5;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_gmguuset10 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_gmguuset10;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_grtbjuy11 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_grtbjuy11;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_gxkdjolv9 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_gxkdjolv9;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_muhwlmog7 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_muhwlmog7;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_rxhwg8 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_rxhwg8;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_sdbtfadb4 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_sdbtfadb4;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_twoxgmg3 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_twoxgmg3;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_uqenqr2 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_uqenqr2;

  public static final int junk8_vbkwui2_qxpdlvkof112_activity_wynkrkhrs1 = com.gzhd.sjsgq.vivo.R.layout.junk8_vbkwui2_qxpdlvkof112_activity_wynkrkhrs1;

  public static final int junk8_vev2_acieiqs82_activity_adklcgq2 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_adklcgq2;

  public static final int junk8_vev2_acieiqs82_activity_bjrflcosy7 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_bjrflcosy7;

  public static final int junk8_vev2_acieiqs82_activity_eepsywr6 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_eepsywr6;

  public static final int junk8_vev2_acieiqs82_activity_epdiqwenr13 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_epdiqwenr13;

  public static final int junk8_vev2_acieiqs82_activity_frvcxl8 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_frvcxl8;

  public static final int junk8_vev2_acieiqs82_activity_gtyhod1 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_gtyhod1;

  public static final int junk8_vev2_acieiqs82_activity_hlqwu0 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_hlqwu0;

  public static final int junk8_vev2_acieiqs82_activity_kuypitk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_kuypitk11;

  public static final int junk8_vev2_acieiqs82_activity_pvdijtn9 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_pvdijtn9;

  public static final int junk8_vev2_acieiqs82_activity_sjxaaqkp12 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_sjxaaqkp12;

  public static final int junk8_vev2_acieiqs82_activity_tbuvgbh10 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tbuvgbh10;

  public static final int junk8_vev2_acieiqs82_activity_tdmqlwwa15 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tdmqlwwa15;

  public static final int junk8_vev2_acieiqs82_activity_tnxtkfqc5 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tnxtkfqc5;

  public static final int junk8_vev2_acieiqs82_activity_tyehw16 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tyehw16;

  public static final int junk8_vev2_acieiqs82_activity_uaoctwqip3 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_uaoctwqip3;

  public static final int junk8_vev2_acieiqs82_activity_xcnyg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_xcnyg4;

  public static final int junk8_vev2_acieiqs82_activity_xftvx14 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_xftvx14;

  public static final int junk8_vv8_tojvn85_activity_arjlral2 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_arjlral2;

  public static final int junk8_vv8_tojvn85_activity_diehpul8 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_diehpul8;

  public static final int junk8_vv8_tojvn85_activity_jejjmd6 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_jejjmd6;

  public static final int junk8_vv8_tojvn85_activity_mixknn4 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mixknn4;

  public static final int junk8_vv8_tojvn85_activity_mjejnbuv1 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mjejnbuv1;

  public static final int junk8_vv8_tojvn85_activity_mtyofhim0 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mtyofhim0;

  public static final int junk8_vv8_tojvn85_activity_ometi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_ometi7;

  public static final int junk8_vv8_tojvn85_activity_otcfd3 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_otcfd3;

  public static final int junk8_vv8_tojvn85_activity_rdgserlm5 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_rdgserlm5;

  public static final int junk8_vv8_tojvn85_activity_vfmwru9 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_vfmwru9;

  public static final int junk8_xwygn9_ruoshhow110_activity_bmdars2 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_bmdars2;

  public static final int junk8_xwygn9_ruoshhow110_activity_cpgvr1 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_cpgvr1;

  public static final int junk8_xwygn9_ruoshhow110_activity_cpqjfdbt0 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_cpqjfdbt0;

  public static final int junk8_xwygn9_ruoshhow110_activity_dqvcg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_dqvcg4;

  public static final int junk8_xwygn9_ruoshhow110_activity_elgmmw8 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_elgmmw8;

  public static final int junk8_xwygn9_ruoshhow110_activity_eyjxtymgm9 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_eyjxtymgm9;

  public static final int junk8_xwygn9_ruoshhow110_activity_ihbgbsoh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ihbgbsoh7;

  public static final int junk8_xwygn9_ruoshhow110_activity_ljllaocq12 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ljllaocq12;

  public static final int junk8_xwygn9_ruoshhow110_activity_rjhglemel3 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_rjhglemel3;

  public static final int junk8_xwygn9_ruoshhow110_activity_smpaogn13 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_smpaogn13;

  public static final int junk8_xwygn9_ruoshhow110_activity_ttferg5 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ttferg5;

  public static final int junk8_xwygn9_ruoshhow110_activity_wervjlc11 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_wervjlc11;

  public static final int junk8_xwygn9_ruoshhow110_activity_xpnpgumbv10 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_xpnpgumbv10;

  public static final int junk8_xwygn9_ruoshhow110_activity_yfirnpmf6 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_yfirnpmf6;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_adumi6 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_adumi6;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_ajdbcfls4 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_ajdbcfls4;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_brysjfh10 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_brysjfh10;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_eubpcar2 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_eubpcar2;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_fbkud5 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_fbkud5;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_fvucxauff1 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_fvucxauff1;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_ixyls9 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_ixyls9;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_mkguguhgd8 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_mkguguhgd8;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_mvhetr3 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_mvhetr3;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_pcahyqbvk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_pcahyqbvk11;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_tkirid0 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_tkirid0;

  public static final int junk8_xxrkw4_siryswodmnenqe48_activity_xpkxm7 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_xpkxm7;

  public static final int junk9_cbqp8_vkibhf167_activity_apyhvly4 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_apyhvly4;

  public static final int junk9_cbqp8_vkibhf167_activity_bmxxcg0 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_bmxxcg0;

  public static final int junk9_cbqp8_vkibhf167_activity_clucq5 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_clucq5;

  public static final int junk9_cbqp8_vkibhf167_activity_cstjjsflx6 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_cstjjsflx6;

  public static final int junk9_cbqp8_vkibhf167_activity_eufxosqu2 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_eufxosqu2;

  public static final int junk9_cbqp8_vkibhf167_activity_mjxnvm1 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_mjxnvm1;

  public static final int junk9_cbqp8_vkibhf167_activity_mksska3 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_mksska3;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_agarmj13 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_agarmj13;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_anmobark7 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_anmobark7;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_dbcilt17 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_dbcilt17;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_dreylp6 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_dreylp6;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_etugmqdr0 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_etugmqdr0;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_fgvug1 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_fgvug1;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_gpnsigm16 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_gpnsigm16;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_hjxujc9 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_hjxujc9;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_ibldnqrkn5 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_ibldnqrkn5;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_lkibqp12 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_lkibqp12;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_lmvwysmww14 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_lmvwysmww14;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_qtdqvirkg3 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_qtdqvirkg3;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_sqcaa4 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_sqcaa4;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_sqywn8 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_sqywn8;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_ugyjrsilo15 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_ugyjrsilo15;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_wkcxotej11 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_wkcxotej11;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_wnirxa10 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_wnirxa10;

  public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_xcxumqyx2 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_xcxumqyx2;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_dqjspooy5 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_dqjspooy5;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_eumrmc8 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_eumrmc8;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_fjhjjguj0 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_fjhjjguj0;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_hayewlodf2 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_hayewlodf2;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_jigalicpo7 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_jigalicpo7;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_jnnsunxt1 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_jnnsunxt1;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_mfwob6 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_mfwob6;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_mtlqyrc3 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_mtlqyrc3;

  public static final int junk9_ggyg3_ftnmrwcx54_activity_uqfurycf4 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_uqfurycf4;

  public static final int junk9_kb4_isawot210_activity_dhkcbfhmv13 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_dhkcbfhmv13;

  public static final int junk9_kb4_isawot210_activity_dkmmrfrdx14 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_dkmmrfrdx14;

  public static final int junk9_kb4_isawot210_activity_genamh7 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_genamh7;

  public static final int junk9_kb4_isawot210_activity_gnflgqj5 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_gnflgqj5;

  public static final int junk9_kb4_isawot210_activity_hlbgote4 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_hlbgote4;

  public static final int junk9_kb4_isawot210_activity_iaigtp1 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_iaigtp1;

  public static final int junk9_kb4_isawot210_activity_jdyvj3 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_jdyvj3;

  public static final int junk9_kb4_isawot210_activity_jevexddvk9 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_jevexddvk9;

  public static final int junk9_kb4_isawot210_activity_kafrvxe0 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_kafrvxe0;

  public static final int junk9_kb4_isawot210_activity_kqrbgfwj8 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_kqrbgfwj8;

  public static final int junk9_kb4_isawot210_activity_ndaytgmuo6 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_ndaytgmuo6;

  public static final int junk9_kb4_isawot210_activity_okfvwy2 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_okfvwy2;

  public static final int junk9_kb4_isawot210_activity_ptwtdhqv11 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_ptwtdhqv11;

  public static final int junk9_kb4_isawot210_activity_vdjofxkmq15 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_vdjofxkmq15;

  public static final int junk9_kb4_isawot210_activity_vormqeox10 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_vormqeox10;

  public static final int junk9_kb4_isawot210_activity_yhcga12 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_yhcga12;

  public static final int junk9_lb9_usriei129_activity_cbvma9 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_cbvma9;

  public static final int junk9_lb9_usriei129_activity_dkmmi1 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_dkmmi1;

  public static final int junk9_lb9_usriei129_activity_dtinx5 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_dtinx5;

  public static final int junk9_lb9_usriei129_activity_ecnxamtt16 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_ecnxamtt16;

  public static final int junk9_lb9_usriei129_activity_fhwfgwx3 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_fhwfgwx3;

  public static final int junk9_lb9_usriei129_activity_hgpbntuto6 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_hgpbntuto6;

  public static final int junk9_lb9_usriei129_activity_lmbupek8 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_lmbupek8;

  public static final int junk9_lb9_usriei129_activity_lnrrwo15 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_lnrrwo15;

  public static final int junk9_lb9_usriei129_activity_oaakysfo0 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_oaakysfo0;

  public static final int junk9_lb9_usriei129_activity_opckomb18 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_opckomb18;

  public static final int junk9_lb9_usriei129_activity_qtvnxd12 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_qtvnxd12;

  public static final int junk9_lb9_usriei129_activity_rmqgm17 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_rmqgm17;

  public static final int junk9_lb9_usriei129_activity_shjbwytx10 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_shjbwytx10;

  public static final int junk9_lb9_usriei129_activity_syrep14 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_syrep14;

  public static final int junk9_lb9_usriei129_activity_taqtd2 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_taqtd2;

  public static final int junk9_lb9_usriei129_activity_tkucpvox19 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_tkucpvox19;

  public static final int junk9_lb9_usriei129_activity_ulfqdbxp11 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_ulfqdbxp11;

  public static final int junk9_lb9_usriei129_activity_vclnowmjl4 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_vclnowmjl4;

  public static final int junk9_lb9_usriei129_activity_whbuqo7 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_whbuqo7;

  public static final int junk9_lb9_usriei129_activity_xhnvqvl13 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_xhnvqvl13;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_fwwdkd2 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_fwwdkd2;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_imetbewfq4 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_imetbewfq4;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_jkpboker6 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_jkpboker6;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_jkyll0 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_jkyll0;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_qecft1 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_qecft1;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_qtlepb3 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_qtlepb3;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_udiwoo9 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_udiwoo9;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_wtdpuq5 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_wtdpuq5;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_wxyosqcci7 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_wxyosqcci7;

  public static final int junk9_lfux5_urcucbwgvyoyx172_activity_xnyoscxx8 = com.gzhd.sjsgq.vivo.R.layout.junk9_lfux5_urcucbwgvyoyx172_activity_xnyoscxx8;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_cjmqkyl1 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_cjmqkyl1;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_kmhxtoy4 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_kmhxtoy4;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_onclxap2 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_onclxap2;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_ppknegpar5 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_ppknegpar5;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_qifsikrl3 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_qifsikrl3;

  public static final int junk9_llaw8_biwrnrhfeith158_activity_uygpuimd0 = com.gzhd.sjsgq.vivo.R.layout.junk9_llaw8_biwrnrhfeith158_activity_uygpuimd0;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_ahece10 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_ahece10;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_bakvtu1 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_bakvtu1;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_bpaqud17 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_bpaqud17;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_dwbpcngbp8 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_dwbpcngbp8;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_dwstp6 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_dwstp6;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_fsgjv0 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_fsgjv0;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_gaffmuo4 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_gaffmuo4;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_hnrvsfkt19 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_hnrvsfkt19;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_iwxvff13 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_iwxvff13;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_nqxyrgfi2 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_nqxyrgfi2;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_nsvqibig9 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_nsvqibig9;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_pewaye11 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_pewaye11;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_pproyrsug16 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_pproyrsug16;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_qahvi18 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_qahvi18;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_qlycvltw7 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_qlycvltw7;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_qttgvhpb14 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_qttgvhpb14;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_sosylh15 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_sosylh15;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_uenywphpo3 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_uenywphpo3;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_vvrhq12 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_vvrhq12;

  public static final int junk9_mcknm6_ojsndcjqyhdkaj12_activity_ysqereugg5 = com.gzhd.sjsgq.vivo.R.layout.junk9_mcknm6_ojsndcjqyhdkaj12_activity_ysqereugg5;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_eigeqg0 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_eigeqg0;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_fmhrbfw4 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_fmhrbfw4;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_gemetuuds8 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_gemetuuds8;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_ghgqe5 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_ghgqe5;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_ksfasw6 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_ksfasw6;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_kygukw1 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_kygukw1;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_ninavj7 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_ninavj7;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_oaiahrtc2 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_oaiahrtc2;

  public static final int junk9_nxn6_pltjsyrivrm60_activity_ptnrjidjx3 = com.gzhd.sjsgq.vivo.R.layout.junk9_nxn6_pltjsyrivrm60_activity_ptnrjidjx3;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_gcdhxjpq3 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_gcdhxjpq3;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_gcsfbrje2 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_gcsfbrje2;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_hgrqn1 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_hgrqn1;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_mjiua6 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_mjiua6;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_nnlbobwih4 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_nnlbobwih4;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_vrexn0 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_vrexn0;

  public static final int junk9_pd1_uiqxwmxvjv106_activity_ymuwx5 = com.gzhd.sjsgq.vivo.R.layout.junk9_pd1_uiqxwmxvjv106_activity_ymuwx5;

  public static final int junk9_qo3_krrkauv62_activity_blaxcv8 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_blaxcv8;

  public static final int junk9_qo3_krrkauv62_activity_etchhykof3 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_etchhykof3;

  public static final int junk9_qo3_krrkauv62_activity_hairquuqi10 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_hairquuqi10;

  public static final int junk9_qo3_krrkauv62_activity_ijbrxlvj9 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_ijbrxlvj9;

  public static final int junk9_qo3_krrkauv62_activity_jgfhq12 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_jgfhq12;

  public static final int junk9_qo3_krrkauv62_activity_juylka2 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_juylka2;

  public static final int junk9_qo3_krrkauv62_activity_lkdbb1 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_lkdbb1;

  public static final int junk9_qo3_krrkauv62_activity_nhilll11 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_nhilll11;

  public static final int junk9_qo3_krrkauv62_activity_rxwtpjmp6 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_rxwtpjmp6;

  public static final int junk9_qo3_krrkauv62_activity_ubyiwmbsq4 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_ubyiwmbsq4;

  public static final int junk9_qo3_krrkauv62_activity_umufxykq5 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_umufxykq5;

  public static final int junk9_qo3_krrkauv62_activity_xjutbl7 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_xjutbl7;

  public static final int junk9_qo3_krrkauv62_activity_yaewcme0 = com.gzhd.sjsgq.vivo.R.layout.junk9_qo3_krrkauv62_activity_yaewcme0;

  public static final int junk9_ry7_juhyoar135_activity_bhbst1 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_bhbst1;

  public static final int junk9_ry7_juhyoar135_activity_fdoulmqm5 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_fdoulmqm5;

  public static final int junk9_ry7_juhyoar135_activity_fqyibj0 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_fqyibj0;

  public static final int junk9_ry7_juhyoar135_activity_kgjsvcw4 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_kgjsvcw4;

  public static final int junk9_ry7_juhyoar135_activity_ohdmnwac8 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_ohdmnwac8;

  public static final int junk9_ry7_juhyoar135_activity_orvimg7 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_orvimg7;

  public static final int junk9_ry7_juhyoar135_activity_rulep3 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_rulep3;

  public static final int junk9_ry7_juhyoar135_activity_sjwjo6 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_sjwjo6;

  public static final int junk9_ry7_juhyoar135_activity_sqvkhko2 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_sqvkhko2;

  public static final int junk9_ry7_juhyoar135_activity_xocfpw9 = com.gzhd.sjsgq.vivo.R.layout.junk9_ry7_juhyoar135_activity_xocfpw9;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_cxvcwrwxa8 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_cxvcwrwxa8;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_iasons3 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_iasons3;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_joqyk9 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_joqyk9;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_klhtdokmy6 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_klhtdokmy6;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_lvoail7 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_lvoail7;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_mohdncvo4 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_mohdncvo4;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_rmujd5 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_rmujd5;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_uonty0 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_uonty0;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_uxslli2 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_uxslli2;

  public static final int junk9_suwu6_urjqcvwosqqsrh79_activity_voqxsd1 = com.gzhd.sjsgq.vivo.R.layout.junk9_suwu6_urjqcvwosqqsrh79_activity_voqxsd1;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_dadsf4 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_dadsf4;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_hoadmbi6 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_hoadmbi6;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_lwfelrx3 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_lwfelrx3;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_resmfqyw1 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_resmfqyw1;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_sannspd8 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_sannspd8;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_upaot0 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_upaot0;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_vtrcbr7 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_vtrcbr7;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_wfvcchy5 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_wfvcchy5;

  public static final int junk9_wlbgi7_tqxmisradva67_activity_wucrhmqu2 = com.gzhd.sjsgq.vivo.R.layout.junk9_wlbgi7_tqxmisradva67_activity_wucrhmqu2;

  public static final int ksad_activity_ad_land_page = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_land_page;

  public static final int ksad_activity_ad_video_webview = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_video_webview;

  public static final int ksad_activity_ad_webview = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_webview;

  public static final int ksad_activity_apk_info_landscape = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_apk_info_landscape;

  public static final int ksad_activity_feed_download = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_feed_download;

  public static final int ksad_activity_fullscreen_video = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_fullscreen_video;

  public static final int ksad_activity_land_page_horizontal = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_playable = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_playable;

  public static final int mbridge_reward_videoend_cover = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_videoend_cover;

  public static final int mbridge_reward_videoview_item = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_videoview_item;

  public static final int mbridge_reward_view_tag_item = com.gzhd.sjsgq.vivo.R.layout.mbridge_reward_view_tag_item;

  public static final int mbridge_same_choice_one_layout_landscape = com.gzhd.sjsgq.vivo.R.layout.mbridge_same_choice_one_layout_landscape;

  public static final int mbridge_same_choice_one_layout_portrait = com.gzhd.sjsgq.vivo.R.layout.mbridge_same_choice_one_layout_portrait;

  public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;

  public static final int mbridge_splash_landscape = com.gzhd.sjsgq.vivo.R.layout.mbridge_splash_landscape;

  public static final int mbridge_splash_portrait = com.gzhd.sjsgq.vivo.R.layout.mbridge_splash_portrait;

  public static final int mobads_cutom_notification_layout = com.gzhd.sjsgq.vivo.R.layout.mobads_cutom_notification_layout;

  public static final int mtrl_alert_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = com.gzhd.sjsgq.vivo.R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = com.gzhd.sjsgq.vivo.R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = com.gzhd.sjsgq.vivo.R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = com.gzhd.sjsgq.vivo.R.layout.mtrl_layout_snackbar_include;

  public static final int mtrl_picker_actions = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = com.gzhd.sjsgq.vivo.R.layout.mtrl_picker_text_input_date_range;

  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;

  public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

  public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;

  public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;

  public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;

  public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;

  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

  public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

  public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;

  public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;

  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

  public static final int popup_permission_tip = com.gzhd.sjsgq.vivo.R.layout.popup_permission_tip;

  public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;

  public static final int pub_anti_addiction_4_activity_real_name_auth = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_real_name_auth;

  public static final int pub_anti_addiction_4_activity_teenager_common = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_common;

  public static final int pub_anti_addiction_4_activity_teenager_mode_entry = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;

  public static final int pub_anti_addiction_4_activity_teenager_mode_tips = com.gzhd.sjsgq.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;

  public static final int pub_main_activity_main = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_main;

  public static final int pub_main_activity_notification_guide = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_notification_guide;

  public static final int pub_main_activity_user_setting = com.gzhd.sjsgq.vivo.R.layout.pub_main_activity_user_setting;

  public static final int pub_main_dialog_notification_permission = com.gzhd.sjsgq.vivo.R.layout.pub_main_dialog_notification_permission;

  public static final int pub_main_dialog_wx_withdraw_tip = com.gzhd.sjsgq.vivo.R.layout.pub_main_dialog_wx_withdraw_tip;

  public static final int pub_main_fragment_user_setting_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_main_fragment_user_setting_v1;

  public static final int pub_newcomer_4_activity_video_reward_temp = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_activity_video_reward_temp;

  public static final int pub_newcomer_4_dialog_checkin = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin;

  public static final int pub_newcomer_4_dialog_checkin_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result;

  public static final int pub_newcomer_4_dialog_checkin_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_result_v1;

  public static final int pub_newcomer_4_dialog_checkin_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_checkin_v1;

  public static final int pub_newcomer_4_dialog_day_withdraw = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw;

  public static final int pub_newcomer_4_dialog_day_withdraw_failure = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_failure;

  public static final int pub_newcomer_4_dialog_day_withdraw_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_day_withdraw_result;

  public static final int pub_newcomer_4_dialog_newcomer_reward = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward;

  public static final int pub_newcomer_4_dialog_newcomer_reward_result = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;

  public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;

  public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;

  public static final int pub_newcomer_4_layout_checkin_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day1;

  public static final int pub_newcomer_4_layout_checkin_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_checkin_day7;

  public static final int pub_newcomer_4_layout_checkin_v1_checkin_day1 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day1;

  public static final int pub_newcomer_4_layout_checkin_v1_checkin_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_checkin_v1_checkin_day7;

  public static final int pub_newcomer_4_layout_newcomer_reward_native_ad = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_layout_newcomer_reward_native_ad;

  public static final int pub_newcomer_4_view_day_withdraw_day = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day;

  public static final int pub_newcomer_4_view_day_withdraw_day7 = com.gzhd.sjsgq.vivo.R.layout.pub_newcomer_4_view_day_withdraw_day7;

  public static final int qfq_activity_broswer = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer;

  public static final int qfq_activity_broswer2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer2;

  public static final int qfq_activity_broswer2_x5 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer2_x5;

  public static final int qfq_activity_broswer_x5 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_broswer_x5;

  public static final int qfq_activity_ext_web = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_ext_web;

  public static final int qfq_activity_pack_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pack_pop;

  public static final int qfq_activity_pack_pop_2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pack_pop_2;

  public static final int qfq_activity_page_ad_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_page_ad_layout;

  public static final int qfq_activity_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop;

  public static final int qfq_activity_pop2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop2;

  public static final int qfq_activity_pop_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_pop_ad;

  public static final int qfq_activity_popwindow = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_popwindow;

  public static final int qfq_activity_red_popwindow = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_red_popwindow;

  public static final int qfq_activity_risk = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_risk;

  public static final int qfq_activity_take_pop = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_take_pop;

  public static final int qfq_activity_video_dialog1 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_video_dialog1;

  public static final int qfq_activity_video_dialog2 = com.gzhd.sjsgq.vivo.R.layout.qfq_activity_video_dialog2;

  public static final int qfq_ad_group_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_group_pic;

  public static final int qfq_ad_icon_source_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_icon_source_layout;

  public static final int qfq_ad_large_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_large_pic;

  public static final int qfq_ad_large_video = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_large_video;

  public static final int qfq_ad_small_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_small_pic;

  public static final int qfq_ad_title_creative_btn_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_title_creative_btn_layout;

  public static final int qfq_ad_tt_video = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_tt_video;

  public static final int qfq_ad_vertical_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_ad_vertical_pic;

  public static final int qfq_dialog_reward_result = com.gzhd.sjsgq.vivo.R.layout.qfq_dialog_reward_result;

  public static final int qfq_dialog_update = com.gzhd.sjsgq.vivo.R.layout.qfq_dialog_update;

  public static final int qfq_download_notification = com.gzhd.sjsgq.vivo.R.layout.qfq_download_notification;

  public static final int qfq_fragment_broswer = com.gzhd.sjsgq.vivo.R.layout.qfq_fragment_broswer;

  public static final int qfq_gdt_ad_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_gdt_ad_layout;

  public static final int qfq_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_item_tab;

  public static final int qfq_listitem_ad_group_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_group_pic;

  public static final int qfq_listitem_ad_large_pic = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_large_pic;

  public static final int qfq_listitem_ad_large_video = com.gzhd.sjsgq.vivo.R.layout.qfq_listitem_ad_large_video;

  public static final int qfq_no_clip_children_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_no_clip_children_item_tab;

  public static final int qfq_notification_normal = com.gzhd.sjsgq.vivo.R.layout.qfq_notification_normal;

  public static final int qfq_notification_single_image = com.gzhd.sjsgq.vivo.R.layout.qfq_notification_single_image;

  public static final int qfq_pager = com.gzhd.sjsgq.vivo.R.layout.qfq_pager;

  public static final int qfq_protruding_item_tab = com.gzhd.sjsgq.vivo.R.layout.qfq_protruding_item_tab;

  public static final int qfq_reward_video_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_reward_video_layout;

  public static final int qfq_self_feed_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_self_feed_ad;

  public static final int qfq_self_splash_ad = com.gzhd.sjsgq.vivo.R.layout.qfq_self_splash_ad;

  public static final int qfq_tab_layout = com.gzhd.sjsgq.vivo.R.layout.qfq_tab_layout;

  public static final int qfq_topon_express_ad_item = com.gzhd.sjsgq.vivo.R.layout.qfq_topon_express_ad_item;

  public static final int qfq_topon_native_ad_item = com.gzhd.sjsgq.vivo.R.layout.qfq_topon_native_ad_item;

  public static final int qfq_view_loading = com.gzhd.sjsgq.vivo.R.layout.qfq_view_loading;

  public static final int qfq_view_network_err = com.gzhd.sjsgq.vivo.R.layout.qfq_view_network_err;

  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  public static final int sensors_analytics_debug_mode_dialog_content = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_debug_mode_dialog_content;

  public static final int sensors_analytics_dialog_loading = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_dialog_loading;

  public static final int sensors_analytics_verification_code = com.gzhd.sjsgq.vivo.R.layout.sensors_analytics_verification_code;

  public static final int splash_view = com.gzhd.sjsgq.vivo.R.layout.splash_view;

  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  public static final int test_action_chip = com.gzhd.sjsgq.vivo.R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = com.gzhd.sjsgq.vivo.R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = com.gzhd.sjsgq.vivo.R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = com.gzhd.sjsgq.vivo.R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = com.gzhd.sjsgq.vivo.R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = com.gzhd.sjsgq.vivo.R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = com.gzhd.sjsgq.vivo.R.layout.test_toolbar_surface;

  public static final int text_view_with_line_height_from_appearance = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = com.gzhd.sjsgq.vivo.R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = com.gzhd.sjsgq.vivo.R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = com.gzhd.sjsgq.vivo.R.layout.text_view_without_line_height;

  public static final int tt_appdownloader_notification_layout = com.gzhd.sjsgq.vivo.R.layout.tt_appdownloader_notification_layout;

  public static final int ttdownloader_activity_app_detail_info = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_activity_app_detail_info;

  public static final int ttdownloader_activity_app_privacy_policy = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_activity_app_privacy_policy;

  public static final int ttdownloader_dialog_appinfo = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_dialog_appinfo;

  public static final int ttdownloader_dialog_select_operation = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_dialog_select_operation;

  public static final int ttdownloader_item_permission = com.gzhd.sjsgq.vivo.R.layout.ttdownloader_item_permission;

  public static final int upsdk_app_dl_progress_dialog = com.gzhd.sjsgq.vivo.R.layout.upsdk_app_dl_progress_dialog;

  public static final int upsdk_ota_update_view = com.gzhd.sjsgq.vivo.R.layout.upsdk_ota_update_view;

  public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

  public static final int view_horizontal_1px = com.gzhd.sjsgq.vivo.R.layout.view_horizontal_1px;

  public static final int view_resident_notice = com.gzhd.sjsgq.vivo.R.layout.view_resident_notice;

  public static final int view_success = com.gzhd.sjsgq.vivo.R.layout.view_success;

}
