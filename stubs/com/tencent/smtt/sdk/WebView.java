// Stand-in for the X5 web view (com.tencent.smtt.sdk.WebView). Like X5 it is a FrameLayout holding
// the web view that renders; here that is Android's own android.webkit.WebView, and the X5
// settings, clients and callbacks are carried over to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView g;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        g = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(g, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(g.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) {
        g.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        g.loadUrl(url, headers);
    }

    public void reload() {
        g.reload();
    }

    public void clearCache(boolean includeDiskFiles) {
        g.clearCache(includeDiskFiles);
    }

    public boolean canGoBack() {
        return g.canGoBack();
    }

    public void goBack() {
        g.goBack();
    }

    public void stopLoading() {
        g.stopLoading();
    }

    public void clearHistory() {
        g.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        g.clearView();
    }

    public void destroy() {
        g.destroy();
    }

    public void onPause() {
        g.onPause();
    }

    public void onResume() {
        g.onResume();
    }

    public String getUrl() {
        return g.getUrl();
    }

    public String getOriginalUrl() {
        return g.getOriginalUrl();
    }

    @android.annotation.SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) {
        g.addJavascriptInterface(object, name);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return g.canScrollVertically(direction);
    }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        g.setOnScrollChangeListener(listener);
    }

    public void setDownloadListener(final DownloadListener listener) {
        g.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            g.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        // Only page start and finish, URL overriding, request interception and HTTP, load and TLS
        // errors are passed to the X5 client; every other WebViewClient event keeps Android's
        // default handling and the client's four-argument onReceivedError is never called, unlike
        // X5, whose client also receives the other events.
        g.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(WebView.this, new X5Request(request));
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse response) {
                client.onReceivedHttpError(WebView.this, new X5Request(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(response));
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    final android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, new X5Request(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                            @Override
                            public int getErrorCode() {
                                return error.getErrorCode();
                            }

                            @Override
                            public CharSequence getDescription() {
                                return error.getDescription();
                            }
                        });
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                    SslError error) {
                client.onReceivedSslError(WebView.this,
                        new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                            @Override
                            public void proceed() {
                                handler.proceed();
                            }

                            @Override
                            public void cancel() {
                                handler.cancel();
                            }
                        },
                        new com.tencent.smtt.export.external.interfaces.SslError(error));
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            g.setWebChromeClient(null);
            return;
        }
        // Only progress changes and file chooser requests reach the X5 client; titles, JavaScript
        // dialogs, console messages and the like get Android's default handling, unlike X5, whose
        // WebChromeClient is also told of them.
        g.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                    android.webkit.ValueCallback<Uri[]> callback, FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue,
                        new WebChromeClient.FileChooserParams(params));
            }
        });
    }

    /** Android's request seen through the X5 request type. */
    private static final class X5Request implements com.tencent.smtt.export.external.interfaces.WebResourceRequest {
        private final android.webkit.WebResourceRequest request;

        X5Request(android.webkit.WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public boolean isForMainFrame() {
            return request.isForMainFrame();
        }

        @Override
        public boolean isRedirect() {
            return request.isRedirect();
        }

        @Override
        public boolean hasGesture() {
            return request.hasGesture();
        }

        @Override
        public String getMethod() {
            return request.getMethod();
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return request.getRequestHeaders();
        }
    }
}
