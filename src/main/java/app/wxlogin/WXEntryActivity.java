/*
 * Receives the callbacks that the WeChat OpenSDK delivers when an auth, mini-program launch or
 * share returns to the app. onCreate and onNewIntent pass the incoming intent to an IWXAPI, which
 * calls back onReq or onResp on this activity. A successful auth yields a code that a server
 * request exchanges for user info; handleUserInfo then stores or clears the openid in preferences
 * and notifies QfqSdkManager. The login config's isLoginMode flag decides whether each auth
 * outcome counts as a login or as a WeChat bind, which is reported to WeChatBindManager. Share
 * results go out as a local broadcast, and a mini-program return asks the server whether the
 * account is now bound.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.home.UserInfo;
import app.base.api.ApiConfig;
import app.ads.support.ToastUtil;
import app.base.common.VideoAd;
import app.base.wechat.WeChatBindManager;
import app.base.wechat.StringUtil;

import app.sdk.wechatlogin.QfqSdkManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * In login mode a denial is reported to QfqSdkManager and statistics; otherwise it counts as a
     * failed bind. Unlike onLoginFailed, the stored preferences are left as they are.
     */
    public void onAuthDenied() {
        if (QfqSdkManager.getInstance().getLoginConfig().isLoginMode()) {
            QfqSdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WeChatBindManager.getInstance().onBindResult(false);
        }
    }

    /**
     * Runs when the server request that exchanges the auth code fails. Stored credentials are
     * cleared first, so an openid from an earlier login does not remain. The raw error goes only
     * into statistics; QfqSdkManager receives a fixed message.
     */
    public void onLoginFailed(String error) {
        persistLoginInfo(false, null, null);
        if (QfqSdkManager.getInstance().getLoginConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            QfqSdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            WeChatBindManager.getInstance().onBindResult(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Success depends only on a non-empty openid: a null response, a missing field (optString then
     * gives "") or {"openid":""} all take the failure branch, which clears the stored values.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openid = userInfo == null ? null : userInfo.optString("openid");
        if (QfqSdkManager.getInstance().getLoginConfig().isLoginMode()) {
            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole response JSON is saved as text alongside the openid, before
                // QfqSdkManager is notified.
                persistLoginInfo(true, openid, userInfo.toString());
                QfqSdkManager.getInstance().notifyLoginSuccess(getApplicationContext());
            } else {
                persistLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            }
        } else {
            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                persistLoginInfo(true, openid, userInfo.toString());
                QfqSdkManager.getInstance().notifyBindSuccess(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                persistLoginInfo(false, null, null);
                WeChatBindManager.getInstance().onBindResult(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            }
        }
    }

    /**
     * Same split as onAuthDenied: login mode reports a cancelled login, and bind mode reports a
     * failed bind without a toast.
     */
    public void onAuthCancelled() {
        if (QfqSdkManager.getInstance().getLoginConfig().isLoginMode()) {
            QfqSdkManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WeChatBindManager.getInstance().onBindResult(false);
        }
    }

    /**
     * On success the openid and the detail text are written under their own keys; on failure all
     * three login keys are removed, including the bind-success flag.
     */
    public final void persistLoginInfo(boolean isSuccess, String openid, String infoDetail) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * The broadcast stays inside this app's process; receivers registered for this action read
     * SHARE_RESULT, which onResp sets to 1 for success and 0 for a cancel or any other error.
     */
    public final void sendShareResult(int errCode) {
        Intent it = new Intent();
        it.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        it.putExtra("SHARE_RESULT", errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(it);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is built with the WeChat app id from QfqSdkManager; when createWxApi returns
        // null, the intent is not handled.
        IWXAPI api = StringUtil.createWxApi(this, QfqSdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return the new intent; without it handleIntent would process
        // the original launch intent again.
        setIntent(intent);
        IWXAPI api = StringUtil.createWxApi(this, QfqSdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat sends to the app are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // msg stays empty unless auth was denied or cancelled, so only those two outcomes show a
        // toast.
        String msg = "";
        Log.i("ruhyp1", "rsp type:" + resp.getType() +
                " rsp errCode:" + resp.errCode +
                " rsp msg:" + resp.errStr);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        onAuthDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        onAuthCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code, which is sent with the login
                        // app id to the "WeiXin/GetUserInfo" endpoint on the login host.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            VideoAd builder = VideoAd
                                    .create(ApiConfig.getLoginHost(), "WeiXin/GetUserInfo");
                            builder.addParam("code", code);
                            builder.addParam("appId", QfqSdkManager.getInstance().getLoginConfig().getAppId());
                            // Both callbacks use only the application context and the manager
                            // singletons, not this activity's UI.
                            builder.enqueue(new VideoAd.Callback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject userInfo) {
                                    handleUserInfo(userInfo);
                                }

                                @Override
                                public void onFailure(String error) {
                                    super.onFailure(error);
                                    onLoginFailed(error);
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(getApplicationContext(), msg);
                }
                // Every auth response closes the activity, including the ERR_OK path that has only
                // queued its request.
                finish();
                break;
            // The bind outcome is taken from the server's user record, not from resp.errCode;
            // resp.errStr serves only as the failure reason in statistics.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                VideoAd.create(ApiConfig.getApiHost(), "v1/getuser").enqueue(new VideoAd.Callback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        // A null result counts as not bound, so the bind is reported as failed.
                        boolean flag = result != null && result.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (flag) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        WeChatBindManager.getInstance().onBindResult(flag);
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        // A failed user query is recorded with a fixed reason and reported as a
                        // failed bind.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        WeChatBindManager.getInstance().onBindResult(false);
                    }
                });
                // Relaunches the app's own launcher activity so the app comes back to the front
                // after the mini-program; NEW_TASK with RESET_TASK_IF_NEEDED reuses the existing
                // task when there is one.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any exception from startActivity is swallowed, so a failed relaunch does
                        // not interrupt this callback.
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // ignore
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // ERR_OK broadcasts 1; a cancel and every other error code broadcast 0, and each
                // branch finishes the activity.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        sendShareResult(0);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            default:
                // Any other response type closes the activity without further handling.
                finish();
                break;
        }
    }
}
