package cn.gm.u3d;

/**
 * Gives code in this package the layout resource IDs of the app's generated com.gzhd.sjsgq.vivo.R
 * under its own names. The binary name of this top-level class is cn.gm.u3d.R$layout, which is the
 * name a nested class layout inside cn.gm.u3d.R would get. Such a nested class therefore cannot be
 * compiled alongside this one. The class holds only static int fields and no other state.
 */
public final class R$layout {
        /**
         * Every field follows one naming rule: "activityLayout" plus the last underscore segment
         * of the resource name, with its first letter capitalized. For example,
         * ..._activity_nyixx0 becomes activityLayoutNyixx0. The group part of the resource name is
         * dropped, so two layouts in different groups with the same last segment would clash as
         * duplicate fields. That last segment must stay unique across the whole list.
         */
        public static final int activityLayoutNyixx0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_nyixx0;
        public static final int activityLayoutSfynaur4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_sfynaur4;
        public static final int activityLayoutWoeuksbi2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_woeuksbi2;
        public static final int activityLayoutWplvurb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_wplvurb3;
        /**
         * Layouts from here on share the prefix junk7_hvtbyb9_fapjdbc133_. The list runs in order
         * of the full resource name: groups by prefix, then alphabetically within each group. The
         * trailing numbers are not sorted. No field reads another, so the order has no effect on
         * any value.
         */
        public static final int activityLayoutArbntiy2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_arbntiy2;
        public static final int activityLayoutBllfti17 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_bllfti17;
        public static final int activityLayoutCmfdejqq9 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_cmfdejqq9;
        public static final int activityLayoutEuptjuir6 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_euptjuir6;
        public static final int activityLayoutEwtdey15 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ewtdey15;
        public static final int activityLayoutFcngqwrm16 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_fcngqwrm16;
        public static final int activityLayoutIhryaut13 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ihryaut13;
        public static final int activityLayoutIngqhwqb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ingqhwqb3;
        public static final int activityLayoutIvnlxuej5 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_ivnlxuej5;
        public static final int activityLayoutJepjit0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_jepjit0;
        public static final int activityLayoutMlsqys14 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_mlsqys14;
        public static final int activityLayoutNnxaor1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_nnxaor1;
        public static final int activityLayoutPovlcgvf12 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_povlcgvf12;
        public static final int activityLayoutPxjxuvsuu7 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_pxjxuvsuu7;
        public static final int activityLayoutQuclyccx18 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_quclyccx18;
        public static final int activityLayoutTpyitakr8 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_tpyitakr8;
        public static final int activityLayoutUoidrwvf10 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_uoidrwvf10;
        public static final int activityLayoutVfpmf11 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_vfpmf11;
        public static final int activityLayoutWbrofiq4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hvtbyb9_fapjdbc133_activity_wbrofiq4;
        /**
         * This group's layouts share the prefix junk7_hwwij6_qovettjantpyg4_. As in the other
         * groups, new entries go in by resource name so the field for any layout can be found by
         * scanning alphabetically.
         */
        public static final int activityLayoutBkhvjh14 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_bkhvjh14;
        public static final int activityLayoutBlgurep10 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_blgurep10;
        public static final int activityLayoutEacog9 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_eacog9;
        public static final int activityLayoutEpuxrkbo7 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_epuxrkbo7;
        public static final int activityLayoutFokkd5 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_fokkd5;
        public static final int activityLayoutFuaaeverg13 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_fuaaeverg13;
        public static final int activityLayoutGicsmaevg0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_gicsmaevg0;
        public static final int activityLayoutKtcwrau3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_ktcwrau3;
        public static final int activityLayoutLnbelrfu1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_lnbelrfu1;
        public static final int activityLayoutNhhjnd8 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_nhhjnd8;
        public static final int activityLayoutPeykx2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_peykx2;
        public static final int activityLayoutRlygnishw4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_rlygnishw4;
        public static final int activityLayoutSwmniunla11 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_swmniunla11;
        public static final int activityLayoutTgmjoton12 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_tgmjoton12;
        public static final int activityLayoutYhkpa6 = com.gzhd.sjsgq.vivo.R.layout.junk7_hwwij6_qovettjantpyg4_activity_yhkpa6;
        public static final int activityLayoutBdxcj3 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_bdxcj3;
        public static final int activityLayoutMjbskrvon1 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_mjbskrvon1;
        public static final int activityLayoutRsxjgsj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_rsxjgsj4;
        public static final int activityLayoutVgufeeg2 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_vgufeeg2;
        public static final int activityLayoutYadmc0 = com.gzhd.sjsgq.vivo.R.layout.junk7_iyv9_bibsaefafs11_activity_yadmc0;
        /**
         * This is the largest group, with layouts under the prefix junk7_jqdokv0_ahysrqa178_. Its
         * trailing numbers run from 0 to 18 without gaps.
         */
        public static final int activityLayoutBhfnkl12 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_bhfnkl12;
        public static final int activityLayoutCxqowlwrv16 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_cxqowlwrv16;
        public static final int activityLayoutEholldyyx9 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_eholldyyx9;
        public static final int activityLayoutEnnxnr11 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ennxnr11;
        public static final int activityLayoutFkredbyi5 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_fkredbyi5;
        public static final int activityLayoutIkutsng2 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ikutsng2;
        public static final int activityLayoutQitfdop8 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_qitfdop8;
        public static final int activityLayoutRklqgvnrl4 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_rklqgvnrl4;
        public static final int activityLayoutSbegibjl18 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_sbegibjl18;
        public static final int activityLayoutSplnsscqi3 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_splnsscqi3;
        public static final int activityLayoutTmchd10 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_tmchd10;
        public static final int activityLayoutUhutpj14 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_uhutpj14;
        public static final int activityLayoutUshjcgls13 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ushjcgls13;
        public static final int activityLayoutWiahmkkn1 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_wiahmkkn1;
        public static final int activityLayoutWrdvwcp17 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_wrdvwcp17;
        public static final int activityLayoutXjtncyqme7 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_xjtncyqme7;
        public static final int activityLayoutXojwiogi6 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_xojwiogi6;
        public static final int activityLayoutYgwhvabbp15 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_ygwhvabbp15;
        public static final int activityLayoutYqopdoo0 = com.gzhd.sjsgq.vivo.R.layout.junk7_jqdokv0_ahysrqa178_activity_yqopdoo0;
        public static final int activityLayoutBkrqibiuw8 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bkrqibiuw8;
        public static final int activityLayoutBwkhto3 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bwkhto3;
        public static final int activityLayoutBwyyitlg5 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_bwyyitlg5;
        public static final int activityLayoutDtooyswgh12 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_dtooyswgh12;
        public static final int activityLayoutEsgfppp4 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_esgfppp4;
        public static final int activityLayoutIahkagx2 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_iahkagx2;
        public static final int activityLayoutIfqgiwtj6 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_ifqgiwtj6;
        public static final int activityLayoutJqshj11 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_jqshj11;
        public static final int activityLayoutLvnropxsn10 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_lvnropxsn10;
        public static final int activityLayoutNvnqanev14 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_nvnqanev14;
        public static final int activityLayoutRhefxhl7 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_rhefxhl7;
        public static final int activityLayoutSjtvpmfh0 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_sjtvpmfh0;
        public static final int activityLayoutTqjqauxwt1 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_tqjqauxwt1;
        public static final int activityLayoutTqtkuiyf13 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_tqtkuiyf13;
        public static final int activityLayoutUyeafywtv9 = com.gzhd.sjsgq.vivo.R.layout.junk7_ket4_gloshdnjexlim24_activity_uyeafywtv9;
        public static final int activityLayoutBfikvehvn7 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_bfikvehvn7;
        public static final int activityLayoutCpxlqn4 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_cpxlqn4;
        public static final int activityLayoutEjrledgy3 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_ejrledgy3;
        public static final int activityLayoutGxtwuemx6 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_gxtwuemx6;
        public static final int activityLayoutHcdrbuf0 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_hcdrbuf0;
        public static final int activityLayoutSwfdl1 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_swfdl1;
        public static final int activityLayoutTqytqgafk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_tqytqgafk5;
        public static final int activityLayoutTsgsdoue8 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_tsgsdoue8;
        public static final int activityLayoutVyyotlenh2 = com.gzhd.sjsgq.vivo.R.layout.junk7_lppsw3_wobxbiilbyjo30_activity_vyyotlenh2;
        public static final int activityLayoutBunrle0 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_bunrle0;
        public static final int activityLayoutDmjpxff6 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_dmjpxff6;
        public static final int activityLayoutHunkfvvd11 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_hunkfvvd11;
        public static final int activityLayoutJcpwwdu3 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_jcpwwdu3;
        public static final int activityLayoutJfyljs4 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_jfyljs4;
        public static final int activityLayoutKmmcrre1 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_kmmcrre1;
        public static final int activityLayoutMdpgoms9 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_mdpgoms9;
        public static final int activityLayoutNikor10 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_nikor10;
        public static final int activityLayoutSkskxd2 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_skskxd2;
        public static final int activityLayoutSmnaxcd7 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_smnaxcd7;
        public static final int activityLayoutXsnmcjv8 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_xsnmcjv8;
        public static final int activityLayoutYadqfp5 = com.gzhd.sjsgq.vivo.R.layout.junk7_lsn7_pdcwctsy130_activity_yadqfp5;
        /**
         * The last group has layouts under junk7_pt9_egdmcndgfakkp168_. It holds only six entries,
         * with trailing numbers 1, 6, 7, 9, 10 and 16, so a missing number here does not mean a
         * missing field.
         */
        public static final int activityLayoutCheqehrvs9 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_cheqehrvs9;
        public static final int activityLayoutEsecbjr16 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_esecbjr16;
        public static final int activityLayoutEttbcfqv7 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_ettbcfqv7;
        public static final int activityLayoutHdcyqbb6 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_hdcyqbb6;
        public static final int activityLayoutJatwbd1 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_jatwbd1;
        public static final int activityLayoutLcdagu10 = com.gzhd.sjsgq.vivo.R.layout.junk7_pt9_egdmcndgfakkp168_activity_lcdagu10;
    }
