package cn.gm.u3d;

// Layout resource IDs, each copied from the vivo build's R.layout.
public final class R$layout {
    /**
     * Each value is whatever ID the vivo build assigned, so these fields are only correct for that
     * build; nothing here fixes the number itself.
     */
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
    /**
     * This group and the ones around it copy IDs one for one. The numeric suffixes are part of
     * each resource name, not an index into anything in this class.
     */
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
}
