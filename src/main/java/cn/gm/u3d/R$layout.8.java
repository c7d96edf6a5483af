package cn.gm.u3d;

/*
 * Layout resource IDs re-exported as constants from the app's generated
 * resource class.
 */
public final class R$layout {
    /**
     * Each field holds exactly the int of the same-named field in com.gzhd.sjsgq.vivo.R.layout.
     * The number is assigned by the resource build, not here, and can change whenever resources
     * are rebuilt. Always go through this alias or the source field, never a copied literal ID.
     */
    public static final int junk2_kf5_xpdosyfcu86_activity_dlpdem3 = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_dlpdem3;

    /**
     * The extra space before the equals sign is only formatting. The value still comes straight
     * from the matching source field.
     */
    public static final int junk2_kf5_xpdosyfcu86_activity_dwamdv8  = com.gzhd.sjsgq.vivo.R.layout.junk2_kf5_xpdosyfcu86_activity_dwamdv8;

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

    /**
     * Entries are sorted by full name, so each prefix group stays together, and within a group the
     * order is alphabetical, not by trailing number. Insert new aliases at their sorted position
     * so duplicates and gaps are easy to spot.
     */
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

    /**
     * The trailing numbers in this group run from 0 to 19 with no gaps, but the lines follow name
     * order. Check the whole group for an existing number before adding one, since two fields with
     * the same name will not compile.
     */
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

    /**
     * From here the prefix changes to junk3, but the rule is the same: one alias per layout,
     * taking its value from the field of the same name.
     */
    public static final int junk3_bbbk4_koebf193_activity_dxedhes2 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_dxedhes2;

    public static final int junk3_bbbk4_koebf193_activity_evarvpkf4 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_evarvpkf4;

    public static final int junk3_bbbk4_koebf193_activity_kcrclws3 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_kcrclws3;

    public static final int junk3_bbbk4_koebf193_activity_mfakxmt5 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_mfakxmt5;

    public static final int junk3_bbbk4_koebf193_activity_omvigpgi6 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_omvigpgi6;

    public static final int junk3_bbbk4_koebf193_activity_rfinye0 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_rfinye0;

}
