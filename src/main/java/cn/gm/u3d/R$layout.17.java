package cn.gm.u3d;

import com.gzhd.sjsgq.vivo.R;

// Holds layout resource identifiers that are copied from another generated R class.
public final class R$layout {
    /**
     * Each field takes its value from the field of the same name in com.gzhd.sjsgq.vivo.R, so
     * every name here must also exist as a layout there or this class will not compile. If that
     * source field is a compile-time constant, javac copies its value in at build time. Otherwise
     * the value is read when this class is first initialized. In both cases the two ids are equal,
     * so either name can be passed wherever a layout id is expected.
     */
    public static final int junk6_fi5_ojagvofwln180_activity_pqylt0 = R.layout.junk6_fi5_ojagvofwln180_activity_pqylt0;
    /**
     * Field order carries no meaning. Each initializer reads only its own source field, so lines
     * can be moved or removed without changing any other value.
     */
    public static final int junk6_fi5_ojagvofwln180_activity_dktesllks1 = R.layout.junk6_fi5_ojagvofwln180_activity_dktesllks1;
    public static final int junk6_fi5_ojagvofwln180_activity_aeolijao2 = R.layout.junk6_fi5_ojagvofwln180_activity_aeolijao2;
    public static final int junk6_fi5_ojagvofwln180_activity_ycsbk3 = R.layout.junk6_fi5_ojagvofwln180_activity_ycsbk3;
    public static final int junk6_fi5_ojagvofwln180_activity_ukpkpoke4 = R.layout.junk6_fi5_ojagvofwln180_activity_ukpkpoke4;
    public static final int junk6_fi5_ojagvofwln180_activity_ydheobdvp5 = R.layout.junk6_fi5_ojagvofwln180_activity_ydheobdvp5;
    public static final int junk6_fi5_ojagvofwln180_activity_hhrvt6 = R.layout.junk6_fi5_ojagvofwln180_activity_hhrvt6;
    public static final int junk6_fi5_ojagvofwln180_activity_yqkvmi7 = R.layout.junk6_fi5_ojagvofwln180_activity_yqkvmi7;
    public static final int junk6_fi5_ojagvofwln180_activity_anpym8 = R.layout.junk6_fi5_ojagvofwln180_activity_anpym8;
    public static final int junk6_fi5_ojagvofwln180_activity_safvla9 = R.layout.junk6_fi5_ojagvofwln180_activity_safvla9;
    public static final int junk6_fi5_ojagvofwln180_activity_nhickqmew10 = R.layout.junk6_fi5_ojagvofwln180_activity_nhickqmew10;
    /**
     * The trailing numbers within a prefix group do not run in order and some are absent. Nothing
     * here depends on them being contiguous or sorted.
     */
    public static final int junk6_jdii0_ufhgski70_activity_fppemxeht0 = R.layout.junk6_jdii0_ufhgski70_activity_fppemxeht0;
    public static final int junk6_jdii0_ufhgski70_activity_somyep1 = R.layout.junk6_jdii0_ufhgski70_activity_somyep1;
    public static final int junk6_jdii0_ufhgski70_activity_iffhrdu2 = R.layout.junk6_jdii0_ufhgski70_activity_iffhrdu2;
    public static final int junk6_jdii0_ufhgski70_activity_icdqb3 = R.layout.junk6_jdii0_ufhgski70_activity_icdqb3;
    public static final int junk6_jdii0_ufhgski70_activity_vrfue4 = R.layout.junk6_jdii0_ufhgski70_activity_vrfue4;
    public static final int junk6_jdii0_ufhgski70_activity_aeija5 = R.layout.junk6_jdii0_ufhgski70_activity_aeija5;
    public static final int junk6_jdii0_ufhgski70_activity_bploplsi6 = R.layout.junk6_jdii0_ufhgski70_activity_bploplsi6;
    public static final int junk6_jdii0_ufhgski70_activity_nmasecses7 = R.layout.junk6_jdii0_ufhgski70_activity_nmasecses7;
    /**
     * Renaming a layout resource changes the generated field name on the source side. The matching
     * line here must be renamed to the same identifier, or the build breaks.
     */
    public static final int junk6_jdii0_ufhgski70_activity_hkybrweqm9 = R.layout.junk6_jdii0_ufhgski70_activity_hkybrweqm9;
    public static final int junk6_jdii0_ufhgski70_activity_kfabc10 = R.layout.junk6_jdii0_ufhgski70_activity_kfabc10;
    public static final int junk6_jdii0_ufhgski70_activity_sxnpt11 = R.layout.junk6_jdii0_ufhgski70_activity_sxnpt11;
    public static final int junk6_jdii0_ufhgski70_activity_gmcyg12 = R.layout.junk6_jdii0_ufhgski70_activity_gmcyg12;
    public static final int junk6_jdii0_ufhgski70_activity_rteurgig13 = R.layout.junk6_jdii0_ufhgski70_activity_rteurgig13;
    public static final int junk6_jdii0_ufhgski70_activity_sfxualqu14 = R.layout.junk6_jdii0_ufhgski70_activity_sfxualqu14;
    public static final int junk6_jdii0_ufhgski70_activity_mjseiif17 = R.layout.junk6_jdii0_ufhgski70_activity_mjseiif17;
    public static final int junk6_jdii0_ufhgski70_activity_wgxvtwi16 = R.layout.junk6_jdii0_ufhgski70_activity_wgxvtwi16;
    public static final int junk6_jdii0_ufhgski70_activity_gytuhnyw19 = R.layout.junk6_jdii0_ufhgski70_activity_gytuhnyw19;
    public static final int junk6_jdii0_ufhgski70_activity_twdiknk18 = R.layout.junk6_jdii0_ufhgski70_activity_twdiknk18;
    /**
     * The group prefixes only mirror resource names. This class imposes no grouping rule, and a
     * new entry may use any name the source R class defines.
     */
    public static final int junk6_cynotn4_cpsnaqk19_activity_ntervocw0 = R.layout.junk6_cynotn4_cpsnaqk19_activity_ntervocw0;
    public static final int junk6_cynotn4_cpsnaqk19_activity_oynkytdcw1 = R.layout.junk6_cynotn4_cpsnaqk19_activity_oynkytdcw1;
    public static final int junk6_cynotn4_cpsnaqk19_activity_vhftdcuhl2 = R.layout.junk6_cynotn4_cpsnaqk19_activity_vhftdcuhl2;
    public static final int junk6_cynotn4_cpsnaqk19_activity_rxkpkrq3 = R.layout.junk6_cynotn4_cpsnaqk19_activity_rxkpkrq3;
    public static final int junk6_cynotn4_cpsnaqk19_activity_pescwgjid5 = R.layout.junk6_cynotn4_cpsnaqk19_activity_pescwgjid5;
    public static final int junk6_cynotn4_cpsnaqk19_activity_savdur6 = R.layout.junk6_cynotn4_cpsnaqk19_activity_savdur6;
    public static final int junk6_cynotn4_cpsnaqk19_activity_sskiycve8 = R.layout.junk6_cynotn4_cpsnaqk19_activity_sskiycve8;
    public static final int junk6_cynotn4_cpsnaqk19_activity_xdyaiuj9 = R.layout.junk6_cynotn4_cpsnaqk19_activity_xdyaiuj9;
    public static final int junk6_cynotn4_cpsnaqk19_activity_jocfkjcdu10 = R.layout.junk6_cynotn4_cpsnaqk19_activity_jocfkjcdu10;
    public static final int junk6_cynotn4_cpsnaqk19_activity_lknqkjhy11 = R.layout.junk6_cynotn4_cpsnaqk19_activity_lknqkjhy11;
    public static final int junk6_cynotn4_cpsnaqk19_activity_hsacnguv12 = R.layout.junk6_cynotn4_cpsnaqk19_activity_hsacnguv12;
    public static final int junk6_cynotn4_cpsnaqk19_activity_xjplm13 = R.layout.junk6_cynotn4_cpsnaqk19_activity_xjplm13;
    public static final int junk6_cynotn4_cpsnaqk19_activity_kcykb4 = R.layout.junk6_cynotn4_cpsnaqk19_activity_kcykb4;
    public static final int junk6_cynotn4_cpsnaqk19_activity_eqjspvp7 = R.layout.junk6_cynotn4_cpsnaqk19_activity_eqjspvp7;
    /**
     * Two fields must not share a name, since Java rejects duplicate fields. Two different names
     * may still resolve to the same value if the source R class maps them so.
     */
    public static final int junk6_iuir3_widgtre8_activity_vbbkpg0 = R.layout.junk6_iuir3_widgtre8_activity_vbbkpg0;
    public static final int junk6_iuir3_widgtre8_activity_avxaqc1 = R.layout.junk6_iuir3_widgtre8_activity_avxaqc1;
    public static final int junk6_iuir3_widgtre8_activity_oolacyvy2 = R.layout.junk6_iuir3_widgtre8_activity_oolacyvy2;
    public static final int junk6_iuir3_widgtre8_activity_yptibxt3 = R.layout.junk6_iuir3_widgtre8_activity_yptibxt3;
    public static final int junk6_iuir3_widgtre8_activity_vfbbftngf4 = R.layout.junk6_iuir3_widgtre8_activity_vfbbftngf4;
    public static final int junk6_iuir3_widgtre8_activity_dlxkcnuo5 = R.layout.junk6_iuir3_widgtre8_activity_dlxkcnuo5;
    public static final int junk6_iuir3_widgtre8_activity_tqlulbnx6 = R.layout.junk6_iuir3_widgtre8_activity_tqlulbnx6;
    public static final int junk6_iuir3_widgtre8_activity_wbtfnost7 = R.layout.junk6_iuir3_widgtre8_activity_wbtfnost7;
    public static final int junk6_iuir3_widgtre8_activity_iixbbrt12 = R.layout.junk6_iuir3_widgtre8_activity_iixbbrt12;
    public static final int junk6_iuir3_widgtre8_activity_hikntdy9 = R.layout.junk6_iuir3_widgtre8_activity_hikntdy9;
    public static final int junk6_iuir3_widgtre8_activity_jctcnanob8 = R.layout.junk6_iuir3_widgtre8_activity_jctcnanob8;
    public static final int junk6_iuir3_widgtre8_activity_iujpmiykp10 = R.layout.junk6_iuir3_widgtre8_activity_iujpmiykp10;
    public static final int junk6_iuir3_widgtre8_activity_dnrtowod11 = R.layout.junk6_iuir3_widgtre8_activity_dnrtowod11;
    public static final int junk6_iuir3_widgtre8_activity_rgnxhwvsw13 = R.layout.junk6_iuir3_widgtre8_activity_rgnxhwvsw13;
    public static final int junk6_iuir3_widgtre8_activity_ydhkrfmd14 = R.layout.junk6_iuir3_widgtre8_activity_ydhkrfmd14;
    public static final int junk6_iuir3_widgtre8_activity_wftrw15 = R.layout.junk6_iuir3_widgtre8_activity_wftrw15;
    public static final int junk6_iuir3_widgtre8_activity_opfieg16 = R.layout.junk6_iuir3_widgtre8_activity_opfieg16;
    public static final int junk6_iuir3_widgtre8_activity_yreeim17 = R.layout.junk6_iuir3_widgtre8_activity_yreeim17;
    public static final int junk6_iuir3_widgtre8_activity_mvsbqn18 = R.layout.junk6_iuir3_widgtre8_activity_mvsbqn18;
    /**
     * Because the fields are public static final ints, callers can copy these values at their own
     * compile time. A change in the source ids is then only picked up after those callers are
     * recompiled.
     */
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_kpidhtgk0 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_kpidhtgk0;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_pfquajkj1 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_pfquajkj1;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_fhwsprsx2 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_fhwsprsx2;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_pjymsdxbs3 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_pjymsdxbs3;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_jglfwbbap4 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_jglfwbbap4;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_mhsedo5 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_mhsedo5;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_mslmu6 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_mslmu6;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_rejpeg7 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_rejpeg7;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_tghpth9 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_tghpth9;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_wrxdyqiu8 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_wrxdyqiu8;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_vwshmmjhf10 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vwshmmjhf10;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_jlwipykqv11 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_jlwipykqv11;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_vwyby12 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vwyby12;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_vtoygcv13 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_vtoygcv13;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_cleiw14 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_cleiw14;
    public static final int junk6_fp6_vvvxnxwuuekc117_activity_ckbmuvw15 = R.layout.junk6_fp6_vvvxnxwuuekc117_activity_ckbmuvw15;
    public static final int junk6_iahyl8_kokjwtuw197_activity_yntkerfo0 = R.layout.junk6_iahyl8_kokjwtuw197_activity_yntkerfo0;
    public static final int junk6_iahyl8_kokjwtuw197_activity_rycomt1 = R.layout.junk6_iahyl8_kokjwtuw197_activity_rycomt1;
    public static final int junk6_iahyl8_kokjwtuw197_activity_xjbwb2 = R.layout.junk6_iahyl8_kokjwtuw197_activity_xjbwb2;
    public static final int junk6_iahyl8_kokjwtuw197_activity_rbubsyt5 = R.layout.junk6_iahyl8_kokjwtuw197_activity_rbubsyt5;
    public static final int junk6_iahyl8_kokjwtuw197_activity_xuccsej6 = R.layout.junk6_iahyl8_kokjwtuw197_activity_xuccsej6;
    public static final int junk6_iahyl8_kokjwtuw197_activity_jjcdeg7 = R.layout.junk6_iahyl8_kokjwtuw197_activity_jjcdeg7;
    public static final int junk6_iahyl8_kokjwtuw197_activity_mmjksinp8 = R.layout.junk6_iahyl8_kokjwtuw197_activity_mmjksinp8;
    public static final int junk6_iahyl8_kokjwtuw197_activity_rhxjhjk9 = R.layout.junk6_iahyl8_kokjwtuw197_activity_rhxjhjk9;
    public static final int junk6_iahyl8_kokjwtuw197_activity_ehqfxjlj10 = R.layout.junk6_iahyl8_kokjwtuw197_activity_ehqfxjlj10;
    public static final int junk6_iahyl8_kokjwtuw197_activity_jkguivv11 = R.layout.junk6_iahyl8_kokjwtuw197_activity_jkguivv11;
    public static final int junk6_iahyl8_kokjwtuw197_activity_ttyptx12 = R.layout.junk6_iahyl8_kokjwtuw197_activity_ttyptx12;
    public static final int junk6_iahyl8_kokjwtuw197_activity_atiucypmk13 = R.layout.junk6_iahyl8_kokjwtuw197_activity_atiucypmk13;
    public static final int junk6_iahyl8_kokjwtuw197_activity_nyhbeqi4 = R.layout.junk6_iahyl8_kokjwtuw197_activity_nyhbeqi4;
    public static final int junk6_iahyl8_kokjwtuw197_activity_konhnq3 = R.layout.junk6_iahyl8_kokjwtuw197_activity_konhnq3;
    /**
     * Removing a layout from the resources also removes its source field. The line here must go in
     * the same change, or compilation fails before any runtime lookup.
     */
    public static final int junk6_boy8_jjvqmjgfoc100_activity_nhbtk0 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_nhbtk0;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_siebbx3 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_siebbx3;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_cladroiu12 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_cladroiu12;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_tgxjuc6 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_tgxjuc6;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_nyatlpc4 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_nyatlpc4;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_illmfepcf5 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_illmfepcf5;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_npnjmx7 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_npnjmx7;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_mtdptwq2 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_mtdptwq2;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_yumlh10 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_yumlh10;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_twbjrldd13 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_twbjrldd13;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_phwowvirx14 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_phwowvirx14;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_tgtxhmh15 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_tgtxhmh15;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_gubjon17 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_gubjon17;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_uidqsc8 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_uidqsc8;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_kimovio16 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_kimovio16;
    public static final int junk6_boy8_jjvqmjgfoc100_activity_pgisw11 = R.layout.junk6_boy8_jjvqmjgfoc100_activity_pgisw11;
}
