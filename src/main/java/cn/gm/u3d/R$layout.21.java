package cn.gm.u3d;

// Layout resource ids forwarded from the application's generated R class.
public final class R$layout {
  /**
   * Each field copies the id of the layout with the same name in the application's R class. The
   * two names must match exactly, so renaming or removing a layout there stops this file from
   * compiling until the field here is renamed or removed too. When the source field is a
   * compile-time constant, Java inlines its value into any code that reads these fields, so that
   * code sees a changed id only after it is recompiled. Otherwise the value is read once, when
   * this class is initialized.
   */
  public static final int junk7_qavem3_ssbvvkwr17_activity_bvdqkb17 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_bvdqkb17;

  public static final int junk7_qavem3_ssbvvkwr17_activity_cxbnlxa14 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_cxbnlxa14;

  public static final int junk7_qavem3_ssbvvkwr17_activity_dwmym12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_dwmym12;

  public static final int junk7_qavem3_ssbvvkwr17_activity_dypybin5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_dypybin5;

  public static final int junk7_qavem3_ssbvvkwr17_activity_fcplonu10 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_fcplonu10;

  public static final int junk7_qavem3_ssbvvkwr17_activity_febniuomx1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_febniuomx1;

  public static final int junk7_qavem3_ssbvvkwr17_activity_fibun18 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_fibun18;

  public static final int junk7_qavem3_ssbvvkwr17_activity_gqjxcmya7 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_gqjxcmya7;

  public static final int junk7_qavem3_ssbvvkwr17_activity_hspstft13 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_hspstft13;

  public static final int junk7_qavem3_ssbvvkwr17_activity_mrvgrc11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_mrvgrc11;

  public static final int junk7_qavem3_ssbvvkwr17_activity_oirsslql8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_oirsslql8;

  public static final int junk7_qavem3_ssbvvkwr17_activity_pmledkhog2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_pmledkhog2;

  public static final int junk7_qavem3_ssbvvkwr17_activity_qsunt16 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_qsunt16;

  public static final int junk7_qavem3_ssbvvkwr17_activity_ulgfjj9 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_ulgfjj9;

  public static final int junk7_qavem3_ssbvvkwr17_activity_uudkspk4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_uudkspk4;

  public static final int junk7_qavem3_ssbvvkwr17_activity_uwlkcaarb0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_uwlkcaarb0;

  public static final int junk7_qavem3_ssbvvkwr17_activity_wxjikw6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_wxjikw6;

  public static final int junk7_qavem3_ssbvvkwr17_activity_xjatal3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_xjatal3;

  public static final int junk7_qavem3_ssbvvkwr17_activity_xxvqjjf15 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_qavem3_ssbvvkwr17_activity_xxvqjjf15;

  /**
   * The value of every field comes from the field it names, not from its position. Reordering
   * fields or groups, or sorting them by their trailing numbers, therefore changes no id.
   */
  public static final int junk7_slw2_cfvrtwrodpu198_activity_cyjahlgjj4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_cyjahlgjj4;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_febov2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_febov2;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_jnsiaobpq5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_jnsiaobpq5;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_jvfnjtvg10 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_jvfnjtvg10;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_lrlpaykvy8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_lrlpaykvy8;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_mbbovhr13 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_mbbovhr13;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_mxoly3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_mxoly3;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_nhobp11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_nhobp11;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_nwdny0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_nwdny0;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_ooeulnweh1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_ooeulnweh1;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_qbyysmbx9 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_qbyysmbx9;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_rhhbsytu6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_rhhbsytu6;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_rrbvv7 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_rrbvv7;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_sruvchpd12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_sruvchpd12;

  public static final int junk7_slw2_cfvrtwrodpu198_activity_xxblxbx14 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_slw2_cfvrtwrodpu198_activity_xxblxbx14;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_byatlrv13 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_byatlrv13;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_feqsgxkwc1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_feqsgxkwc1;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_fihbafqrg9 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_fihbafqrg9;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_jtfvkbnf12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_jtfvkbnf12;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_lmvju6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_lmvju6;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_meilm2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_meilm2;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_nbkoel10 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_nbkoel10;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_oyosv7 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_oyosv7;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_pdqhyfer3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_pdqhyfer3;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_qgpukti8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_qgpukti8;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_ucpfdvrn11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_ucpfdvrn11;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_vpwrbavtj5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_vpwrbavtj5;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_wxcct4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_wxcct4;

  public static final int junk7_tq2_qdncgxaljaqsfw73_activity_yfaeawymt0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_tq2_qdncgxaljaqsfw73_activity_yfaeawymt0;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ahvre11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ahvre11;

  public static final int junk7_wer0_cdkpqcyofe52_activity_fblseug1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_fblseug1;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ftyyxdrbm9 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ftyyxdrbm9;

  public static final int junk7_wer0_cdkpqcyofe52_activity_lfiduut6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_lfiduut6;

  public static final int junk7_wer0_cdkpqcyofe52_activity_myimgbhk4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_myimgbhk4;

  public static final int junk7_wer0_cdkpqcyofe52_activity_myomnfbg0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_myomnfbg0;

  public static final int junk7_wer0_cdkpqcyofe52_activity_ogjsjdhxu8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_ogjsjdhxu8;

  public static final int junk7_wer0_cdkpqcyofe52_activity_pevdoax12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_pevdoax12;

  public static final int junk7_wer0_cdkpqcyofe52_activity_rulaod2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_rulaod2;

  public static final int junk7_wer0_cdkpqcyofe52_activity_rxyhcyggc10 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_rxyhcyggc10;

  public static final int junk7_wer0_cdkpqcyofe52_activity_srypnyvq7 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_srypnyvq7;

  public static final int junk7_wer0_cdkpqcyofe52_activity_vwcqs5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_vwcqs5;

  public static final int junk7_wer0_cdkpqcyofe52_activity_xwkhovj3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wer0_cdkpqcyofe52_activity_xwkhovj3;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_awbyy3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_awbyy3;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_cgtuwmph2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_cgtuwmph2;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_dnjwn1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_dnjwn1;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_hnjhkxxr4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_hnjhkxxr4;

  public static final int junk7_wuq3_rpxumhoiilshbl191_activity_qimykitau0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_wuq3_rpxumhoiilshbl191_activity_qimykitau0;

  public static final int junk7_xef4_tfdspspmwl142_activity_cxmjma0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_cxmjma0;

  public static final int junk7_xef4_tfdspspmwl142_activity_fldawct4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_fldawct4;

  public static final int junk7_xef4_tfdspspmwl142_activity_lhdcqe3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_lhdcqe3;

  public static final int junk7_xef4_tfdspspmwl142_activity_pmquhaoh2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_pmquhaoh2;

  public static final int junk7_xef4_tfdspspmwl142_activity_ucpnkjloq1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xef4_tfdspspmwl142_activity_ucpnkjloq1;

  public static final int junk7_xmfa7_kqwus64_activity_geelj6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_geelj6;

  public static final int junk7_xmfa7_kqwus64_activity_hlbeluax3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_hlbeluax3;

  public static final int junk7_xmfa7_kqwus64_activity_muefsu2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_muefsu2;

  public static final int junk7_xmfa7_kqwus64_activity_phqctyoe1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_phqctyoe1;

  public static final int junk7_xmfa7_kqwus64_activity_rxmuw0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_rxmuw0;

  public static final int junk7_xmfa7_kqwus64_activity_trlrjvla5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_trlrjvla5;

  public static final int junk7_xmfa7_kqwus64_activity_xbwxevmxm4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xmfa7_kqwus64_activity_xbwxevmxm4;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_apgykfyfj3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_apgykfyfj3;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_dptkj12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_dptkj12;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_fdwtmn10 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_fdwtmn10;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_gdcsx1 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_gdcsx1;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_gujtc4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_gujtc4;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_lptaw5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_lptaw5;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ltqlr11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ltqlr11;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_nndbe14 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_nndbe14;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_qsfmmd13 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_qsfmmd13;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_scotm6 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_scotm6;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_uheunr2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_uheunr2;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_xmdepos0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_xmdepos0;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ybcrmjt9 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ybcrmjt9;

  public static final int junk7_xq1_hgdtlyqlbvmb102_activity_ydqyjfv8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_xq1_hgdtlyqlbvmb102_activity_ydqyjfv8;

  /**
   * This group comes after the alphabetical run above it. Declaration order has no effect here,
   * because no field reads another and each one depends only on the application's R class.
   */
  public static final int junk7_pt9_egdmcndgfakkp168_activity_mxmyasvcc13 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_mxmyasvcc13;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_nsbsa15 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_nsbsa15;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_nyvlkhyv5 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_nyvlkhyv5;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_qirruja2 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_qirruja2;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_qtcrqrfxv0 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_qtcrqrfxv0;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rkjlyk12 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rkjlyk12;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rthkvmn14 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rthkvmn14;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_rvcobb8 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_rvcobb8;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_swdlrl4 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_swdlrl4;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_tpffp11 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_tpffp11;

  public static final int junk7_pt9_egdmcndgfakkp168_activity_tsnewrad3 =
      com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_tsnewrad3;
}
