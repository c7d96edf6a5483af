package cn.gm.u3d;

import com.kwad.sdk.R;

/**
 * Forwards each layout ID generated for the application package under the same name in this
 * package, so code written against cn.gm.u3d can refer to these layouts through this class. Every
 * field here must have a field of the same name in com.gzhd.sjsgq.vivo.R.layout. If one is renamed
 * or removed on the application side, this class stops compiling rather than failing at runtime.
 */
public final class R$layout {
    /**
     * Each value is read from the application's R class rather than written out as a literal, so
     * it follows whatever ID the resource build assigns. If the source field is a compile-time
     * constant, Java inlines its value into this class and into any caller. That means both sides
     * must be rebuilt together after the resources are regenerated, or a stale ID can survive.
     */
    public static final int junk4_bhlt8_quubq38_activity_ewihyesp0 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_ewihyesp0;
    public static final int junk4_bhlt8_quubq38_activity_gtlaqikg3 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_gtlaqikg3;
    public static final int junk4_bhlt8_quubq38_activity_icugucm1 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_icugucm1;
    public static final int junk4_bhlt8_quubq38_activity_nnqriqmn6 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_nnqriqmn6;
    public static final int junk4_bhlt8_quubq38_activity_oawgiqwf4 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_oawgiqwf4;
    public static final int junk4_bhlt8_quubq38_activity_skdkupmge5 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_skdkupmge5;
    public static final int junk4_bhlt8_quubq38_activity_wdhvnoy2 = com.gzhd.sjsgq.vivo.R.layout.junk4_bhlt8_quubq38_activity_wdhvnoy2;
    /**
     * A new name prefix starts here. The ordering of the groups and of the fields has no effect,
     * since every field is looked up by name only.
     */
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
    /**
     * The trailing number in each field name is part of the resource name. It is not an index or
     * an ID, and the actual ID always comes from the right-hand side.
     */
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
    /**
     * Fields are public static final ints and hold no state beyond their IDs, so reading them from
     * any thread after class initialization gives the same value.
     */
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
    /**
     * Adding a layout here only works if the layout also exists in the application's resources
     * under the identical name. Otherwise the reference on the right does not resolve.
     */
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_gasmr2 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_gasmr2;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_gbrruwq6 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_gbrruwq6;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_hxvomfw4 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_hxvomfw4;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_itguasb0 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_itguasb0;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_ojlvsdnv7 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_ojlvsdnv7;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_tkcxowyl3 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_tkcxowyl3;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_tstfeky5 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_tstfeky5;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_ufbnt1 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_ufbnt1;
    public static final int junk3_xjir0_hmvickbywkmfu121_activity_xsjkrl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_xjir0_hmvickbywkmfu121_activity_xsjkrl8;
    /**
     * Keep the left-hand and right-hand names identical. A field whose two names differ would
     * silently give a caller a different layout than its name suggests.
     */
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
    /**
     * This is the largest group in the class. Nothing in the shown code requires the suffix
     * numbers to be contiguous, and some groups skip values.
     */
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
    /**
     * IDs from this class are meant for layout lookups such as inflation. Passing one where a
     * different resource type is expected would resolve the wrong kind of resource.
     */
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
    /**
     * Last group. Any new group can be appended after it without changing the existing values,
     * because each field is resolved independently by name.
     */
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
}
