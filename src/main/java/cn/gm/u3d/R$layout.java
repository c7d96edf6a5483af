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

}
