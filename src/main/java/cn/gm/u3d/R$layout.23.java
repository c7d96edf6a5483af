package cn.gm.u3d;

/**
 * Each field copies its value from the field of the same name in com.gzhd.sjsgq.vivo.R.layout, so
 * this class holds no numbers of its own. Code in cn.gm.u3d can use these names without importing
 * that class, but the two classes must stay in step. Renaming or removing a layout on the other
 * side stops this file compiling. Adding one there adds nothing here until a matching line is
 * written.
 */
public final class R$layout {
    /**
     * Every line follows the same rule: the name on the left must equal the name on the right,
     * character for character. A mismatch would either fail to compile or quietly bind this name
     * to a different layout. Keep that rule when editing any entry below.
     */
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_cgbvjqvd1 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_cgbvjqvd1;
    /**
     * Whether a reader gets the value at compile time or when this class is first loaded depends
     * on whether the source field is a compile-time constant. Code compiled against an old value
     * can keep that old number after the source changes, so rebuild the callers too.
     */
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_ehypqe9 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_ehypqe9;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_eiohxns17 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_eiohxns17;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_iueigo15 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_iueigo15;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_jsjkxc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_jsjkxc13;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kexknpjr2 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kexknpjr2;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kklouqirn12 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kklouqirn12;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_kwdlkyuqm8 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_kwdlkyuqm8;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_lkdyv6 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_lkdyv6;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_lrqaoik5 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_lrqaoik5;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_ndnxipbe7 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_ndnxipbe7;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_nhrslylk16 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_nhrslylk16;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_oeokro18 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_oeokro18;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_qhmoqs3 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_qhmoqs3;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_rhkhk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_rhkhk11;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_sijryis0 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_sijryis0;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_tcwdbexlv10 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_tcwdbexlv10;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_upsdnr14 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_upsdnr14;
    public static final int junk8_hwqgml6_gcnjvyueyo20_activity_yiawj4 = com.gzhd.sjsgq.vivo.R.layout.junk8_hwqgml6_gcnjvyueyo20_activity_yiawj4;
    /**
     * This group of five has trailing numbers 0 through 4, each used once. Lines are sorted by the
     * letters before the number, so the first line carries 4, not 0.
     */
    public static final int junk8_gt7_cfuxml136_activity_grmftqdhg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_grmftqdhg4;
    public static final int junk8_gt7_cfuxml136_activity_ldlpq0 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_ldlpq0;
    public static final int junk8_gt7_cfuxml136_activity_ownsde2 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_ownsde2;
    public static final int junk8_gt7_cfuxml136_activity_whhkvprx1 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_whhkvprx1;
    public static final int junk8_gt7_cfuxml136_activity_xecdvk3 = com.gzhd.sjsgq.vivo.R.layout.junk8_gt7_cfuxml136_activity_xecdvk3;
    /**
     * This group has twenty entries with trailing numbers 0 through 19, each used once. As above,
     * the order is alphabetical by name: the first line ends in 14 and the one ending in 0 sits
     * twelfth. Do not assume a field's position from its number.
     */
    public static final int junk8_ha0_ssvqrhcdwn16_activity_baautkd14 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_baautkd14;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_bbhhcyju11 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_bbhhcyju11;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_besln4 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_besln4;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_bubxokcr18 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_bubxokcr18;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_canlwocjm1 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_canlwocjm1;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_cyiujaf5 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_cyiujaf5;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_eirprcy3 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_eirprcy3;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_gacedhp19 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_gacedhp19;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_gqtvrkcdr10 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_gqtvrkcdr10;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_hddxord8 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_hddxord8;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_icbur16 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_icbur16;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_jfkfhmia0 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_jfkfhmia0;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_jgywtbgsm7 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_jgywtbgsm7;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_kuhpmjuuw2 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_kuhpmjuuw2;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_ladsn17 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_ladsn17;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_mdera15 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_mdera15;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_mnidttvi9 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_mnidttvi9;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_tpxwh13 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_tpxwh13;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_ugbngtyh6 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_ugbngtyh6;
    public static final int junk8_ha0_ssvqrhcdwn16_activity_uxgja12 = com.gzhd.sjsgq.vivo.R.layout.junk8_ha0_ssvqrhcdwn16_activity_uxgja12;
    /**
     * Twenty entries with trailing numbers 0 through 19, each used once, in alphabetical order by
     * name.
     */
    public static final int junk8_hvad8_twvradsymf25_activity_accqpmq0 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_accqpmq0;
    public static final int junk8_hvad8_twvradsymf25_activity_adgnngq14 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_adgnngq14;
    public static final int junk8_hvad8_twvradsymf25_activity_jqdpyqs5 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_jqdpyqs5;
    public static final int junk8_hvad8_twvradsymf25_activity_jtthlyj1 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_jtthlyj1;
    public static final int junk8_hvad8_twvradsymf25_activity_klpyria9 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_klpyria9;
    public static final int junk8_hvad8_twvradsymf25_activity_koqyyf11 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_koqyyf11;
    public static final int junk8_hvad8_twvradsymf25_activity_krqmaoi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_krqmaoi7;
    public static final int junk8_hvad8_twvradsymf25_activity_kyumdnlw8 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_kyumdnlw8;
    public static final int junk8_hvad8_twvradsymf25_activity_lcjfk2 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lcjfk2;
    public static final int junk8_hvad8_twvradsymf25_activity_lodnn10 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lodnn10;
    public static final int junk8_hvad8_twvradsymf25_activity_lxbvxkqqa19 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_lxbvxkqqa19;
    public static final int junk8_hvad8_twvradsymf25_activity_mbyrbds3 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_mbyrbds3;
    public static final int junk8_hvad8_twvradsymf25_activity_ncmsll15 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_ncmsll15;
    public static final int junk8_hvad8_twvradsymf25_activity_nhsxxmqmd17 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_nhsxxmqmd17;
    public static final int junk8_hvad8_twvradsymf25_activity_nugxn6 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_nugxn6;
    public static final int junk8_hvad8_twvradsymf25_activity_qweqljfei16 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_qweqljfei16;
    public static final int junk8_hvad8_twvradsymf25_activity_spksmvktq12 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_spksmvktq12;
    public static final int junk8_hvad8_twvradsymf25_activity_sygky13 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_sygky13;
    public static final int junk8_hvad8_twvradsymf25_activity_tcfnenod18 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_tcfnenod18;
    public static final int junk8_hvad8_twvradsymf25_activity_ufxrjvmef4 = com.gzhd.sjsgq.vivo.R.layout.junk8_hvad8_twvradsymf25_activity_ufxrjvmef4;
    /**
     * Seventeen entries with trailing numbers 0 through 16, each used once. When adding a line,
     * place it by name so the alphabetical order inside the group holds.
     */
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_bdjgqyonr0 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_bdjgqyonr0;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_bhxtbqjb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_bhxtbqjb14;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_eqwkyvl10 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_eqwkyvl10;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_flqng15 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_flqng15;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_glhivx5 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_glhivx5;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_hnnlnyvik6 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_hnnlnyvik6;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_jokltin11 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_jokltin11;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_lirkcthns16 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_lirkcthns16;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_lmmuwcd8 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_lmmuwcd8;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_ojhjrwi13 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_ojhjrwi13;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_qbrwitn9 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_qbrwitn9;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_qholqgdm12 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_qholqgdm12;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_tbwmt4 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_tbwmt4;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_uosixpsr1 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_uosixpsr1;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_vysdd3 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_vysdd3;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_wgaqvbqn7 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_wgaqvbqn7;
    public static final int junk8_kxy7_rhgifrcmrmskje93_activity_ywusb2 = com.gzhd.sjsgq.vivo.R.layout.junk8_kxy7_rhgifrcmrmskje93_activity_ywusb2;
    /**
     * Fifteen entries with trailing numbers 0 through 14, each used once, sorted by name.
     */
    public static final int junk8_lul3_shtichxqgdits78_activity_bltuhbc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_bltuhbc13;
    public static final int junk8_lul3_shtichxqgdits78_activity_drmygv0 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_drmygv0;
    public static final int junk8_lul3_shtichxqgdits78_activity_eiyiksue11 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_eiyiksue11;
    public static final int junk8_lul3_shtichxqgdits78_activity_illnc2 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_illnc2;
    public static final int junk8_lul3_shtichxqgdits78_activity_ipdphbdk6 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_ipdphbdk6;
    public static final int junk8_lul3_shtichxqgdits78_activity_kncciugga7 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_kncciugga7;
    public static final int junk8_lul3_shtichxqgdits78_activity_muyvjx8 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_muyvjx8;
    public static final int junk8_lul3_shtichxqgdits78_activity_olpuvqf4 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_olpuvqf4;
    public static final int junk8_lul3_shtichxqgdits78_activity_ovhqty1 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_ovhqty1;
    public static final int junk8_lul3_shtichxqgdits78_activity_oxcukx9 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_oxcukx9;
    public static final int junk8_lul3_shtichxqgdits78_activity_qiaernc3 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qiaernc3;
    public static final int junk8_lul3_shtichxqgdits78_activity_qkjvfmb14 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qkjvfmb14;
    public static final int junk8_lul3_shtichxqgdits78_activity_qphgmdphb12 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_qphgmdphb12;
    public static final int junk8_lul3_shtichxqgdits78_activity_sudcg10 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_sudcg10;
    public static final int junk8_lul3_shtichxqgdits78_activity_tbogyj5 = com.gzhd.sjsgq.vivo.R.layout.junk8_lul3_shtichxqgdits78_activity_tbogyj5;
    /**
     * These nine entries are also sorted by name. Their trailing numbers are not a run from 0: the
     * largest is 14. Do not work out a count from the highest number in this group.
     */
    public static final int junk8_mqfv4_acygslx154_activity_bukpabt5 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_bukpabt5;
    public static final int junk8_mqfv4_acygslx154_activity_chgrysva4 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_chgrysva4;
    public static final int junk8_mqfv4_acygslx154_activity_cocfl1 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_cocfl1;
    public static final int junk8_mqfv4_acygslx154_activity_eaeyewxvo0 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_eaeyewxvo0;
    public static final int junk8_mqfv4_acygslx154_activity_egqql3 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_egqql3;
    public static final int junk8_mqfv4_acygslx154_activity_lvqfj11 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_lvqfj11;
    public static final int junk8_mqfv4_acygslx154_activity_ofcoc13 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_ofcoc13;
    public static final int junk8_mqfv4_acygslx154_activity_pflwaqjx6 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_pflwaqjx6;
    public static final int junk8_mqfv4_acygslx154_activity_qbimgh14 = com.gzhd.sjsgq.vivo.R.layout.junk8_mqfv4_acygslx154_activity_qbimgh14;
}
