/*
 * Holds account state in one process-wide object that screens share through LiveData. The
 * user-info value combines two server replies: requestUserInfo fills its ext coin summary and
 * requestWithdrawList fills its model. Each reply merges into the value from getCurrentUserInfo,
 * so neither erases the other's part. Menu entries are built into a second LiveData, and check-in
 * calls go to the CheckinManager created with the repository. setUserExt and setMenuItems choose
 * setValue or postValue by the calling thread.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.core.AdManager;
import app.ad.AdFacade;
import app.ad.RewardApi;
import app.ad.RewardProviders;
import app.ads.support.PrivacyChecker;

import com.google.gson.reflect.TypeToken;
import com.myapp.main.R;
import app.model.AccountBindInfo;
import app.model.ApiResponse;
import app.model.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserRepository {

    /**
     * Created eagerly and returned by getInstance, so every caller shares the same LiveData.
     */
    public static final UserRepository INSTANCE = new UserRepository();

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    public final MutableLiveData<ApiResponse<AccountBindInfo>> userInfoLiveData = new MutableLiveData();

    public final MutableLiveData<List<SettingItem>> menuLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public ItemActionListener callback;
    public final CheckinManager service;
    public UserInfo userInfo;

    public UserRepository() {
        service = new CheckinManager();
    }

    public LiveData<ApiResponse<AccountBindInfo>> getUserLiveData() {
        return userInfoLiveData;
    }

    public ItemActionListener getCallback() {
        return callback;
    }

    public LiveData<List<SettingItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public String getAccessToken() {
        return AdFacade.getAppName();
    }

    /**
     * Never returns null. With no value yet a fresh empty response is returned for the caller to
     * fill and publish; once a value exists, callers change that same object in place.
     */
    public ApiResponse<AccountBindInfo> getCurrentUserInfo() {
        ApiResponse<AccountBindInfo> value = userInfoLiveData.getValue();
        if (value != null) {
            return value;
        }
        return new ApiResponse<>();
    }

    /**
     * Feedback always comes first. Profile and withdraw records are added only when the reward API
     * has turns left, giving seven entries instead of five. The version entry shows "V" plus the
     * version name, for example "V2.3.1".
     */
    public void buildMenuItems(Context context) {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (RewardProviders.getRewardApi().hasTurns()) {
            items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        // 增加隐私权限管理入口
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + PrivacyChecker.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<AccountBindInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public void openAccountPage(Activity activity) {
        service.requestCheckinForHome(activity);
    }

    /**
     * Posts to the "blank" path with no base URL. Replies lacking an "ext" object are dropped; the
     * rest are parsed into the coin summary and merged by setUserExt. Errors are ignored, so the
     * previous value stays.
     */
    public void requestUserInfo() {
        RewardProviders.getRewardApi().postRequest(null, "blank", null, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                app.model.UserInfo coinSummary = QfqStringUtil.fromJson(ext.toString(), app.model.UserInfo.class);
                setUserExt(coinSummary);
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    public void requestWithdrawList() {
        RewardProviders.getRewardApi().postRequest(UrlConfig.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                TypeToken<ApiResponse<AccountBindInfo>> typeToken = new TypeToken<ApiResponse<AccountBindInfo>>() {
                };
                // The whole reply is parsed as an ApiResponse, but only its model is copied, so an
                // ext already held is kept.
                ApiResponse<AccountBindInfo> value = (ApiResponse<AccountBindInfo>) QfqStringUtil.fromJson(response.toString(), typeToken.getType());
                if (value != null && value.model != null) {
                    ApiResponse<AccountBindInfo> userInfo = getCurrentUserInfo();
                    userInfo.model = value.model;
                    userInfoLiveData.setValue(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    public void launchLogin(Activity context, int requestCode) {
        service.fetchCheckinStatus(context, requestCode);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Reads from the held response and returns 0 until a coin summary has arrived.
     */
    public double getCashBalance() {
        ApiResponse<AccountBindInfo> userInfo = getCurrentUserInfo();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0;
    }

    public int getCoinBalance() {
        ApiResponse<AccountBindInfo> userInfo = getCurrentUserInfo();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    /**
     * Null summaries are ignored. The summary is stored in the held response and published with
     * setValue on the main thread or postValue elsewhere. Its coin and cash are then pushed to the
     * reward provider so both stay in step.
     */
    public void setUserExt(app.model.UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<AccountBindInfo> value = getCurrentUserInfo();
        value.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(value);
        } else {
            userInfoLiveData.postValue(value);
        }

        AdManager.getRewardProvider().setCoin2(ext.getCoin());
        AdManager.getRewardProvider().setBonusCash2(ext.getCash());
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public LiveData<CheckinConfig> getMoneyLiveData() {
        return service.checkinSetting;
    }

    /**
     * Null or empty lists are ignored, so observers never receive an empty menu; otherwise the
     * same thread rule as setUserExt applies.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    public interface ItemActionListener {

        boolean onItemAction(int position, SettingItem item);

    }

}
