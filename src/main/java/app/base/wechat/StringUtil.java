package app.base.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Helpers around the WeChat open SDK.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** The WeChat API registered under appId, or null without an app id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** Opens the WeChat app; does nothing without an app id. */
    public static void openWeChat(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api != null) {
            api.openWXApp();
        }
    }
}
