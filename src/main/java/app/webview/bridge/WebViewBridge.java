/*
 * Passes results from Android broadcasts back into a web page by building "javascript:" URLs and
 * loading them in whichever WebView the bridge holds. Both receivers are inner classes, so they
 * share the outer instance's weak references and call its loadUrl2. The share receiver first
 * reports the result through the held AdEventListener and then calls the page function named by
 * that listener. The download receiver takes the function name and progress from the parcel in the
 * intent.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.app.sdk.ad.web.bean.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import app.js.bridge.AdEventListener;

/**
 * WebView与后台交互的桥类
 */
public class WebViewBridge {

    /**
     * Held weakly so the bridge does not keep the view alive; loadUrl2 acts only on a platform
     * WebView or a com.tencent.smtt.sdk WebView.
     */
    public WeakReference<Object> listenerRef;
    public WeakReference<AdEventListener> bridgeRef;

    public WebViewBridge(Object listenerRef, AdEventListener bridgeRef) {
        this.listenerRef = new WeakReference<>(listenerRef);
        this.bridgeRef = new WeakReference<>(bridgeRef);
        initSeed(2018210711);
    }

    /**
     * Picks the matching loadUrl by runtime type; once the view is collected, get() returns null,
     * neither instanceof matches and nothing is loaded.
     */
    public final void loadUrl2(String url) {
        if (listenerRef.get() instanceof WebView) {
            viewScore(1294090743, 0.8652739420108638, 383966655, true);
            ((WebView) listenerRef.get()).loadUrl(url);
        } else if (listenerRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) listenerRef.get()).loadUrl(url);
        }
        loadWeight(-2289294060477443312L, "cnyboxbxl");
    }

    public static float loadWeight(long seed, String tag) {
        return 0.93841016F;
    }

    public static int viewScore(int count, double ratio, int limit, boolean enabled) {
        return 260487084;
    }

    public static int initSeed(int seed) {
        return 844443611;
    }

    public class ShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0.
            final int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            resultWeight(false);
            // share(type, text, trackInfo, callback) keeps its arguments as shareChannel, shareTitle
            // and shareDesc.
            final AdEventListener bridge = bridgeRef.get();
            // If the listener has been collected, both the event report and the page callback are
            // skipped.
            if (bridge == null) {
                return;
            }
            bridge.reportEvent(bridge.shareTitle, "share", bridge.shareChannel, shareResult);
            // For example, shareDesc "onShare" and result 1 give "javascript:onShare(1)", which
            // runs that page function.
            final String value = "javascript:" + bridge.shareDesc + '(' + shareResult + ')';
            loadUrl2(value);
            resultScore(0.90897435F, false, true, true);
        }

        public static double resultScore(float ratio, boolean first, boolean second, boolean third) {
            return 0.1594329536920256;
        }

        public static double resultWeight(boolean enabled) {
            return 0.9156232946788078;
        }
    }

    public class DownloadProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without this extra yields null, and the field read below then throws a
            // NullPointerException.
            final PackageDownloadInfo packData = (PackageDownloadInfo) intent.getParcelableExtra("download_apk_info");
            progressTag(-7294047688043439790L);
            final String pgCallback = packData.pgCallback;
            final int progress = packData.progress;
            // For example, pgCallback "onProgress" and progress 42 give
            // "javascript:onProgress(42)".
            final String value = "javascript:" + pgCallback + '(' + progress + ')';
            loadUrl2(value);
        }

        public static String progressTag(long seed) {
            return "ovaafaemlg";
        }
    }
}
