/*
 * Runs the app's start-up sign-in. init stores the SdkConfig, fills in the channel, app id and md5
 * from the manifest, and builds the AdInitCallback; initSdk then starts AdManager with a config
 * built from it. The callback either hands sign-in to an external login listener or signs in with
 * the stored WeChat openId or as a guest. loginWithOpenId fetches the user record, may send WeChat
 * details to the server through bindWeChatInfo, refreshes the QfqSdkInfo and reports to the
 * registered CheckCallbacks through notifyInitResult. The singleton's loginState, tri-state
 * loggedIn and callback list are shared by all of these, and init must run before initSdk.
 */
package app.sdk.wechatlogin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.core.AdInitCallback;
import ads.core.AdInitConfig;
import ads.core.AdManager;
import ads.core.UserService;

import app.ad.AdFacade;
import app.ad.Analytics;
import app.ad.RewardProviders;

import app.privacy.SplashManager;
import app.privacy.PermissionHelper;
import app.privacy.PrivacyActivity;
import app.model.ApiResponse;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.AdLoaderImpl;

import sdk.model.UserData;
import app.sdk.ad.data.bean.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.google.gson.reflect.TypeToken;

import app.home.UserInfo;
import app.home.UserRepository;
import app.base.api.ApiConfig;
import app.ads.support.PrivacyChecker;
import app.ads.support.ToastUtil;
import app.base.common.VideoAd;
import app.ad.request.CheckCallback;
import app.ad.request.SdkConfig2;
import app.ad.request.SdkSettings;
import app.event.WeChatBindEvent;

import app.module.ModuleManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.R;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器 负责管理SDK的初始化和登陆
 */
public class QfqSdkManager {
    private static final String TAG = "lghsc0";

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Set to true on the process ON_START event and to false on ON_STOP by the observer from
     * registerLifecycleObserver; it is reachable only through the private getForegroundLiveData.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a login result; the list is cleared after a successful result and kept
     * after a failed one, so a later attempt still reaches them.
     */
    private final List<CheckCallback> callbacks = new ArrayList<>();
    /**
     * Null means no result yet (after reset, logout or the start of initSdk); true or false is the
     * last result written by notifyInitResult.
     */
    private @Nullable
    Boolean loggedIn = null;

    private SdkConfig2 sdkConfig;
    private SdkSettings loginListener;
    private AdInitCallback initCallback;

    private boolean permissionGranted;

    /**
     * Codes set in this class: 0 idle, after reset, logout or an init failure; 1 no stored openId,
     * so WeChat sign-in is awaited; 2 the external login listener took over; 3 failure reported
     * through notifyLoginFailed; 4 openId login request sent.
     */
    private byte loginState = 0;

    /**
     * Allows a single repeat of the bind request in bindWeChatInfo; only reset and logout set it
     * back to 0.
     */
    private int retryCount = 0;

    /**
     * Inner-class instance, so its getters read this manager's live state instead of a copy.
     */
    private final LoginConfig loginConfig = new LoginConfig();

    /**
     * 从清单文件的 UMENG_CHANNEL 中读取渠道号
     */
    private static String readUmengChannel(Context context) {
        // Stays null when any step throws, for example when the application has no metadata
        // bundle.
        String umengChannel = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }

        return umengChannel;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig2 getSdkConfig() {
        return sdkConfig;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * 获取微信AppId，SDK配置 > 业务配置
     */
    public String getWeChatAppId(Context context) {
        // Needs init to have stored sdkConfig. The navigation config is the fallback, and its
        // value is written back into sdkConfig so later calls skip the lookup; when both are
        // empty, the empty value is returned.
        String wxAppId = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                wxAppId = config.getWeChatAppID();
                sdkConfig.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * 获取渠道号，优先从清单文件中读取，为 0 时使用 HumeSDK 的接口读取
     */
    public static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // Only the exact text "0" triggers the fallback; if HumeSDK also gives nothing, "0" is
        // returned.
        if ("0".equals(channel)) {
            // 为 0 则 读取 HumeSDK
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        return channel;
    }

    /**
     * 初始化SDK配置参数
     */
    public void init(Application application, SdkConfig2 sdkConfig) {
        // Loaders are installed before the consent check, so statistics and reports work even when
        // init returns early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Kept before the consent check: the privacy screen and its links read the config.
        this.sdkConfig = sdkConfig;

        // 尚未同意隐私协议，则不进行初始化
        if (!PrivacyActivity.hasShownPrivacy(application)) {
            return;
        }

        // Past the consent check, a null config is an error.
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }

        // 重置所有参数，回到初始状态
        reset();

        // 添加生命周期监听
        registerLifecycleObserver();

        this.sdkConfig = sdkConfig;
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.sdkConfig.getAppName())) {
            this.sdkConfig.setAppName(application.getString(R.string.app_name));
        }
        // 获取app渠道
        this.sdkConfig.setAppChannel(getChannel(application));

        // Manifest metadata overrides the app id and md5 passed in the config, but only when the
        // metadata value is non-empty.
        String appId = PrivacyChecker.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setAppId(appId);
        }

        String appMd5 = PrivacyChecker.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.sdkConfig.setAppMd5(appMd5);
        }

        // Built here but invoked only by AdManager after initSdk; it keeps the application for the
        // login and WeChat calls.
        this.initCallback = new AdInitCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "onQfqInitSucceed");

                // With an external listener, state 2 holds until that sign-in reports back. The
                // callbacks are walked over a copy, so one can remove itself during onSdkReady.
                if (loginListener != null) {
                    // 执行外部登陆
                    loginState = 2;
                    loginListener.onComplete();
                    // The external sign-in needs the main screen: the splash goes on now.
                    for (CheckCallback callback : new ArrayList<>(callbacks)) {
                        callback.onSdkReady();
                    }
                } else {
                    // 根据SDK接入方式进行登陆
                    if (sdkConfig.isWeChatLoginEnabled() &&
                            (RewardProviders.getRewardApi().isAppOpen() || !sdkConfig.isGuestModeEnabled())) {
                        // 使用微信登陆
                        autoLoginWithWeChat(application);
                    } else {
                        // Reached when WeChat login is off, or when guest mode is on and isAppOpen
                        // is false; for example, WeChat enabled, guest enabled and app not open
                        // gives a guest login with a null openId.
                        loginWithOpenId(application, null);
                    }
                }
                // Runs after whichever login branch was taken, so the mini-program launcher is set
                // on every successful init.
                setupWeChat(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Reports false, so the queued callbacks stay registered for a later initSdk.
                loginState = 0;

                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");

                // 通知登陆结果
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        permissionGranted = hasPermissions(application);
        Log.i(TAG, "init:[permissionFlag=" + permissionGranted + "]");
    }

    /**
     * 初始化SDK
     */
    public void initSdk(Application application) {

        // Without consent nothing starts, matching init's early return.
        if (!PrivacyActivity.hasShownPrivacy(application)) {
            Log.d(TAG, "initSdk: return");
            return;
        }

        // 已经登陆则不必初始化; nor while an external sign-in is under way
        if (isLoggedIn() || loginState == 2 && loggedIn == null) {
            // The && binds before the ||, so this returns when already logged in, or when state is
            // 2 with no result yet.
            Log.d(TAG, "initSdk: return");
            return;
        }

        // Read again here because the user may grant permissions between init and this call.
        permissionGranted = hasPermissions(application);
        Log.d(TAG, "initSdk permissionFlag:" + permissionGranted);

        // Both are set only when init ran past its consent check.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        AdInitConfig.AdConfigBuilder builder = new AdInitConfig.AdConfigBuilder();
        builder.setAppId(sdkConfig.getAppId());
        builder.setAppName(sdkConfig.getAppName());
        builder.setChannel(sdkConfig.getAppChannel());
        builder.setVersion("5.2.8");
        builder.setPackageName(application.getPackageName());
        builder.setRegion(sdkConfig.getEnvironment());
        builder.setDebugMode(sdkConfig.isDebug());
        builder.setAdUnitId(sdkConfig.getAppKey());

        builder.setTags(new HashSet<String>() {
            {
                add("20002");
            }
        });

        AdInitConfig adConfig = builder.build();

        // Clearing the result makes addCallback queue new callbacks instead of answering with a
        // result from an earlier run.
        loggedIn = null;

        // Without the permissions the SDK reports a failure, so the caller hears back.
        if (!permissionGranted) {
            // 如果未授权，则使用不包含积分的初始化接口
            AdManager.init(application, adConfig, false, initCallback);
            return;
        }
        // 如果权限已经授权，则可以直接使用全量初始化接口
        AdManager.init(application, adConfig, true, initCallback);
    }

    /**
     * 是否已经登陆成功
     */
    public boolean isLoggedIn() {
        // A null result counts as not logged in.
        return loggedIn != null && loggedIn;
    }

    public boolean isLoggingIn() {
        // States 0 and 4 are excluded, so an openId request in flight does not count as logging
        // in.
        return loginState == 1 ||
                loginState == 2 ||
                loginState == 3;
    }

    /**
     * 发起登陆
     */
    public void loginWithOpenId(Context context, String openId) {
        // State 4 marks the request as sent; the result comes only through notifyInitResult.
        loginState = 4;
        JSONObject json = new JSONObject();
        // openId is null for a guest login. onRequestResult is the answered path, while
        // onRequestSuccess receives an error message and reports failure.
        AdManager.getRequestManager().requestAd(openId, json, new UserService.UserCallback() {

            @Override
            public void onRequestResult(UserData response, String result) {

                Analytics.setUserProfile(false);

                // The raw result is parsed into ApiResponse<UserInfo>; a missing model or an
                // unbound user leads to a bind attempt only when WeChat login is enabled.
                ApiResponse<UserInfo> model = QfqStringUtil.fromJson(result, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (model == null || model.model == null || !model.model.isWechatBound()) {
                    // 用户尚未绑定微信，则尝试自动绑定微信
                    if (sdkConfig.isWeChatLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    WeChatBindEvent.getInstance().post(true);
                }

                Log.d(TAG, "loggingIn:[userInfoStr=" + result + "]");
                // The parsed user is stored at once; fetchUserInfo, called next, replaces it again
                // when its request answers.
                if (model != null && model.model != null) {
                    UserRepository.getInstance().setUserInfo(model.model);
                }

                // 获取用户信息
                fetchUserInfo(context);

                // 更新接口数据
                refreshSdkInfo();

                // 通知登陆成功
                notifyInitResult(true, null);
            }

            @Override
            public void onRequestSuccess(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");

                // 通知登陆结果
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void autoLoginWithWeChat(Context context) {
        // The openId that WeChat sign-in stored under "login_wx_openid"; the default is empty.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 with a false result keeps the callbacks queued; after WeChat sign-in stores
            // an openId, notifyLoginSuccess comes back here.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    public void logout(Context context, boolean isCloseAccount) {
        // Clearing the openId means the next autoLoginWithWeChat lands in state 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        loggedIn = null;
        loginState = 0;
        retryCount = 0;

        // The splash screen starts the sign-in flow again from a reset state.
        SplashManager.launchSplash(context);
    }

    /**
     * Removes the stored openId, the WeChat details and the local bind flag, so bindWeChatInfo
     * finds no details to send.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * The callbacks and the login listener registered before consent stay: the application adds
     * them before the splash, once consent is given, runs init.
     */
    private void reset() {
        loggedIn = null;
        loginState = 0;
        retryCount = 0;

        // Stays false until init re-reads the permissions.
        permissionGranted = false;
    }

    public void setLoginListener(SdkSettings loginListener) {
        this.loginListener = loginListener;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 初始化微信，用于打开微信小程序
     */
    private static void setupWeChat(Context context) {
        // The listener is registered only when an app id is known; each call it receives builds an
        // IWXAPI and opens the named mini program at the given path in its release build.
        UserService nUserService = AdManager.getRequestManager();
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        Log.d(TAG, "initWeChat:" + appId);
        if (!TextUtils.isEmpty(appId)) {
            nUserService.setInitListener((weChatID, weChatActivity) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = weChatID;
                req.path = weChatActivity;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    public void bindWeChatInfo(Context context) {
        // The details are the JSON that WeChat returned, stored locally; the local bind flag
        // counts only if the server's user record also says the account is bound.
        String weChatDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo model = UserRepository.getInstance().getUserInfo();

        // 以服务端返回的绑定成功标识为准
        bindSuccess = bindSuccess && model != null && model.isWechatBound();
        // Example: flag true and details present, but no user record yet, so the request below is
        // sent again.
        if (bindSuccess && !TextUtils.isEmpty(weChatDetail)) {
            WeChatBindEvent.getInstance().post(true);

            return;
        }

        // With no stored details there is nothing to send, and the bind is reported as failed.
        if (TextUtils.isEmpty(weChatDetail)) {
            WeChatBindEvent.getInstance().post(false);
            return;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(weChatDetail);
        } catch (JSONException e) {
            e.printStackTrace();

        }

        // Details that fail to parse are also reported as a failed bind.
        if (object == null) {
            WeChatBindEvent.getInstance().post(false);
            return;
        }

        // Kept for applyUserIdentity, so the local record can be patched without waiting for a
        // user refresh.
        final String headimgurl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");

        // 绑定接口
        VideoAd request = VideoAd.post(ApiConfig.getApiHost(), "share/bindwechat");
        // Missing fields in the details become empty strings, or 0 for sex, through optString and
        // optInt.
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", object.optString("openid"));
        request.addParam("unionId", object.optString("unionid"));
        request.addParam("nickname", object.optString("nickname"));
        request.addParam("sex", object.optInt("sex"));
        request.addParam("province", object.optString("province"));
        request.addParam("city", object.optString("city"));
        request.addParam("headImgUrl", object.optString("headimgurl"));
        request.addParam("country", object.optString("country"));
        request.addParam("language", object.optString("language"));

        request.enqueue(new VideoAd.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // The flag written here is the one checked at the top of this method on later
                // calls.
                QfqPreferencesUtil.putBoolean(context,
                        "login_wx_info_detail_bind_success", true);
                applyUserIdentity(headimgurl, nickname);

                fetchUserInfo(context);

                // 通知主界面刷新
                WeChatBindEvent.getInstance().post(true);
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // 已经绑定，不需要重新绑定
                if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                    // The server's "already bound" message is treated like a success: the record
                    // is patched, the flag set and true posted.
                    applyUserIdentity(headimgurl, nickname);
                    WeChatBindEvent.getInstance().post(true);
                    QfqPreferencesUtil.putBoolean(context,
                            "login_wx_info_detail_bind_success", true);
                } else {
                    // The first other failure repeats the whole method once (retryCount 0 to 1);
                    // the second shows the message and posts false. The count is not reset on
                    // success, so after one retry later failures go straight to the message.
                    if (retryCount == 0) {
                        // 重试一次
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtil.show(context, errorMessage);
                        WeChatBindEvent.getInstance().post(false);
                    }
                }

                // Both failure branches log and send a "wechatLogin" statistic with the error.
                Log.d(TAG, "bindWechatInfoError memberId:" + AdFacade.getAppVersion() + " " +
                        "error:" + errorMessage);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdFacade.getAppVersion() + " " +
                                "error:" + errorMessage).send();
            }
        });
    }

    private void applyUserIdentity(String headimgurl, String nickname) {
        // Patches only a user record that exists, setting wechatBound to 1 so that isWechatBound
        // checks see the bind.
        if (UserRepository.getInstance().getUserInfo() != null) {
            UserRepository.getInstance().getUserInfo().wechatBound = 1;
            UserRepository.getInstance().getUserInfo().avatarUrl = headimgurl;
            UserRepository.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        // A bind is sent only when share codes are enabled, the user is a new member without a
        // share code and PrivacyChecker finds a non-empty clipboard code; on success the code is
        // kept on the local user record.
        UserInfo model = UserRepository.getInstance().getUserInfo();
        if (!sdkConfig.isShareCodeEnabled()) {
            return;
        }
        if (model != null && model.newMember) {
            if (TextUtils.isEmpty(model.shareCode)) {
                // 用户未绑定分享码
                String shareCode = PrivacyChecker.getValidClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    VideoAd request = VideoAd.post(ApiConfig.getApiHost(),
                            "v1/bindsharecode");
                    request.addParam("shareCode", shareCode);
                    request.enqueue(new VideoAd.Callback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject entityData) {
                            super.onSuccess(entityData);
                            // code 已经保存
                            UserRepository.getInstance().getUserInfo().shareCode = shareCode;

                        }
                    });
                }
            }
        }
    }

    /**
     * A null answer leaves the stored user record unchanged.
     */
    public void fetchUserInfo(Context context) {
        // 获取用户数据
        VideoAd request = VideoAd.get(ApiConfig.getApiHost(), "v1/getuser");
        request.enqueue(new VideoAd.Callback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);

                if (model != null) {
                    UserRepository.getInstance().setUserInfo(model);
                }

            }
        });
    }

    private void refreshSdkInfo() {
        // 刷新服务器接口参数
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            QfqService.getInstance().getSdkInfo().setAppChannel(sdkConfig.getAppChannel());
            QfqService.getInstance().getSdkInfo().setTurn(AdFacade.getTurn2());
            QfqService.getInstance().getSdkInfo().setAdTurn(AdFacade.getAdTurn2());
            QfqService.getInstance().getSdkInfo().setAppOpen(RewardProviders.getRewardApi().isAppOpen());
            QfqService.getInstance().getSdkInfo().setMemberId(AdFacade.getAppVersion());
            QfqService.getInstance().getSdkInfo().setCsjId(AdFacade.getAdPlatform());
            QfqService.getInstance().getSdkInfo().setAdPopConfirm(AdFacade.isDebugMode());
        }

        // 重新生成SDK信息并通知初始化成功
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.getAppId());
        info.setAppName(sdkConfig.getAppName());
        info.setAppChannel(sdkConfig.getAppChannel());
        info.setTurn(AdFacade.getTurn2());
        info.setAdTurn(AdFacade.getAdTurn2());
        info.setAppOpen(RewardProviders.getRewardApi().isAppOpen());
        info.setMemberId(AdFacade.getAppVersion());
        info.setCsjId(AdFacade.getAdPlatform());
        info.setLogEnabled(sdkConfig.isLogEnabled());
        // teenagerMode and deviceId are added to the custom config before it is copied into the
        // info.
        sdkConfig.putCustomConfig("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putCustomConfig("deviceId", AdFacade.getImei2());
        info.setCustomConfig(sdkConfig.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdFacade.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    private static MutableLiveData getForegroundLiveData() {
        return foregroundState;
    }

    private void registerLifecycleObserver() {

        // ProcessLifecycleOwner reports start and stop for the app process as a whole, not for
        // each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                QfqSdkManager.getForegroundLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                QfqSdkManager.getForegroundLiveData().setValue(false);
            }
        });
    }

    public static boolean hasPermissions(Context context) {
        return PermissionHelper.hasPermissions(context);
    }

    public void addCallback(CheckCallback callback) {
        // 判定是否已经登陆完成
        if (loggedIn != null) {
            callback.onStateChanged(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // A callback already in the list is not added twice.
        if (!callbacks.contains(callback)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            callbacks.add(callback);
        }
    }

    public void removeCallback(CheckCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyLoginFailed(String msg) {
        // State 3 counts as logging in, so LoginConfig keeps answering in login mode.
        loginState = 3;
        notifyInitResult(false, msg);
    }

    /**
     * WeChat sign-in has stored the openId: the login goes on with it.
     */
    public void notifyLoginSuccess(Context context) {
        autoLoginWithWeChat(context);
    }

    /**
     * WeChat has answered a bind request with the user's details, now stored: they are sent to
     * the server.
     */
    public void notifyBindSuccess(Context context) {
        bindWeChatInfo(context);
    }

    public LoginConfig getLoginConfig() {
        return loginConfig;
    }

    /**
     * What the WeChat answer needs to know: whether it answers a sign-in in progress (login
     * mode) or a bind, and the app id the server knows the app by.
     */
    public class LoginConfig {
        /**
         * True for states 1 to 3.
         */
        public boolean isLoginMode() {
            return isLoggingIn();
        }

        public String getAppId() {
            // Reads the live sdkConfig, so init must have run.
            return sdkConfig.getAppId();
        }
    }

    public void notifyInitResult(boolean success, String errorMsg) {
        // Set before notifying, so callbacks that call isLoggedIn see the new result.
        loggedIn = success;

        Log.i(TAG, "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName());

        // Every callback gets onResult, then onStateChanged; errorMsg is null on success.
        for (CheckCallback callback : callbacks) {
            callback.onResult(errorMsg);
            callback.onStateChanged(success);
        }


        if (success) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            // Cleared only on success; after a failure the callbacks wait for the next attempt.
            callbacks.clear();
        }
    }
}
