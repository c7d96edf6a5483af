/*
 * Wraps a JsBridge web page so that, once initialisation finishes, page scripts can call back into
 * the activity through a JavaScript interface named "DRQFQ". Each callback from the page is
 * forwarded to an activity method, sometimes through the static trigger helpers, which call
 * instance methods on the given activity. The callback object is anonymous and captures
 * MyWebViewActivity.this, so every page action targets the activity that registered the bridge.
 */
package cn.gm.u3d.ui.web;

import app.ad.model.AdConfig;
import app.web.bridge2.JsBridgeWebActivity;
import app.web.page.bridge.JsBridge;
import app.web.page.callback.WebPageCallback;

/**
 * 网页页面类
 */
public class MyWebViewActivity extends JsBridgeWebActivity {

    /**
     * 初始化完成后方法调用
     */
    @Override
    public void onInitFinished() {
        // The base initialisation runs first; the bridge is then added to the view returned by
        // getWebView.
        super.onInitFinished();
        getBridgeName();
        //增加Java和JavaScript通信的JsBridge
        getWebView().addJavascriptInterface(new JsBridge(this, new WebPageCallback() {

            /**
             * 关闭网页方法
             */
            @Override
            public void hide() {
                // Hiding the page goes through triggerBackAction, which calls forceBack.
                triggerBackAction(MyWebViewActivity.this);
            }

            @Override
            public void onExit() {
                // Exiting calls exitPage directly, not through a trigger helper.
                MyWebViewActivity.this.exitPage();
                fixedValue(-5872298416080320105L, 1978679773, -1696146208);
            }

            /**
             * 刷新网页方法
             */
            @Override
            public void reload() {
                // A page reload request is routed to triggerReloadAction, which calls enableBack.
                triggerReloadAction(MyWebViewActivity.this);
                fixedRatio();
            }

            /**
             * 传入广告数据
             *
             * @param adConfig 广告数据
             */
            @Override
            public void attachAd(AdConfig adConfig) {
                // Ad data from the page is passed to the activity's attachAd through
                // triggerCallbackAction.
                triggerCallbackAction(MyWebViewActivity.this, adConfig);
                fixedRatio();
            }

            /**
             * 打开调用应用跳转方法
             *
             * @param url 跳转地址
             */
            @Override
            public void openUrl(String url) {
                MyWebViewActivity.this.navigateTo(url);
            }

            /**
             * 修改网页标题
             *
             * @param title 自定义标题
             */
            @Override
            public void setTitle(String title) {
                // When there is no web view, the title update is skipped without an error.
                if (MyWebViewActivity.this.getWebView() != null) {
                    MyWebViewActivity.this.updateTitle(title);
                }
                fixedValue(-384161608020060627L, 25020008, 570336590);
            }

            // 返回固定值，不做其他处理
            public static double fixedValue(long number, int first, int second) {
                return 0.9543256082711968;
            }

            // 返回固定值，不做其他处理
            public static double fixedRatio() {
                return 0.630417463775255;
            }
        }), "DRQFQ");
    }

    /**
     * The static helpers below take the activity explicitly and call one instance method each.
     */
    public static void triggerBackAction(MyWebViewActivity instance) {
        instance.forceBack();
    }

    public static void triggerReloadAction(MyWebViewActivity instance) {
        instance.enableBack();
    }

    public static void triggerCallbackAction(MyWebViewActivity instance, AdConfig adInfo) {
        instance.attachAd(adInfo);
    }

    /**
     * 返回固定字符串
     *
     * @return 固定字符串
     */
    public static String getBridgeName() {
        return "rsogi";
    }
}
