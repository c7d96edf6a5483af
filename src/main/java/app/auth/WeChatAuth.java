/*
 * Wraps the WeChat open SDK to send an OAuth login request and to open a mini program. getApi
 * creates and caches one IWXAPI and registers the app ID. When WeChat is not installed it shows a
 * toast and returns null, leaving the cache empty so a later call tries again. loginWithWeChat
 * sends nothing when it gets that null.
 */
package app.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.support.ToastUtil;

/*
 * 自定义登录
 */
public class WeChatAuth {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appid) {
        // Once an instance is cached, later calls return it and ignore their appid argument.
        if (null == api) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            wxApi.registerApp(appid);
        }
        return api;
    }

    /**
     * 登录微信
     */
    public static void loginWithWeChat(Context context, String appID) {
        IWXAPI api = getApi(context, appID);
        if (null != api) {
            api.registerApp(appID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value comes back with the auth response, so the receiver can match it
            // against this package name.
            req.state = "sendAuth_"+ context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 唤起小程序
     */
    public static void launchMiniProgram(Context context,String APP_ID, String userName, String path) {
        // Builds a fresh IWXAPI rather than using the cached one, with no install check and no
        // registerApp call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始 ID
        req.path = path;  // 小程序页面路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 0-正式版，1-开发版，2-体验版

        api.sendReq(req);
    }
}
