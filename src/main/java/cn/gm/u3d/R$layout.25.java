package cn.gm.u3d;

/**
 * Layout resource identifiers, each forwarded from the matching entry of the vivo build's
 * generated resource class.
 */
public final class R$layout {
    /**
     * The class name R$layout is also the binary name Java gives a nested class layout inside a
     * class cn.gm.u3d.R. Code compiled against cn.gm.u3d.R.layout therefore loads this class at
     * run time. Renaming the class or moving it to another package would break those references
     * even though this file would still compile.
     */
    public static final int junk8_vev2_acieiqs82_activity_pvdijtn9 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_pvdijtn9;
    public static final int junk8_vev2_acieiqs82_activity_sjxaaqkp12 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_sjxaaqkp12;
    public static final int junk8_vev2_acieiqs82_activity_tbuvgbh10 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tbuvgbh10;
    public static final int junk8_vev2_acieiqs82_activity_tdmqlwwa15 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tdmqlwwa15;
    public static final int junk8_vev2_acieiqs82_activity_tnxtkfqc5 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tnxtkfqc5;
    public static final int junk8_vev2_acieiqs82_activity_tyehw16 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_tyehw16;
    public static final int junk8_vev2_acieiqs82_activity_uaoctwqip3 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_uaoctwqip3;
    public static final int junk8_vev2_acieiqs82_activity_xcnyg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_xcnyg4;
    public static final int junk8_vev2_acieiqs82_activity_xftvx14 = com.gzhd.sjsgq.vivo.R.layout.junk8_vev2_acieiqs82_activity_xftvx14;
    /**
     * This group and the ones after it follow the same rule. The field name copies the vivo entry
     * name character for character, and any new layout needs a line here before code can reach it
     * through this class.
     */
    public static final int junk8_vv8_tojvn85_activity_arjlral2 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_arjlral2;
    public static final int junk8_vv8_tojvn85_activity_diehpul8 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_diehpul8;
    public static final int junk8_vv8_tojvn85_activity_jejjmd6 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_jejjmd6;
    public static final int junk8_vv8_tojvn85_activity_mixknn4 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mixknn4;
    public static final int junk8_vv8_tojvn85_activity_mjejnbuv1 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mjejnbuv1;
    public static final int junk8_vv8_tojvn85_activity_mtyofhim0 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_mtyofhim0;
    public static final int junk8_vv8_tojvn85_activity_ometi7 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_ometi7;
    public static final int junk8_vv8_tojvn85_activity_otcfd3 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_otcfd3;
    public static final int junk8_vv8_tojvn85_activity_rdgserlm5 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_rdgserlm5;
    public static final int junk8_vv8_tojvn85_activity_vfmwru9 = com.gzhd.sjsgq.vivo.R.layout.junk8_vv8_tojvn85_activity_vfmwru9;
    /**
     * Layout names may differ only in their final suffix, and some differ in one letter. A
     * copy-and-paste edit that changes a suffix on only one side of the assignment links this
     * field to a different layout.
     */
    public static final int junk8_xwygn9_ruoshhow110_activity_bmdars2 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_bmdars2;
    public static final int junk8_xwygn9_ruoshhow110_activity_cpgvr1 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_cpgvr1;
    public static final int junk8_xwygn9_ruoshhow110_activity_cpqjfdbt0 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_cpqjfdbt0;
    public static final int junk8_xwygn9_ruoshhow110_activity_dqvcg4 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_dqvcg4;
    public static final int junk8_xwygn9_ruoshhow110_activity_elgmmw8 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_elgmmw8;
    public static final int junk8_xwygn9_ruoshhow110_activity_eyjxtymgm9 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_eyjxtymgm9;
    public static final int junk8_xwygn9_ruoshhow110_activity_ihbgbsoh7 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ihbgbsoh7;
    public static final int junk8_xwygn9_ruoshhow110_activity_ljllaocq12 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ljllaocq12;
    public static final int junk8_xwygn9_ruoshhow110_activity_rjhglemel3 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_rjhglemel3;
    public static final int junk8_xwygn9_ruoshhow110_activity_smpaogn13 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_smpaogn13;
    public static final int junk8_xwygn9_ruoshhow110_activity_ttferg5 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_ttferg5;
    public static final int junk8_xwygn9_ruoshhow110_activity_wervjlc11 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_wervjlc11;
    public static final int junk8_xwygn9_ruoshhow110_activity_xpnpgumbv10 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_xpnpgumbv10;
    public static final int junk8_xwygn9_ruoshhow110_activity_yfirnpmf6 = com.gzhd.sjsgq.vivo.R.layout.junk8_xwygn9_ruoshhow110_activity_yfirnpmf6;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_adumi6 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_adumi6;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_ajdbcfls4 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_ajdbcfls4;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_brysjfh10 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_brysjfh10;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_eubpcar2 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_eubpcar2;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_fbkud5 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_fbkud5;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_fvucxauff1 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_fvucxauff1;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_ixyls9 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_ixyls9;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_mkguguhgd8 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_mkguguhgd8;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_mvhetr3 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_mvhetr3;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_pcahyqbvk11 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_pcahyqbvk11;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_tkirid0 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_tkirid0;
    public static final int junk8_xxrkw4_siryswodmnenqe48_activity_xpkxm7 = com.gzhd.sjsgq.vivo.R.layout.junk8_xxrkw4_siryswodmnenqe48_activity_xpkxm7;
    /**
     * The groups are sorted by name prefix, and the prefix does not change the assignment. A field
     * under the junk9 prefix is forwarded the same way as one under junk8.
     */
    public static final int junk9_cbqp8_vkibhf167_activity_apyhvly4 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_apyhvly4;
    public static final int junk9_cbqp8_vkibhf167_activity_bmxxcg0 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_bmxxcg0;
    public static final int junk9_cbqp8_vkibhf167_activity_clucq5 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_clucq5;
    public static final int junk9_cbqp8_vkibhf167_activity_cstjjsflx6 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_cstjjsflx6;
    public static final int junk9_cbqp8_vkibhf167_activity_eufxosqu2 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_eufxosqu2;
    public static final int junk9_cbqp8_vkibhf167_activity_mjxnvm1 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_mjxnvm1;
    public static final int junk9_cbqp8_vkibhf167_activity_mksska3 = com.gzhd.sjsgq.vivo.R.layout.junk9_cbqp8_vkibhf167_activity_mksska3;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_agarmj13 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_agarmj13;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_anmobark7 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_anmobark7;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_dbcilt17 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_dbcilt17;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_dreylp6 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_dreylp6;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_etugmqdr0 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_etugmqdr0;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_fgvug1 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_fgvug1;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_gpnsigm16 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_gpnsigm16;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_hjxujc9 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_hjxujc9;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_ibldnqrkn5 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_ibldnqrkn5;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_lkibqp12 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_lkibqp12;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_lmvwysmww14 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_lmvwysmww14;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_qtdqvirkg3 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_qtdqvirkg3;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_sqcaa4 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_sqcaa4;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_sqywn8 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_sqywn8;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_ugyjrsilo15 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_ugyjrsilo15;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_wkcxotej11 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_wkcxotej11;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_wnirxa10 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_wnirxa10;
    public static final int junk9_fnyxnp3_vsbtafwvwojd104_activity_xcxumqyx2 = com.gzhd.sjsgq.vivo.R.layout.junk9_fnyxnp3_vsbtafwvwojd104_activity_xcxumqyx2;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_dqjspooy5 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_dqjspooy5;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_eumrmc8 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_eumrmc8;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_fjhjjguj0 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_fjhjjguj0;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_hayewlodf2 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_hayewlodf2;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_jigalicpo7 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_jigalicpo7;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_jnnsunxt1 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_jnnsunxt1;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_mfwob6 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_mfwob6;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_mtlqyrc3 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_mtlqyrc3;
    public static final int junk9_ggyg3_ftnmrwcx54_activity_uqfurycf4 = com.gzhd.sjsgq.vivo.R.layout.junk9_ggyg3_ftnmrwcx54_activity_uqfurycf4;
    /**
     * Two distinct resource names in one build get distinct IDs. Fields with different names here
     * should therefore never hold the same value unless both sides point to one vivo entry.
     */
    public static final int junk9_kb4_isawot210_activity_dhkcbfhmv13 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_dhkcbfhmv13;
    public static final int junk9_kb4_isawot210_activity_dkmmrfrdx14 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_dkmmrfrdx14;
    public static final int junk9_kb4_isawot210_activity_genamh7 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_genamh7;
    public static final int junk9_kb4_isawot210_activity_gnflgqj5 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_gnflgqj5;
    public static final int junk9_kb4_isawot210_activity_hlbgote4 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_hlbgote4;
    public static final int junk9_kb4_isawot210_activity_iaigtp1 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_iaigtp1;
    public static final int junk9_kb4_isawot210_activity_jdyvj3 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_jdyvj3;
    public static final int junk9_kb4_isawot210_activity_jevexddvk9 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_jevexddvk9;
    public static final int junk9_kb4_isawot210_activity_kafrvxe0 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_kafrvxe0;
    public static final int junk9_kb4_isawot210_activity_kqrbgfwj8 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_kqrbgfwj8;
    public static final int junk9_kb4_isawot210_activity_ndaytgmuo6 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_ndaytgmuo6;
    public static final int junk9_kb4_isawot210_activity_okfvwy2 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_okfvwy2;
    public static final int junk9_kb4_isawot210_activity_ptwtdhqv11 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_ptwtdhqv11;
    public static final int junk9_kb4_isawot210_activity_vdjofxkmq15 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_vdjofxkmq15;
    public static final int junk9_kb4_isawot210_activity_vormqeox10 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_vormqeox10;
    public static final int junk9_kb4_isawot210_activity_yhcga12 = com.gzhd.sjsgq.vivo.R.layout.junk9_kb4_isawot210_activity_yhcga12;
    /**
     * This is the last group. A layout added to the vivo build that sorts after these names
     * belongs below this group, before the closing brace.
     */
    public static final int junk9_lb9_usriei129_activity_cbvma9 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_cbvma9;
    public static final int junk9_lb9_usriei129_activity_dkmmi1 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_dkmmi1;
    public static final int junk9_lb9_usriei129_activity_dtinx5 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_dtinx5;
    public static final int junk9_lb9_usriei129_activity_ecnxamtt16 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_ecnxamtt16;
    public static final int junk9_lb9_usriei129_activity_fhwfgwx3 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_fhwfgwx3;
    public static final int junk9_lb9_usriei129_activity_hgpbntuto6 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_hgpbntuto6;
    public static final int junk9_lb9_usriei129_activity_lmbupek8 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_lmbupek8;
    public static final int junk9_lb9_usriei129_activity_lnrrwo15 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_lnrrwo15;
    public static final int junk9_lb9_usriei129_activity_oaakysfo0 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_oaakysfo0;
    public static final int junk9_lb9_usriei129_activity_opckomb18 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_opckomb18;
    public static final int junk9_lb9_usriei129_activity_qtvnxd12 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_qtvnxd12;
    public static final int junk9_lb9_usriei129_activity_rmqgm17 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_rmqgm17;
    public static final int junk9_lb9_usriei129_activity_shjbwytx10 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_shjbwytx10;
    public static final int junk9_lb9_usriei129_activity_syrep14 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_syrep14;
    public static final int junk9_lb9_usriei129_activity_taqtd2 = com.gzhd.sjsgq.vivo.R.layout.junk9_lb9_usriei129_activity_taqtd2;
}
