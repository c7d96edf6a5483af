/*
 * Passes any WebView download to DeviceInfo.downloadFile together with the host activity.
 */
package account.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.core.codec.DeviceInfo;

public class DownloadHandler implements DownloadListener {
	private final WebActivity webActivity;

	public DownloadHandler(WebActivity webActivity) {
		this.webActivity = webActivity;
	}

	/**
	 * 处理WebView下载事件
	 */
	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		DeviceInfo.downloadFile(WebActivity.getActivityForDownload(webActivity), url);
		// TextUtils.equals accepts nulls. Going back happens only when the page itself navigated
		// to the downloaded file.
		if (TextUtils.equals(url, WebActivity.getWebView(webActivity).getUrl())) {
			/* 下载链接为当前页面时返回上一页 */
			WebActivity.getWebView(webActivity).goBack();
		}
	}
}
