package cn.gm.u3d;

// Maps resource identifier names to the generated resource identifiers.
public final class R$id {
    /**
     * Every field here copies the id field of the same name from another package's R.id class, and
     * no value is computed in this class. The name on the left always matches the name on the
     * right, spelling and case included. Renaming only one side refers to a different field, or to
     * none, and the build stops.
     */
    public static final int mbridge_reward_root_container       = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_root_container;
    public static final int mbridge_reward_segment_progressbar  = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_segment_progressbar;
    public static final int mbridge_reward_stars_mllv           = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_stars_mllv;
    public static final int mbridge_reward_title_tv             = com.gzhd.sjsgq.vivo.R.id.mbridge_reward_title_tv;
    public static final int mbridge_rl_content                  = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_content;
    public static final int mbridge_rl_mediaview_root           = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_mediaview_root;
    public static final int mbridge_rl_playing_close            = com.gzhd.sjsgq.vivo.R.id.mbridge_rl_playing_close;
    /**
     * This entry and the next three take their value from com.mbridge.msdk.R rather than the app's
     * own R class, unlike the entries around them. Keep each entry pointed at the class it uses
     * now. findViewById matches on the integer alone, so an id taken from a different R class
     * finds the view only if both classes hold the same number.
     */
    public static final int mbridge_same_download_mbprogress_progress   = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    public static final int mbridge_sound_switch                = com.gzhd.sjsgq.vivo.R.id.mbridge_sound_switch;
    public static final int mbridge_splash_feedback             = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_feedback;
    public static final int mbridge_splash_iv_foregroundimage   = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_foregroundimage;
    public static final int mbridge_splash_iv_icon              = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_icon;
    public static final int mbridge_splash_iv_image             = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_image;
    public static final int mbridge_splash_iv_image_bg          = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_image_bg;
    public static final int mbridge_splash_iv_link              = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_iv_link;
    public static final int mbridge_splash_landscape_foreground = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_landscape_foreground;
    public static final int mbridge_splash_layout_appinfo       = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_layout_appinfo;
    public static final int mbridge_splash_layout_foreground    = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_layout_foreground;
    public static final int mbridge_splash_topcontroller        = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_topcontroller;
    public static final int mbridge_splash_tv_adcircle          = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_adcircle;
    public static final int mbridge_splash_tv_adrect            = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_adrect;
    public static final int mbridge_splash_tv_appinfo           = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_appinfo;
    public static final int mbridge_splash_tv_click             = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_click;
    public static final int mbridge_splash_tv_permission        = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_permission;
    public static final int mbridge_splash_tv_privacy           = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_privacy;
    public static final int mbridge_splash_tv_skip              = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_skip;
    public static final int mbridge_splash_tv_title             = com.gzhd.sjsgq.vivo.R.id.mbridge_splash_tv_title;
    public static final int mbridge_sv_starlevel                = com.gzhd.sjsgq.vivo.R.id.mbridge_sv_starlevel;
    public static final int mbridge_tag_icon                    = com.gzhd.sjsgq.vivo.R.id.mbridge_tag_icon;
    public static final int mbridge_tag_title                   = com.gzhd.sjsgq.vivo.R.id.mbridge_tag_title;
    public static final int mbridge_temp_container              = com.gzhd.sjsgq.vivo.R.id.mbridge_temp_container;
    public static final int mbridge_text_layout                 = com.gzhd.sjsgq.vivo.R.id.mbridge_text_layout;
    public static final int mbridge_textureview                 = com.gzhd.sjsgq.vivo.R.id.mbridge_textureview;
    public static final int mbridge_title_layout                = com.gzhd.sjsgq.vivo.R.id.mbridge_title_layout;
    public static final int mbridge_top_control                 = com.gzhd.sjsgq.vivo.R.id.mbridge_top_control;
    public static final int mbridge_top_finger_bg               = com.gzhd.sjsgq.vivo.R.id.mbridge_top_finger_bg;
    public static final int mbridge_top_icon_iv                 = com.gzhd.sjsgq.vivo.R.id.mbridge_top_icon_iv;
    public static final int mbridge_top_item_rl                 = com.gzhd.sjsgq.vivo.R.id.mbridge_top_item_rl;
    public static final int mbridge_top_iv                      = com.gzhd.sjsgq.vivo.R.id.mbridge_top_iv;
    public static final int mbridge_top_play_bg                 = com.gzhd.sjsgq.vivo.R.id.mbridge_top_play_bg;
    public static final int mbridge_top_ration                  = com.gzhd.sjsgq.vivo.R.id.mbridge_top_ration;
    public static final int mbridge_top_title_tv                = com.gzhd.sjsgq.vivo.R.id.mbridge_top_title_tv;
    public static final int mbridge_tv_appdesc                  = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_appdesc;
    public static final int mbridge_tv_apptitle                 = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_apptitle;
    public static final int mbridge_tv_count                    = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_count;
    public static final int mbridge_tv_cta                      = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_cta;
    public static final int mbridge_tv_desc                     = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_desc;
    public static final int mbridge_tv_install                  = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_install;
    public static final int mbridge_tv_number                   = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_number;
    public static final int mbridge_tv_number_layout            = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_number_layout;
    public static final int mbridge_tv_reward_status            = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_reward_status;
    public static final int mbridge_tv_title                    = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_title;
    public static final int mbridge_tv_vasttag                  = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_vasttag;
    public static final int mbridge_tv_vasttitle                = com.gzhd.sjsgq.vivo.R.id.mbridge_tv_vasttitle;
    public static final int mbridge_vec_btn                     = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_btn;
    public static final int mbridge_vec_iv_close                = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_iv_close;
    public static final int mbridge_vec_iv_icon                 = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_iv_icon;
    public static final int mbridge_vec_tv_desc                 = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_tv_desc;
    public static final int mbridge_vec_tv_title                = com.gzhd.sjsgq.vivo.R.id.mbridge_vec_tv_title;
    public static final int mbridge_vfpv                        = com.gzhd.sjsgq.vivo.R.id.mbridge_vfpv;
    public static final int mbridge_vfpv_fl                     = com.gzhd.sjsgq.vivo.R.id.mbridge_vfpv_fl;
    /**
     * These six alert view ids, through the line for the title view, also come from
     * com.mbridge.msdk.R. The mbridge_ prefix alone does not tell which class a given id is read
     * from.
     */
    public static final int mbridge_video_common_alertview_cancel_button    = com.mbridge.msdk.R.id.mbridge_video_common_alertview_cancel_button;
    public static final int mbridge_video_common_alertview_confirm_button   = com.mbridge.msdk.R.id.mbridge_video_common_alertview_confirm_button;
    public static final int mbridge_video_common_alertview_contentview      = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview;
    public static final int mbridge_video_common_alertview_contentview_scrollview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview_scrollview;
    public static final int mbridge_video_common_alertview_line             = com.mbridge.msdk.R.id.mbridge_video_common_alertview_line;
    public static final int mbridge_video_common_alertview_titleview        = com.mbridge.msdk.R.id.mbridge_video_common_alertview_titleview;
    public static final int mbridge_video_progress_bar          = com.gzhd.sjsgq.vivo.R.id.mbridge_video_progress_bar;
    public static final int mbridge_video_templete_container    = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_container;
    public static final int mbridge_video_templete_progressbar  = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_progressbar;
    public static final int mbridge_video_templete_videoview    = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_videoview;
    public static final int mbridge_video_templete_webview_parent = com.gzhd.sjsgq.vivo.R.id.mbridge_video_templete_webview_parent;
    public static final int mbridge_videoview_bg                = com.gzhd.sjsgq.vivo.R.id.mbridge_videoview_bg;
    public static final int mbridge_view_cover                  = com.gzhd.sjsgq.vivo.R.id.mbridge_view_cover;
    public static final int mbridge_viewgroup_ctaroot           = com.gzhd.sjsgq.vivo.R.id.mbridge_viewgroup_ctaroot;
    public static final int mbridge_windwv_close                = com.gzhd.sjsgq.vivo.R.id.mbridge_windwv_close;
    public static final int mbridge_windwv_content_rl           = com.gzhd.sjsgq.vivo.R.id.mbridge_windwv_content_rl;
    /**
     * media_actions is read from com.mbridge.msdk.R, while its neighbours come from other R
     * classes.
     */
    public static final int media_actions                       = com.mbridge.msdk.R.id.media_actions;
    /**
     * Short names such as message, monospace, multiply, none, normal, radio, right and root are
     * read from com.kwad.sdk.R. A field name can appear only once in this class. Each of these
     * names can therefore point at one source, and switching it to another R class may change the
     * number every caller gets.
     */
    public static final int message                             = com.kwad.sdk.R.id.message;
    /**
     * Entries are in ASCII name order: uppercase letters sort before the underscore and the
     * underscore before lowercase letters, which puts messageTv ahead of message_tv. The order has
     * no effect at run time, because no initializer here reads another field of this class.
     */
    public static final int messageTv                           = com.gzhd.sjsgq.vivo.R.id.messageTv;
    public static final int message_tv                          = com.gzhd.sjsgq.vivo.R.id.message_tv;
    public static final int middle                              = com.gzhd.sjsgq.vivo.R.id.middle;
    public static final int mini                                = com.gzhd.sjsgq.vivo.R.id.mini;
    public static final int moneyInfoPnl                        = com.gzhd.sjsgq.vivo.R.id.moneyInfoPnl;
    public static final int moneyTv                             = com.gzhd.sjsgq.vivo.R.id.moneyTv;
    public static final int monospace                           = com.kwad.sdk.R.id.monospace;
    public static final int month_grid                          = com.gzhd.sjsgq.vivo.R.id.month_grid;
    public static final int month_navigation_bar                = com.gzhd.sjsgq.vivo.R.id.month_navigation_bar;
    public static final int month_navigation_fragment_toggle    = com.gzhd.sjsgq.vivo.R.id.month_navigation_fragment_toggle;
    public static final int month_navigation_next               = com.gzhd.sjsgq.vivo.R.id.month_navigation_next;
    public static final int month_navigation_previous           = com.gzhd.sjsgq.vivo.R.id.month_navigation_previous;
    public static final int month_title                         = com.gzhd.sjsgq.vivo.R.id.month_title;
    public static final int more                                = com.gzhd.sjsgq.vivo.R.id.more;
    public static final int moreIv                              = com.gzhd.sjsgq.vivo.R.id.moreIv;
    public static final int moreTv                              = com.gzhd.sjsgq.vivo.R.id.moreTv;
    public static final int motion_base                         = com.gzhd.sjsgq.vivo.R.id.motion_base;
    public static final int mtrl_calendar_day_selector_frame            = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week                  = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame                         = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane                     = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months                         = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame                = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_selection_frame;
    public static final int mtrl_calendar_text_input_frame               = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_text_input_frame;
    public static final int mtrl_calendar_year_selector_frame            = com.gzhd.sjsgq.vivo.R.id.mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id            = com.gzhd.sjsgq.vivo.R.id.mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container          = com.gzhd.sjsgq.vivo.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag      = com.gzhd.sjsgq.vivo.R.id.mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view             = com.gzhd.sjsgq.vivo.R.id.mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen                = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header                    = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header;
    public static final int mtrl_picker_header_selection_text     = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_title_and_selection;
    public static final int mtrl_picker_header_toggle             = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date           = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end      = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start    = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text                = com.gzhd.sjsgq.vivo.R.id.mtrl_picker_title_text;
    /**
     * multiply is read from com.kwad.sdk.R although the entries before and after it use the app's
     * R class. Check the source of each line before copying its pattern to a new entry.
     */
    public static final int multiply                              = com.kwad.sdk.R.id.multiply;
    public static final int name_layout                         = com.gzhd.sjsgq.vivo.R.id.name_layout;
    public static final int name_textview                       = com.gzhd.sjsgq.vivo.R.id.name_textview;
    public static final int native_3img_ad_container            = com.gzhd.sjsgq.vivo.R.id.native_3img_ad_container;
    public static final int native_3img_desc                    = com.gzhd.sjsgq.vivo.R.id.native_3img_desc;
    public static final int native_3img_title                   = com.gzhd.sjsgq.vivo.R.id.native_3img_title;
    public static final int native_ad_container                 = com.gzhd.sjsgq.vivo.R.id.native_ad_container;
    public static final int native_ad_content_image_area        = com.gzhd.sjsgq.vivo.R.id.native_ad_content_image_area;
    public static final int native_ad_desc                      = com.gzhd.sjsgq.vivo.R.id.native_ad_desc;
    public static final int native_ad_from                      = com.gzhd.sjsgq.vivo.R.id.native_ad_from;
    public static final int native_ad_image                     = com.gzhd.sjsgq.vivo.R.id.native_ad_image;
    public static final int native_ad_install_btn               = com.gzhd.sjsgq.vivo.R.id.native_ad_install_btn;
    public static final int native_ad_logo                      = com.gzhd.sjsgq.vivo.R.id.native_ad_logo;
    public static final int native_ad_title                     = com.gzhd.sjsgq.vivo.R.id.native_ad_title;
    public static final int native_ad_version                   = com.gzhd.sjsgq.vivo.R.id.native_ad_version;
    public static final int native_ad_version_area              = com.gzhd.sjsgq.vivo.R.id.native_ad_version_area;
    public static final int native_self_adlogo                  = com.gzhd.sjsgq.vivo.R.id.native_self_adlogo;
    public static final int navigation_header_container           = com.gzhd.sjsgq.vivo.R.id.navigation_header_container;
    public static final int negativeButton                      = com.gzhd.sjsgq.vivo.R.id.negativeButton;
    public static final int netErrorView                        = com.gzhd.sjsgq.vivo.R.id.netErrorView;
    public static final int never                               = com.gzhd.sjsgq.vivo.R.id.never;
    public static final int noScroll                            = com.gzhd.sjsgq.vivo.R.id.noScroll;
    /**
     * none and normal come from com.kwad.sdk.R, while never and noScroll just above come from the
     * app's R class.
     */
    public static final int none                                = com.kwad.sdk.R.id.none;
    public static final int normal                              = com.kwad.sdk.R.id.normal;
    /**
     * notification_background and the two notification_main_column entries come from
     * com.kwad.sdk.R. The other notification_ ids come from the app's R class, so the shared
     * prefix does not imply a shared source.
     */
    public static final int notification_background               = com.kwad.sdk.R.id.notification_background;
    public static final int notification_container              = com.gzhd.sjsgq.vivo.R.id.notification_container;
    public static final int notification_large_icon             = com.gzhd.sjsgq.vivo.R.id.notification_large_icon;
    /**
     * notification_large_icon1 and notification_large_icon are separate fields with separate
     * sources. The trailing digit is part of the name, and the same holds for progressBar1 and for
     * picture_1 through picture_3.
     */
    public static final int notification_large_icon1            = com.gzhd.sjsgq.vivo.R.id.notification_large_icon1;
    public static final int notification_main_column              = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container    = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int notification_text                   = com.gzhd.sjsgq.vivo.R.id.notification_text;
    public static final int notification_title                  = com.gzhd.sjsgq.vivo.R.id.notification_title;
    /**
     * off, on, restart and reverse are read from vch.qqf.common.R. If that class is absent from
     * the build, these four lines and every use of them fail to compile.
     */
    public static final int off                                 = vch.qqf.common.R.id.off;
    public static final int on                                  = vch.qqf.common.R.id.on;
    public static final int outline                             = com.gzhd.sjsgq.vivo.R.id.outline;
    public static final int packRewardAdContainer               = com.gzhd.sjsgq.vivo.R.id.packRewardAdContainer;
    public static final int packRewardCloseIv                   = com.gzhd.sjsgq.vivo.R.id.packRewardCloseIv;
    public static final int packRewardOpenFl                    = com.gzhd.sjsgq.vivo.R.id.packRewardOpenFl;
    public static final int packRewardOpenIv                    = com.gzhd.sjsgq.vivo.R.id.packRewardOpenIv;
    public static final int packRewardText1Tv                   = com.gzhd.sjsgq.vivo.R.id.packRewardText1Tv;
    public static final int packRewardText2Tv                   = com.gzhd.sjsgq.vivo.R.id.packRewardText2Tv;
    public static final int packRewardText3Tv                   = com.gzhd.sjsgq.vivo.R.id.packRewardText3Tv;
    public static final int packRewardTv                        = com.gzhd.sjsgq.vivo.R.id.packRewardTv;
    public static final int packTip1Tv                          = com.gzhd.sjsgq.vivo.R.id.packTip1Tv;
    public static final int packTip2Btn                         = com.gzhd.sjsgq.vivo.R.id.packTip2Btn;
    public static final int packTip3Tv                          = com.gzhd.sjsgq.vivo.R.id.packTip3Tv;
    public static final int packed                              = com.gzhd.sjsgq.vivo.R.id.packed;
    public static final int parallax                            = com.gzhd.sjsgq.vivo.R.id.parallax;
    public static final int parent                              = com.gzhd.sjsgq.vivo.R.id.parent;
    /**
     * parentPanel is read from com.kwad.sdk.R, while parent and parentRelative around it use the
     * app's R class.
     */
    public static final int parentPanel                         = com.kwad.sdk.R.id.parentPanel;
    public static final int parentRelative                      = com.gzhd.sjsgq.vivo.R.id.parentRelative;
    public static final int parent_matrix                       = com.gzhd.sjsgq.vivo.R.id.parent_matrix;
    public static final int password_toggle                     = com.gzhd.sjsgq.vivo.R.id.password_toggle;
    public static final int path                                = com.gzhd.sjsgq.vivo.R.id.path;
    public static final int pathRelative                        = com.gzhd.sjsgq.vivo.R.id.pathRelative;
    public static final int pb_splash                           = com.gzhd.sjsgq.vivo.R.id.pb_splash;
    public static final int peekHeight                          = com.gzhd.sjsgq.vivo.R.id.peekHeight;
    public static final int percent                             = com.gzhd.sjsgq.vivo.R.id.percent;
    public static final int permission_list                     = com.gzhd.sjsgq.vivo.R.id.permission_list;
    public static final int picture                             = com.gzhd.sjsgq.vivo.R.id.picture;
    public static final int picture_1                           = com.gzhd.sjsgq.vivo.R.id.picture_1;
    public static final int picture_2                           = com.gzhd.sjsgq.vivo.R.id.picture_2;
    public static final int picture_3                           = com.gzhd.sjsgq.vivo.R.id.picture_3;
    public static final int pin                                 = com.gzhd.sjsgq.vivo.R.id.pin;
    public static final int pnl                                 = com.gzhd.sjsgq.vivo.R.id.pnl;
    public static final int position                            = com.gzhd.sjsgq.vivo.R.id.position;
    public static final int positiveButton                      = com.gzhd.sjsgq.vivo.R.id.positiveButton;
    public static final int postLayout                          = com.gzhd.sjsgq.vivo.R.id.postLayout;
    public static final int privacy_webview                     = com.gzhd.sjsgq.vivo.R.id.privacy_webview;
    public static final int progress                            = com.gzhd.sjsgq.vivo.R.id.progress;
    public static final int progressBar                         = com.gzhd.sjsgq.vivo.R.id.progressBar;
    public static final int progressBar1                        = com.gzhd.sjsgq.vivo.R.id.progressBar1;
    public static final int progress_bar                        = com.gzhd.sjsgq.vivo.R.id.progress_bar;
    /**
     * progress_circular and progress_horizontal come from com.kwad.sdk.R, while progress,
     * progressBar and progress_bar above use the app's R class. These are five distinct fields
     * despite the similar names.
     */
    public static final int progress_circular                   = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal                 = com.kwad.sdk.R.id.progress_horizontal;
    public static final int qfq_ad_root_rl                      = com.gzhd.sjsgq.vivo.R.id.qfq_ad_root_rl;
    public static final int qfq_feed                            = com.gzhd.sjsgq.vivo.R.id.qfq_feed;
    public static final int qfq_gdt_root                        = com.gzhd.sjsgq.vivo.R.id.qfq_gdt_root;
    public static final int qfq_native_feed                     = com.gzhd.sjsgq.vivo.R.id.qfq_native_feed;
    public static final int qfq_net_error_img                   = com.gzhd.sjsgq.vivo.R.id.qfq_net_error_img;
    public static final int qfq_net_error_title                 = com.gzhd.sjsgq.vivo.R.id.qfq_net_error_title;
    public static final int qfq_pop_ad_close_iv                 = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_close_iv;
    public static final int qfq_pop_ad_close_rl                 = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_close_rl;
    public static final int qfq_pop_ad_container                = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_container;
    public static final int qfq_pop_ad_count_tv                 = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_count_tv;
    public static final int qfq_pop_ad_root_rl                  = com.gzhd.sjsgq.vivo.R.id.qfq_pop_ad_root_rl;
    public static final int qfq_popwindow_ad_container          = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_ad_container;
    public static final int qfq_popwindow_bottom_btn            = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_bottom_btn;
    public static final int qfq_popwindow_close_iv              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_close_iv;
    public static final int qfq_popwindow_close_rl              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_close_rl;
    public static final int qfq_popwindow_count_tv              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_count_tv;
    public static final int qfq_popwindow_desc_tv               = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_desc_tv;
    public static final int qfq_popwindow_extra_tv              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_extra_tv;
    public static final int qfq_popwindow_light_iv              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_light_iv;
    public static final int qfq_popwindow_mult_tv               = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_mult_tv;
    public static final int qfq_popwindow_reward_tv             = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_reward_tv;
    public static final int qfq_popwindow_title_tv              = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_title_tv;
    public static final int qfq_popwindow_top_close_iv          = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_close_iv;
    public static final int qfq_popwindow_top_content_rl        = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_content_rl;
    public static final int qfq_popwindow_top_icon_iv           = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_icon_iv;
    public static final int qfq_popwindow_top_rl                = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_rl;
    public static final int qfq_popwindow_top_tv                = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_tv;
    public static final int qfq_popwindow_top_video_iv          = com.gzhd.sjsgq.vivo.R.id.qfq_popwindow_top_video_iv;
    public static final int qfq_pull_dialog_circle_iv           = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_circle_iv;
    public static final int qfq_pull_dialog_coin_Iv             = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_coin_Iv;
    public static final int qfq_pull_dialog_coin_tv             = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_coin_tv;
    public static final int qfq_pull_dialog_fl                  = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_fl;
    public static final int qfq_pull_dialog_gift_Iv             = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_gift_Iv;
    public static final int qfq_pull_dialog_tip_tv              = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_tip_tv;
    public static final int qfq_pull_dialog_title_tv            = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_title_tv;
    public static final int qfq_pull_dialog_total_coin_tv       = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_total_coin_tv;
    public static final int qfq_pull_dialog_video_tip_tv        = com.gzhd.sjsgq.vivo.R.id.qfq_pull_dialog_video_tip_tv;
    /**
     * The capital R in qfq_self_close_Rl must match the source field exactly, just as the
     * lowercase _rl does in the other qfq_ entries.
     */
    public static final int qfq_self_close_Rl                   = com.gzhd.sjsgq.vivo.R.id.qfq_self_close_Rl;
    public static final int qfq_self_feed_ad_webView            = com.gzhd.sjsgq.vivo.R.id.qfq_self_feed_ad_webView;
    public static final int qfq_self_splash_skipView            = com.gzhd.sjsgq.vivo.R.id.qfq_self_splash_skipView;
    public static final int qfq_self_splash_webView             = com.gzhd.sjsgq.vivo.R.id.qfq_self_splash_webView;
    public static final int qfq_self_video_skip_iv              = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_skip_iv;
    public static final int qfq_self_video_skip_tv              = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_skip_tv;
    public static final int qfq_self_video_webView              = com.gzhd.sjsgq.vivo.R.id.qfq_self_video_webView;
    /**
     * This name and the one on the next line differ only after qfq_statusbarutil_. Both read the
     * app's R class.
     */
    public static final int qfq_statusbarutil_fake_status_bar_view  = com.gzhd.sjsgq.vivo.R.id.qfq_statusbarutil_fake_status_bar_view;
    public static final int qfq_statusbarutil_translucent_view  = com.gzhd.sjsgq.vivo.R.id.qfq_statusbarutil_translucent_view;
    public static final int radio                               = com.kwad.sdk.R.id.radio;
    public static final int ratio                               = com.gzhd.sjsgq.vivo.R.id.ratio;
    public static final int real_jump                           = com.gzhd.sjsgq.vivo.R.id.real_jump;
    public static final int rectangles                          = com.gzhd.sjsgq.vivo.R.id.rectangles;
    public static final int recyclerView                        = com.gzhd.sjsgq.vivo.R.id.recyclerView;
    public static final int redpackRl                           = com.gzhd.sjsgq.vivo.R.id.redpackRl;
    public static final int refresh_iv                          = com.gzhd.sjsgq.vivo.R.id.refresh_iv;
    public static final int refresh_placeholder                 = com.gzhd.sjsgq.vivo.R.id.refresh_placeholder;
    public static final int reloadPageBtn                       = com.gzhd.sjsgq.vivo.R.id.reloadPageBtn;
    /**
     * restart and reverse come from vch.qqf.common.R, while reverseSawtooth on the line after them
     * uses the app's R class.
     */
    public static final int restart                             = vch.qqf.common.R.id.restart;
    public static final int reverse                             = vch.qqf.common.R.id.reverse;
    public static final int reverseSawtooth                     = com.gzhd.sjsgq.vivo.R.id.reverseSawtooth;
    /**
     * right, right_icon and right_side are read from com.kwad.sdk.R. The ripple and rl_ entries
     * that follow go back to the app's R class.
     */
    public static final int right                               = com.kwad.sdk.R.id.right;
    public static final int right_icon                          = com.kwad.sdk.R.id.right_icon;
    public static final int right_side                          = com.kwad.sdk.R.id.right_side;
    public static final int ripple1                             = com.gzhd.sjsgq.vivo.R.id.ripple1;
    public static final int ripple2                             = com.gzhd.sjsgq.vivo.R.id.ripple2;
    public static final int rl_coin                             = com.gzhd.sjsgq.vivo.R.id.rl_coin;
    public static final int rl_content                          = com.gzhd.sjsgq.vivo.R.id.rl_content;
    public static final int rl_ripple                           = com.gzhd.sjsgq.vivo.R.id.rl_ripple;
    public static final int rl_status                           = com.gzhd.sjsgq.vivo.R.id.rl_status;
    public static final int rl_tag                              = com.gzhd.sjsgq.vivo.R.id.rl_tag;
    /**
     * root is read from com.kwad.sdk.R, while rounded and row_index_key after it use the app's R
     * class.
     */
    public static final int root                                = com.kwad.sdk.R.id.root;
    public static final int rounded                             = com.gzhd.sjsgq.vivo.R.id.rounded;
    public static final int row_index_key                       = com.gzhd.sjsgq.vivo.R.id.row_index_key;
    public static final int rv_ad_info                          = com.gzhd.sjsgq.vivo.R.id.rv_ad_info;
    public static final int rv_function_info                    = com.gzhd.sjsgq.vivo.R.id.rv_function_info;
    public static final int rv_list                             = com.gzhd.sjsgq.vivo.R.id.rv_list;
    public static final int rv_template_info                    = com.gzhd.sjsgq.vivo.R.id.rv_template_info;
    /**
     * sans is read from com.kwad.sdk.R. The save_ entries after it use the app's R class.
     */
    public static final int sans                                = com.kwad.sdk.R.id.sans;
    public static final int save_non_transition_alpha           = com.gzhd.sjsgq.vivo.R.id.save_non_transition_alpha;
    public static final int save_overlay_view                   = com.gzhd.sjsgq.vivo.R.id.save_overlay_view;
}
