/*
 * Returns the base hosts for API, web, v2 API, web page and static site calls, switching each one
 * between a staging host and a production host through isTestEnv.
 */
package app.home;

import app.sdk.wechatlogin.QfqSdkManager;

public class UrlConfig {

	public static String getApiBaseUrl() {
		return isTestEnv() ? "http://stage-a.example/api/" : "https://prod-a.example/api/";
	}

	public static String getWebBaseUrl() {
		return isTestEnv() ? "http://stage-b.example/" : "https://prod-b.example/";
	}

	public static String getApiV2Url() {
		return isTestEnv() ? "http://stage-c.example/v2/" : "https://prod-b.example/v2/";
	}

	public static String getWebUrl() {
		return isTestEnv() ? "https://stage-d.example/" : "https://prod-d.example/";
	}

	public static String getStaticSiteUrl() {
		return isTestEnv() ? "https://stage-e.example/" : "https://prod-e.example/";
	}

	/**
	 * When true, the staging hosts are used instead of the production ones.
	 */
	public static boolean isTestEnv() {
		// Reads the SDK config's isAutoPlay flag, so that flag alone selects the host for all five
		// getters.
		return QfqSdkManager.getInstance().getSdkConfig().isAutoPlay();
	}
}
