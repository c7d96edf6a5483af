/*
 * Binds the device user to a server account and exposes the stored result. registerListener and
 * requestAd both go through bindUser, which needs SDK init, adds androidId and the mac value to
 * the params and posts them to "binduser". On a status-0 response with a model it stores the
 * UserInfoResponse in AdSdkManager, returns the built UserData and then handles any pending popup.
 * getAdInfo builds UserData from that stored response. All failures reach the caller as a message
 * through onRequestSuccess.
 */
package ad.mediation;

import sdk.model.UserData;
import app.sdk.ad.data.bean.UserInfoResponse;

import app.defence.DefenceApi;
import app.sdk.init.AdSdkManager;

import ads.device.AdUtils;

import ads.core.AdManager;
import ads.core.UserService;
import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户登录处理模块
 */
public class UserBinder implements UserService {

    /**
     * Null until setInitListener is called, and setParam drops events until then.
     */
    public UserStateListener callback;

    @Override
    public void registerListener(UserCallback callback) {
        //绑定到接口身份
        bindUser(null, callback);
    }

    @Override
    public UserData getAdInfo() {
        // Null until some bindUser call has stored a response with a model.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }

        return buildUser(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void setInitListener(UserStateListener callback) {
        this.callback = callback;
    }

    @Override
    public void setParam(String action, String data) {
        if (callback != null) {
            callback.onInitEvent(action, data);
        }
    }

    @Override
    public void requestAd(String userId, JSONObject params, UserCallback callback) {
        // Null params produce a message instead of a bind, while registerListener passes null and
        // gets an empty object.
        if (params == null) {
            callback.onRequestSuccess("params为空");
            return;
        }

        // A non-empty userId is written under "id", replacing any id already in params.
        if (!AdUtils.isEmptyString(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onRequestSuccess("参数出错");
                return;
            }
        }

        bindUser(params, callback);
    }

    public final UserData buildUser(UserInfoResponse userInfoResponse) {
        // Returns null while the init flag is false, even when a stored response exists, so
        // getAdInfo and onRequestResult may receive null.
        if (!AdSdkManager.getInstance().getInitStatus().get()) {
            return null;
        }

        UserData data = new UserData();
        data.setCoin(userInfoResponse.getExt().getCoin());
        data.setId(userInfoResponse.getModel().getId());
        data.setNewMember(userInfoResponse.getModel().isNewMember());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The time must match yyyy-MM-dd HH:mm:ss; a parse failure leaves the registration
            // time unset, and coin, id and new-member flag are still returned.
            Date date = simpleDateFormat.parse(userInfoResponse.getModel().getTime());
            data.setRegistTime(date);
        } catch (ParseException e) {
        }
        return data;
    }

    public final void bindUser(JSONObject params, final UserCallback callback) {
        if (!AdSdkManager.getInstance().getInitStatus().get()) {
            callback.onRequestSuccess("SDK初始化失败");
            return;
        }

        if (params == null) {
            // Replaced with an empty object so the device fields below have a place to go.
            params = new JSONObject();
        }

        try {
            String androidId = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdUtils.getEmptyValue(AdSdkManager.getInstance().getContext());
            if (!AdUtils.isEmptyString(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AdUtils.isEmptyString(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // A JSON error while adding device fields is only logged, and the request still goes
            // out with whatever fields were added.
            e.printStackTrace();
        }

        DefenceApi.getInstance().postJson(null, "binduser", params, new NetworkCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse fResult = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // Success needs a non-null response, a parsed result with a model, and status
                    // 0; anything else falls through to the "数据返回出错" message.
                    if (fResult != null && fResult.getModel() != null) {
                        if (fResult.getStatus() == 0) {
                            // Stored before the callback, so getAdInfo called inside
                            // onRequestResult already sees the new user.
                            AdSdkManager.getInstance().setUserInfo(fResult);
                            callback.onRequestResult(buildUser(fResult), response.toString());
                            //如果正在请求弹窗中则不再尝试捕获
                            if (AdManager.getPopupManager().isShowing()) {
                                return;
                            }
                            //检查是否有弹窗，有则显示
                            if (AdManager.getPopupManager().tryShow(true)) {
                                return;
                            }
                            //没有弹窗则主动清除
                            AdManager.getPopupManager().dismiss();
                            return;
                        }
                    }
                }
                callback.onRequestSuccess("数据返回出错");
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // Network errors reach the caller as a message through onRequestSuccess, the same
                // channel as the other failures.
                callback.onRequestSuccess("请求错误");
            }
        });
    }

}
