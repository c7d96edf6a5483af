package cn.gm.u3d;

// Layout resource ids forwarded from the application's generated R class.
public final class R$layout {
    /**
     * The $ in this top-level class's name matches the binary name of a nested R.layout class, so
     * a lookup by the name "cn.gm.u3d.R$layout" resolves to this class.
     */
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_lfohwhyq6 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_lfohwhyq6;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_nqcna1 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_nqcna1;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_oaondaau11 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_oaondaau11;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_ojkgcg14 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_ojkgcg14;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_pcdysk12 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_pcdysk12;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_pqhiywup4 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_pqhiywup4;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_seypggsf7 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_seypggsf7;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_tcadlnoj3 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_tcadlnoj3;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_tgaqciyqy2 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_tgaqciyqy2;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_wdugpvyo13 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_wdugpvyo13;
    public static final int junk4_vuswk3_kuoxlqxlnvvl46_activity_xdayrf10 = com.gzhd.sjsgq.vivo.R.layout.junk4_vuswk3_kuoxlqxlnvvl46_activity_xdayrf10;
    /**
     * This group follows the same forwarding rule as the one above. Each field name must match the
     * application's resource name exactly, including the trailing number.
     */
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_avmcxsgq18 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_avmcxsgq18;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ddewpm4 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ddewpm4;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_dmsjs2 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_dmsjs2;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ebrlbj7 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ebrlbj7;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_efpwfxbfg16 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_efpwfxbfg16;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_fvdvd8 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_fvdvd8;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_idljro0 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_idljro0;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_jyjsyousg3 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_jyjsyousg3;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_kpmkfhsy5 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_kpmkfhsy5;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ksongcup14 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ksongcup14;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_luxtoipll15 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_luxtoipll15;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_mgtbhus17 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_mgtbhus17;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_ncribweq19 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_ncribweq19;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_nwfwot10 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_nwfwot10;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_odwonj12 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_odwonj12;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_pcwttk13 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_pcwttk13;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_rvhqhmd9 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_rvhqhmd9;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_toyiopvj1 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_toyiopvj1;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_uipfix11 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_uipfix11;
    public static final int junk4_wvveo8_quvnpbdgsfvlmr95_activity_wssdbrwj6 = com.gzhd.sjsgq.vivo.R.layout.junk4_wvveo8_quvnpbdgsfvlmr95_activity_wssdbrwj6;
    /**
     * The trailing numbers in these names are part of each resource name and are not indexes.
     * Sorting is by the whole name, so the numbers do not appear in numeric order.
     */
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_btprbcd0 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_btprbcd0;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_cajew4 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_cajew4;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_flitqovv6 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_flitqovv6;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_pjxqfr5 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_pjxqfr5;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_psdoo2 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_psdoo2;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_qhfribuoj1 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_qhfribuoj1;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_tshdavrxe7 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_tshdavrxe7;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_vgmto3 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_vgmto3;
    public static final int junk5_alka5_ynyvqdefinlkb83_activity_vxqon8 = com.gzhd.sjsgq.vivo.R.layout.junk5_alka5_ynyvqdefinlkb83_activity_vxqon8;
    public static final int junk5_exto4_ovpwj77_activity_bmvmblj4 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_bmvmblj4;
    public static final int junk5_exto4_ovpwj77_activity_csamac1 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_csamac1;
    public static final int junk5_exto4_ovpwj77_activity_jrfuji2 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_jrfuji2;
    public static final int junk5_exto4_ovpwj77_activity_jrynyicvs0 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_jrynyicvs0;
    public static final int junk5_exto4_ovpwj77_activity_kukefr6 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_kukefr6;
    public static final int junk5_exto4_ovpwj77_activity_lseggp5 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_lseggp5;
    public static final int junk5_exto4_ovpwj77_activity_mhtrck3 = com.gzhd.sjsgq.vivo.R.layout.junk5_exto4_ovpwj77_activity_mhtrck3;
    /**
     * This is the largest group. Every field in it must still resolve against the application's
     * R.layout, or this class will not compile.
     */
    public static final int junk5_ftfnx0_dvuiic194_activity_bymaxgvla6 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_bymaxgvla6;
    public static final int junk5_ftfnx0_dvuiic194_activity_ewoary9 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ewoary9;
    public static final int junk5_ftfnx0_dvuiic194_activity_fjbrohqw10 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_fjbrohqw10;
    public static final int junk5_ftfnx0_dvuiic194_activity_gifaqvq14 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_gifaqvq14;
    public static final int junk5_ftfnx0_dvuiic194_activity_gqaofs3 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_gqaofs3;
    public static final int junk5_ftfnx0_dvuiic194_activity_idkbte16 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_idkbte16;
    public static final int junk5_ftfnx0_dvuiic194_activity_kyubrvn13 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_kyubrvn13;
    public static final int junk5_ftfnx0_dvuiic194_activity_mnuqwusec5 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_mnuqwusec5;
    public static final int junk5_ftfnx0_dvuiic194_activity_nkapeqj11 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_nkapeqj11;
    public static final int junk5_ftfnx0_dvuiic194_activity_noxnbgn15 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_noxnbgn15;
    public static final int junk5_ftfnx0_dvuiic194_activity_ojnvnv8 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ojnvnv8;
    public static final int junk5_ftfnx0_dvuiic194_activity_ovkvvhxub12 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ovkvvhxub12;
    public static final int junk5_ftfnx0_dvuiic194_activity_pwvjqbvey0 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_pwvjqbvey0;
    public static final int junk5_ftfnx0_dvuiic194_activity_roopb17 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_roopb17;
    public static final int junk5_ftfnx0_dvuiic194_activity_ufacpjlw1 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ufacpjlw1;
    public static final int junk5_ftfnx0_dvuiic194_activity_ulidmyf4 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_ulidmyf4;
    public static final int junk5_ftfnx0_dvuiic194_activity_vcluycrvd2 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_vcluycrvd2;
    public static final int junk5_ftfnx0_dvuiic194_activity_yglnfebq7 = com.gzhd.sjsgq.vivo.R.layout.junk5_ftfnx0_dvuiic194_activity_yglnfebq7;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_bqfbd1 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_bqfbd1;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_dyuwxtct7 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_dyuwxtct7;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_ebktjfarh14 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_ebktjfarh14;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_gcrux13 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_gcrux13;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_iboserw5 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_iboserw5;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_ineijv15 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_ineijv15;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_keesqe8 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_keesqe8;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_mhrbyld11 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_mhrbyld11;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_nrtdpcvp4 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_nrtdpcvp4;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_oabhn6 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_oabhn6;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_pqatkaum10 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_pqatkaum10;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_rtxdxfkgc0 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_rtxdxfkgc0;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_vntpldjxr3 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vntpldjxr3;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_vqjpuokf9 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vqjpuokf9;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_vruvtut2 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_vruvtut2;
    public static final int junk5_fyys4_hynhukjhcsn149_activity_wrocfcmi12 = com.gzhd.sjsgq.vivo.R.layout.junk5_fyys4_hynhukjhcsn149_activity_wrocfcmi12;
    public static final int junk5_hb4_igofn114_activity_dockd5 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_dockd5;
    public static final int junk5_hb4_igofn114_activity_elcnsd8 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_elcnsd8;
    public static final int junk5_hb4_igofn114_activity_ewpqbu6 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_ewpqbu6;
    public static final int junk5_hb4_igofn114_activity_fmetw7 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_fmetw7;
    public static final int junk5_hb4_igofn114_activity_hhmokn12 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_hhmokn12;
    public static final int junk5_hb4_igofn114_activity_hvuoltcr0 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_hvuoltcr0;
    public static final int junk5_hb4_igofn114_activity_icjqb10 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_icjqb10;
    public static final int junk5_hb4_igofn114_activity_nhmpsi4 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_nhmpsi4;
    public static final int junk5_hb4_igofn114_activity_rcsiqyspn3 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_rcsiqyspn3;
    public static final int junk5_hb4_igofn114_activity_spbtt2 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_spbtt2;
    public static final int junk5_hb4_igofn114_activity_twhmboq9 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_twhmboq9;
    public static final int junk5_hb4_igofn114_activity_vftsmp1 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_vftsmp1;
    public static final int junk5_hb4_igofn114_activity_wglca11 = com.gzhd.sjsgq.vivo.R.layout.junk5_hb4_igofn114_activity_wglca11;
    /**
     * This is the last group in the class, and it follows the same rules as the groups above.
     */
    public static final int junk5_imv7_emstmrsf55_activity_aistdnomm9 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_aistdnomm9;
    public static final int junk5_imv7_emstmrsf55_activity_escnvei11 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_escnvei11;
    public static final int junk5_imv7_emstmrsf55_activity_hgkiyoo7 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_hgkiyoo7;
    public static final int junk5_imv7_emstmrsf55_activity_iqbeso12 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_iqbeso12;
    public static final int junk5_imv7_emstmrsf55_activity_jnyrlgmu15 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_jnyrlgmu15;
    public static final int junk5_imv7_emstmrsf55_activity_kdqyqvi5 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_kdqyqvi5;
    public static final int junk5_imv7_emstmrsf55_activity_kwqmktgl1 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_kwqmktgl1;
    public static final int junk5_imv7_emstmrsf55_activity_mcssnhw3 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_mcssnhw3;
    public static final int junk5_imv7_emstmrsf55_activity_nhagdbcc10 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_nhagdbcc10;
    public static final int junk5_imv7_emstmrsf55_activity_qsmrp14 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_qsmrp14;
    public static final int junk5_imv7_emstmrsf55_activity_rcypgb2 = com.gzhd.sjsgq.vivo.R.layout.junk5_imv7_emstmrsf55_activity_rcypgb2;
}
