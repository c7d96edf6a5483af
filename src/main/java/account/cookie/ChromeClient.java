/*
 * Feeds the WebView's loading progress into the activity's horizontal progress bar.
 */
package account.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 监听WebView事件
 */
class ChromeClient extends WebChromeClient {
	private final WebActivity webActivity;

	public ChromeClient(WebActivity webActivity) {
		this.webActivity = webActivity;
	}

	@Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress runs from 0 to 100, which matches the bar's default maximum.
        WebActivity.getProgressBar(webActivity).setProgress(newProgress);
		super.onProgressChanged(view,newProgress);
    }
}
