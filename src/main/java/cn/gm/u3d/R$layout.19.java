package cn.gm.u3d;

/**
 * This top-level class compiles to cn/gm/u3d/R$layout.class. That is the same binary name the JVM
 * gives a nested class layout inside cn.gm.u3d.R. Bytecode that refers to that nested name
 * therefore loads this class. Because the two would collide, cn.gm.u3d must not also declare a
 * class R with a nested class layout.
 */
public final class R$layout
{
  /**
   * Every field copies an ID from com.gzhd.sjsgq.vivo.R.layout rather than holding its own number.
   * Code in cn.gm.u3d that asks for a layout here gets the ID from that package's resource table.
   * Each name here must exist in that class, or this file stops compiling. If a layout is renamed
   * or removed there, change the line here as well.
   */
  public static final int junk6_xg8_xnpjwwubasue122_activity_qgqbymerq11 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_qgqbymerq11;
  public static final int junk6_xg8_xnpjwwubasue122_activity_sbguvwpbk8 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_sbguvwpbk8;
  public static final int junk6_xg8_xnpjwwubasue122_activity_uygoyhvy10 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_uygoyhvy10;
  public static final int junk6_xg8_xnpjwwubasue122_activity_xfdvvpi7 = com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_xfdvvpi7;
  public static final int junk6_yfljc5_opegau68_activity_aevegpgw4 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_aevegpgw4;
  public static final int junk6_yfljc5_opegau68_activity_doybua1 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_doybua1;
  public static final int junk6_yfljc5_opegau68_activity_dqmhalcc3 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_dqmhalcc3;
  public static final int junk6_yfljc5_opegau68_activity_dtbyblb0 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_dtbyblb0;
  public static final int junk6_yfljc5_opegau68_activity_gnaedk5 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_gnaedk5;
  public static final int junk6_yfljc5_opegau68_activity_kmosqcx8 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_kmosqcx8;
  public static final int junk6_yfljc5_opegau68_activity_uqyajvkhl2 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_uqyajvkhl2;
  public static final int junk6_yfljc5_opegau68_activity_vvjvakoa6 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_vvjvakoa6;
  public static final int junk6_yfljc5_opegau68_activity_xbmmkvkcd9 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_xbmmkvkcd9;
  public static final int junk6_yfljc5_opegau68_activity_xlemnilfp7 = com.gzhd.sjsgq.vivo.R.layout.junk6_yfljc5_opegau68_activity_xlemnilfp7;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_ayyfn1 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_ayyfn1;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_bkneuxx0 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_bkneuxx0;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_bugpy10 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_bugpy10;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_cmxpub7 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_cmxpub7;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_cunsinb19 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_cunsinb19;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_detllh4 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_detllh4;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_dhovweb8 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_dhovweb8;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_frqoas6 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_frqoas6;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_gapruh3 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_gapruh3;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_juujdeq5 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_juujdeq5;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_kgaqlkkvh17 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_kgaqlkkvh17;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_krfeu11 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_krfeu11;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_lnkdiqbi9 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_lnkdiqbi9;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_qogpp2 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_qogpp2;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_scgyksxts12 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_scgyksxts12;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_vkghiv15 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_vkghiv15;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_vvils16 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_vvils16;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_wesudj14 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_wesudj14;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_xpxohsdmm13 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_xpxohsdmm13;
  public static final int junk6_ypidyb0_bujdvofijaej206_activity_xrflvtf18 = com.gzhd.sjsgq.vivo.R.layout.junk6_ypidyb0_bujdvofijaej206_activity_xrflvtf18;
  /**
   * The naming prefix changes from this line on, but the rule above still holds: the value is
   * exactly the same-named field in com.gzhd.sjsgq.vivo.R.layout.
   */
  public static final int junk7_bdjb8_horcbpjlubap177_activity_asjotm0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_asjotm0;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_nqdsjf5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_nqdsjf5;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_onbuhj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_onbuhj4;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_pbrosyt1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_pbrosyt1;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_sqhwufdhi2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_sqhwufdhi2;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_wbubhnc7 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_wbubhnc7;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_xtfuvfvj6 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_xtfuvfvj6;
  public static final int junk7_bdjb8_horcbpjlubap177_activity_yyowm3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bdjb8_horcbpjlubap177_activity_yyowm3;
  public static final int junk7_bik9_qemqo101_activity_buvrqncwe1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_buvrqncwe1;
  public static final int junk7_bik9_qemqo101_activity_cbrcmh8 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_cbrcmh8;
  public static final int junk7_bik9_qemqo101_activity_cmhcsvq3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_cmhcsvq3;
  public static final int junk7_bik9_qemqo101_activity_dpyqgaah4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_dpyqgaah4;
  public static final int junk7_bik9_qemqo101_activity_dwupuvew6 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_dwupuvew6;
  public static final int junk7_bik9_qemqo101_activity_gpilfg0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_gpilfg0;
  public static final int junk7_bik9_qemqo101_activity_inmoslqua2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_inmoslqua2;
  public static final int junk7_bik9_qemqo101_activity_iphraoo10 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_iphraoo10;
  public static final int junk7_bik9_qemqo101_activity_nqudpdc9 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_nqudpdc9;
  public static final int junk7_bik9_qemqo101_activity_qegjxlk5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_qegjxlk5;
  public static final int junk7_bik9_qemqo101_activity_qjpcyp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_qjpcyp11;
  public static final int junk7_bik9_qemqo101_activity_xhhyss7 = com.gzhd.sjsgq.vivo.R.layout.junk7_bik9_qemqo101_activity_xhhyss7;
  public static final int junk7_bt0_apvcy181_activity_djianufkh1 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_djianufkh1;
  public static final int junk7_bt0_apvcy181_activity_dnvokun0 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_dnvokun0;
  public static final int junk7_bt0_apvcy181_activity_elimlldb3 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_elimlldb3;
  public static final int junk7_bt0_apvcy181_activity_hfgfrr2 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_hfgfrr2;
  public static final int junk7_bt0_apvcy181_activity_olukhm5 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_olukhm5;
  public static final int junk7_bt0_apvcy181_activity_vopso4 = com.gzhd.sjsgq.vivo.R.layout.junk7_bt0_apvcy181_activity_vopso4;
  public static final int junk7_by5_upaqc146_activity_dhwwu2 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_dhwwu2;
  public static final int junk7_by5_upaqc146_activity_eweonoyh5 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_eweonoyh5;
  public static final int junk7_by5_upaqc146_activity_jdfekbsot3 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_jdfekbsot3;
  public static final int junk7_by5_upaqc146_activity_mkbbuyw0 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_mkbbuyw0;
  public static final int junk7_by5_upaqc146_activity_nttaraef7 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_nttaraef7;
  public static final int junk7_by5_upaqc146_activity_pkiny4 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_pkiny4;
  public static final int junk7_by5_upaqc146_activity_tdxuny1 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tdxuny1;
  public static final int junk7_by5_upaqc146_activity_tildul8 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tildul8;
  public static final int junk7_by5_upaqc146_activity_tpcbqu6 = com.gzhd.sjsgq.vivo.R.layout.junk7_by5_upaqc146_activity_tpcbqu6;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_cbufew15 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_cbufew15;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_dvkorslmm18 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_dvkorslmm18;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ejuirwhrp11 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ejuirwhrp11;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_fjqeadn8 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_fjqeadn8;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_gnhyqakc9 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_gnhyqakc9;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hkpjr1 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hkpjr1;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hounvpxsg5 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hounvpxsg5;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_hxapdlp7 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_hxapdlp7;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ihkwvgmmv6 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ihkwvgmmv6;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_jiqxaxs19 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_jiqxaxs19;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_kfpwhc16 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_kfpwhc16;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_liyqhv0 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_liyqhv0;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_lsigrkcy12 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_lsigrkcy12;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_mhpklidrd3 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_mhpklidrd3;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_nnxmephkm10 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_nnxmephkm10;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_pcsibmkyt2 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_pcsibmkyt2;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_sflovr4 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_sflovr4;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_wkaiawqs17 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_wkaiawqs17;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_wuoqrd14 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_wuoqrd14;
  public static final int junk7_dh9_uvxpmuxglgaxlv80_activity_ybspa13 = com.gzhd.sjsgq.vivo.R.layout.junk7_dh9_uvxpmuxglgaxlv80_activity_ybspa13;
  public static final int junk7_eao2_fqkakoiv201_activity_criqpuqea7 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_criqpuqea7;
  public static final int junk7_eao2_fqkakoiv201_activity_dgrheyifs6 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_dgrheyifs6;
  public static final int junk7_eao2_fqkakoiv201_activity_enqxajqe10 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_enqxajqe10;
  public static final int junk7_eao2_fqkakoiv201_activity_esqbouqj4 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_esqbouqj4;
  public static final int junk7_eao2_fqkakoiv201_activity_exjpfoqun11 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_exjpfoqun11;
  public static final int junk7_eao2_fqkakoiv201_activity_fpprcgxq3 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_fpprcgxq3;
  public static final int junk7_eao2_fqkakoiv201_activity_givio9 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_givio9;
  public static final int junk7_eao2_fqkakoiv201_activity_hwwkd5 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_hwwkd5;
  public static final int junk7_eao2_fqkakoiv201_activity_icqmp2 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_icqmp2;
  public static final int junk7_eao2_fqkakoiv201_activity_inwshw1 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_inwshw1;
  public static final int junk7_eao2_fqkakoiv201_activity_jpwgxciv0 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_jpwgxciv0;
  public static final int junk7_eao2_fqkakoiv201_activity_xlfgadm8 = com.gzhd.sjsgq.vivo.R.layout.junk7_eao2_fqkakoiv201_activity_xlfgadm8;
  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_jpqqbgeo4 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_jpqqbgeo4;
  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_mhufmd1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_mhufmd1;
  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_tqpmmtqcg3 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_tqpmmtqcg3;
  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_vbbwyem2 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_vbbwyem2;
  public static final int junk7_hfqkvx5_rniauiwuxctn188_activity_xpubvb0 = com.gzhd.sjsgq.vivo.R.layout.junk7_hfqkvx5_rniauiwuxctn188_activity_xpubvb0;
  /**
   * When a layout is added to the source R class, it becomes reachable through this class only
   * after a matching line is added here.
   */
  public static final int junk7_hshmmd6_uscmj51_activity_cfcfwcna1 = com.gzhd.sjsgq.vivo.R.layout.junk7_hshmmd6_uscmj51_activity_cfcfwcna1;
}
