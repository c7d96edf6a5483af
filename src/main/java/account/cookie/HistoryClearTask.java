/*
 * Clears the WebView history after the JS bridge posts this task to the WebView's UI thread.
 */
package account.cookie;

class HistoryClearTask implements Runnable {
	private final WebActivity.WebAppInterface jsBridge;

	public HistoryClearTask(WebActivity.WebAppInterface jsBridge) {
		this.jsBridge = jsBridge;
	}

	@Override
	public void run() {
		WebActivity.getWebView(jsBridge.webActivity).clearHistory();
	}
}
