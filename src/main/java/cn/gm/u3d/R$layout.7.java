package cn.gm.u3d;

// Layout resource id constants that refer to the matching layouts in the vivo build's R class.
public final class R$layout {
    /**
     * Each field copies its value from the field of the same name in com.gzhd.sjsgq.vivo.R.layout,
     * so the two stay equal without a hard-coded number here. If a layout is renamed or removed on
     * that side, this class stops compiling until the matching field here is changed too.
     */
    public static final int junk1_xtxs8_pkjklmqaau61_activity_eqpifp7 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_eqpifp7;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_frrruld14 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_frrruld14;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_fsnelxplv10 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_fsnelxplv10;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_fsqsq6 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_fsqsq6;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_ifxvvof12 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_ifxvvof12;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_jycbfpcj1 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_jycbfpcj1;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_lfaogrxuc8 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_lfaogrxuc8;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_mvwnxjby9 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_mvwnxjby9;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_pymkexy11 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_pymkexy11;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_qvdirmjd3 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_qvdirmjd3;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_rhhnvqj2 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_rhhnvqj2;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_ugajpwm4 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_ugajpwm4;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_uqfymuo13 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_uqfymuo13;

    public static final int junk1_xtxs8_pkjklmqaau61_activity_vgjwpey5 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_xtxs8_pkjklmqaau61_activity_vgjwpey5;

    /**
     * This prefix has 18 fields, with trailing numbers 0 through 17, each used once. Any name
     * added here must not reuse a number already taken inside the same prefix.
     */
    public static final int junk1_ymr1_fqeche37_activity_bfobs10 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_bfobs10;

    public static final int junk1_ymr1_fqeche37_activity_ckovturej6 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ckovturej6;

    public static final int junk1_ymr1_fqeche37_activity_cmbuo15 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cmbuo15;

    public static final int junk1_ymr1_fqeche37_activity_cwwfyswif3 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cwwfyswif3;

    public static final int junk1_ymr1_fqeche37_activity_cyerhwkwb7 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_cyerhwkwb7;

    public static final int junk1_ymr1_fqeche37_activity_dcjbnl17 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_dcjbnl17;

    public static final int junk1_ymr1_fqeche37_activity_ehuntv0 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ehuntv0;

    public static final int junk1_ymr1_fqeche37_activity_gfuqhgrun9 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_gfuqhgrun9;

    public static final int junk1_ymr1_fqeche37_activity_jnwwwhrr12 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_jnwwwhrr12;

    public static final int junk1_ymr1_fqeche37_activity_rgahkn4 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_rgahkn4;

    public static final int junk1_ymr1_fqeche37_activity_sloeqyb16 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_sloeqyb16;

    public static final int junk1_ymr1_fqeche37_activity_ugvkxdvkd13 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_ugvkxdvkd13;

    public static final int junk1_ymr1_fqeche37_activity_uuekvn1 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_uuekvn1;

    public static final int junk1_ymr1_fqeche37_activity_wcdbtk8 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_wcdbtk8;

    public static final int junk1_ymr1_fqeche37_activity_wpinv2 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_wpinv2;

    public static final int junk1_ymr1_fqeche37_activity_xdnoyfbi14 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_xdnoyfbi14;

    public static final int junk1_ymr1_fqeche37_activity_xuivu11 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_xuivu11;

    public static final int junk1_ymr1_fqeche37_activity_yunyd5 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_ymr1_fqeche37_activity_yunyd5;

    /**
     * This prefix has 19 fields, with trailing numbers 0 through 18, each used once. The middle
     * segment of every name here is identical, so fields are told apart only by the part after
     * "activity_".
     */
    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_brvahelre1 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_brvahelre1;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_cqchxec14 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_cqchxec14;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_eogchufrr9 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_eogchufrr9;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ftcoywcjw17 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ftcoywcjw17;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ghpnvijy13 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ghpnvijy13;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_hxoad12 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_hxoad12;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_kahfa15 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_kahfa15;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_kcfvjii16 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_kcfvjii16;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_krhsoe6 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_krhsoe6;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_lqifav3 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_lqifav3;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_nxaeqsgl5 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_nxaeqsgl5;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_qjtjxhl7 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_qjtjxhl7;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_qlfbv10 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_qlfbv10;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_rmxnlw18 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_rmxnlw18;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_tqccve2 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_tqccve2;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ukriga8 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ukriga8;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_uwuhcvs0 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_uwuhcvs0;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_xwlfn11 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_xwlfn11;

    public static final int junk1_yxyoen6_ahldbykyotbf105_activity_ykwidnpfr4 =
            com.gzhd.sjsgq.vivo.R.layout.junk1_yxyoen6_ahldbykyotbf105_activity_ykwidnpfr4;

    /**
     * The first junk2 prefix starts here. It sorts after every junk1 name because "junk1" <
     * "junk2". It has 16 fields, with trailing numbers 0 through 15, each used once.
     */
    public static final int junk2_ak6_sffekpebsnv134_activity_ciornf2 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ciornf2;

    public static final int junk2_ak6_sffekpebsnv134_activity_dqttprk11 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_dqttprk11;

    public static final int junk2_ak6_sffekpebsnv134_activity_dqubr15 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_dqubr15;

    public static final int junk2_ak6_sffekpebsnv134_activity_etrdnq6 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_etrdnq6;

    public static final int junk2_ak6_sffekpebsnv134_activity_gcfthocx10 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_gcfthocx10;

    public static final int junk2_ak6_sffekpebsnv134_activity_hykrojepb14 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_hykrojepb14;

    public static final int junk2_ak6_sffekpebsnv134_activity_kfkwqx7 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_kfkwqx7;

    public static final int junk2_ak6_sffekpebsnv134_activity_miiclnb9 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_miiclnb9;

    public static final int junk2_ak6_sffekpebsnv134_activity_nlypiww13 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_nlypiww13;

    public static final int junk2_ak6_sffekpebsnv134_activity_pdlvkoy4 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_pdlvkoy4;

    public static final int junk2_ak6_sffekpebsnv134_activity_qrxkkvimd3 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_qrxkkvimd3;

    public static final int junk2_ak6_sffekpebsnv134_activity_rihvsvex1 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_rihvsvex1;

    public static final int junk2_ak6_sffekpebsnv134_activity_tasipidy0 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_tasipidy0;

    public static final int junk2_ak6_sffekpebsnv134_activity_ubmuqjn12 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ubmuqjn12;

    public static final int junk2_ak6_sffekpebsnv134_activity_wwcsfj5 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_wwcsfj5;

    public static final int junk2_ak6_sffekpebsnv134_activity_ygtbcb8 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ak6_sffekpebsnv134_activity_ygtbcb8;

    /**
     * This prefix has 20 fields, with trailing numbers 0 through 19, each used once. It is the
     * largest group in the class.
     */
    public static final int junk2_cxot0_sntxsty3_activity_bjfmriwn10 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_bjfmriwn10;

    public static final int junk2_cxot0_sntxsty3_activity_blydb4 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_blydb4;

    public static final int junk2_cxot0_sntxsty3_activity_bxlwujww8 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_bxlwujww8;

    public static final int junk2_cxot0_sntxsty3_activity_dguofimt3 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_dguofimt3;

    public static final int junk2_cxot0_sntxsty3_activity_didolnfd2 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_didolnfd2;

    public static final int junk2_cxot0_sntxsty3_activity_dpskm14 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_dpskm14;

    public static final int junk2_cxot0_sntxsty3_activity_ebuagejal7 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ebuagejal7;

    public static final int junk2_cxot0_sntxsty3_activity_etheaqo18 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_etheaqo18;

    public static final int junk2_cxot0_sntxsty3_activity_kklhj9 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_kklhj9;

    public static final int junk2_cxot0_sntxsty3_activity_lncduwy17 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_lncduwy17;

    public static final int junk2_cxot0_sntxsty3_activity_nragv11 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_nragv11;

    public static final int junk2_cxot0_sntxsty3_activity_oafgj1 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_oafgj1;

    public static final int junk2_cxot0_sntxsty3_activity_ossjmufs16 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ossjmufs16;

    public static final int junk2_cxot0_sntxsty3_activity_svtwcdvqw15 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_svtwcdvqw15;

    public static final int junk2_cxot0_sntxsty3_activity_tyhmlryh0 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_tyhmlryh0;

    public static final int junk2_cxot0_sntxsty3_activity_vdlqay13 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vdlqay13;

    public static final int junk2_cxot0_sntxsty3_activity_vkwswls6 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vkwswls6;

    public static final int junk2_cxot0_sntxsty3_activity_vwapr5 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_vwapr5;

    public static final int junk2_cxot0_sntxsty3_activity_xnhaqu12 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_xnhaqu12;

    public static final int junk2_cxot0_sntxsty3_activity_ygvgbff19 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_cxot0_sntxsty3_activity_ygvgbff19;

    /**
     * This prefix has 11 fields, with trailing numbers 0 through 10, each used once.
     */
    public static final int junk2_ehj5_dywwa10_activity_avunbdk2 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_avunbdk2;

    public static final int junk2_ehj5_dywwa10_activity_dtxojj4 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_dtxojj4;

    public static final int junk2_ehj5_dywwa10_activity_fsmsa5 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_fsmsa5;

    public static final int junk2_ehj5_dywwa10_activity_ixymcean9 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_ixymcean9;

    public static final int junk2_ehj5_dywwa10_activity_jgwhfms0 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_jgwhfms0;

    public static final int junk2_ehj5_dywwa10_activity_ojdejji10 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_ojdejji10;

    public static final int junk2_ehj5_dywwa10_activity_piqcjcgpa8 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_piqcjcgpa8;

    public static final int junk2_ehj5_dywwa10_activity_vbgrxo7 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_vbgrxo7;

    public static final int junk2_ehj5_dywwa10_activity_wdxslck3 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_wdxslck3;

    public static final int junk2_ehj5_dywwa10_activity_xbopim6 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_xbopim6;

    public static final int junk2_ehj5_dywwa10_activity_yxnmqkjbx1 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ehj5_dywwa10_activity_yxnmqkjbx1;

    /**
     * This prefix has 6 fields, with trailing numbers 0 through 5, each used once.
     */
    public static final int junk2_ey0_iyhscoegpnliyj115_activity_fvdyxw2 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_fvdyxw2;

    public static final int junk2_ey0_iyhscoegpnliyj115_activity_gpauq1 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_gpauq1;

    public static final int junk2_ey0_iyhscoegpnliyj115_activity_oxofocl4 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_oxofocl4;

    public static final int junk2_ey0_iyhscoegpnliyj115_activity_vcsdgnyhf3 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_vcsdgnyhf3;

    public static final int junk2_ey0_iyhscoegpnliyj115_activity_wtouvrq0 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_wtouvrq0;

    public static final int junk2_ey0_iyhscoegpnliyj115_activity_wuftyfmq5 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ey0_iyhscoegpnliyj115_activity_wuftyfmq5;

    /**
     * This prefix is the last group and has 5 fields, with trailing numbers 0 through 4, each used
     * once. The class holds 109 constants in all: 14 + 18 + 19 + 16 + 20 + 11 + 6 + 5.
     */
    public static final int junk2_ic1_rrxdu153_activity_bmccpwto3 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_bmccpwto3;

    public static final int junk2_ic1_rrxdu153_activity_jpatda0 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_jpatda0;

    public static final int junk2_ic1_rrxdu153_activity_sgvukigbh2 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_sgvukigbh2;

    public static final int junk2_ic1_rrxdu153_activity_udwitlyu4 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_udwitlyu4;

    public static final int junk2_ic1_rrxdu153_activity_ugjicp1 =
            com.gzhd.sjsgq.vivo.R.layout.junk2_ic1_rrxdu153_activity_ugjicp1;
}
