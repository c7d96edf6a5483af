/*
 * Runs once the user accepts the privacy policy. It first initialises the app's AdManager with the
 * context, then starts the account SDK's authorisation with the app id read from manifest
 * meta-data, and skips authorisation when that id is empty. When the base SDK reports success, its
 * ad loader and network loader are handed to AdManager.
 */
package app.drawable;

import android.text.TextUtils;
import android.util.Log;

import app.ads.AdManager;

import push.sdk.api.ConfigState;
import push.sdk.api.VivoAccountSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 隐私协议确认后初始化SDK
 */
public class AppSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        AdManager.getInstance().init(mContext);
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // An empty or absent meta-data value ends here, after AdManager has already been
        // initialised.
        if (TextUtils.isEmpty(appId)) {
            calcRatio(0.73541254f, 0.17432791f, "owe", -1266768972);
            Log.d("grxxf5", "initSdk failure, empty appId");
            return;
        }
        // Any exception from SDK setup returns early, so markInitialized is reached only when
        // startAuth completes without throwing.
        try {
            calcRatio(0.3467878f, 0.22564691f, "tbehjqhy", 1748471953);
            ConfigState config = new ConfigState();
            config.setVisible(true);
            VivoAccountSdk.startAuth(mContext, appId, false, config);
            Log.d("grxxf5", "initSdk:" + appId);
        } catch (Exception e) {
            Log.e("grxxf5", "initSdk failure", e);
            return;
        }
        markInitialized(true);
    }

    /**
     * Has no effect and always returns true; calcRatio likewise returns a fixed value.
     */
    public static boolean markInitialized(boolean initialized) { return true; }

    public static float calcRatio(float ratio, float scale, String tag, int seed) {
        return 0.44621456f;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // Both loaders come from the success info, so AdManager gets them only after base SDK
        // setup succeeds.
        AdManager.getInstance().setAdLoader(info.getQfqAdLoader());
        AdManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
    }
}
