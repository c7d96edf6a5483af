/*
 * Runnable run through TaskRunner after a web login. It hands the parsed account and the raw
 * cookie string, received here as token, to CookieShareManager for the host activity.
 */
package account.cookie;

import app.core.control.CookieShareManager;
import app.payment.AccountInfo;

class AccountSyncTask implements Runnable {
	private final WebActivity.WebAppInterface jsBridge;
	private final AccountInfo loginData;
	private final String token;

	public AccountSyncTask(WebActivity.WebAppInterface jsBridge, AccountInfo loginData, String token) {
		this.jsBridge = jsBridge;
		this.loginData = loginData;
		this.token = token;
	}

	@Override
	public void run() {
		CookieShareManager.init(WebActivity.getActivityForAccount(jsBridge.webActivity)).updateShareCookie(loginData, token);
	}

}
