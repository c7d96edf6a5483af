package cn.gm.u3d;

// Layout constants, each taken from the vivo resource class.
public final class R$layout {
    /**
     * Each constant here must carry exactly the same name as a field in
     * com.gzhd.sjsgq.vivo.R.layout, so renaming or removing a layout there stops this class from
     * compiling until the matching line is changed too.
     */
    public static final int junk3_mkde4_amrubixotusmwq9_activity_eiusdugfe7 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_eiusdugfe7;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_gwuixc4 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_gwuixc4;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_huyrs1 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_huyrs1;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_iwmwf0 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_iwmwf0;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_pqsbcih5 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_pqsbcih5;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_sfloihmj2 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_sfloihmj2;

    public static final int junk3_mkde4_amrubixotusmwq9_activity_shycmse3 =com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_shycmse3;

    /**
     * This group follows the same one-to-one rule as the one above: the name on each side of the
     * assignment must be identical.
     */
    public static final int junk3_olv0_wavhboinryyhgu74_activity_agwdqw5 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_agwdqw5;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_dlqkuw4 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_dlqkuw4;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_doaxm2 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_doaxm2;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_eixhvh11 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_eixhvh11;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_goieru1 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_goieru1;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_jkypdhxyn8 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_jkypdhxyn8;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_ngmsjlxc6 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_ngmsjlxc6;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_othnnn3 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_othnnn3;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_qmvspua0 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_qmvspua0;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_urkuevrrq7 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_urkuevrrq7;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_xcclbc9 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_xcclbc9;

    public static final int junk3_olv0_wavhboinryyhgu74_activity_xmxkuasc10 =com.gzhd.sjsgq.vivo.R.layout.junk3_olv0_wavhboinryyhgu74_activity_xmxkuasc10;

    /**
     * The numeric suffix is part of the resource name and must be copied exactly. It does not set
     * the order or the value of the constant.
     */
    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_awhlfdc3 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_awhlfdc3;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_bcnlbank2 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_bcnlbank2;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_bxwnkn7 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_bxwnkn7;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_cvlqhmis10 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_cvlqhmis10;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_kavtwph0 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_kavtwph0;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_lburrnu4 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_lburrnu4;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_nblqlxv9 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_nblqlxv9;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_ptcrxogf5 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_ptcrxogf5;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_rwojmnxr1 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_rwojmnxr1;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_wnasejy6 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_wnasejy6;

    public static final int junk3_pjflwo6_egrvmkuvwosn184_activity_ylpehnqt8 =com.gzhd.sjsgq.vivo.R.layout.junk3_pjflwo6_egrvmkuvwosn184_activity_ylpehnqt8;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_amwjnf2 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_amwjnf2;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_efqfry0 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_efqfry0;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_hniah1 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_hniah1;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_ltegqqp7 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_ltegqqp7;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_mhqfu3 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_mhqfu3;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_rnxbsejf5 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_rnxbsejf5;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_sdaydqe6 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_sdaydqe6;

    public static final int junk3_pkn1_sjbfivmbfqa148_activity_sufexq4 =com.gzhd.sjsgq.vivo.R.layout.junk3_pkn1_sjbfivmbfqa148_activity_sufexq4;

    /**
     * Every line in this group copies its value from the vivo class and never computes one here,
     * so its values change only when that class is rebuilt.
     */
    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ahxqf3 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ahxqf3;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_bbpia5 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_bbpia5;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_bitjvreo2 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_bitjvreo2;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ifyon13 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ifyon13;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_itntabn6 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_itntabn6;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_pqqyjt0 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_pqqyjt0;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_qiesq1 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_qiesq1;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_sbuiw10 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_sbuiw10;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_trbrx9 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_trbrx9;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_vevhglk12 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_vevhglk12;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_warjhldiq11 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_warjhldiq11;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_wevgpfv4 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_wevgpfv4;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_yamcbog7 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_yamcbog7;

    public static final int junk3_qcgsml0_llhctllcgrpbh116_activity_ybvybg8 =com.gzhd.sjsgq.vivo.R.layout.junk3_qcgsml0_llhctllcgrpbh116_activity_ybvybg8;

    public static final int junk3_qon5_apwtaeendagijl90_activity_cwwvf8 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_cwwvf8;

    public static final int junk3_qon5_apwtaeendagijl90_activity_gyxrervv4 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_gyxrervv4;

    public static final int junk3_qon5_apwtaeendagijl90_activity_hjcvb7 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hjcvb7;

    public static final int junk3_qon5_apwtaeendagijl90_activity_hucycbqx1 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hucycbqx1;

    public static final int junk3_qon5_apwtaeendagijl90_activity_hxidkm5 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_hxidkm5;

    public static final int junk3_qon5_apwtaeendagijl90_activity_kyysghm6 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_kyysghm6;

    public static final int junk3_qon5_apwtaeendagijl90_activity_oweonmm2 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_oweonmm2;

    public static final int junk3_qon5_apwtaeendagijl90_activity_vyumow3 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_vyumow3;

    public static final int junk3_qon5_apwtaeendagijl90_activity_xxuvwpo0 =com.gzhd.sjsgq.vivo.R.layout.junk3_qon5_apwtaeendagijl90_activity_xxuvwpo0;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_fxlflxsib6 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_fxlflxsib6;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_gfwdlfu3 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gfwdlfu3;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_gjsnja4 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gjsnja4;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_gskgbm2 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_gskgbm2;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_healutwrh1 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_healutwrh1;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_lgdej15 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lgdej15;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_lltcjft13 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lltcjft13;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_lltfws10 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_lltfws10;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_nlrbjh11 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_nlrbjh11;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_nqkyv8 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_nqkyv8;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_onvrra7 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_onvrra7;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_pcyhphcdg16 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_pcyhphcdg16;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_pfgckjl14 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_pfgckjl14;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_qmlrvtoyd5 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_qmlrvtoyd5;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_tgiicwa12 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_tgiicwa12;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_uoytl0 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_uoytl0;

    public static final int junk3_qwpwrk6_wfyshbg58_activity_womekptu9 =com.gzhd.sjsgq.vivo.R.layout.junk3_qwpwrk6_wfyshbg58_activity_womekptu9;

    public static final int junk3_rpptb4_taauhruhj103_activity_lmklody2 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_lmklody2;

    public static final int junk3_rpptb4_taauhruhj103_activity_lspgrhgv0 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_lspgrhgv0;

    public static final int junk3_rpptb4_taauhruhj103_activity_mbspof1 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_mbspof1;

    public static final int junk3_rpptb4_taauhruhj103_activity_mpuprgspb3 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_mpuprgspb3;

    public static final int junk3_rpptb4_taauhruhj103_activity_nprvy7 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_nprvy7;

    public static final int junk3_rpptb4_taauhruhj103_activity_pyyreaq4 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_pyyreaq4;

    public static final int junk3_rpptb4_taauhruhj103_activity_sugsu8 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_sugsu8;

    public static final int junk3_rpptb4_taauhruhj103_activity_wbuvsx6 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_wbuvsx6;

    public static final int junk3_rpptb4_taauhruhj103_activity_wktdlpq5 =com.gzhd.sjsgq.vivo.R.layout.junk3_rpptb4_taauhruhj103_activity_wktdlpq5;

    /**
     * The final group keeps the same rule. Any constant added to this class needs a field of the
     * same name in the vivo layout class, or compilation fails.
     */
    public static final int junk3_rx7_aanxyclmsjmh208_activity_chtkcvfjk3 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_chtkcvfjk3;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_cxgflteg0 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_cxgflteg0;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_dlpnuyts10 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_dlpnuyts10;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_fbldp13 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_fbldp13;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_gknoydnr2 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_gknoydnr2;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_iuphvcb14 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_iuphvcb14;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_lgdengv8 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_lgdengv8;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_mcylry11 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_mcylry11;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_mtukgugsx6 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_mtukgugsx6;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_nctqqu15 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_nctqqu15;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_qdlwu7 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qdlwu7;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_qodqp12 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qodqp12;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_qrgbumh9 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_qrgbumh9;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_tqoynvpb1 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_tqoynvpb1;

    public static final int junk3_rx7_aanxyclmsjmh208_activity_xjilaus5 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_xjilaus5;

    /**
     * The class is final and has no methods, so its only role is to expose these copied layout
     * values under this package.
     */
    public static final int junk3_rx7_aanxyclmsjmh208_activity_ynapvklta4 =com.gzhd.sjsgq.vivo.R.layout.junk3_rx7_aanxyclmsjmh208_activity_ynapvklta4;

}
