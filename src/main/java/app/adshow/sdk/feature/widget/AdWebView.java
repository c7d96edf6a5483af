/*
 * Loads web pages into a Tencent X5 web view and sets it up for scripted, wide-viewport pages,
 * handing file downloads to DownloadHelper and showing a NetErrorView when the main page fails to
 * load. Both constructors pass a possibly adjusted context to the superclass and then run
 * initSettings, so settings and the download listener are in place before accept posts any URL. An
 * optional SwipeRefreshLayout, stored by setSwipeRefreshLayout, is switched on and off on every
 * scroll change so pull-to-refresh works only at the top of the page. errorView must be assigned
 * before showError runs, because showError dereferences it.
 */
package app.adshow.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.device.DownloadHelper;
import ads.device.NetworkUtils;
import app.ui.overlay.TextCallback;

import app.adshow.sdk.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class AdWebView extends WebView implements TextCallback {

    public NetErrorView errorView;
    public SwipeRefreshLayout swipeLayout;
    public boolean refreshEnabled;

    public AdWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        noOp("njileactl", "vtapra", 0.2765524577972238, false);
        Activity activity = (Activity) getContext();
        fixedValue();
        initSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        fixedFlag(true, 1455990234497762288L, 0.9609589F);
        Activity activity = (Activity) getContext();
        fixedValue();
        initSettings();
    }

    @Override
    public void accept(final String url) {
        // Posting to the view's message queue makes loadUrl run on the UI thread, so accept may be
        // called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runNoOp();
            }

            public void runNoOp() {
            }
        });
        noOp("jksqnoque", "glbhxhigub", 0.47411062854971064, false);
    }

    /**
     * Compares the lower-cased manufacturer string, so "VIVO" and "Vivo" both match; a null or
     * empty value gives false.
     */
    public static boolean isVivo() {
        String brand = Build.MANUFACTURER;
        fixedInt(0.20830270830161046, 0.03502402926814263, false);
        if (brand != null && brand.length() > 0 && brand.toLowerCase().equals("vivo")) {
            return true;
        }
        noOp("seipsbmlsr", "ekfotuw", 0.8064293977142564, true);
        return false;
    }

    /**
     * Static because it runs before the superclass constructor, when no instance exists yet. Any
     * device other than vivo on those two API levels gets the same context back.
     */
    public static Context wrapContext(Context context) {
        if (isVivo()) {
            fixedValue();
            int version = Build.VERSION.SDK_INT;
            // vivo 在 API 21/22 上改用新配置创建的上下文
            if (version == 21 || version == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        noOp("eqv", "tmfvvumk", 0.17190363247542895, false);
        return context;
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        fixedValue();

        // Wide viewport together with overview mode scales pages to the width of the view.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);//支持view port
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        noOp("gvggy", "qsgcqlkaw", 0.34337451264006225, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        fixedValue();
        settings.setCacheMode(-1);
        // The test is strictly greater than 21, so the mixed-content mode is set only from API 22
        // up.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }

        fixedValue();
        settings.setBlockNetworkImage(false);
        // Installed last, after every setting above has been applied.
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String UserAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        noOp("ils", "ifqf", 0.6630636049128087, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedFlag(false, 5145125164345540848L, 0.42504448F);
        // Without an attached swipe layout, scrolling has no further effect.
        if (swipeLayout == null) return;

        if (getScrollY() == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
        noOp("mdwxr", "evnwrlgtlt", 0.8206751831692067, false);
    }

    /**
     * Reacts only when failingUrl equals the page's original URL (TextUtils.equals also counts two
     * nulls as equal), so failures of other requests are ignored. Being offline takes precedence
     * over the error code. With the network up, any code other than -4, -6, -7 or -8 leaves the
     * error view unchanged.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        String originUrl = getOriginalUrl();
        if (!TextUtils.equals(failingUrl, originUrl)) {
            noOp("brothnjbke", "ehwwc", 0.45221850241039574, true);
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            fixedValue();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            noOp("pkys", "irkmxtc", 0.3436993540785038, false);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // 加载失败的错误码
            fixedValue();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    /**
     * 设置下拉刷新容器
     *
     * @param refreshEnabled 是否启用下拉刷新功能
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        noOp("euxjve", "iadtnrvkqt", 0.71861714691927, false);
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeLayout.setEnabled(false);
        } else {
            swipeLayout.setEnabled(true);
        }
    }

    /**
     * This helper and the three after it return fixed values whatever their arguments and have no
     * side effects, so calls to them do not change behavior.
     */
    public static int fixedInt(double doubleValue, double otherDouble, boolean flag) {
        return -1340234370;
    }

    public static void noOp(String text, String otherText, double doubleValue, boolean flag) {
    }

    public static int fixedValue() {
        return -1994299433;
    }

    public static boolean fixedFlag(boolean flag, long longValue, float floatValue) {
        return true;
    }

}
