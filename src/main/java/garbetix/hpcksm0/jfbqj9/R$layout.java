/*
 * Collects layout resource IDs from several generated resource classes into one set of int
 * constants, so callers can name each layout through R$layout without knowing which module
 * declared it. Each field is set once, during class initialization, by reading the same-named
 * field of one of six classes: the imported R (com.gzhd.sjsgq.vivo.R), com.kwad.sdk.R,
 * com.mbridge.msdk.R, androidx.core.R, androidx.media.R or vch.qqf.common.R, each through its
 * layout member. Nothing assigns these fields afterwards, so readers need no locking and no call
 * order. The two static helpers at the end take no part in the ID table: one returns a fixed
 * string and one does nothing.
 */
package garbetix.hpcksm0.jfbqj9;

import com.gzhd.sjsgq.vivo.R;

/**
 * Holds only static members and is used as R$layout.name. The class is final and its one
 * constructor is private, so code outside it can neither create nor extend it. The dollar sign is
 * an ordinary identifier character here, so the class must be named with exactly this spelling.
 */
public final class R$layout
{
  /**
   * Every abc_ field, from here through abc_tooltip, reads com.kwad.sdk.R.layout instead of the
   * imported R. Each field in the class carries the same name as the field it reads, so a rename
   * has to happen on both sides: renaming only the source breaks this line at compile time, and
   * renaming only this field breaks its callers.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

  /**
   * The value here is whatever com.kwad.sdk.R.layout.abc_action_bar_up_container holds when this
   * class is initialized; this class adds no offset or mapping, so passing
   * R$layout.abc_action_bar_up_container anywhere gives the same result as passing the source
   * field directly.
   */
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

  /**
   * A field whose source name does not exist fails to compile on its own line only, and declaring
   * a second field with a name already used here is also a compile error, so each layout name
   * appears exactly once in this class.
   */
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
   * From here the unqualified R takes over as the source. The name activit_video_reward is kept
   * exactly as in its source field; correcting the spelling on one side only would break the build
   * or the callers.
   */
  public static final int activit_video_reward = R.layout.activit_video_reward;

  /**
   * Entries run in ascending order of name, comparing characters by code, so underscore sorts
   * after digits and before letters: activit_video_reward comes before activity_qfq_boost, and
   * qfq_activity_broswer2_x5 comes before qfq_activity_broswer_x5 further down. Placing a new
   * entry by that rule keeps related names together.
   */
  public static final int activity_qfq_boost = R.layout.activity_qfq_boost;

  public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;

  /**
   * activity_qfq_check_in, activity_qfq_check_in_3 and activity_qfq_check_in_packet are three
   * independent fields, each copying its own source entry; the shared prefix links them in no way
   * in code, so each value is whatever the imported R assigns to that exact name.
   */
  public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;

  public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;

  public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;

  public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;

  public static final int activity_qfq_junk = R.layout.activity_qfq_junk;

  public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;

  public static final int activity_qfq_permission = R.layout.activity_qfq_permission;

  public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;

  public static final int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;

  public static final int activity_qfq_settings = R.layout.activity_qfq_settings;

  public static final int activity_qfq_splash = R.layout.activity_qfq_splash;

  public static final int activity_qfq_test = R.layout.activity_qfq_test;

  public static final int activity_success = R.layout.activity_success;

  /**
   * All anythink_ entries, through anythink_reward_videoview_item, read the imported R. Unlike the
   * ksad_, mbridge_ and notification_ groups further down, this group has a single source, so one
   * class supplies every ID in it.
   */
  public static final int anythink_bt_container = R.layout.anythink_bt_container;

  public static final int anythink_cm_alertview = R.layout.anythink_cm_alertview;

  public static final int anythink_cm_feedbackview = R.layout.anythink_cm_feedbackview;

  public static final int anythink_confirm = R.layout.anythink_confirm;

  public static final int anythink_more_offer_activity = R.layout.anythink_more_offer_activity;

  /**
   * The 300x250, 320x50, 320x90 and 728x90 suffixes are only parts of four separate field names.
   * Nothing in this class reads or parses them, so a caller that picks a layout by size has to map
   * the size to the right field itself.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = R.layout.anythink_myoffer_banner_ad_layout_300x250;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = R.layout.anythink_myoffer_banner_ad_layout_320x50;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = R.layout.anythink_myoffer_banner_ad_layout_320x90;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = R.layout.anythink_myoffer_banner_ad_layout_728x90;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

  public static final int anythink_myoffer_confirm_dialog = R.layout.anythink_myoffer_confirm_dialog;

  public static final int anythink_myoffer_feedback = R.layout.anythink_myoffer_feedback;

  public static final int anythink_myoffer_feedback_land = R.layout.anythink_myoffer_feedback_land;

  public static final int anythink_myoffer_full_screen = R.layout.anythink_myoffer_full_screen;

  public static final int anythink_myoffer_half_screen_horizontal = R.layout.anythink_myoffer_half_screen_horizontal;

  public static final int anythink_myoffer_half_screen_vertical = R.layout.anythink_myoffer_half_screen_vertical;

  /**
   * The two include_splash_ad_layout entries and the four splash_ad_layout entries below are
   * separate IDs; this class holds no link between a layout and the layouts it may include, so the
   * relation, if any, lives only in the resources.
   */
  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

  public static final int anythink_myoffer_media_ad_view = R.layout.anythink_myoffer_media_ad_view;

  public static final int anythink_myoffer_panel_view_bottom_banner = R.layout.anythink_myoffer_panel_view_bottom_banner;

  public static final int anythink_myoffer_panel_view_horizontal = R.layout.anythink_myoffer_panel_view_horizontal;

  public static final int anythink_myoffer_panel_view_vertical = R.layout.anythink_myoffer_panel_view_vertical;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

  public static final int anythink_myoffer_splash_ad_layout_single_land = R.layout.anythink_myoffer_splash_ad_layout_single_land;

  public static final int anythink_myoffer_splash_ad_layout_single_port = R.layout.anythink_myoffer_splash_ad_layout_single_port;

  public static final int anythink_playercommon_player_view = R.layout.anythink_playercommon_player_view;

  public static final int anythink_privace_policy_layout = R.layout.anythink_privace_policy_layout;

  /**
   * anythink_reward_activity_video_templete and its _transparent variant read two different source
   * fields, so the two IDs can differ; a caller that wants the transparent variant must name that
   * field explicitly.
   */
  public static final int anythink_reward_activity_video_templete = R.layout.anythink_reward_activity_video_templete;

  public static final int anythink_reward_activity_video_templete_transparent = R.layout.anythink_reward_activity_video_templete_transparent;

  public static final int anythink_reward_clickable_cta = R.layout.anythink_reward_clickable_cta;

  public static final int anythink_reward_endcard_h5 = R.layout.anythink_reward_endcard_h5;

  public static final int anythink_reward_endcard_native_half_landscape = R.layout.anythink_reward_endcard_native_half_landscape;

  public static final int anythink_reward_endcard_native_half_portrait = R.layout.anythink_reward_endcard_native_half_portrait;

  public static final int anythink_reward_endcard_native_hor = R.layout.anythink_reward_endcard_native_hor;

  public static final int anythink_reward_endcard_native_land = R.layout.anythink_reward_endcard_native_land;

  public static final int anythink_reward_endcard_vast = R.layout.anythink_reward_endcard_vast;

  public static final int anythink_reward_videoview_item = R.layout.anythink_reward_videoview_item;

  /**
   * custom_dialog is the only field taken from androidx.core.R.layout. If that library stops
   * declaring the name, this line alone fails to compile, and the value always equals what that
   * class holds when R$layout is initialized.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The design_ group, through design_text_input_start_icon, reads the imported R, not a library
   * class, so its IDs move with the app's own resource table even though its names resemble
   * library layout names.
   */
  public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = R.layout.design_navigation_item;

  public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;

  /**
   * dialog_clean_tips, fragment_main_usercenter, item_junk_file, item_qfq_permission and
   * jsonviewer_layout_item_view all read the imported R; they sit here only because of the name
   * order, not because they belong together.
   */
  public static final int dialog_clean_tips = R.layout.dialog_clean_tips;

  public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;

  public static final int item_junk_file = R.layout.item_junk_file;

  public static final int item_qfq_permission = R.layout.item_qfq_permission;

  public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

  /**
   * The ksad_ entries, which run to ksad_web_exit_intercept_content_layout, mix two sources: most
   * read the imported R, but a good number read com.kwad.sdk.R. The prefix therefore does not tell
   * which class supplies an ID; the initializer on each line is the only guide, and a moved
   * resource needs its own line changed.
   */
  public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

  public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

  public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

  public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

  public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

  public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;

  public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

  public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

  public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;

  public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

  /**
   * First ksad_ entry to read com.kwad.sdk.R.layout; it and ksad_ad_land_page_native below switch
   * source while the entries around them stay on the imported R.
   */
  public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

  public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

  public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

  public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

  public static final int ksad_app_score = R.layout.ksad_app_score;

  public static final int ksad_author_icon = R.layout.ksad_author_icon;

  public static final int ksad_auto_close = R.layout.ksad_auto_close;

  /**
   * ksad_card_tips reads com.kwad.sdk.R while its neighbours ksad_auto_close and
   * ksad_content_alliance_toast read the imported R, an example of the source switching from one
   * line to the next inside one prefix.
   */
  public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

  public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

  public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

  /**
   * Of the three ksad_content_alliance_toast entries only this _light one reads com.kwad.sdk.R;
   * the plain and _2 entries above read the imported R, so the three IDs come from different
   * classes despite the shared stem.
   */
  public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

  public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

  public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

  public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

  /**
   * ksad_download_progress_bar reads com.kwad.sdk.R, while ksad_download_progress_layout two lines
   * down reads the imported R; swapping one for the other would compile but point at a different
   * resource.
   */
  public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

  public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

  public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

  public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

  public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

  public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

  public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

  /**
   * ksad_feed_app_download, ksad_feed_label_dislike and ksad_feed_open_h5 read com.kwad.sdk.R; the
   * following ksad_feed_shake returns to the imported R.
   */
  public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

  public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

  public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

  public static final int ksad_feed_shake = R.layout.ksad_feed_shake;

  /**
   * ksad_feed_text_above_group_image reads com.kwad.sdk.R while every other ksad_feed_text_ entry,
   * from above_image to right_image, reads the imported R.
   */
  public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

  public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

  public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

  public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

  public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

  public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

  public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

  public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

  public static final int ksad_feed_video = R.layout.ksad_feed_video;

  public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

  public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

  /**
   * Both fullscreen toolbar entries, detail and end, read com.kwad.sdk.R; the ksad_install_
   * entries after them read the imported R.
   */
  public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

  public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

  public static final int ksad_install_dialog = R.layout.ksad_install_dialog;

  public static final int ksad_install_tips = R.layout.ksad_install_tips;

  public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;

  public static final int ksad_interstitial = R.layout.ksad_interstitial;

  public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;

  /**
   * ksad_interstitial_download is the one ksad_interstitial_ entry here reading com.kwad.sdk.R,
   * besides ksad_interstitial_native_element further down; the rest of the interstitial group
   * reads the imported R.
   */
  public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

  public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;

  public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;

  public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;

  public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

  public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

  public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

  public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;

  public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

  /**
   * ksad_layout_splash_slideview reads com.kwad.sdk.R, and ksad_live_subscribe_card below does
   * too, while the ksad_live_ dialogs read the imported R; card and dialog IDs of the same stem
   * therefore come from different classes.
   */
  public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

  public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;

  public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

  public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;

  public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;

  public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

  public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

  /**
   * ksad_no_title_common_dialog_content_layout and all three ksad_notification_download_ entries
   * that follow read com.kwad.sdk.R, four in a row from that class.
   */
  public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

  public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

  public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

  public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

  public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;

  /**
   * ksad_play_again_end and ksad_playable_card read com.kwad.sdk.R while ksad_play_again_dialog
   * above and ksad_playable_end_info below read the imported R.
   */
  public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;

  public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;

  public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

  public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

  public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

  public static final int ksad_reflux = R.layout.ksad_reflux;

  /**
   * Only ksad_reflux_app_download reads com.kwad.sdk.R; ksad_reflux above and the card and native
   * reflux entries below all read the imported R.
   */
  public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;

  public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;

  public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;

  public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;

  public static final int ksad_reflux_native = R.layout.ksad_reflux_native;

  public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;

  /**
   * The four entries from ksad_reward_actionbar_live_shop through ksad_reward_apk_info_card_native
   * read com.kwad.sdk.R, but the two apk_info_card tag item entries after them read the imported
   * R, so a card and its tag items come from different classes.
   */
  public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

  public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

  public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

  public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

  public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

  public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

  public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

  /**
   * Both reward toolbar entries read com.kwad.sdk.R; ksad_reward_jinniu_dialog then returns to the
   * imported R and ksad_reward_jinniu_end goes back to com.kwad.sdk.R.
   */
  public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

  public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

  public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

  /**
   * ksad_reward_jinniu_end, ksad_reward_live_end_page and ksad_reward_order_card read
   * com.kwad.sdk.R, while ksad_reward_order_card_coupon and the order dialogs read the imported R.
   */
  public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

  public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

  public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

  public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

  public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

  public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

  /**
   * ksad_reward_order_jinniu and ksad_reward_playend_native read com.kwad.sdk.R; the reward task
   * and time close entries after them use the imported R.
   */
  public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

  public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

  public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

  public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

  public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

  public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

  public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;

  /**
   * ksad_reward_video_area reads com.kwad.sdk.R, the last reward entry from that class.
   */
  public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

  public static final int ksad_shake_center = R.layout.ksad_shake_center;

  public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;

  public static final int ksad_skip_view = R.layout.ksad_skip_view;

  /**
   * ksad_splash_action_native, ksad_splash_bottom_view and ksad_splash_rotate_layout read
   * com.kwad.sdk.R; the four skip button corner entries below read the imported R, each corner
   * being its own field.
   */
  public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

  public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

  public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

  public static final int ksad_splash_screen_skip_button_bottom_left = R.layout.ksad_splash_screen_skip_button_bottom_left;

  public static final int ksad_splash_screen_skip_button_bottom_right = R.layout.ksad_splash_screen_skip_button_bottom_right;

  public static final int ksad_splash_screen_skip_button_top_left = R.layout.ksad_splash_screen_skip_button_top_left;

  public static final int ksad_splash_screen_skip_button_top_right = R.layout.ksad_splash_screen_skip_button_top_right;

  /**
   * ksad_splash_shake_layout and ksad_splash_slidelayout read com.kwad.sdk.R, while
   * ksad_splash_vplush and the ksad_split_ entries return to the imported R.
   */
  public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

  public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

  public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;

  public static final int ksad_split_land_page = R.layout.ksad_split_land_page;

  public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;

  public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

  /**
   * The three ksad_video_action_bar_ entries read com.kwad.sdk.R, but the ksad_video_actionbar_
   * entries, spelled without the middle underscore, read the imported R; the two spellings name
   * different fields in different classes.
   */
  public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

  public static final int ksad_video_action_bar_portrait_for_live_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_for_live_layout;

  public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

  public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

  public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

  public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

  public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

  public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;

  public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

  /**
   * The ksad_video_tf_ bar and view entries all read the imported R and differ only by orientation
   * words in their names; each is a separate field, so picking between them by orientation is left
   * to the caller.
   */
  public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

  public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

  public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

  public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

  public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

  public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

  public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

  public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

  public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

  /**
   * layout_common_popup, the two layout_usercenter_ entries and loading_alert read the imported R.
   */
  public static final int layout_common_popup = R.layout.layout_common_popup;

  public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;

  public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;

  public static final int loading_alert = R.layout.loading_alert;

  /**
   * mbridge_bt_container reads the imported R, while the next three mbridge_ entries read
   * com.mbridge.msdk.R; as with ksad_, the prefix does not fix the source class.
   */
  public static final int mbridge_bt_container = R.layout.mbridge_bt_container;

  /**
   * mbridge_cm_alertview, mbridge_cm_feedbackview and mbridge_download_notify_layout read
   * com.mbridge.msdk.R.layout; from mbridge_interstitial_activity onward the group goes back to
   * the imported R.
   */
  public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;

  public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;

  public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;

  public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;

  public static final int mbridge_jscommon_authoritylayout = R.layout.mbridge_jscommon_authoritylayout;

  public static final int mbridge_more_offer_activity = R.layout.mbridge_more_offer_activity;

  public static final int mbridge_nativex_fullbasescreen = R.layout.mbridge_nativex_fullbasescreen;

  public static final int mbridge_nativex_fullscreen_top = R.layout.mbridge_nativex_fullscreen_top;

  public static final int mbridge_nativex_mbmediaview = R.layout.mbridge_nativex_mbmediaview;

  public static final int mbridge_nativex_playerview = R.layout.mbridge_nativex_playerview;

  public static final int mbridge_order_layout_item = R.layout.mbridge_order_layout_item;

  public static final int mbridge_order_layout_list_landscape = R.layout.mbridge_order_layout_list_landscape;

  public static final int mbridge_order_layout_list_portrait = R.layout.mbridge_order_layout_list_portrait;

  public static final int mbridge_playercommon_player_view = R.layout.mbridge_playercommon_player_view;

  public static final int mbridge_reward_activity_video_templete = R.layout.mbridge_reward_activity_video_templete;

  public static final int mbridge_reward_activity_video_templete_transparent = R.layout.mbridge_reward_activity_video_templete_transparent;

  public static final int mbridge_reward_clickable_cta = R.layout.mbridge_reward_clickable_cta;

  public static final int mbridge_reward_end_card_layout_landscape = R.layout.mbridge_reward_end_card_layout_landscape;

  public static final int mbridge_reward_end_card_layout_portrait = R.layout.mbridge_reward_end_card_layout_portrait;

  public static final int mbridge_reward_end_card_more_offer_item = R.layout.mbridge_reward_end_card_more_offer_item;

  public static final int mbridge_reward_endcard_h5 = R.layout.mbridge_reward_endcard_h5;

  public static final int mbridge_reward_endcard_native_half_landscape = R.layout.mbridge_reward_endcard_native_half_landscape;

  public static final int mbridge_reward_endcard_native_half_portrait = R.layout.mbridge_reward_endcard_native_half_portrait;

  public static final int mbridge_reward_endcard_native_hor = R.layout.mbridge_reward_endcard_native_hor;

  public static final int mbridge_reward_endcard_native_land = R.layout.mbridge_reward_endcard_native_land;

  public static final int mbridge_reward_endcard_vast = R.layout.mbridge_reward_endcard_vast;

  public static final int mbridge_reward_layer_floor = R.layout.mbridge_reward_layer_floor;

  /**
   * The three numbered mbridge_reward_layer_floor_ entries and the _bottom entry are each separate
   * fields with separate source fields; nothing here relates them to mbridge_reward_layer_floor
   * above.
   */
  public static final int mbridge_reward_layer_floor_302 = R.layout.mbridge_reward_layer_floor_302;

  public static final int mbridge_reward_layer_floor_802 = R.layout.mbridge_reward_layer_floor_802;

  public static final int mbridge_reward_layer_floor_904 = R.layout.mbridge_reward_layer_floor_904;

  public static final int mbridge_reward_layer_floor_bottom = R.layout.mbridge_reward_layer_floor_bottom;

  public static final int mbridge_reward_more_offer_view = R.layout.mbridge_reward_more_offer_view;

  public static final int mbridge_reward_videoend_cover = R.layout.mbridge_reward_videoend_cover;

  public static final int mbridge_reward_videoview_item = R.layout.mbridge_reward_videoview_item;

  public static final int mbridge_reward_view_tag_item = R.layout.mbridge_reward_view_tag_item;

  public static final int mbridge_same_choice_one_layout_landscape = R.layout.mbridge_same_choice_one_layout_landscape;

  public static final int mbridge_same_choice_one_layout_portrait = R.layout.mbridge_same_choice_one_layout_portrait;

  /**
   * mbridge_same_download_progress_bar_layout reads com.mbridge.msdk.R, while the two
   * mbridge_same_choice_one_ entries above and the mbridge_splash_ entries below read the imported
   * R.
   */
  public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;

  public static final int mbridge_splash_landscape = R.layout.mbridge_splash_landscape;

  public static final int mbridge_splash_portrait = R.layout.mbridge_splash_portrait;

  /**
   * mobads_cutom_notification_layout keeps the spelling of its source field in the imported R; the
   * mtrl_ entries that follow also all read the imported R, through
   * mtrl_picker_text_input_date_range.
   */
  public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

  public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

  public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

  /**
   * The notification_ entries draw on three classes: com.kwad.sdk.R for the action, icon group,
   * custom big and part entries, com.mbridge.msdk.R for the media action and big media and media
   * templates, and androidx.media.R for two entries. None read the imported R.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;

  /**
   * notification_media_cancel_action and notification_template_lines_media further down are the
   * two entries taken from androidx.media.R.layout; neighbouring media entries come from
   * com.mbridge.msdk.R instead.
   */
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

  /**
   * From popup_permission_tip the imported R is the source again for the pub_main_ and qfq_
   * entries, through qfq_view_network_err.
   */
  public static final int popup_permission_tip = R.layout.popup_permission_tip;

  public static final int pub_main_activity_main = R.layout.pub_main_activity_main;

  public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;

  public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;

  public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;

  public static final int pub_main_dialog_wx_withdraw_tip = R.layout.pub_main_dialog_wx_withdraw_tip;

  public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;

  /**
   * qfq_activity_broswer, qfq_activity_broswer2 and their _x5 variants are four separate IDs; the
   * spelling broswer matches the source fields and must stay as written.
   */
  public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;

  public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;

  public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;

  public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;

  public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;

  public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;

  public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;

  public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;

  public static final int qfq_activity_pop = R.layout.qfq_activity_pop;

  public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;

  public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

  public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;

  public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;

  public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

  public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

  public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

  public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

  public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;

  public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;

  public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;

  public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;

  public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;

  public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;

  public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;

  public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;

  public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;

  public static final int qfq_dialog_update = R.layout.qfq_dialog_update;

  public static final int qfq_download_notification = R.layout.qfq_download_notification;

  public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

  public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

  public static final int qfq_item_tab = R.layout.qfq_item_tab;

  public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

  public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

  public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

  public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;

  public static final int qfq_notification_normal = R.layout.qfq_notification_normal;

  public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;

  public static final int qfq_pager = R.layout.qfq_pager;

  public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;

  public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

  public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

  public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;

  public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

  public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

  public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

  public static final int qfq_view_loading = R.layout.qfq_view_loading;

  public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

  /**
   * All three select_dialog_ entries read com.kwad.sdk.R, like the abc_ group at the top.
   */
  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  /**
   * The three sensors_analytics_ entries read the imported R.
   */
  public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

  public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

  public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;

  /**
   * support_simple_spinner_dropdown_item reads com.kwad.sdk.R; it is the last field in the class
   * taken from that class.
   */
  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  /**
   * The test_ and text_view_ entries, through text_view_without_line_height, read the imported R,
   * as do the tt_, ttdownloader_ and upsdk_ entries after them.
   */
  public static final int test_action_chip = R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

  public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

  public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

  public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

  public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

  public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

  public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

  public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

  public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

  public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

  /**
   * utils_toast_view is the only field taken from vch.qqf.common.R.layout; the last two entries
   * return to the imported R.
   */
  public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

  public static final int view_horizontal_1px = R.layout.view_horizontal_1px;

  public static final int view_success = R.layout.view_success;

  /**
   * Empty private constructor: it replaces the default public one, so no instance can be made
   * outside this class, and the class keeps only static state.
   */
  private R$layout()
  {
  }

  // Ignores its arguments and always returns the same fixed text.
  public static String fixedText(int code, String fromLeave)
  {
    // Neither argument is read, so null, zero or negative inputs all give the same result. The
    // return value is a string literal, and string literals are interned, so every call returns
    // the same String object and even an identity comparison of two results is true.
    return "jdnqklv";
  }

  /**
   * Has an empty body and ignores all three parameters, so a call like doNothing(1.5, 2, null)
   * changes nothing; the int 2 widens to float. Only side effects in the argument expressions,
   * which the caller evaluates before the call, take place. Nullable is just the name of the
   * String parameter here.
   */
  public static void doNothing(double buildTime, float version, String Nullable) {}
}
