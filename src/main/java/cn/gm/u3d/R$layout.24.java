package cn.gm.u3d;

/**
 * Each field copies the layout id of the same name from com.gzhd.sjsgq.vivo.R.layout, so code in
 * cn.gm.u3d can use these ids without importing that R class. A name that no longer exists there
 * fails compilation here, so renaming a layout file means renaming the field too.
 */
public final class R$layout {
    /**
     * If the source field is a compile-time constant, this field is one too, and callers compile
     * the number into their own code. Such callers keep the old id until they are recompiled.
     * Otherwise the value is read when this class is initialized.
     */
    public static final int junk8_mqfv4_acygslx154_activity_rblja10 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_rblja10;
    public static final int junk8_mqfv4_acygslx154_activity_rxifah12 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_rxifah12;
    public static final int junk8_mqfv4_acygslx154_activity_ublmi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_ublmi7;
    public static final int junk8_mqfv4_acygslx154_activity_umtyeqhb9 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_umtyeqhb9;
    public static final int junk8_mqfv4_acygslx154_activity_vwoiie8 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_vwoiie8;
    public static final int junk8_mqfv4_acygslx154_activity_wfebjjyxn2 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_wfebjjyxn2;

    /**
     * This prefix has suffixes 0 through 7 with none missing: 8 fields, listed out of numeric
     * order because of the name sort.
     */
    public static final int junk8_msr3_lnwnuxhgp18_activity_fheiak5 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_fheiak5;
    public static final int junk8_msr3_lnwnuxhgp18_activity_ifiqtt7 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_ifiqtt7;
    public static final int junk8_msr3_lnwnuxhgp18_activity_ndvujct6 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_ndvujct6;
    public static final int junk8_msr3_lnwnuxhgp18_activity_pbcrxbv3 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_pbcrxbv3;
    public static final int junk8_msr3_lnwnuxhgp18_activity_rlwdislw2 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_rlwdislw2;
    public static final int junk8_msr3_lnwnuxhgp18_activity_sjvobclt0 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_sjvobclt0;
    public static final int junk8_msr3_lnwnuxhgp18_activity_vihcgx1 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_vihcgx1;
    public static final int junk8_msr3_lnwnuxhgp18_activity_vomlijyb4 = com.gzhd.sjsgq.vivo.R.layout.junk8_msr3_lnwnuxhgp18_activity_vomlijyb4;

    /**
     * Suffixes 0 through 11 are all present, 12 fields in total.
     */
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

    /**
     * The largest prefix, with suffixes 0 through 17 all present, 18 fields in total. Sorting by
     * name puts 13 first and 5 last.
     */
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

    /**
     * Suffixes 0 through 14 are all present, 15 fields in total.
     */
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

    /**
     * Suffixes 0 through 5 are all present, 6 fields in total.
     */
    public static final int junk8_qakqdx5_qwpvukp182_activity_ahiupqs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_ahiupqs5;
    public static final int junk8_qakqdx5_qwpvukp182_activity_enljixuw4 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_enljixuw4;
    public static final int junk8_qakqdx5_qwpvukp182_activity_fjxxukgxi2 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_fjxxukgxi2;
    public static final int junk8_qakqdx5_qwpvukp182_activity_jcbebed0 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_jcbebed0;
    public static final int junk8_qakqdx5_qwpvukp182_activity_kjtbq3 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_kjtbq3;
    public static final int junk8_qakqdx5_qwpvukp182_activity_ykyiqnhrb1 = com.gzhd.sjsgq.vivo.R.layout.junk8_qakqdx5_qwpvukp182_activity_ykyiqnhrb1;
    /**
     * This field begins the sb7 prefix even though it sits in the block above the blank line.
     * Blank lines in this file do not mark prefix boundaries. The sb7 prefix continues below with
     * suffixes up to 7, 8 fields in total.
     */
    public static final int junk8_sb7_oxfmdprjn169_activity_fhqjvvxkd1 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_fhqjvvxkd1;

    public static final int junk8_sb7_oxfmdprjn169_activity_lvffao2 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_lvffao2;
    public static final int junk8_sb7_oxfmdprjn169_activity_rhtmuoflq7 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_rhtmuoflq7;
    public static final int junk8_sb7_oxfmdprjn169_activity_rmnrrplk6 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_rmnrrplk6;
    public static final int junk8_sb7_oxfmdprjn169_activity_siyujgm3 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_siyujgm3;
    public static final int junk8_sb7_oxfmdprjn169_activity_ugcedr4 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_ugcedr4;
    public static final int junk8_sb7_oxfmdprjn169_activity_uoqtsdwe0 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_uoqtsdwe0;
    public static final int junk8_sb7_oxfmdprjn169_activity_uqrvs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_sb7_oxfmdprjn169_activity_uqrvs5;

    /**
     * Suffixes 0 through 12 are all present, 13 fields in total.
     */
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

    /**
     * Suffixes 0 through 11 are all present, 12 fields in total.
     */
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

    /**
     * This prefix has suffixes 0, 1, 2, 6, 7, 8, 11 and 13 only. It continues past the blank line
     * below, 8 fields in total.
     */
    public static final int junk8_vev2_acieiqs82_activity_adklcgq2 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_adklcgq2;
    public static final int junk8_vev2_acieiqs82_activity_bjrflcosy7 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_bjrflcosy7;
    public static final int junk8_vev2_acieiqs82_activity_eepsywr6 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_eepsywr6;
    public static final int junk8_vev2_acieiqs82_activity_epdiqwenr13 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_epdiqwenr13;
    public static final int junk8_vev2_acieiqs82_activity_frvcxl8 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_frvcxl8;

    /**
     * Same prefix as the five fields above. The blank line only breaks the list.
     */
    public static final int junk8_vev2_acieiqs82_activity_gtyhod1 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_gtyhod1;
    public static final int junk8_vev2_acieiqs82_activity_hlqwu0 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_hlqwu0;
    public static final int junk8_vev2_acieiqs82_activity_kuypitk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_kuypitk11;

}
