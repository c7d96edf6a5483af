/*
 * Runnable posted to the WebView's UI thread after a web login. It reports the account, stores the
 * pay token from the raw login JSON, then closes the page.
 */
package account.cookie;

import app.core.control.WebManager;
import app.pay.manager.PayManager;
import app.payment.AccountInfo;

class AccountLoginTask implements Runnable {
	private final WebActivity.WebAppInterface jsBridge;
	private final AccountInfo loginData;
	private final String accountJson;

	public AccountLoginTask(WebActivity.WebAppInterface jsBridge, AccountInfo loginData, String accountJson) {
		this.jsBridge = jsBridge;
		this.loginData = loginData;
		this.accountJson = accountJson;
	}

	@Override
	public void run() {
		WebManager.getInstance().notifyCallbacks(0, loginData,-1);
		PayManager.getInstance().setUserTokenFromJson(accountJson);
		// Closing comes last. accountLoggedIn is set before this task is posted, so onDestroy sees
		// the login as done.
		jsBridge.webActivity.finish();
	}
}
