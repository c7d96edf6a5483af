package cn.gm.u3d;

/**
 * Layout 资源类
 */
public final class R$layout {
    /**
     * Each field takes the id of the layout with the same name from com.gzhd.sjsgq.vivo.R.layout,
     * so code in cn.gm.u3d can name these layouts without importing that R class. If a layout is
     * renamed or removed there, the matching line here stops compiling, so both must change
     * together. The field names must match character for character, including the trailing digits.
     */
    public static final int junk3_bbbk4_koebf193_activity_vksvru1 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_vksvru1;
    public static final int junk3_bbbk4_koebf193_activity_vvtvocfdi7 = com.gzhd.sjsgq.vivo.R.layout.junk3_bbbk4_koebf193_activity_vvtvocfdi7;
    public static final int junk3_clfgi7_cuqamhu196_activity_anvur4 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_anvur4;
    public static final int junk3_clfgi7_cuqamhu196_activity_pkuhxt0 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_pkuhxt0;
    public static final int junk3_clfgi7_cuqamhu196_activity_tnaeqpw2 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_tnaeqpw2;
    public static final int junk3_clfgi7_cuqamhu196_activity_xbqcqjdbv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_xbqcqjdbv3;
    public static final int junk3_clfgi7_cuqamhu196_activity_yllvfrke1 = com.gzhd.sjsgq.vivo.R.layout.junk3_clfgi7_cuqamhu196_activity_yllvfrke1;
    public static final int junk3_dgfy5_lcpvtfk171_activity_bbegayj6 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_bbegayj6;
    public static final int junk3_dgfy5_lcpvtfk171_activity_cvmpqv2 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_cvmpqv2;
    public static final int junk3_dgfy5_lcpvtfk171_activity_gixwitrqk0 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_gixwitrqk0;
    public static final int junk3_dgfy5_lcpvtfk171_activity_hycyndxu4 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_hycyndxu4;
    public static final int junk3_dgfy5_lcpvtfk171_activity_lwuiwcj10 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_lwuiwcj10;
    public static final int junk3_dgfy5_lcpvtfk171_activity_opwfbv5 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_opwfbv5;
    public static final int junk3_dgfy5_lcpvtfk171_activity_pjcdr9 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_pjcdr9;
    public static final int junk3_dgfy5_lcpvtfk171_activity_rpyqcahn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_rpyqcahn7;
    public static final int junk3_dgfy5_lcpvtfk171_activity_rsdyw1 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_rsdyw1;
    public static final int junk3_dgfy5_lcpvtfk171_activity_sjyyat3 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_sjyyat3;
    public static final int junk3_dgfy5_lcpvtfk171_activity_tpuicje8 = com.gzhd.sjsgq.vivo.R.layout.junk3_dgfy5_lcpvtfk171_activity_tpuicje8;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_ebndeflup0 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_ebndeflup0;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_gkathgy1 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_gkathgy1;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_iskgntg5 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_iskgntg5;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_jgfulso6 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_jgfulso6;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_nxrasde8 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_nxrasde8;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_qwywfdl9 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_qwywfdl9;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_vjjvj3 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_vjjvj3;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wieuvo2 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wieuvo2;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wplqej4 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_wplqej4;
    public static final int junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_yqrgoy7 = com.gzhd.sjsgq.vivo.R.layout.junk3_dvwwrm7_dxhvyvhrvgnfi1_activity_yqrgoy7;
    public static final int junk3_ea1_uvstotuakn44_activity_coxmstbq2 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_coxmstbq2;
    public static final int junk3_ea1_uvstotuakn44_activity_ngpbw1 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_ngpbw1;
    public static final int junk3_ea1_uvstotuakn44_activity_sfwnypeq4 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_sfwnypeq4;
    public static final int junk3_ea1_uvstotuakn44_activity_tpedfy0 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_tpedfy0;
    public static final int junk3_ea1_uvstotuakn44_activity_wrrwegm3 = com.gzhd.sjsgq.vivo.R.layout.junk3_ea1_uvstotuakn44_activity_wrrwegm3;
    public static final int junk3_entsne8_jlaiewrqca164_activity_fraix8 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_fraix8;
    public static final int junk3_entsne8_jlaiewrqca164_activity_gegjo12 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_gegjo12;
    public static final int junk3_entsne8_jlaiewrqca164_activity_glrbbujwv4 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_glrbbujwv4;
    public static final int junk3_entsne8_jlaiewrqca164_activity_hixudds6 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_hixudds6;
    public static final int junk3_entsne8_jlaiewrqca164_activity_lqxgljjvp0 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_lqxgljjvp0;
    public static final int junk3_entsne8_jlaiewrqca164_activity_pcbjyuulf7 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_pcbjyuulf7;
    public static final int junk3_entsne8_jlaiewrqca164_activity_rppnsdrj1 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_rppnsdrj1;
    public static final int junk3_entsne8_jlaiewrqca164_activity_sgmsxvr5 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_sgmsxvr5;
    public static final int junk3_entsne8_jlaiewrqca164_activity_snxdijy11 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_snxdijy11;
    public static final int junk3_entsne8_jlaiewrqca164_activity_vcptfu10 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_vcptfu10;
    public static final int junk3_entsne8_jlaiewrqca164_activity_wtjnjrem3 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_wtjnjrem3;
    public static final int junk3_entsne8_jlaiewrqca164_activity_wxdjkpvg9 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_wxdjkpvg9;
    public static final int junk3_entsne8_jlaiewrqca164_activity_xdelstkqg2 = com.gzhd.sjsgq.vivo.R.layout.junk3_entsne8_jlaiewrqca164_activity_xdelstkqg2;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_afvgwur3 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_afvgwur3;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_agspsxemg6 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_agspsxemg6;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_clgya4 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_clgya4;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_ehcudnhpa5 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_ehcudnhpa5;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_hcnkwqv2 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_hcnkwqv2;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_ooawkmwk0 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_ooawkmwk0;
    public static final int junk3_irir1_tqyuvaslnberlu143_activity_trxwpwdi1 = com.gzhd.sjsgq.vivo.R.layout.junk3_irir1_tqyuvaslnberlu143_activity_trxwpwdi1;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_aawfy13 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_aawfy13;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_bfmupx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_bfmupx9;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_brflihnu10 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_brflihnu10;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_dmoouc1 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_dmoouc1;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_fidpplqkg0 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_fidpplqkg0;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_fwdpa12 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_fwdpa12;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_gsitvgl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_gsitvgl8;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_mfihtl4 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_mfihtl4;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_naxmiqn6 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_naxmiqn6;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_oirnl2 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_oirnl2;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_pauruhquv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_pauruhquv3;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_thgch5 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_thgch5;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_ugshiij7 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_ugshiij7;
    public static final int junk3_jirw2_gftjlobbrrci92_activity_wsjcd11 = com.gzhd.sjsgq.vivo.R.layout.junk3_jirw2_gftjlobbrrci92_activity_wsjcd11;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_aginmxq14 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_aginmxq14;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_avofgni9 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_avofgni9;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_bjiwnpy13 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_bjiwnpy13;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_dfqopjgn6 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_dfqopjgn6;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_kjdavqa12 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_kjdavqa12;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_mmvmae0 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_mmvmae0;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_moctuq1 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_moctuq1;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_msbhiakn7 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_msbhiakn7;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_neswue4 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_neswue4;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_nysni5 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_nysni5;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_qovpcn11 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_qovpcn11;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_tdcsn8 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_tdcsn8;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_vhfsmh10 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_vhfsmh10;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_wmwgky3 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_wmwgky3;
    public static final int junk3_jrssl0_vfgyjeyre126_activity_xugyfdgi2 = com.gzhd.sjsgq.vivo.R.layout.junk3_jrssl0_vfgyjeyre126_activity_xugyfdgi2;
    public static final int junk3_ljwfe4_quqeemfx84_activity_agkrxc12 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_agkrxc12;
    public static final int junk3_ljwfe4_quqeemfx84_activity_bcusl6 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_bcusl6;
    public static final int junk3_ljwfe4_quqeemfx84_activity_ejxikvirm10 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_ejxikvirm10;
    public static final int junk3_ljwfe4_quqeemfx84_activity_iowfpl8 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_iowfpl8;
    public static final int junk3_ljwfe4_quqeemfx84_activity_lybtjnjx7 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_lybtjnjx7;
    public static final int junk3_ljwfe4_quqeemfx84_activity_mqcxwnlk2 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_mqcxwnlk2;
    public static final int junk3_ljwfe4_quqeemfx84_activity_mytgc5 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_mytgc5;
    public static final int junk3_ljwfe4_quqeemfx84_activity_ojjkmrynx9 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_ojjkmrynx9;
    public static final int junk3_ljwfe4_quqeemfx84_activity_pnsdtn0 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_pnsdtn0;
    public static final int junk3_ljwfe4_quqeemfx84_activity_qwdepkrpg11 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_qwdepkrpg11;
    public static final int junk3_ljwfe4_quqeemfx84_activity_rvoagv3 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_rvoagv3;
    public static final int junk3_ljwfe4_quqeemfx84_activity_sqmylftuf4 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_sqmylftuf4;
    public static final int junk3_ljwfe4_quqeemfx84_activity_xcooxa1 = com.gzhd.sjsgq.vivo.R.layout.junk3_ljwfe4_quqeemfx84_activity_xcooxa1;
    public static final int junk3_mc9_bgoiuwrwg72_activity_danlrqwrq0 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_danlrqwrq0;
    public static final int junk3_mc9_bgoiuwrwg72_activity_hqlwgcjj6 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_hqlwgcjj6;
    public static final int junk3_mc9_bgoiuwrwg72_activity_hqnti5 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_hqnti5;
    public static final int junk3_mc9_bgoiuwrwg72_activity_iboodm2 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_iboodm2;
    public static final int junk3_mc9_bgoiuwrwg72_activity_obydfnwf1 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_obydfnwf1;
    public static final int junk3_mc9_bgoiuwrwg72_activity_spsyy7 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_spsyy7;
    public static final int junk3_mc9_bgoiuwrwg72_activity_yjknyfx3 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_yjknyfx3;
    public static final int junk3_mc9_bgoiuwrwg72_activity_yubvamjt4 = com.gzhd.sjsgq.vivo.R.layout.junk3_mc9_bgoiuwrwg72_activity_yubvamjt4;
    /**
     * This is the only entry with this middle segment. Removing it does not affect the others,
     * because no field here refers to another field.
     */
    public static final int junk3_mkde4_amrubixotusmwq9_activity_dxnyik6 = com.gzhd.sjsgq.vivo.R.layout.junk3_mkde4_amrubixotusmwq9_activity_dxnyik6;
}
