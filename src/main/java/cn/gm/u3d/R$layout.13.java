package cn.gm.u3d;

import com.kwad.sdk.R;

/**
 * Holds layout ids for code in the cn.gm.u3d package. It stores no values of its own: each field
 * copies the same-named field of com.gzhd.sjsgq.vivo.R.layout. Code here can therefore refer to
 * these layouts through cn.gm.u3d.R$layout without importing the other package's R class. The
 * value comes from the other class, so a layout that is renamed or removed there stops this file
 * from compiling. It does not fail later at run time. Any layout added there is not visible
 * through this class until a matching field is written here.
 */
public final class R$layout {
    /**
     * Every field follows one pattern: the name on the left must equal the name on the right
     * character for character. The copy is made once, when this class is initialised, and never
     * changes after that. The declaration order has no effect on the values. Fields may be sorted
     * or regrouped freely, as long as each name still pairs with its own source field.
     */
    public static final int junk4_psetn6_ohidagfnbireo189_activity_xpweuv11 = com.gzhd.sjsgq.vivo.R.layout.junk4_psetn6_ohidagfnbireo189_activity_xpweuv11;
    public static final int junk4_qhwich4_dausj56_activity_qysenxmlp0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_qysenxmlp0;
    public static final int junk4_qhwich4_dausj56_activity_vtnpsel10 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_vtnpsel10;
    public static final int junk4_qhwich4_dausj56_activity_twwaf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_twwaf7;
    public static final int junk4_qhwich4_dausj56_activity_ptkrehybl9 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ptkrehybl9;
    public static final int junk4_qhwich4_dausj56_activity_wqmcsh11 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_wqmcsh11;
    public static final int junk4_qhwich4_dausj56_activity_lmevvv1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_lmevvv1;
    public static final int junk4_qhwich4_dausj56_activity_nxjvbpnkw8 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_nxjvbpnkw8;
    public static final int junk4_qhwich4_dausj56_activity_smksikbf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_smksikbf15;
    public static final int junk4_qhwich4_dausj56_activity_efbafcro18 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_efbafcro18;
    public static final int junk4_qhwich4_dausj56_activity_qggvy14 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_qggvy14;
    public static final int junk4_qhwich4_dausj56_activity_mvklsf13 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_mvklsf13;
    public static final int junk4_qhwich4_dausj56_activity_nclnner5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_nclnner5;
    public static final int junk4_qhwich4_dausj56_activity_uqhlp3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_uqhlp3;
    public static final int junk4_qhwich4_dausj56_activity_kcsbn17 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_kcsbn17;
    public static final int junk4_qhwich4_dausj56_activity_jdahonte4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_jdahonte4;
    public static final int junk4_qhwich4_dausj56_activity_spcnojtuh6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_spcnojtuh6;
    public static final int junk4_qhwich4_dausj56_activity_kisodl16 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_kisodl16;
    public static final int junk4_qhwich4_dausj56_activity_ihpeaoe12 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ihpeaoe12;
    public static final int junk4_qhwich4_dausj56_activity_uduumali2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_uduumali2;
    public static final int junk4_qhwich4_dausj56_activity_ofvpvk19 = com.gzhd.sjsgq.vivo.R.layout.junk4_qhwich4_dausj56_activity_ofvpvk19;
    /**
     * Fields in this group share the prefix junk4_qv1_gppxnqedhcm97_activity_. Like the others,
     * each one only mirrors its source field. The trailing digits are part of the resource name,
     * not positions in a list, so they must be kept exactly when copying or moving a line.
     */
    public static final int junk4_qv1_gppxnqedhcm97_activity_vevjuaihb8 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_vevjuaihb8;
    public static final int junk4_qv1_gppxnqedhcm97_activity_hquynohp11 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_hquynohp11;
    public static final int junk4_qv1_gppxnqedhcm97_activity_yfouuk9 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yfouuk9;
    public static final int junk4_qv1_gppxnqedhcm97_activity_yuhmvwey2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yuhmvwey2;
    public static final int junk4_qv1_gppxnqedhcm97_activity_joqkr1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_joqkr1;
    public static final int junk4_qv1_gppxnqedhcm97_activity_utfylr12 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_utfylr12;
    public static final int junk4_qv1_gppxnqedhcm97_activity_gpgsg7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_gpgsg7;
    public static final int junk4_qv1_gppxnqedhcm97_activity_yrhhm6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_yrhhm6;
    public static final int junk4_qv1_gppxnqedhcm97_activity_sweltr5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_sweltr5;
    public static final int junk4_qv1_gppxnqedhcm97_activity_liiyknqvq13 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_liiyknqvq13;
    public static final int junk4_qv1_gppxnqedhcm97_activity_cvshnv3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cvshnv3;
    public static final int junk4_qv1_gppxnqedhcm97_activity_cwfwpjs4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cwfwpjs4;
    public static final int junk4_qv1_gppxnqedhcm97_activity_cmqql0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_cmqql0;
    public static final int junk4_qv1_gppxnqedhcm97_activity_xldlkjo14 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_xldlkjo14;
    public static final int junk4_qv1_gppxnqedhcm97_activity_qytne10 = com.gzhd.sjsgq.vivo.R.layout.junk4_qv1_gppxnqedhcm97_activity_qytne10;
    /**
     * Fields with the junk4_vgdqo0_isgiyvpdgbg119_activity_ prefix start here. Two entries
     * pointing at the same source field would compile, but they would give the same id under two
     * names. Keep one field per source field.
     */
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_xfwoll8 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_xfwoll8;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_qwguagbwj5 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_qwguagbwj5;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_yooqgpuk16 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_yooqgpuk16;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_dgcjc1 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_dgcjc1;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_ecitopjt15 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_ecitopjt15;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_gqekdtu17 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_gqekdtu17;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_afijrt11 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_afijrt11;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_fqsnqp3 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_fqsnqp3;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_wiskyvcpo4 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_wiskyvcpo4;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_apblrnipp13 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_apblrnipp13;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_dmoly6 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_dmoly6;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_bhwppk12 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_bhwppk12;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_kjtxngyup7 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_kjtxngyup7;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_qvqfmiyfl14 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_qvqfmiyfl14;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_obbjfri2 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_obbjfri2;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_grfhn18 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_grfhn18;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_ynbiids0 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_ynbiids0;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_kndrxq19 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_kndrxq19;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_mkyhknke10 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_mkyhknke10;
    public static final int junk4_vgdqo0_isgiyvpdgbg119_activity_wjhtaxeql9 = com.gzhd.sjsgq.vivo.R.layout.junk4_vgdqo0_isgiyvpdgbg119_activity_wjhtaxeql9;
    /**
     * This group with the junk4_qdrqnl0_bxduquyvquj179_activity_ prefix is shorter than its
     * neighbours. The length of a group implies nothing about the other groups; each group can
     * grow or shrink on its own.
     */
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_mwfvsmsj2 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_mwfvsmsj2;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_nwkdfadr5 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_nwkdfadr5;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_knctufkdd0 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_knctufkdd0;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_xjsae4 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_xjsae4;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_whyje1 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_whyje1;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_xwicpekfh3 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_xwicpekfh3;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_ktsjnsfkf6 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_ktsjnsfkf6;
    public static final int junk4_qdrqnl0_bxduquyvquj179_activity_ncyfx7 = com.gzhd.sjsgq.vivo.R.layout.junk4_qdrqnl0_bxduquyvquj179_activity_ncyfx7;
    /**
     * Fields with the junk4_sihrn2_gnujubyhm202_activity_ prefix start here. These ids are plain
     * ints. A caller passing one of them where some other kind of resource id is expected gets no
     * compile-time warning from this class.
     */
    public static final int junk4_sihrn2_gnujubyhm202_activity_vmjnden1 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_vmjnden1;
    public static final int junk4_sihrn2_gnujubyhm202_activity_hkmbqoiqb2 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_hkmbqoiqb2;
    public static final int junk4_sihrn2_gnujubyhm202_activity_obgwixjge3 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_obgwixjge3;
    public static final int junk4_sihrn2_gnujubyhm202_activity_pquwy4 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_pquwy4;
    public static final int junk4_sihrn2_gnujubyhm202_activity_oukxnx5 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_oukxnx5;
    public static final int junk4_sihrn2_gnujubyhm202_activity_gdcgmybvi7 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_gdcgmybvi7;
    public static final int junk4_sihrn2_gnujubyhm202_activity_wmtubfe9 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_wmtubfe9;
    public static final int junk4_sihrn2_gnujubyhm202_activity_fgrxkihw8 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_fgrxkihw8;
    public static final int junk4_sihrn2_gnujubyhm202_activity_ayjkakdep13 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ayjkakdep13;
    public static final int junk4_sihrn2_gnujubyhm202_activity_yjprbt0 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_yjprbt0;
    public static final int junk4_sihrn2_gnujubyhm202_activity_alsybjgsb12 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_alsybjgsb12;
    public static final int junk4_sihrn2_gnujubyhm202_activity_lpeuuiso17 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_lpeuuiso17;
    public static final int junk4_sihrn2_gnujubyhm202_activity_enrabyui6 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_enrabyui6;
    public static final int junk4_sihrn2_gnujubyhm202_activity_bvrtbqir11 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_bvrtbqir11;
    public static final int junk4_sihrn2_gnujubyhm202_activity_kkdbctfer10 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_kkdbctfer10;
    public static final int junk4_sihrn2_gnujubyhm202_activity_ahmluwtf15 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ahmluwtf15;
    public static final int junk4_sihrn2_gnujubyhm202_activity_ycelrrjl16 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_ycelrrjl16;
    public static final int junk4_sihrn2_gnujubyhm202_activity_kxfdbir14 = com.gzhd.sjsgq.vivo.R.layout.junk4_sihrn2_gnujubyhm202_activity_kxfdbir14;
    /**
     * Fields with the junk4_tkqsjl2_mggfskr31_activity_ prefix start here. Each field is public
     * static final, so callers read it directly. No accessor sits in between, which means a rename
     * here has to be repeated at every call site.
     */
    public static final int junk4_tkqsjl2_mggfskr31_activity_pcchf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_pcchf7;
    public static final int junk4_tkqsjl2_mggfskr31_activity_vkjofk0 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_vkjofk0;
    public static final int junk4_tkqsjl2_mggfskr31_activity_blnitmwy3 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_blnitmwy3;
    public static final int junk4_tkqsjl2_mggfskr31_activity_dhxhacrju1 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_dhxhacrju1;
    public static final int junk4_tkqsjl2_mggfskr31_activity_iwbdwk5 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_iwbdwk5;
    public static final int junk4_tkqsjl2_mggfskr31_activity_tnpxkassv2 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_tnpxkassv2;
    public static final int junk4_tkqsjl2_mggfskr31_activity_everrqsbr4 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_everrqsbr4;
    public static final int junk4_tkqsjl2_mggfskr31_activity_vluwh6 = com.gzhd.sjsgq.vivo.R.layout.junk4_tkqsjl2_mggfskr31_activity_vluwh6;
    /**
     * Fields with the junk4_taljm1_esdoekdamso57_activity_ prefix start here. The same naming rule
     * applies: the local name and the source name stay identical.
     */
    public static final int junk4_taljm1_esdoekdamso57_activity_lginrge8 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_lginrge8;
    public static final int junk4_taljm1_esdoekdamso57_activity_canmik1 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_canmik1;
    public static final int junk4_taljm1_esdoekdamso57_activity_chvynpy10 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_chvynpy10;
    public static final int junk4_taljm1_esdoekdamso57_activity_lsdxjofh5 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_lsdxjofh5;
    public static final int junk4_taljm1_esdoekdamso57_activity_pgflkd3 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_pgflkd3;
    public static final int junk4_taljm1_esdoekdamso57_activity_wserh2 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_wserh2;
    public static final int junk4_taljm1_esdoekdamso57_activity_brurpn7 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_brurpn7;
    public static final int junk4_taljm1_esdoekdamso57_activity_adyqb6 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_adyqb6;
    public static final int junk4_taljm1_esdoekdamso57_activity_qjgqgp9 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_qjgqgp9;
    public static final int junk4_taljm1_esdoekdamso57_activity_ifqcxmj4 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_ifqcxmj4;
    public static final int junk4_taljm1_esdoekdamso57_activity_ikbgrpqw0 = com.gzhd.sjsgq.vivo.R.layout.junk4_taljm1_esdoekdamso57_activity_ikbgrpqw0;
    /**
     * This is the last group, with the junk4_vuswk3_kuoxlqxlnvvl46_activity_ prefix. New mirrored
     * layouts can go below it or in any group above, because placement inside the class changes
     * nothing.
     */
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_akjvedx5 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_akjvedx5;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_dphbktsyk8 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_dphbktsyk8;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_ctffrjv0 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_ctffrjv0;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_fdrppkj9 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_fdrppkj9;
}
