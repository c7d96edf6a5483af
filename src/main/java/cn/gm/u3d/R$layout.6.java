package cn.gm.u3d;

/**
 * Layout resource ids mirrored from the app's generated R class.
 */
public final class R$layout {

    /**
     * The class name contains a dollar sign, so its binary name is cn.gm.u3d.R$layout. That is the
     * same name a nested class layout inside a class cn.gm.u3d.R would get. Adding such a nested
     * class to this package would therefore clash with this file on the class path.
     */
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_jotpfxo1 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_jotpfxo1;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_junqbjju6 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_junqbjju6;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_pmysejv2 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_pmysejv2;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_rarpn3 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_rarpn3;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_rmpmix7 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_rmpmix7;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_vqpxjnswb4 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_vqpxjnswb4;
    public static final int junk1_ohj6_gyvadbiuxbyi99_activity_xungdk8 = com.gzhd.sjsgq.vivo.R.layout.junk1_ohj6_gyvadbiuxbyi99_activity_xungdk8;
    /**
     * No field in this class is computed. Each line is a plain alias with no fallback, so nothing
     * here can hold a value that the referenced R field does not already hold.
     */
    public static final int junk1_qff2_qujxn204_activity_dmcykg3 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_dmcykg3;
    public static final int junk1_qff2_qujxn204_activity_ijnbquub6 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_ijnbquub6;
    public static final int junk1_qff2_qujxn204_activity_mkvlqhya4 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_mkvlqhya4;
    public static final int junk1_qff2_qujxn204_activity_pvwcmslee0 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_pvwcmslee0;
    public static final int junk1_qff2_qujxn204_activity_sxodbv2 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_sxodbv2;
    public static final int junk1_qff2_qujxn204_activity_trprgjwp7 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_trprgjwp7;
    public static final int junk1_qff2_qujxn204_activity_uluybdvu1 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_uluybdvu1;
    public static final int junk1_qff2_qujxn204_activity_xsmjmyl5 = com.gzhd.sjsgq.vivo.R.layout.junk1_qff2_qujxn204_activity_xsmjmyl5;
    /**
     * Fields are kept in the same sorted order as their names. Java resolves each static final
     * initializer independently, so reordering changes nothing at runtime. Keeping the sort makes
     * a missing or duplicated alias easy to spot against the R class.
     */
    public static final int junk1_qrl3_afyjjkvfa107_activity_aijgymqo0 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_aijgymqo0;
    public static final int junk1_qrl3_afyjjkvfa107_activity_aoltc5 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_aoltc5;
    public static final int junk1_qrl3_afyjjkvfa107_activity_bnyeh6 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_bnyeh6;
    public static final int junk1_qrl3_afyjjkvfa107_activity_cvaalefgi9 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_cvaalefgi9;
    public static final int junk1_qrl3_afyjjkvfa107_activity_ekappj4 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_ekappj4;
    public static final int junk1_qrl3_afyjjkvfa107_activity_femxv8 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_femxv8;
    public static final int junk1_qrl3_afyjjkvfa107_activity_jmrkgiiy3 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_jmrkgiiy3;
    public static final int junk1_qrl3_afyjjkvfa107_activity_jyyqs2 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_jyyqs2;
    public static final int junk1_qrl3_afyjjkvfa107_activity_niuqb13 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_niuqb13;
    public static final int junk1_qrl3_afyjjkvfa107_activity_ofvqqlcag10 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_ofvqqlcag10;
    public static final int junk1_qrl3_afyjjkvfa107_activity_oqomu1 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_oqomu1;
    public static final int junk1_qrl3_afyjjkvfa107_activity_prrgne11 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_prrgne11;
    public static final int junk1_qrl3_afyjjkvfa107_activity_qtwfdi12 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_qtwfdi12;
    public static final int junk1_qrl3_afyjjkvfa107_activity_yltrmxd7 = com.gzhd.sjsgq.vivo.R.layout.junk1_qrl3_afyjjkvfa107_activity_yltrmxd7;
    /**
     * A duplicate field name would not compile. Two different names may still hold the same id
     * only if the R class maps them so, because this file never assigns a number of its own.
     */
    public static final int junk1_rssls1_ugxconbj7_activity_etosslh11 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_etosslh11;
    public static final int junk1_rssls1_ugxconbj7_activity_eylglr9 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_eylglr9;
    public static final int junk1_rssls1_ugxconbj7_activity_gsgfqn6 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_gsgfqn6;
    public static final int junk1_rssls1_ugxconbj7_activity_gyhljnuf2 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_gyhljnuf2;
    public static final int junk1_rssls1_ugxconbj7_activity_iqxqynixq4 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_iqxqynixq4;
    public static final int junk1_rssls1_ugxconbj7_activity_jvbfih7 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_jvbfih7;
    public static final int junk1_rssls1_ugxconbj7_activity_luqcxna3 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_luqcxna3;
    public static final int junk1_rssls1_ugxconbj7_activity_rruuonu10 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_rruuonu10;
    public static final int junk1_rssls1_ugxconbj7_activity_tswfxki0 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_tswfxki0;
    public static final int junk1_rssls1_ugxconbj7_activity_uqdbfmo5 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_uqdbfmo5;
    public static final int junk1_rssls1_ugxconbj7_activity_wlvqptip12 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_wlvqptip12;
    public static final int junk1_rssls1_ugxconbj7_activity_xpwhnqceh1 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_xpwhnqceh1;
    public static final int junk1_rssls1_ugxconbj7_activity_yiasfsd8 = com.gzhd.sjsgq.vivo.R.layout.junk1_rssls1_ugxconbj7_activity_yiasfsd8;
    public static final int junk1_tu9_krvjgvmbcg160_activity_bvlrrgcs0 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_bvlrrgcs0;
    public static final int junk1_tu9_krvjgvmbcg160_activity_hmike6 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_hmike6;
    public static final int junk1_tu9_krvjgvmbcg160_activity_ikuwrn4 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_ikuwrn4;
    public static final int junk1_tu9_krvjgvmbcg160_activity_ktjjok2 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_ktjjok2;
    public static final int junk1_tu9_krvjgvmbcg160_activity_mpteqrp5 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_mpteqrp5;
    public static final int junk1_tu9_krvjgvmbcg160_activity_tqdxqtoh1 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_tqdxqtoh1;
    public static final int junk1_tu9_krvjgvmbcg160_activity_wtgsave3 = com.gzhd.sjsgq.vivo.R.layout.junk1_tu9_krvjgvmbcg160_activity_wtgsave3;
    /**
     * The numeric suffixes on these names are part of the resource names as declared. They are not
     * indexes into any array here, so gaps or out-of-order suffixes within a group need no
     * filling.
     */
    public static final int junk1_urnhif2_xciomviw45_activity_ehhnyvlh0 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_ehhnyvlh0;
    public static final int junk1_urnhif2_xciomviw45_activity_jntocr2 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_jntocr2;
    public static final int junk1_urnhif2_xciomviw45_activity_kuqjcb3 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_kuqjcb3;
    public static final int junk1_urnhif2_xciomviw45_activity_skuxc1 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_skuxc1;
    public static final int junk1_urnhif2_xciomviw45_activity_vmcbh4 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_vmcbh4;
    public static final int junk1_urnhif2_xciomviw45_activity_wgvbj5 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_wgvbj5;
    public static final int junk1_urnhif2_xciomviw45_activity_wsnfpuxxq6 = com.gzhd.sjsgq.vivo.R.layout.junk1_urnhif2_xciomviw45_activity_wsnfpuxxq6;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_dgbwbmyws4 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_dgbwbmyws4;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_lxceweoy5 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_lxceweoy5;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_qfjbop0 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_qfjbop0;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_rfbgm6 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_rfbgm6;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_semxw1 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_semxw1;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_tiykoq2 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_tiykoq2;
    public static final int junk1_vpfxer3_jbgltplhn186_activity_vyspai3 = com.gzhd.sjsgq.vivo.R.layout.junk1_vpfxer3_jbgltplhn186_activity_vyspai3;
    /**
     * This group is the longest in the class. Adding a layout here means adding the matching
     * resource first, so that the R field exists for the alias to read.
     */
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_bsdwfvvvv3 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_bsdwfvvvv3;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_fqvbwchk7 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_fqvbwchk7;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_gatlfom1 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_gatlfom1;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_jwbbonga0 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_jwbbonga0;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_kkltibvx8 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_kkltibvx8;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lgaqlqvsb15 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lgaqlqvsb15;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lhrcnfk6 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lhrcnfk6;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_lwwtngfbl12 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_lwwtngfbl12;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_nnphmci13 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_nnphmci13;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_omtfsoh17 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_omtfsoh17;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_prpcgudk18 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_prpcgudk18;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_pvbuyivg4 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_pvbuyivg4;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_qerkwkig2 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_qerkwkig2;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_qjlgdqr11 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_qjlgdqr11;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_tjatiqex9 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_tjatiqex9;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_twvet10 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_twvet10;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yhfmswpib5 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yhfmswpib5;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yhoupxm16 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yhoupxm16;
    public static final int junk1_wcbbn7_gnvhddxfgm43_activity_yvlkhhlis14 = com.gzhd.sjsgq.vivo.R.layout.junk1_wcbbn7_gnvhddxfgm43_activity_yvlkhhlis14;
    /**
     * Removing an alias here does not remove the layout resource. Removing the resource while
     * leaving the alias fails the build at this line.
     */
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_akydx16 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_akydx16;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_anqhl3 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_anqhl3;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dhpxlx9 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dhpxlx9;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dpmgawndj15 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_dpmgawndj15;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_errngcfmr14 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_errngcfmr14;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_fqgitk13 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_fqgitk13;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_hvonkwfdt7 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_hvonkwfdt7;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_jqeaqlvi6 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_jqeaqlvi6;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_lbimfqm18 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_lbimfqm18;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_obmqalf11 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_obmqalf11;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ohbnkrms8 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ohbnkrms8;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_pxeyloeb4 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_pxeyloeb4;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_rddnwp17 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_rddnwp17;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_sxlxwdxi1 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_sxlxwdxi1;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_unubvgg12 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_unubvgg12;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_vnwsgr2 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_vnwsgr2;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_wseigo5 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_wseigo5;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_xmpiqefgx0 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_xmpiqefgx0;
    public static final int junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ybxpn10 = com.gzhd.sjsgq.vivo.R.layout.junk1_wjkehr0_hbhvqpqiiajdyp200_activity_ybxpn10;
    /**
     * This is the only alias with this prefix. It follows the same rule as every other line: the
     * name and the R field it reads must match exactly.
     */
    public static final int junk1_xtxs8_pkjklmqaau61_activity_aixmwikj0 = com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_aixmwikj0;

}
