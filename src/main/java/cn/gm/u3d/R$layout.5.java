package cn.gm.u3d;

// Layout resource ids mirrored from the application's generated R class.
public final class R$layout {
    /**
     * Each value is copied from the application's R.layout rather than written as a number, so it
     * always matches the id that build assigned. If the source field is a compile-time constant,
     * Java copies its value into this class when it is compiled, so this file must be rebuilt
     * whenever the application's resources are rebuilt, or it will keep the old ids.
     */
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
    /**
     * The shared prefix up to the first "_activity_" groups related layouts. A new layout with an
     * existing prefix belongs with its group in name order, so the list stays easy to compare
     * against the source class.
     */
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
    /**
     * This group carries suffix numbers 0 through 14 with each appearing once. A repeated or
     * missing number suggests an entry was added or dropped on one side only.
     */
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
    /**
     * The class is final and has only static constants, so it is never meant to be instantiated or
     * extended. All of its use is through these fields.
     */
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_ixxrq9 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_ixxrq9;
}
