package cn.gm.u3d;

/**
 * Holds one int alias per layout resource of com.gzhd.sjsgq.vivo.R.layout, so code in cn.gm.u3d
 * can name those layouts under its own package. Each field copies the value of the field with the
 * same name there. If a layout is renamed or removed on that side, the matching line here no
 * longer compiles, and the two lists must be kept in step by hand. The class name holds a literal
 * dollar sign, which matches the binary name Java gives a nested class layout inside a class R, so
 * a lookup by the string "cn.gm.u3d.R$layout" loads this top-level class.
 */
public final class R$layout {

    /**
     * Every field in this class follows the same rule: its value is read from the source field,
     * never written as a number here. If the source fields are compile-time constants, javac
     * copies their values into this class and into callers. In that case a changed resource id
     * only shows up after everything that reads it is recompiled. If they are not constants, these
     * fields are set when this class is initialized, and they cannot serve as switch case labels.
     */
    public final static int junk0_cxfw0_rvfrqub66_activity_dfljqddog6 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_dfljqddog6;

    public final static int junk0_cxfw0_rvfrqub66_activity_ebiwgdt5 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_ebiwgdt5;

    public final static int junk0_cxfw0_rvfrqub66_activity_gvbmgnwvu10 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_gvbmgnwvu10;

    public final static int junk0_cxfw0_rvfrqub66_activity_ijchpjw1 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_ijchpjw1;

    public final static int junk0_cxfw0_rvfrqub66_activity_okhyywi8 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_okhyywi8;

    public final static int junk0_cxfw0_rvfrqub66_activity_tuvhp0 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_tuvhp0;

    public final static int junk0_cxfw0_rvfrqub66_activity_wsngqbp2 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_wsngqbp2;

    public final static int junk0_cxfw0_rvfrqub66_activity_yemwf3 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_yemwf3;

    public final static int junk0_cxfw0_rvfrqub66_activity_yjuwqs7 = com.gzhd.sjsgq.vivo.R.layout.junk0_cxfw0_rvfrqub66_activity_yjuwqs7;

    /**
     * This prefix group has sixteen entries with trailing digits 0 through 15. Entries are sorted
     * by full name, not by those digits, so the one ending in 14 comes first. Reordering lines
     * changes no value, because each field reads only its own counterpart.
     */
    public final static int junk0_dgvork3_tmqae23_activity_ahjqargl14 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_ahjqargl14;

    public final static int junk0_dgvork3_tmqae23_activity_bmgwgti10 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_bmgwgti10;

    public final static int junk0_dgvork3_tmqae23_activity_fjquiwk1 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_fjquiwk1;

    public final static int junk0_dgvork3_tmqae23_activity_gpnig3 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_gpnig3;

    public final static int junk0_dgvork3_tmqae23_activity_igyrpc0 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_igyrpc0;

    public final static int junk0_dgvork3_tmqae23_activity_kunvafgpo5 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_kunvafgpo5;

    public final static int junk0_dgvork3_tmqae23_activity_kvurvlitu7 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_kvurvlitu7;

    public final static int junk0_dgvork3_tmqae23_activity_okfipn9 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_okfipn9;

    public final static int junk0_dgvork3_tmqae23_activity_qayfj2 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qayfj2;

    public final static int junk0_dgvork3_tmqae23_activity_qjowa11 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qjowa11;

    public final static int junk0_dgvork3_tmqae23_activity_qpnyiaur4 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qpnyiaur4;

    public final static int junk0_dgvork3_tmqae23_activity_qtgan8 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_qtgan8;

    public final static int junk0_dgvork3_tmqae23_activity_rgjmlvr6 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_rgjmlvr6;

    public final static int junk0_dgvork3_tmqae23_activity_rjxocjj15 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_rjxocjj15;

    public final static int junk0_dgvork3_tmqae23_activity_uvflib13 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_uvflib13;

    public final static int junk0_dgvork3_tmqae23_activity_vgjxp12 = com.gzhd.sjsgq.vivo.R.layout.junk0_dgvork3_tmqae23_activity_vgjxp12;

    /**
     * This group has twelve entries, with trailing digits 0 through 11 in name order.
     */
    public final static int junk0_dnr3_qsqrdxx35_activity_bslwbku6 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_bslwbku6;

    public final static int junk0_dnr3_qsqrdxx35_activity_edcicl11 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_edcicl11;

    public final static int junk0_dnr3_qsqrdxx35_activity_glonvufoi7 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_glonvufoi7;

    public final static int junk0_dnr3_qsqrdxx35_activity_iconkwt2 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_iconkwt2;

    public final static int junk0_dnr3_qsqrdxx35_activity_jpxgeb10 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_jpxgeb10;

    public final static int junk0_dnr3_qsqrdxx35_activity_lvainrr0 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_lvainrr0;

    public final static int junk0_dnr3_qsqrdxx35_activity_mhmrqlkuo8 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_mhmrqlkuo8;

    public final static int junk0_dnr3_qsqrdxx35_activity_nedlcv9 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_nedlcv9;

    public final static int junk0_dnr3_qsqrdxx35_activity_nlmpb5 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_nlmpb5;

    public final static int junk0_dnr3_qsqrdxx35_activity_tpxtmbc4 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_tpxtmbc4;

    public final static int junk0_dnr3_qsqrdxx35_activity_vwyeqcp3 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_vwyeqcp3;

    public final static int junk0_dnr3_qsqrdxx35_activity_ywbtexyvh1 = com.gzhd.sjsgq.vivo.R.layout.junk0_dnr3_qsqrdxx35_activity_ywbtexyvh1;

    /**
     * This is the largest group: twenty entries with trailing digits 0 through 19. A new layout
     * added to this group on the source side needs its own line here, or code in this package
     * cannot refer to it through this class.
     */
    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_aimui19 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_aimui19;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_aubtnqx17 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_aubtnqx17;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_ddrla8 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_ddrla8;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_ethndybc13 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_ethndybc13;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_fccfbj3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_fccfbj3;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_hsvwwrsi2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_hsvwwrsi2;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_isrcppct10 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_isrcppct10;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_jadtdbdm1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_jadtdbdm1;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_jvfxhrteh5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_jvfxhrteh5;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_lhlntyk11 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_lhlntyk11;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_miiipmqo15 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_miiipmqo15;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_qtkwhyp14 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_qtkwhyp14;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_rfxkdr4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_rfxkdr4;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_smtpwoo12 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_smtpwoo12;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_tdydwplxd9 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tdydwplxd9;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_tgtnlowc16 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tgtnlowc16;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_tlfnpbyi6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_tlfnpbyi6;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_uynpfxycj18 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_uynpfxycj18;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_vvrlhpd7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_vvrlhpd7;

    public final static int junk0_fgpth1_hpqksoyyhnva109_activity_wcvdbnrjl0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fgpth1_hpqksoyyhnva109_activity_wcvdbnrjl0;

    /**
     * This group has eight entries, trailing digits 0 through 7.
     */
    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_dhoyxejbl0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_dhoyxejbl0;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_hjjhptj6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_hjjhptj6;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_isgmf4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_isgmf4;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_qwkph7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_qwkph7;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_rqasx5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_rqasx5;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_swmwakde3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_swmwakde3;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_wbpcgmjd2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_wbpcgmjd2;

    public final static int junk0_fkokva9_hjpdoahvcrkpq89_activity_yqkhmqv1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fkokva9_hjpdoahvcrkpq89_activity_yqkhmqv1;

    /**
     * This group has eleven entries, trailing digits 0 through 10.
     */
    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_akpfveh6 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_akpfveh6;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_bbrymrnke5 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_bbrymrnke5;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_fkegyom7 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_fkegyom7;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_kdqns8 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_kdqns8;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_mwmxsal0 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_mwmxsal0;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_nkpfkl9 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_nkpfkl9;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_ntjvngefo2 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_ntjvngefo2;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_ukabee10 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_ukabee10;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_vdvetu1 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_vdvetu1;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_wwcjbs4 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_wwcjbs4;

    public final static int junk0_fxjrhb3_xpblwgsxb27_activity_yedioh3 = com.gzhd.sjsgq.vivo.R.layout.junk0_fxjrhb3_xpblwgsxb27_activity_yedioh3;

    /**
     * This group has five entries, trailing digits 0 through 4.
     */
    public final static int junk0_gltal2_wffni65_activity_dprca1 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_dprca1;

    public final static int junk0_gltal2_wffni65_activity_jyobrq3 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_jyobrq3;

    public final static int junk0_gltal2_wffni65_activity_laixlnj4 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_laixlnj4;

    public final static int junk0_gltal2_wffni65_activity_timgcbw2 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_timgcbw2;

    public final static int junk0_gltal2_wffni65_activity_vyfpqh0 = com.gzhd.sjsgq.vivo.R.layout.junk0_gltal2_wffni65_activity_vyfpqh0;

    /**
     * This group has seventeen entries, trailing digits 0 through 16.
     */
    public final static int junk0_gxkww7_reacknpqihh152_activity_abornjl1 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_abornjl1;

    public final static int junk0_gxkww7_reacknpqihh152_activity_ajmum4 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_ajmum4;

    public final static int junk0_gxkww7_reacknpqihh152_activity_ajpbffewx10 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_ajpbffewx10;

    public final static int junk0_gxkww7_reacknpqihh152_activity_gagvfuhyd3 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gagvfuhyd3;

    public final static int junk0_gxkww7_reacknpqihh152_activity_gevduvn7 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gevduvn7;

    public final static int junk0_gxkww7_reacknpqihh152_activity_gicfpcas5 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gicfpcas5;

    public final static int junk0_gxkww7_reacknpqihh152_activity_goggv16 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_goggv16;

    public final static int junk0_gxkww7_reacknpqihh152_activity_gvhxk11 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_gvhxk11;

    public final static int junk0_gxkww7_reacknpqihh152_activity_kieap13 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_kieap13;

    public final static int junk0_gxkww7_reacknpqihh152_activity_lknviec14 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_lknviec14;

    public final static int junk0_gxkww7_reacknpqihh152_activity_mxcwq15 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_mxcwq15;

    public final static int junk0_gxkww7_reacknpqihh152_activity_pofjmm0 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_pofjmm0;

    public final static int junk0_gxkww7_reacknpqihh152_activity_qlijjkwb2 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_qlijjkwb2;

    public final static int junk0_gxkww7_reacknpqihh152_activity_qrvvou9 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_qrvvou9;

    public final static int junk0_gxkww7_reacknpqihh152_activity_rcseoibd8 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_rcseoibd8;

    public final static int junk0_gxkww7_reacknpqihh152_activity_skyfteja6 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_skyfteja6;

    public final static int junk0_gxkww7_reacknpqihh152_activity_tpxij12 = com.gzhd.sjsgq.vivo.R.layout.junk0_gxkww7_reacknpqihh152_activity_tpxij12;

    /**
     * This group has seven entries, and its trailing digits do not form an unbroken run. Look up
     * an entry by its full name rather than by counting.
     */
    public final static int junk0_hgps6_xfatvtnveck123_activity_bxjyycmqw12 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_bxjyycmqw12;

    public final static int junk0_hgps6_xfatvtnveck123_activity_csmfboq3 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_csmfboq3;

    public final static int junk0_hgps6_xfatvtnveck123_activity_hfexpscj1 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_hfexpscj1;

    public final static int junk0_hgps6_xfatvtnveck123_activity_iaryeuvn2 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_iaryeuvn2;

    public final static int junk0_hgps6_xfatvtnveck123_activity_jscpag0 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_jscpag0;

    public final static int junk0_hgps6_xfatvtnveck123_activity_khepsx10 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_khepsx10;

    public final static int junk0_hgps6_xfatvtnveck123_activity_kjdpeyw6 = com.gzhd.sjsgq.vivo.R.layout.junk0_hgps6_xfatvtnveck123_activity_kjdpeyw6;

}
