package cn.gm.u3d;

/**
 * Layout ids for code in cn.gm.u3d, where each field copies the value of the field of the same
 * name in com.gzhd.sjsgq.vivo.R.layout, so both always hold the same id. The '$' in the class name
 * matches the binary name javac gives a nested class R.layout. A lookup by the string
 * cn.gm.u3d.R$layout therefore lands here, and a real nested layout class inside cn.gm.u3d.R would
 * clash with this file's class name. The class is final and declares no methods; it only holds the
 * constants.
 */
public final class R$layout {

    // Layout resource ids, each one forwarding to the vivo build's R.layout.
    public static final int junk8_gnvbd2_ubmrxji151_activity_pruayho18 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_pruayho18;
    
    /**
     * Each name on the left must match the referenced name on the right letter for letter. If a
     * layout is renamed or removed in the vivo resources, the matching line here stops compiling
     * until both sides are changed together.
     */
    public static final int junk8_gnvbd2_ubmrxji151_activity_ucvcmrmb15 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ucvcmrmb15;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_jiggicc12 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_jiggicc12;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_wdlnkshll16 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_wdlnkshll16;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_qpxrj8 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_qpxrj8;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_yhbhheocn11 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_yhbhheocn11;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_aksetnhx13 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_aksetnhx13;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_lgiqeubff19 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_lgiqeubff19;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_ynwkdqud5 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ynwkdqud5;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_drclfcqd4 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_drclfcqd4;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_rygpg3 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_rygpg3;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_iucrdt10 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_iucrdt10;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_uotvanx2 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_uotvanx2;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_ehotw6 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ehotw6;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_ouwcnb17 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_ouwcnb17;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_eqaroxnrr7 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_eqaroxnrr7;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_mbkax9 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_mbkax9;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_vpxrulpn1 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_vpxrulpn1;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_txjxhg0 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_txjxhg0;
    
    public static final int junk8_gnvbd2_ubmrxji151_activity_kclixqb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_gnvbd2_ubmrxji151_activity_kclixqb14;
    
    /**
     * This starts a run of entries that share one prefix. The trailing numbers in the names do not
     * follow the order of the lines, and line order has no effect, because each value comes from
     * the referenced field and not from its position.
     */
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ghkldjh13 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ghkldjh13;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ddceplx9 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ddceplx9;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_othrwkjj11 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_othrwkjj11;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_xqumkb3 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_xqumkb3;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_nkyxahfp14 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_nkyxahfp14;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_srhyebgoy2 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_srhyebgoy2;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pprrdxqwq16 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pprrdxqwq16;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pyihnjx6 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pyihnjx6;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_oebondv8 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_oebondv8;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_ojxjqfqmk10 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_ojxjqfqmk10;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_dxhxt5 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_dxhxt5;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_csryaw4 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_csryaw4;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_pijjnelae17 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_pijjnelae17;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_utcxyiwtj1 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_utcxyiwtj1;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_yfkbtmip0 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_yfkbtmip0;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_aqvbqh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_aqvbqh7;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_kqfutquhv12 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_kqfutquhv12;
    
    public static final int junk8_frqaxk9_xocfyfjvgihsn33_activity_qwpqnox15 = com.gzhd.sjsgq.vivo.R.layout.junk8_frqaxk9_xocfyfjvgihsn33_activity_qwpqnox15;
    
    /**
     * This starts another run that shares one prefix. Adding an entry means adding the layout to
     * the vivo resources first, since the right-hand side must already exist for this file to
     * compile.
     */
    public static final int junk8_daps5_qenehxdqok113_activity_tyjlfnvw1 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_tyjlfnvw1;
    
    public static final int junk8_daps5_qenehxdqok113_activity_xpyqey14 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_xpyqey14;
    
    public static final int junk8_daps5_qenehxdqok113_activity_svaih4 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_svaih4;
    
    public static final int junk8_daps5_qenehxdqok113_activity_uwchijqon10 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_uwchijqon10;
    
    public static final int junk8_daps5_qenehxdqok113_activity_uieutadw11 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_uieutadw11;
    
    public static final int junk8_daps5_qenehxdqok113_activity_suwkbbf3 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_suwkbbf3;
    
    public static final int junk8_daps5_qenehxdqok113_activity_rkhwbinv9 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_rkhwbinv9;
    
    public static final int junk8_daps5_qenehxdqok113_activity_nnbrd5 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_nnbrd5;
    
    public static final int junk8_daps5_qenehxdqok113_activity_lkmmh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_lkmmh7;
    
    public static final int junk8_daps5_qenehxdqok113_activity_qtcelk12 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_qtcelk12;
    
    public static final int junk8_daps5_qenehxdqok113_activity_hirsx2 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_hirsx2;
    
    public static final int junk8_daps5_qenehxdqok113_activity_itrutdbhj8 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_itrutdbhj8;
    
    public static final int junk8_daps5_qenehxdqok113_activity_aowql6 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_aowql6;
    
    public static final int junk8_daps5_qenehxdqok113_activity_rinvx0 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_rinvx0;
    
    public static final int junk8_daps5_qenehxdqok113_activity_egxcy13 = com.gzhd.sjsgq.vivo.R.layout.junk8_daps5_qenehxdqok113_activity_egxcy13;
    
    /**
     * This run of six entries shares one prefix. Removing a line here does not remove the layout
     * from the vivo build, because the id stays defined in com.gzhd.sjsgq.vivo.R.layout.
     */
    public static final int junk8_cjvs0_pajhyjg124_activity_ehwekvmgd0 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_ehwekvmgd0;
    
    public static final int junk8_cjvs0_pajhyjg124_activity_euobrqk4 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_euobrqk4;
    
    public static final int junk8_cjvs0_pajhyjg124_activity_tumxi3 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_tumxi3;
    
    public static final int junk8_cjvs0_pajhyjg124_activity_godaj2 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_godaj2;
    
    public static final int junk8_cjvs0_pajhyjg124_activity_fkmgtii5 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_fkmgtii5;
    
    public static final int junk8_cjvs0_pajhyjg124_activity_lahvrftw1 = com.gzhd.sjsgq.vivo.R.layout.junk8_cjvs0_pajhyjg124_activity_lahvrftw1;
    
    /**
     * This starts a run that shares one prefix. Two fields here may hold the same id only if the
     * referenced fields do, since no value is assigned locally.
     */
    public static final int junk8_crqsrh8_xkjmfxev42_activity_affoib6 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_affoib6;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_nuwrsknd19 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_nuwrsknd19;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_fhbrj4 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_fhbrj4;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_jsjakd16 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_jsjakd16;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_eddiau3 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_eddiau3;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_lgxkfmjtd17 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_lgxkfmjtd17;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_jrphkqmt14 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_jrphkqmt14;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_rukrriic1 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_rukrriic1;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_argmlytkx13 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_argmlytkx13;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_mlxjgvsrp10 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_mlxjgvsrp10;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_wydgotgu15 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_wydgotgu15;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_ydiryakst18 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ydiryakst18;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_ymcao11 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ymcao11;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_ngellute8 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ngellute8;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_ubqhyighp5 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ubqhyighp5;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_vlogkku2 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_vlogkku2;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_hpskykxcg7 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_hpskykxcg7;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_tnbdle9 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_tnbdle9;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_rvkryh12 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_rvkryh12;
    
    public static final int junk8_crqsrh8_xkjmfxev42_activity_ektxicy0 = com.gzhd.sjsgq.vivo.R.layout.junk8_crqsrh8_xkjmfxev42_activity_ektxicy0;
    
    /**
     * This starts a run that shares one prefix. Callers that pass these ids to an inflater resolve
     * them against the vivo package's resources, the same as if they read
     * com.gzhd.sjsgq.vivo.R.layout directly.
     */
    public static final int junk8_fj0_icrlakptyqdw94_activity_thlxkipj10 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_thlxkipj10;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_odjop6 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_odjop6;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_yuquksv0 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_yuquksv0;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_esjjwy4 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_esjjwy4;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_lyvfwhn5 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_lyvfwhn5;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_kfwoos9 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_kfwoos9;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_jcujdi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_jcujdi7;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_effffta8 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_effffta8;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_moxcgdnv1 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_moxcgdnv1;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_oeewaqfxo11 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_oeewaqfxo11;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_wjtolpi2 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_wjtolpi2;
    
    public static final int junk8_fj0_icrlakptyqdw94_activity_iorijtlm3 = com.gzhd.sjsgq.vivo.R.layout.junk8_fj0_icrlakptyqdw94_activity_iorijtlm3;
    
    /**
     * From here the prefix changes from junk8 to junk7. The forwarding rule is unchanged: each
     * field equals the field of the same name in com.gzhd.sjsgq.vivo.R.layout.
     */
    public static final int junk7_yqkos9_xorkkm75_activity_khcihoq1 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_khcihoq1;
    
    public static final int junk7_yqkos9_xorkkm75_activity_lxmmyuq12 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_lxmmyuq12;
    
    public static final int junk7_yqkos9_xorkkm75_activity_amupy9 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_amupy9;
    
    public static final int junk7_yqkos9_xorkkm75_activity_jhaoeqlit10 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_jhaoeqlit10;
    
    public static final int junk7_yqkos9_xorkkm75_activity_wekiqktj2 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_wekiqktj2;
    
    public static final int junk7_yqkos9_xorkkm75_activity_xpulvwyk7 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_xpulvwyk7;
    
    public static final int junk7_yqkos9_xorkkm75_activity_gscvspb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_gscvspb3;
    
    public static final int junk7_yqkos9_xorkkm75_activity_tpcsdcyk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_tpcsdcyk5;
    
    public static final int junk7_yqkos9_xorkkm75_activity_hquierx8 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_hquierx8;
    
    public static final int junk7_yqkos9_xorkkm75_activity_kyrwokx6 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_kyrwokx6;
    
    public static final int junk7_yqkos9_xorkkm75_activity_vyixs0 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_vyixs0;
    
    public static final int junk7_yqkos9_xorkkm75_activity_ysiqbmn4 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_ysiqbmn4;
    
    public static final int junk7_yqkos9_xorkkm75_activity_gkdle11 = com.gzhd.sjsgq.vivo.R.layout.junk7_yqkos9_xorkkm75_activity_gkdle11;
    
    /**
     * This is the only entry with this prefix and the last field of the class. New entries can go
     * anywhere in the class body, because no code here depends on field order.
     */
    public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ynsfrbhkr7 = com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ynsfrbhkr7;
    
}
