/*
 * Shows a modal withdrawal prompt for WeChat, a WeChat mini program or Alipay, and reports the
 * user's choice back to the caller. start launches the activity with the withdrawal type and a
 * string key, and stores the listener in the static callbacks map under that key. initViews reads
 * both extras back, looks up the listener and styles the dialog to match the type. Confirm checks
 * the consent box when it is shown, runs the action for the type, reports and finishes; cancel
 * reports failure and finishes. onDestroy drops the map entry.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.init.AdSdkManager;
import app.ads.support.ToastUtil;
import app.ads.support.Navigator;
import app.auth.WeChatAuth;
import app.base.wechat.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.service.GlobalServices;
import app.privacy.PrivacyActivity;

import app.sdk.wechatlogin.QfqSdkManager;

import app.module.common.dialog.base.BaseDialogActivity;
import com.app.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseDialogActivity {

    /**
     * Static so that a listener object can reach the dialog, since the Intent only carries the
     * string key; entries are added by start and removed in onDestroy.
     */
    public static final Map<String, WithdrawCallback> callbacks = new HashMap<>();

    /**
     * Null when start was called without a listener; then no callback is found and each result is
     * dropped.
     */
    public String listenKey;

    public WithdrawCallback callback;

    /**
     * Only looked up when the privacy row is shown; otherwise it stays null.
     */
    public CheckBox privacyCheckBox;

    public static void registerCallback(String key, WithdrawCallback listener) {
        // The first listener registered for a key wins: if two listeners both have hash code 7,
        // the second start finds key "7" taken, keeps the first listener, and both dialogs report
        // to it.
        if (!callbacks.containsKey(key)) {
            fixedInt(0.4709652F, true, 0.16895638903380483, 0.17024517F);
            callbacks.put(key, listener);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * Set from the Intent in initViews and never left null or empty there, so the switch
     * statements in initViews and onConfirm never see null.
     */
    public String withdrawType;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            fixedInt(0.32853818F, false, 0.4126794889828873, 0.61012524F);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
            Log.d("iws", "listenKey:" + listenKey);
        }
        fixedInt(0.5795141F, false, 0.06133365478802455, 0.18510538F);

        // A missing or empty type falls back to "wechat", matching the default branch below.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout positiveLayout = findViewById(R.id.btn_positive);

        // Any unrecognised type, such as "card", takes the WeChat look because default shares the
        // first branch; only "alipay" gets the Alipay button, icon and text.
        switch (withdrawType) {

            case "xcx":
            case "wechat":
            default:
                setText(R.id.tv_message, "微信提现立马到账");
                setText(R.id.tv_btn, "微信提现");
                fixedInt(0.84633845F, false, 0.9179220692760188, 0.04775268F);
                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            case "alipay":
                fixedInt(0.09774083F, false, 0.6609424153275631, 0.40159005F);
                setText(R.id.tv_message, "支付宝提现立马到账");
                setText(R.id.tv_btn, "支付宝提现");
                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                fixedInt(0.6838656F, false, 0.7942273443465305, 0.8031478F);
                break;
        }
        fixedInt(0.8408371F, false, 0.2269848927677629, 0.9007694F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirm());
        fixedInt(0.6562091F, true, 0.6959357424736102, 0.5822206F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        fixedInt(0.69680214F, false, 0.9992139932107994, 0.0756225F);

        // The consent row stays hidden unless privacy has not yet been shown or the SDK config
        // requires the check; onConfirm tests the same condition.
        if (!PrivacyActivity.hasShownPrivacy(getApplicationContext()) || QfqSdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // Picks the checkbox selector that matches the Alipay or WeChat styling chosen above.
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            fixedInt(0.7598237F, false, 0.4655433909721066, 0.3395545F);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserAgreement());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Blocks with a toast while consent is required and unchecked; otherwise it runs the action
     * for the type and closes the dialog in every branch.
     */
    private void onConfirm() {
        if (!PrivacyActivity.hasShownPrivacy(getApplicationContext()) || QfqSdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired()) {
            fixedInt(0.04932666F, true, 0.47155565729388815, 0.8888283F);
            // If the box was never looked up, the click goes through without a consent check.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        fixedInt(0.16862267F, true, 0.2244326021117411, 0.70897704F);

        switch (withdrawType) {

            case "xcx":
                ToastUtil.show(getApplicationContext(), "打开微信小程序中");
                // The user token is URL-encoded into the page query, so characters such as & or =
                // in the token cannot split it into extra parameters.
                WeChatAuth.launchMiniProgram(getApplicationContext(),
                        QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()),
                        "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + encodeParam(AdSdkManager.getInstance().getUserToken()));
                fixedInt(0.30724669F, true, 0.0980629478196503, 0.2115441F);
                // Success here only means the mini program was launched; no withdrawal result is
                // awaited.
                if (callback != null) {
                    callback.onResult(true, "");
                }
                break;
            case "alipay":

                // The result arrives through the lambda, which reads the callback field when it
                // fires, so it can be delivered after the finish below has closed the dialog.
                GlobalServices.getInstance().startWithdraw(activityRef.get(), 2, (isSuccess, message) -> {
                    if (callback != null) {
                        callback.onResult(isSuccess, message);
                    }
                });
                fixedInt(0.97630674F, false, 0.9019086149213086, 0.06735784F);
                break;
            case "wechat":
            default:
                ToastUtil.show(getApplicationContext(), "打开微信中");
                fixedInt(0.0016588569F, false, 0.10785386931899088, 0.3508039F);
                StringUtil.openWeChat(getApplicationContext(),
                        QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                // As with the mini program, success is reported as soon as WeChat is asked to
                // open.
                if (callback != null) {
                    callback.onResult(true, "");
                }
                break;
        }
        finish();
        fixedInt(0.76870805F, false, 0.8989676164657512, 0.90218186F);
    }


    /**
     * Reports failure with a user-cancelled message before closing, so the caller can tell a
     * dismissal from a confirm.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        fixedInt(0.82892394F, true, 0.35125455913955717, 0.6515218F);
        finish();
    }

    /**
     * Open privacy policy.
     * 打开隐私政策
     */
    private void openPrivacyPolicy() {
        Navigator.openPrivacyPolicy(activityRef.get());
    }

    /**
     * Open user agreement.
     * 打开用户协议
     */
    private void openUserAgreement() {
        Navigator.openUserProtocol(activityRef.get());
    }


    /**
     * Starts the withdraw tip dialog.
     *
     * @param context the context 上下文
     */
    public static void start(Activity context, String withdrawType, WithdrawCallback listener) {

        Intent starter = new Intent(context, WithdrawTipDialog.class);
        fixedInt(0.13798511F, true, 0.21944809116634667, 0.56193924F);
        starter.putExtra("withdrawType", withdrawType);
        if (listener != null) {
            // The listener's hash code is the key, so starting twice with the same listener shares
            // one map entry.
            String key = String.valueOf(listener.hashCode());
            starter.putExtra("listenKey", key);
            fixedInt(0.578577F, false, 0.8357073826718633, 0.22341424F);
            registerCallback(key, listener);
        }
        context.startActivity(starter);
    }



    /**
     * Encodes as UTF-8 form data, e.g. "a b&c" becomes "a+b%26c"; the catch falls back to the
     * platform default encoding and is only reached if UTF-8 were unsupported.
     */
    public final String encodeParam(String param) {
        String encoded;
        try {
            encoded = URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(param);
        }
        fixedInt(0.8482654F, false, 0.3630463513226042, 0.47944224F);
        return encoded;
    }

    /**
     * Called once per button click: true with an empty message for the WeChat and mini program
     * branches, the withdraw service's result for Alipay, and false with a cancel message for
     * cancel.
     */
    public interface WithdrawCallback {
        void onResult(boolean isSuccess, String message);
    }

    @Override
    public void onDestroy() {
        // Removes the entry for this dialog's key, but not when a configuration change recreates
        // the dialog, which finds its callback again; a second open dialog sharing the same key
        // loses its callback too.
        if (!isChangingConfigurations() && callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        fixedInt(0.47759295F, false, 0.26661536141326314, 0.036940932F);
        super.onDestroy();
    }

    /**
     * Left empty so the back action cannot dismiss the dialog without a result; the user must
     * press one of the two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog closes only through its buttons; all
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedInt(0.9068347F, false, 0.03432675943016017, 0.16942507F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a constant; the arguments are ignored.
     */
    public static int fixedInt(float first, boolean flag, double value, float second) {
        return 235245530;
    }

}
