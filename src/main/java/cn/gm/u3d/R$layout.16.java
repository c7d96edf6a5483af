package cn.gm.u3d;

// Layout resource IDs, each taken from the matching layout in the application's R class.
public final class R$layout {
    /**
     * Every field here copies the same-named field of the application's R.layout. The names must
     * match exactly, so renaming a layout on one side without the other stops compilation. No
     * value is chosen in this class.
     */
    public static final int junk5_td3_cxjuw81_activity_eoflus6 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_eoflus6;
    public static final int junk5_td3_cxjuw81_activity_itxssbi5 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_itxssbi5;
    public static final int junk5_td3_cxjuw81_activity_rqivhwd1 = com.gzhd.sjsgq.vivo.R.layout.junk5_td3_cxjuw81_activity_rqivhwd1;
    public static final int junk5_vkgpg5_yehsai155_activity_ekpila1 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_ekpila1;
    public static final int junk5_vkgpg5_yehsai155_activity_aewcgobwk2 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_aewcgobwk2;
    public static final int junk5_vkgpg5_yehsai155_activity_xopttga3 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_xopttga3;
    public static final int junk5_vkgpg5_yehsai155_activity_thayfnyh4 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_thayfnyh4;
    public static final int junk5_vkgpg5_yehsai155_activity_pynyfrs5 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_pynyfrs5;
    public static final int junk5_vkgpg5_yehsai155_activity_xdwdwfo6 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_xdwdwfo6;
    public static final int junk5_vkgpg5_yehsai155_activity_uugmqje7 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_uugmqje7;
    public static final int junk5_vkgpg5_yehsai155_activity_ddtao8 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_ddtao8;
    /**
     * The trailing numbers do not follow line order; here 10 comes before 9. Nothing in this class
     * depends on that order, so it need not be sorted.
     */
    public static final int junk5_vkgpg5_yehsai155_activity_lgwyhfm10 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_lgwyhfm10;
    public static final int junk5_vkgpg5_yehsai155_activity_lxyuypja9 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_lxyuypja9;
    public static final int junk5_vkgpg5_yehsai155_activity_jmxgqgb11 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_jmxgqgb11;
    public static final int junk5_vkgpg5_yehsai155_activity_cfpudion12 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_cfpudion12;
    public static final int junk5_vkgpg5_yehsai155_activity_inuxiie13 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_inuxiie13;
    public static final int junk5_vkgpg5_yehsai155_activity_bqtgfy14 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_bqtgfy14;
    /**
     * The entry ending in 0 sits at the end of its group rather than the start. As above,
     * placement has no effect on the value.
     */
    public static final int junk5_vkgpg5_yehsai155_activity_armac0 = com.gzhd.sjsgq.vivo.R.layout.junk5_vkgpg5_yehsai155_activity_armac0;
    /**
     * Fields sharing a prefix are grouped only by that prefix. The grouping is for reading alone;
     * each field still resolves on its own by full name.
     */
    public static final int junk5_ur1_ybravvmteqshys2_activity_umkplxmnx10 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_umkplxmnx10;
    public static final int junk5_ur1_ybravvmteqshys2_activity_djwwhjn6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_djwwhjn6;
    public static final int junk5_ur1_ybravvmteqshys2_activity_vblxgee0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_vblxgee0;
    public static final int junk5_ur1_ybravvmteqshys2_activity_xohxjs4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_xohxjs4;
    public static final int junk5_ur1_ybravvmteqshys2_activity_pqytu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_pqytu3;
    public static final int junk5_ur1_ybravvmteqshys2_activity_blask5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_blask5;
    public static final int junk5_ur1_ybravvmteqshys2_activity_wvyeuiuxo8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_wvyeuiuxo8;
    public static final int junk5_ur1_ybravvmteqshys2_activity_hxobwxdq9 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_hxobwxdq9;
    public static final int junk5_ur1_ybravvmteqshys2_activity_uekrlcjkp2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_uekrlcjkp2;
    public static final int junk5_ur1_ybravvmteqshys2_activity_uhktnofpk7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_uhktnofpk7;
    public static final int junk5_ur1_ybravvmteqshys2_activity_mfepbldh1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ur1_ybravvmteqshys2_activity_mfepbldh1;
    public static final int junk5_xj5_onjedwny207_activity_fglfeixou3 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_fglfeixou3;
    public static final int junk5_xj5_onjedwny207_activity_ysrgaoi0 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_ysrgaoi0;
    public static final int junk5_xj5_onjedwny207_activity_mpibcavgi2 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_mpibcavgi2;
    public static final int junk5_xj5_onjedwny207_activity_fnosgbs5 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_fnosgbs5;
    public static final int junk5_xj5_onjedwny207_activity_xtyvq4 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_xtyvq4;
    public static final int junk5_xj5_onjedwny207_activity_domhoctn1 = com.gzhd.sjsgq.vivo.R.layout.junk5_xj5_onjedwny207_activity_domhoctn1;
    public static final int junk5_uyklw3_lvkkiku144_activity_qybdyu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_qybdyu3;
    public static final int junk5_uyklw3_lvkkiku144_activity_gmkdjpro6 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_gmkdjpro6;
    public static final int junk5_uyklw3_lvkkiku144_activity_aowlvc15 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_aowlvc15;
    public static final int junk5_uyklw3_lvkkiku144_activity_hlisybwu1 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_hlisybwu1;
    public static final int junk5_uyklw3_lvkkiku144_activity_shpdqv12 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_shpdqv12;
    public static final int junk5_uyklw3_lvkkiku144_activity_jfavnkevg17 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_jfavnkevg17;
    public static final int junk5_uyklw3_lvkkiku144_activity_vpgcegog2 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_vpgcegog2;
    public static final int junk5_uyklw3_lvkkiku144_activity_myajlw16 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_myajlw16;
    public static final int junk5_uyklw3_lvkkiku144_activity_yjedmhmpa14 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_yjedmhmpa14;
    public static final int junk5_uyklw3_lvkkiku144_activity_quvouss18 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_quvouss18;
    public static final int junk5_uyklw3_lvkkiku144_activity_gsfwkdxba10 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_gsfwkdxba10;
    public static final int junk5_uyklw3_lvkkiku144_activity_uelrpqhnn8 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_uelrpqhnn8;
    public static final int junk5_uyklw3_lvkkiku144_activity_lxteemb13 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_lxteemb13;
    public static final int junk5_uyklw3_lvkkiku144_activity_brlcnqvgp5 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_brlcnqvgp5;
    public static final int junk5_uyklw3_lvkkiku144_activity_grywihfrp9 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_grywihfrp9;
    public static final int junk5_uyklw3_lvkkiku144_activity_vgydlf0 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_vgydlf0;
    public static final int junk5_uyklw3_lvkkiku144_activity_famhf7 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_famhf7;
    public static final int junk5_uyklw3_lvkkiku144_activity_beaer4 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_beaer4;
    public static final int junk5_uyklw3_lvkkiku144_activity_fimyqlert11 = com.gzhd.sjsgq.vivo.R.layout.junk5_uyklw3_lvkkiku144_activity_fimyqlert11;
    public static final int junk5_wnu2_solciknce32_activity_abjqflwu1 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_abjqflwu1;
    public static final int junk5_wnu2_solciknce32_activity_xsxtyi4 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_xsxtyi4;
    public static final int junk5_wnu2_solciknce32_activity_wrlfre6 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_wrlfre6;
    public static final int junk5_wnu2_solciknce32_activity_sbisy2 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_sbisy2;
    public static final int junk5_wnu2_solciknce32_activity_rqthst8 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_rqthst8;
    public static final int junk5_wnu2_solciknce32_activity_qgehuyba3 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_qgehuyba3;
    public static final int junk5_wnu2_solciknce32_activity_nybyej7 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_nybyej7;
    public static final int junk5_wnu2_solciknce32_activity_ftljnb5 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_ftljnb5;
    public static final int junk5_wnu2_solciknce32_activity_euukko0 = com.gzhd.sjsgq.vivo.R.layout.junk5_wnu2_solciknce32_activity_euukko0;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_hjiyqj1 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_hjiyqj1;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_pllgeiiiw12 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_pllgeiiiw12;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_jjvaidu3 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_jjvaidu3;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_jcbcyqio10 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_jcbcyqio10;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_vcjbgvrx5 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_vcjbgvrx5;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_xbbflm8 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_xbbflm8;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_juxde2 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_juxde2;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_knkfax0 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_knkfax0;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_njcthhqk9 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_njcthhqk9;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_dfsfgsocu11 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_dfsfgsocu11;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_bpbxa7 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_bpbxa7;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_qdocyoe13 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_qdocyoe13;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_vspdxywrh4 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_vspdxywrh4;
    public static final int junk5_wmx6_fcwylnyedaaqbs162_activity_hmavuclf6 = com.gzhd.sjsgq.vivo.R.layout.junk5_wmx6_fcwylnyedaaqbs162_activity_hmavuclf6;
    /**
     * These entries use a different leading prefix from the surrounding ones but follow the same
     * rule: the value comes straight from the field of the same name in the application's
     * R.layout.
     */
    public static final int junk6_boy8_jjvqmjgfoc100_activity_bwkdkcccw1 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_bwkdkcccw1;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_bokplvn9 = com.gzhd.sjsgq.vivo.R.layout.junk6_boy8_jjvqmjgfoc100_activity_bokplvn9;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_potnohu0 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_potnohu0;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_lqdlrw7 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_lqdlrw7;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_kdscc1 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_kdscc1;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_ktiyr4 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_ktiyr4;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_htnih5 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_htnih5;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_rxwkpx6 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_rxwkpx6;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_hblak2 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_hblak2;
    public static final int junk6_bjbkl7_drbhmvtb63_activity_chcvl3 = com.gzhd.sjsgq.vivo.R.layout.junk6_bjbkl7_drbhmvtb63_activity_chcvl3;
    /**
     * This group returns to the earlier prefix after the block above. Interleaving groups has no
     * effect, because each line is independent.
     */
    public static final int junk5_xgu6_xklqjalqfx91_activity_eoxfcl15 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_eoxfcl15;
    public static final int junk5_xgu6_xklqjalqfx91_activity_hywawl3 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_hywawl3;
    public static final int junk5_xgu6_xklqjalqfx91_activity_mfelsrpt17 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_mfelsrpt17;
    public static final int junk5_xgu6_xklqjalqfx91_activity_swcej18 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_swcej18;
    public static final int junk5_xgu6_xklqjalqfx91_activity_gccct9 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_gccct9;
    public static final int junk5_xgu6_xklqjalqfx91_activity_ontxhjpj6 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ontxhjpj6;
    public static final int junk5_xgu6_xklqjalqfx91_activity_dxgrf16 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_dxgrf16;
    public static final int junk5_xgu6_xklqjalqfx91_activity_wwyryre8 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_wwyryre8;
    public static final int junk5_xgu6_xklqjalqfx91_activity_humfmulms4 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_humfmulms4;
    public static final int junk5_xgu6_xklqjalqfx91_activity_rfalli12 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_rfalli12;
    public static final int junk5_xgu6_xklqjalqfx91_activity_bcdobm13 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_bcdobm13;
    public static final int junk5_xgu6_xklqjalqfx91_activity_akvmxjwxg14 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_akvmxjwxg14;
    public static final int junk5_xgu6_xklqjalqfx91_activity_tuxreuqre1 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_tuxreuqre1;
    public static final int junk5_xgu6_xklqjalqfx91_activity_dbwvlh11 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_dbwvlh11;
    public static final int junk5_xgu6_xklqjalqfx91_activity_itywigly19 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_itywigly19;
    public static final int junk5_xgu6_xklqjalqfx91_activity_jigdkvfmt2 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_jigdkvfmt2;
    public static final int junk5_xgu6_xklqjalqfx91_activity_ksccpsryj7 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ksccpsryj7;
    public static final int junk5_xgu6_xklqjalqfx91_activity_myawmt0 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_myawmt0;
    public static final int junk5_xgu6_xklqjalqfx91_activity_ngdoqheqm5 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_ngdoqheqm5;
    public static final int junk5_xgu6_xklqjalqfx91_activity_oygqlimj10 = com.gzhd.sjsgq.vivo.R.layout.junk5_xgu6_xklqjalqfx91_activity_oygqlimj10;
}
