package cn.gm.u3d;

/**
 * Mirrors layout IDs from com.gzhd.sjsgq.vivo.R.layout under package cn.gm.u3d. Code here can then
 * reach those layouts through this class without importing the other R class. Each field copies
 * the same-named field there, so the two classes must keep matching names. Renaming or dropping a
 * field on either side stops compilation. The class is final and has only static fields, so it is
 * meant to be read, not instantiated or extended.
 */
public final class R$layout {
	/**
	 * Every value below is taken as-is from the other class, with no offset or remapping. The int
	 * here is whatever ID the resource build assigned to that layout. Never hard-code a literal in
	 * place of the reference, because IDs can change between builds. If the source field is a
	 * compile-time constant, Java inlines it into callers, so callers must be recompiled after the
	 * IDs change. Otherwise the value is read when this class is first initialized.
	 */
	public static final int junk6_jdii0_ufhgski70_activity_wkmqqp8=com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_wkmqqp8;
	public static final int junk6_jdii0_ufhgski70_activity_xqwny15=com.gzhd.sjsgq.vivo.R.layout.junk6_jdii0_ufhgski70_activity_xqwny15;
	public static final int junk6_ljmy4_jmjfln150_activity_abuatve8=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_abuatve8;
	public static final int junk6_ljmy4_jmjfln150_activity_aqelu4=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_aqelu4;
	public static final int junk6_ljmy4_jmjfln150_activity_dptgtkqt7=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_dptgtkqt7;
	public static final int junk6_ljmy4_jmjfln150_activity_ehqrboj5=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ehqrboj5;
	public static final int junk6_ljmy4_jmjfln150_activity_epwmnakn14=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_epwmnakn14;
	public static final int junk6_ljmy4_jmjfln150_activity_gaukou10=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_gaukou10;
	public static final int junk6_ljmy4_jmjfln150_activity_ghfuqon1=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ghfuqon1;
	public static final int junk6_ljmy4_jmjfln150_activity_ivpuwqitv9=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_ivpuwqitv9;
	public static final int junk6_ljmy4_jmjfln150_activity_kgkicrus2=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_kgkicrus2;
	public static final int junk6_ljmy4_jmjfln150_activity_laiyhn11=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_laiyhn11;
	public static final int junk6_ljmy4_jmjfln150_activity_qjxwln6=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_qjxwln6;
	public static final int junk6_ljmy4_jmjfln150_activity_rfnctte13=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_rfnctte13;
	public static final int junk6_ljmy4_jmjfln150_activity_rlpmkkthy3=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_rlpmkkthy3;
	public static final int junk6_ljmy4_jmjfln150_activity_sghry12=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_sghry12;
	public static final int junk6_ljmy4_jmjfln150_activity_vbeagef0=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_vbeagef0;
	public static final int junk6_ljmy4_jmjfln150_activity_vqrpwrxc15=com.gzhd.sjsgq.vivo.R.layout.junk6_ljmy4_jmjfln150_activity_vqrpwrxc15;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_aylsjpqh15=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_aylsjpqh15;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_dunwqvoya11=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_dunwqvoya11;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_ecvxq0=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_ecvxq0;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_ffjjeyhj6=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_ffjjeyhj6;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_fywstm4=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_fywstm4;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_gbuixfi16=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_gbuixfi16;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_gedfkbi12=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_gedfkbi12;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_jwgjp14=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_jwgjp14;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_kefljcqb7=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_kefljcqb7;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_kxcxhw9=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_kxcxhw9;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_mtckpi1=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_mtckpi1;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_qvnigaop8=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_qvnigaop8;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_rfborlk10=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_rfborlk10;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_tcjhuyv17=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_tcjhuyv17;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_vscwod2=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_vscwod2;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_wywvkn5=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_wywvkn5;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_xtpbddeck13=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_xtpbddeck13;
	public static final int junk6_om4_tkfwtskaqtwq127_activity_xtvepu3=com.gzhd.sjsgq.vivo.R.layout.junk6_om4_tkfwtskaqtwq127_activity_xtvepu3;
	public static final int junk6_pkvh5_xortc203_activity_aewkvyjx2=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_aewkvyjx2;
	public static final int junk6_pkvh5_xortc203_activity_chynb0=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_chynb0;
	public static final int junk6_pkvh5_xortc203_activity_ffjdbgx7=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_ffjdbgx7;
	public static final int junk6_pkvh5_xortc203_activity_fpoxddqkc6=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_fpoxddqkc6;
	public static final int junk6_pkvh5_xortc203_activity_iexriqu1=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_iexriqu1;
	public static final int junk6_pkvh5_xortc203_activity_kubeb4=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_kubeb4;
	public static final int junk6_pkvh5_xortc203_activity_lggwcdawl3=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_lggwcdawl3;
	public static final int junk6_pkvh5_xortc203_activity_xpiuwky5=com.gzhd.sjsgq.vivo.R.layout.junk6_pkvh5_xortc203_activity_xpiuwky5;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_dwcbuj3=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_dwcbuj3;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_epprcctuh7=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_epprcctuh7;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_etooo1=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_etooo1;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_lkjmpj0=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_lkjmpj0;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_nwgwbiw5=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_nwgwbiw5;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_plctuyp2=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_plctuyp2;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_sbvbdwbco4=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_sbvbdwbco4;
	public static final int junk6_svmpqb0_ucjpushblpnucl5_activity_xrtkvg6=com.gzhd.sjsgq.vivo.R.layout.junk6_svmpqb0_ucjpushblpnucl5_activity_xrtkvg6;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_aqipmoe6=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_aqipmoe6;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_ddedutoau1=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_ddedutoau1;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_kgvmmolxf4=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_kgvmmolxf4;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_qlcgs5=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_qlcgs5;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_rexswnr0=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_rexswnr0;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_slgienqxx3=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_slgienqxx3;
	public static final int junk6_tmkjgx4_nnlniiqk128_activity_ygbafrv2=com.gzhd.sjsgq.vivo.R.layout.junk6_tmkjgx4_nnlniiqk128_activity_ygbafrv2;
	public static final int junk6_wxwo5_xckofvlccu69_activity_aijypmqll11=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_aijypmqll11;
	public static final int junk6_wxwo5_xckofvlccu69_activity_etnselyqx17=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_etnselyqx17;
	public static final int junk6_wxwo5_xckofvlccu69_activity_fihow16=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_fihow16;
	public static final int junk6_wxwo5_xckofvlccu69_activity_fwxyjnreg6=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_fwxyjnreg6;
	public static final int junk6_wxwo5_xckofvlccu69_activity_gkxbkivti5=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_gkxbkivti5;
	public static final int junk6_wxwo5_xckofvlccu69_activity_gunyyftn3=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_gunyyftn3;
	public static final int junk6_wxwo5_xckofvlccu69_activity_hqhapmok10=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_hqhapmok10;
	public static final int junk6_wxwo5_xckofvlccu69_activity_hrnvwscwa4=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_hrnvwscwa4;
	public static final int junk6_wxwo5_xckofvlccu69_activity_lqquvtomm7=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_lqquvtomm7;
	public static final int junk6_wxwo5_xckofvlccu69_activity_ltvbstql14=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_ltvbstql14;
	public static final int junk6_wxwo5_xckofvlccu69_activity_mkpxu8=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_mkpxu8;
	public static final int junk6_wxwo5_xckofvlccu69_activity_okvurdcrs1=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_okvurdcrs1;
	public static final int junk6_wxwo5_xckofvlccu69_activity_pwfkmytqr15=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_pwfkmytqr15;
	public static final int junk6_wxwo5_xckofvlccu69_activity_pyxqkj0=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_pyxqkj0;
	public static final int junk6_wxwo5_xckofvlccu69_activity_rvddmynk18=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_rvddmynk18;
	public static final int junk6_wxwo5_xckofvlccu69_activity_tursaa12=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_tursaa12;
	public static final int junk6_wxwo5_xckofvlccu69_activity_uytlth9=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_uytlth9;
	public static final int junk6_wxwo5_xckofvlccu69_activity_vrrbq2=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_vrrbq2;
	public static final int junk6_wxwo5_xckofvlccu69_activity_xksbqjq13=com.gzhd.sjsgq.vivo.R.layout.junk6_wxwo5_xckofvlccu69_activity_xksbqjq13;
	public static final int junk6_xb6_kotjgnvrki125_activity_covbwiw4=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_covbwiw4;
	public static final int junk6_xb6_kotjgnvrki125_activity_dernspj1=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_dernspj1;
	public static final int junk6_xb6_kotjgnvrki125_activity_dhpxqic5=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_dhpxqic5;
	public static final int junk6_xb6_kotjgnvrki125_activity_jpqmpwxco3=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_jpqmpwxco3;
	public static final int junk6_xb6_kotjgnvrki125_activity_obmsc2=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_obmsc2;
	public static final int junk6_xb6_kotjgnvrki125_activity_pfltmcheg0=com.gzhd.sjsgq.vivo.R.layout.junk6_xb6_kotjgnvrki125_activity_pfltmcheg0;
	public static final int junk6_xc7_oqkhbrh21_activity_gioqxs8=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_gioqxs8;
	public static final int junk6_xc7_oqkhbrh21_activity_hnafnsd2=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_hnafnsd2;
	public static final int junk6_xc7_oqkhbrh21_activity_hpjvrx4=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_hpjvrx4;
	public static final int junk6_xc7_oqkhbrh21_activity_owojnp3=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_owojnp3;
	public static final int junk6_xc7_oqkhbrh21_activity_ppkhhnt7=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_ppkhhnt7;
	public static final int junk6_xc7_oqkhbrh21_activity_qjggp1=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_qjggp1;
	public static final int junk6_xc7_oqkhbrh21_activity_sjxcqvneb5=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_sjxcqvneb5;
	public static final int junk6_xc7_oqkhbrh21_activity_tigonk6=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_tigonk6;
	public static final int junk6_xc7_oqkhbrh21_activity_xeubh0=com.gzhd.sjsgq.vivo.R.layout.junk6_xc7_oqkhbrh21_activity_xeubh0;
	public static final int junk6_xg8_xnpjwwubasue122_activity_cpsqvvt13=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_cpsqvvt13;
	public static final int junk6_xg8_xnpjwwubasue122_activity_cwxtb9=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_cwxtb9;
	public static final int junk6_xg8_xnpjwwubasue122_activity_eqojfxabk0=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_eqojfxabk0;
	public static final int junk6_xg8_xnpjwwubasue122_activity_fkpqb15=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_fkpqb15;
	public static final int junk6_xg8_xnpjwwubasue122_activity_glwgdrtjo5=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_glwgdrtjo5;
	public static final int junk6_xg8_xnpjwwubasue122_activity_hkjmtj4=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_hkjmtj4;
	public static final int junk6_xg8_xnpjwwubasue122_activity_hpgaeqp12=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_hpgaeqp12;
	public static final int junk6_xg8_xnpjwwubasue122_activity_leibgy6=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_leibgy6;
	public static final int junk6_xg8_xnpjwwubasue122_activity_luiisdtnt3=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_luiisdtnt3;
	public static final int junk6_xg8_xnpjwwubasue122_activity_mckofrqlu2=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_mckofrqlu2;
	public static final int junk6_xg8_xnpjwwubasue122_activity_nbjhnpcrh1=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_nbjhnpcrh1;
	public static final int junk6_xg8_xnpjwwubasue122_activity_nvxbx16=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_nvxbx16;
	public static final int junk6_xg8_xnpjwwubasue122_activity_oesin14=com.gzhd.sjsgq.vivo.R.layout.junk6_xg8_xnpjwwubasue122_activity_oesin14;
}
