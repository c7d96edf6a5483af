package ads.sdk.core.base.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.VideoAdScripts;
import app.qfq.webview.QfqWebViewFragment;

/**
 * Web page tab: QfqWebViewFragment with the hooks that its subclasses use. initWebView and
 * onWebReady run, in that order, after the page bridges of addJsInterfaces: a subclass's
 * initWebView may replace one under the same name.
 */
public class BaseWebViewFragment extends QfqWebViewFragment {

    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initWebView();
        onWebReady();
        return view;
    }

    public void initWebView() {
    }

    public void onWebReady() {
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void notifyShown() {
        visible = true;
        super.notifyShown();
    }

    @Override
    public void notifyHidden() {
        visible = false;
        super.notifyHidden();
    }

    /**
     * JsBridge's onExit: a video ad of the page failed or was skipped. The page hears it through
     * QFQ.onVideoAdError() and the screen holding it stays open.
     */
    public void exitPage() {
        if (webView != null) {
            VideoAdScripts.sendVideoError(webView::loadUrl);
        }
    }
}
