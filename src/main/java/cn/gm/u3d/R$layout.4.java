package cn.gm.u3d;

/**
 * This top-level class has the binary name cn.gm.u3d.R$layout, the same name a nested class layout
 * inside a class R in cn.gm.u3d would get. The two cannot coexist in one package, and
 * Class.forName("cn.gm.u3d.R$layout") resolves to this class.
 */
public final class R$layout {
	/**
	 * Each field takes its value from the field of the same name in com.gzhd.sjsgq.vivo.R.layout.
	 * If a name here has no exact match there, this class fails to compile, so renames must happen
	 * on both sides together.
	 */
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_ejdwlewqs4    = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_ejdwlewqs4;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_rlxuk3         = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_rlxuk3;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_nnygki1        = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_nnygki1;
	/**
	 * This field's middle segment differs from the block around it. Its place in the file has no
	 * effect, because each value depends only on its own right-hand side.
	 */
	public static final int junk1_bhdiej4_mkwyuqna26_activity_aeqhh1           = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_aeqhh1;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_umdrevu13      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_umdrevu13;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_fxyhxpaj0      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_fxyhxpaj0;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_qfeqtgav5      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_qfeqtgav5;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_tmkgno12       = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_tmkgno12;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_vrwyilde8      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_vrwyilde8;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_mjxqvrhh17     = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_mjxqvrhh17;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_hkfnysolj9     = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_hkfnysolj9;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_avlubyxb2      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_avlubyxb2;

	/**
	 * Blank lines and field order only group the lines visually. Moving a field between blocks
	 * does not change its value.
	 */
	public static final int junk1_cfle7_uacotthdum199_activity_plcqr9          = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_plcqr9;
	public static final int junk1_cfle7_uacotthdum199_activity_qchgnflar6      = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_qchgnflar6;
	public static final int junk1_cfle7_uacotthdum199_activity_atqjufd2        = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_atqjufd2;
	public static final int junk1_cfle7_uacotthdum199_activity_eibxtvovf0      = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_eibxtvovf0;
	public static final int junk1_cfle7_uacotthdum199_activity_bbkdf13         = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_bbkdf13;

	/**
	 * The cfle7 fields are spread over four blocks: suffixes 0 to 16 each appear once across the
	 * blocks here and at the later single entries. Check every block before adding a new suffix.
	 */
	public static final int junk1_cfle7_uacotthdum199_activity_gcyankld3       = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_gcyankld3;
	public static final int junk1_cfle7_uacotthdum199_activity_kitsrmgwb12     = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_kitsrmgwb12;
	public static final int junk1_cfle7_uacotthdum199_activity_fwgrvhno11      = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_fwgrvhno11;
	public static final int junk1_cfle7_uacotthdum199_activity_gawtypt16       = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_gawtypt16;
	public static final int junk1_cfle7_uacotthdum199_activity_qgwqf14         = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_qgwqf14;
	public static final int junk1_cfle7_uacotthdum199_activity_xdhkx15         = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_xdhkx15;
	public static final int junk1_cfle7_uacotthdum199_activity_kgpnopj8        = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_kgpnopj8;
	public static final int junk1_cfle7_uacotthdum199_activity_fpynrbcrq1      = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_fpynrbcrq1;
	public static final int junk1_cfle7_uacotthdum199_activity_isiskvrwc7      = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_isiskvrwc7;

	/**
	 * The afwv1 block holds suffixes 0 to 9, each once. A repeated field name anywhere in the
	 * class is a compile error, not an override.
	 */
	public static final int junk1_afwv1_nyakwsn87_activity_ddohsge0            = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ddohsge0;
	public static final int junk1_afwv1_nyakwsn87_activity_khdphs8             = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_khdphs8;
	public static final int junk1_afwv1_nyakwsn87_activity_lwxgiw9             = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_lwxgiw9;
	public static final int junk1_afwv1_nyakwsn87_activity_ocpetom3            = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ocpetom3;
	public static final int junk1_afwv1_nyakwsn87_activity_oreuf5              = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_oreuf5;
	public static final int junk1_afwv1_nyakwsn87_activity_ppcgtd6             = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ppcgtd6;
	public static final int junk1_afwv1_nyakwsn87_activity_qvnclndv1           = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_qvnclndv1;
	public static final int junk1_afwv1_nyakwsn87_activity_rjhcsto7            = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_rjhcsto7;
	public static final int junk1_afwv1_nyakwsn87_activity_tfsdywhy4           = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_tfsdywhy4;
	public static final int junk1_afwv1_nyakwsn87_activity_ysvpruqwp2          = com.gzhd.sjsgq.vivo.R.layout.junk1_afwv1_nyakwsn87_activity_ysvpruqwp2;

	/**
	 * The bhdiej4 fields are split across three places: one field in the first block, this block,
	 * and one later single entry. Together they cover suffixes 0 to 10 once each.
	 */
	public static final int junk1_bhdiej4_mkwyuqna26_activity_gsdxcpyjp0       = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_gsdxcpyjp0;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_fjtnmjft8        = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_fjtnmjft8;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_saqqw2           = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_saqqw2;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_pfvah4           = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_pfvah4;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_mvcvlo5          = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_mvcvlo5;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_tfmguyo6         = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_tfmguyo6;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_ldcofmq7         = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_ldcofmq7;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_plynajt9         = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_plynajt9;
	public static final int junk1_bhdiej4_mkwyuqna26_activity_hejjfk10         = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_hejjfk10;

	/**
	 * The vm1 block covers suffixes 0 to 5 in no particular order. The order of the suffixes says
	 * nothing about the value assigned.
	 */
	public static final int junk0_vm1_qchhefqflts50_activity_aqalb0            = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_aqalb0;
	public static final int junk0_vm1_qchhefqflts50_activity_qdxbfr2            = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_qdxbfr2;
	public static final int junk0_vm1_qchhefqflts50_activity_nqrtrmr5           = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_nqrtrmr5;
	public static final int junk0_vm1_qchhefqflts50_activity_frmorjj4           = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_frmorjj4;
	public static final int junk0_vm1_qchhefqflts50_activity_kswndl3            = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_kswndl3;
	public static final int junk0_vm1_qchhefqflts50_activity_gqvdnq1            = com.gzhd.sjsgq.vivo.R.layout.junk0_vm1_qchhefqflts50_activity_gqvdnq1;

	/**
	 * This block continues the cy2 fields from the first block. Together the two blocks hold
	 * suffixes 0 to 17, each exactly once.
	 */
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_fksdqqq6        = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_fksdqqq6;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_queerk7         = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_queerk7;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_nnvpel11        = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_nnvpel11;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_guowbjf16       = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_guowbjf16;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_pakqsruw15      = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_pakqsruw15;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_iradnmw10       = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_iradnmw10;
	public static final int junk1_cy2_qcyiqhviloiiy166_activity_sevltae14       = com.gzhd.sjsgq.vivo.R.layout.junk1_cy2_qcyiqhviloiiy166_activity_sevltae14;

	/**
	 * These two cfle7 fields supply suffixes 4 and 5, which the earlier cfle7 blocks lack.
	 */
	public static final int junk1_cfle7_uacotthdum199_activity_oefqj5           = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_oefqj5;
	public static final int junk1_cfle7_uacotthdum199_activity_xvpaqjga4        = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_xvpaqjga4;

	/**
	 * The ud0 suffixes are not contiguous (0, 6, 8, 9, 12, 16). Nothing here depends on them
	 * forming a full range.
	 */
	public static final int junk0_ud0_fmpgiucaksb49_activity_vlhroa0             = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_vlhroa0;
	public static final int junk0_ud0_fmpgiucaksb49_activity_sjecejmoq6          = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_sjecejmoq6;
	public static final int junk0_ud0_fmpgiucaksb49_activity_tepfdogmv9          = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_tepfdogmv9;
	public static final int junk0_ud0_fmpgiucaksb49_activity_wcmwbkobf16         = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_wcmwbkobf16;
	public static final int junk0_ud0_fmpgiucaksb49_activity_qpgysbys8           = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_qpgysbys8;
	public static final int junk0_ud0_fmpgiucaksb49_activity_swxkgy12            = com.gzhd.sjsgq.vivo.R.layout.junk0_ud0_fmpgiucaksb49_activity_swxkgy12;

	/**
	 * The uwt4 fields continue in the next block. Across both blocks, suffixes 0 to 18 appear once
	 * each.
	 */
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_yidlupanm14      = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_yidlupanm14;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_xspjo15          = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_xspjo15;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_kgphl17          = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_kgphl17;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_tpyahe1          = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_tpyahe1;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_jqawy9           = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_jqawy9;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_mswfsrtij7       = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_mswfsrtij7;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_sdxxn8           = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_sdxxn8;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_slsurxquh5       = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_slsurxquh5;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_snfmepe12        = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_snfmepe12;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_svhdfarc2        = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_svhdfarc2;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_srbkh11          = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_srbkh11;

	public static final int junk0_uwt4_mseqmrecnbkj170_activity_autmy0            = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_autmy0;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_psqshb4           = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_psqshb4;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_eelreiod6         = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_eelreiod6;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_vbiwqoopm18       = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_vbiwqoopm18;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_djxvud13          = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_djxvud13;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_klredwi10         = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_klredwi10;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_eldrr3            = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_eldrr3;
	public static final int junk0_uwt4_mseqmrecnbkj170_activity_fghhpbqlx16       = com.gzhd.sjsgq.vivo.R.layout.junk0_uwt4_mseqmrecnbkj170_activity_fghhpbqlx16;

	/**
	 * This single entry supplies bhdiej4 suffix 3, which the main bhdiej4 block lacks.
	 */
	public static final int junk1_bhdiej4_mkwyuqna26_activity_mjhqjss3            = com.gzhd.sjsgq.vivo.R.layout.junk1_bhdiej4_mkwyuqna26_activity_mjhqjss3;

	/**
	 * The bmorn0 block covers suffixes 0 to 7, each once.
	 */
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_vrmwom5        = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_vrmwom5;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_qgsbesdcm6      = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_qgsbesdcm6;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_uydkfnlew7      = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_uydkfnlew7;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_euilccs4        = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_euilccs4;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_dygkrqoul3      = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_dygkrqoul3;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_pxrvlo1         = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_pxrvlo1;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_ntnwyecup0      = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_ntnwyecup0;
	public static final int junk1_bmorn0_vkxcywqjplrtkt47_activity_qjghrrfe2       = com.gzhd.sjsgq.vivo.R.layout.junk1_bmorn0_vkxcywqjplrtkt47_activity_qjghrrfe2;

	/**
	 * This single entry supplies cfle7 suffix 10, which no other cfle7 block holds.
	 */
	public static final int junk1_cfle7_uacotthdum199_activity_oynkx10          = com.gzhd.sjsgq.vivo.R.layout.junk1_cfle7_uacotthdum199_activity_oynkx10;

	/**
	 * The cyc1 suffixes run from 0 to 9 with no 8. Any field added here still needs a matching
	 * name in the source class.
	 */
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_oshptxhh0           = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_oshptxhh0;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_vusjlwh6             = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_vusjlwh6;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_rlxri3               = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_rlxri3;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_lacunp1              = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_lacunp1;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_hifxil2              = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_hifxil2;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_ifprcdl5             = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_ifprcdl5;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_rkgoh7               = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_rkgoh7;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_thkmxjjql9           = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_thkmxjjql9;
	public static final int junk1_cyc1_fcygpbwjtkhj192_activity_troelutjb4           = com.gzhd.sjsgq.vivo.R.layout.junk1_cyc1_fcygpbwjtkhj192_activity_troelutjb4;

}
