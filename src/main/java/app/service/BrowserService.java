/*
 * Registry-named service that opens a page described by a WebViewConfig. It also exposes browser
 * settings: host, user agent, scheme base, package, session id, path resolution and an activity
 * class.
 */
package app.service;

import android.content.Context;

import app.webview.WebViewConfig;

public interface BrowserService extends NamedService {
    public void openWebPage(Context context, WebViewConfig webViewConfig);
    public String getH5Host();

    public String getUserAgent();

    public String getSchemeBase();

    public String getBrowserPackage();

    public String getSessionId();

    public String resolveUrl(String path);

    public Class getActivityClass();
}
