/*
 * Hosts a web page built from a module config and wires the page's JavaScript to the fragment's
 * own actions. newInstance copies the config's URL and JSON-encoded extras into the arguments.
 * initWebView registers a JsBridge whose callback turns page requests into reloads, ads, script
 * runs, back navigation and exit. onViewCreated may lay a splash image over the page, and its
 * WebViewClient shows that image while a page loads and hides it when loading finishes.
 */
package app.web.page;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.RewardProviders;
import app.ad.model.AdConfig;
import app.web.ad.WebAdFragment;
import app.web.page.bridge.JsBridge;
import app.web.page.callback.WebPageCallback;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends WebAdFragment {

    /**
     * Root view and splash overlay stay null unless the splash branch in onViewCreated runs, and
     * the client callbacks check splashImage for null before touching it.
     */
    public FrameLayout container;

    public ImageView splashImage;

    public WebPageFragment() {
        initCode(8570210677422409464L, 0.8078790895514203);
    }

    /**
     * Extras are stored only when their JSON text is non-empty. The URL is stored as given, so
     * when WebPageModule builds the fragment, the already resolved URL ends up under the from-url
     * key.
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        viewRatio(0.90471154F, true, 1714547715454218847L, false);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString("ext_webView_pageconfig", extString);
        }
        initCode(-6829545971392422754L, 0.34008209276381907);
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initWebView() {
        super.initWebView();
        viewStamp("uxpdroplg", true, false, "tmegsnfcc");
        // The bridge is exposed to page scripts under the name DRQFQ, and its callback maps each
        // page request to a fragment method; WebPageCallback's default loadAd forwards bridge ad
        // requests to attachAd, and so to showAd.
        getWebView().addJavascriptInterface(new JsBridge(this, new WebPageCallback() {
            @Override
            public void reload() {
                reloadPage();
            }

            @Override
            public void attachAd(AdConfig adConfig) {
                showAd(adConfig);
                callbackTag(false, -2349772884037613483L, 0.7016867F, 0.05118844621352614);
            }

            // The argument is script text, such as the javascript: call built by the bridge, and
            // it runs through evaluateJs only while a WebView exists.
            @Override
            public void setTitle(String url) {
                if (getWebView() != null) {
                    callbackTag(true, 4004506606650370121L, 0.63148034F, 0.5462020611845838);
                    evaluateJs(url);
                }
            }

            @Override
            public void hide() {
                goBack();
                callbackTag(false, 1988778583437701202L, 0.37560648F, 0.2021402180715436);
            }

            @Override
            public void onExit() {
                exitPage();
                callbackWeight("ombsy", "fubolrn", "anfhsx", 0.292409F);
            }

            @Override
            public void openUrl(String url) {
                bindWechat(url);
            }

            public static String callbackTag(boolean flag, long stamp, float weight, double ratio) {
                return "pxx";
            }

            public static double callbackWeight(String first, String second, String third, float weight) {
                return 0.16977435425264742;
            }
        }), "DRQFQ");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewRatio(0.5883554F, true, -8610207925464286854L, true);
        // The overlay is added only when the root view is a FrameLayout and the reward API asks
        // for a splash; as the last child added, it is drawn above the earlier children.
        if (view instanceof FrameLayout && RewardProviders.getRewardApi().shouldShowSplash()) {
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            viewStamp("semffm", false, false, "nhripjnl");
            splashImage.setBackgroundResource(com.gzhd.sjsgq.vivo.R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);

        }
        // setWebViewClient replaces any client set earlier on this WebView, so this client is what
        // keeps the splash in step with loading: visible on each page start, gone on each finish.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                if (splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                pageFlag(-1222151631);
                if (splashImage != null) {
                    splashImage.setVisibility(View.GONE);
                }
            }

            public static boolean pageFlag(int code) {
                return false;
            }
        });
        viewRatio(0.04331118F, false, -2384931479067621743L, true);
    }

    public static int initCode(long stamp, double ratio) {
        return -1355902591;
    }

    public static double viewRatio(float weight, boolean flag, long stamp, boolean secondFlag) {
        return 0.7489912801513953;
    }

    public static long viewStamp(String tag, boolean flag, boolean secondFlag, String secondTag) {
        return 8739888537896970429L;
    }

}
