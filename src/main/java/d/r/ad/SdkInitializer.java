/*
 * Checks the app credentials and context, then passes them trimmed to the shared AdSdk instance to
 * start the SDK.
 */
package d.r.ad;

import android.app.Application;
import android.text.TextUtils;

import adsdk.core.engine.AdSdk;

public class SdkInitializer {

    /**
     * 初始化
     *
     * @param context   Application Context
     * @param appId     appId
     * @param appSecret appSecret
     */
    public static void init(
            Application context, String appId, String appSecret, boolean supportLaunch) {
        // An empty or null appId or secret, or a context without an application context, throws
        // IllegalArgumentException before the SDK is touched.
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appSecret)
                || context == null
                || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        appId = appId.trim();
        appSecret = appSecret.trim();
        AdSdk.getInstance().init(context, appId, appSecret, supportLaunch);
    }

}
