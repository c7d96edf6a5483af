package cn.gm.u3d;

// Layout resource IDs mirrored from the vivo app's generated R class.
public final class R$layout {
  /**
   * Each field copies the int ID of the layout with the same name in com.gzhd.sjsgq.vivo.R.layout.
   * Every name here must therefore exist there exactly as written, or this class stops compiling.
   * When a layout is renamed or removed on that side, the matching line here has to change with
   * it.
   */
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
  /**
   * These entries follow the same rule as the ones above: the same name and the same int, taken
   * from the same R.layout class. They compile only while that class still declares each of them.
   */
  public static final int ksad_activity_ad_land_page = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_land_page;
  public static final int ksad_activity_ad_video_webview = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_video_webview;
  public static final int ksad_activity_ad_webview = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_ad_webview;
  public static final int ksad_activity_apk_info_landscape = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_apk_info_landscape;
  public static final int ksad_activity_feed_download = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_feed_download;
  public static final int ksad_activity_fullscreen_video = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_fullscreen_video;
  public static final int ksad_activity_land_page_horizontal = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_land_page_horizontal;
  public static final int ksad_activity_playable = com.gzhd.sjsgq.vivo.R.layout.ksad_activity_playable;
}
