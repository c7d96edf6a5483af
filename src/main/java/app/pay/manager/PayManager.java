/*
 * Runs one web-cashier payment at a time through a shared singleton. startPay clears earlier state
 * and stores the order and callback. It then builds the cashier URL from the order's extra map
 * plus token and device parameters, opens it, and marks the payment as running. continuePay
 * reopens the same URL and counts each reopen. onPayResult records a result from the page.
 * onPayFinished skips one call per counted reopen, then hands the stored result (or a -1 result)
 * to the callback, reports it and resets. startPay must run first, since onPayFinished reads order
 * and payCallback.
 */
package app.pay.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import account.cookie.CookieHelper;
import app.core.codec.DeviceInfo;
import app.core.codec.Logger;
import app.core.codec.UrlParams;
import app.core.control.WebManager;
import app.payment.AccountInfo;
import push.sdk.api.DataCallback;
import push.sdk.api.DataEntity;
import push.sdk.api.OrderRequest;
import sdk.payment.report.PaymentReporter;

import java.util.Map;

public class PayManager {

    /**
     * Set by onPayResult, and used then cleared by onPayFinished; null means no result has arrived
     * yet.
     */
    public DataEntity payResult;

    public OrderRequest order;

    /**
     * Sent to the cashier page as "1" or "0". No method in this class sets it, so callers set it
     * before startPay.
     */
    public boolean hasAccessLose;

    public boolean paying;

    // 重新打开支付页面的次数，onPayFinished 时依次跳过
    public int pendingCount;

    public TokenBundle userToken;

    /**
     * URL of the last opened cashier page; continuePay reuses it and resetState clears it.
     */
    public String payUrl;

    public DataCallback payCallback;

    public PayManager() {
    }

    public static PayManager instance;

    /**
     * Creates the shared instance lazily; synchronized so concurrent first calls get the same
     * object.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Unlike resetState, also drops the user token, so later payments send no token parameters.
     */
    public void clearAll() {
        resetState();
        userToken = null;
    }

    public final void reportPayStart(Context context) {
        PaymentReporter.sendReport(context, "198", "1");
    }

    public boolean isPaying() {
        return paying;
    }

    public final void resetState() {
        paying = false;
        payResult = null;
        payUrl = null;
        order = null;
        pendingCount = 0;
    }

    public void onPayResult(int result, String cpOrder, String type) {
        // Ignored when no payment is active, for example after resetState. The amount comes from
        // the stored order, not the caller.
        if (order == null || payCallback == null) {
            return;
        }
        Logger.debug("PayManager", "onPayResult, result=" + result
                + ", cpt=" + cpOrder
                + ", t=" + type);
        DataEntity.Builder builder = new DataEntity.Builder();
        builder.setType(type);
        builder.setCpOrder(cpOrder);
        builder.setAmount(order.getAmount());
        builder.setResult(result);
        payResult = builder.build();
    }

    public void continuePay(Activity context) {
        // Does nothing unless a payment has started and not been reset. Each reopen raises
        // pendingCount, so the matching onPayFinished is skipped. With two reopens, the first two
        // finish calls return early and the third delivers the result.
        if (!TextUtils.isEmpty(payUrl) && null != order) {
            pendingCount++;
            WebManager.getInstance().openWebUrl(context, payUrl, 1);
        }
    }

    public void startPay(Activity context, OrderRequest order, DataCallback callback) {
        // Resetting first keeps a stale result, URL or pending count from an earlier payment out
        // of this one.
        resetState();
        payCallback = callback;
        this.order = order;
        //上报支付订单
        PaymentReporter.postOrder(context, order);
        //设置h5参数
        Map<String, String> map = order.getExtraMap();
        map.put("isDirectPay", "0");
        map.put("orderAmount", order.getAmount());
        map.put("productDesc", order.getDesc());
        map.put("signMethod", "MD5");
        // pushBySdk is "1" only when the order has no notify URL.
        if (TextUtils.isEmpty(order.getNotifyUrl())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        addTokenParams(map);
        map.put("sdkVersion", DeviceInfo.getSdkVersion(context));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map<String, String> subParams = order.getSubParams();
        if (subParams != null && subParams.containsKey("subPkgName")) {
            map.put("packageName", subParams.get("subPkgName"));
        }
        // Parameters are appended after the '#' of the cashier address.
        String url = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        payUrl = url;
        paying = true;
        WebManager.getInstance().openWebUrl(context, url, 1);

        reportPayStart(context.getApplicationContext());
    }

    public void onPayFinished(Context context) {
        if (pendingCount > 0) {
            pendingCount--;
            return;
        }
        // The fallback result takes the order's notify URL as its type, plus the order's own cp
        // order and amount.
        if (payResult == null) {
            // 未收到支付结果时，以 -1 作为结果
            DataEntity.Builder builder = new DataEntity.Builder();
            builder.setType(order.getNotifyUrl());
            builder.setCpOrder(order.getCpOrder());
            builder.setAmount(order.getAmount());
            builder.setResult(-1);
            payResult = builder.build();
        }
        // The reset comes last, so the callback, report and log still see the order and result.
        payCallback.onData(payResult.getCode(), payResult);
        //上报支付结果
        reportPayFinished(context, payResult.getCode(), order.getNotifyUrl());
        Logger.debug("PayManager", "onPayFinished, result=" + payResult.getCode()
                + ", t=" + payResult.getType());
        resetState();
    }

    public final void reportPayFinished(Context context, int code, String notifyUrl) {
        PaymentReporter.sendReport(context, "199", "1",
                String.valueOf(code), notifyUrl);
    }

    public void setUserToken(AccountInfo info) {
        // Null info is ignored, which keeps any earlier token. The user id fills both of the first
        // two token fields.
        if (null == info) {
            return;
        }
        userToken = new TokenBundle(info.getUserId(), info.getUserId(), info.getAccessToken());
        WebManager.getInstance().onLoginResult(info);
    }

    public void setUserTokenFromJson(String json) {
        userToken = CookieHelper.getTokenBundle(json);
    }

    /**
     * 添加token
     *
     * @param params
     */
    public final void addTokenParams(Map<String, String> params) {
        // Token parameters are added only when a token is set; otherwise the map is left
        // unchanged.
        if (null != params && null != userToken) {
            params.put("openid", userToken.getOpenid());
            params.put("extuid", userToken.getExtuid());
            params.put("token", userToken.getToken());
        }
    }
}
