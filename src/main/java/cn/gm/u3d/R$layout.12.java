package cn.gm.u3d;

// Layout resource identifiers mirrored from the application's generated R.layout table.
public final class R$layout {

    /**
     * Each field copies its value from the field of the same name in the application's R.layout,
     * so the two names have to stay identical. Renaming or deleting a layout resource then breaks
     * compilation of this class instead of failing later when the layout is inflated.
     */
    public static final int junk4_eptvq4_gapdybe76_activity_oxtkrwahf6 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_oxtkrwahf6;
    /**
     * When the source field is a compile-time constant, Java copies its value into this class and
     * into every class that reads these fields. All of them must then be rebuilt together whenever
     * resource ids are regenerated, or stale ids would reach the resource lookup.
     */
    public static final int junk4_eptvq4_gapdybe76_activity_pwdluw4 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_pwdluw4;
    public static final int junk4_eptvq4_gapdybe76_activity_rdvxheecw7 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_rdvxheecw7;
    public static final int junk4_eptvq4_gapdybe76_activity_rludfmwrk11 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_rludfmwrk11;
    public static final int junk4_eptvq4_gapdybe76_activity_toqgtsf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_toqgtsf15;
    public static final int junk4_eptvq4_gapdybe76_activity_wmoem12 = com.gzhd.sjsgq.vivo.R.layout.junk4_eptvq4_gapdybe76_activity_wmoem12;
    /**
     * These fields can serve as switch case labels only if the source field is itself a
     * compile-time constant. Otherwise the compiler rejects such a switch, so any code that
     * branches on these ids has to use if/else comparisons.
     */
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
    /**
     * Entries are sorted by their full name, so trailing numbers appear out of numeric order. Here
     * the suffixes run from 0 to 18 across 19 entries, yet ..._auvhyoatu12 comes before
     * ..._ceakma2 because sorting goes by the letters first. New entries belong where that sort
     * puts them, which makes a missing or duplicated name easy to spot.
     */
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
    /**
     * Declaring the same field name twice is a compile error. Two different names that copy the
     * same source field, however, would compile and silently point both at one layout. When adding
     * an entry, the right-hand side must match the new name, not be pasted from a neighbour.
     */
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
    /**
     * This group has 20 entries whose suffixes cover 0 to 19 exactly once each. A gap or a repeat
     * in that run after an edit shows that a line was dropped or duplicated.
     */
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
    /**
     * Group boundaries are nothing more than the shared text before "_activity_". Nothing in this
     * class ties a group together at runtime, so an entry can be moved or removed without
     * affecting its neighbours.
     */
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
    /**
     * The class is final and holds only static fields, so callers read the ids directly without
     * creating an instance. Each value is fixed once the class is initialised and cannot be
     * reassigned at runtime.
     */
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

}
