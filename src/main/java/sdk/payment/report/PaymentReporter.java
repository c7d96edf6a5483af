/*
 * Reports payment and order events over the network. postOrder builds an order map from common,
 * device and request fields and posts it with a ReportCallback, whose outcome comes back through
 * reportResult and reportPayment into sendReport. sendReport turns a key and positional values
 * into a map and passes it to fillAppParams. fillAppParams looks up the app's account and channel
 * by package name, then hands everything to ReportUtils.putAppParams. The fill helpers differ only
 * in which arguments they forward.
 */
package sdk.payment.report;

import android.content.Context;
import android.text.TextUtils;

import sdk.payment.account.Accounts.AccountInfo;
import sdk.payment.account.Accounts.AccountManager;
import sdk.payment.core.SdkCore.ChannelInfo;
import sdk.payment.core.Values;
import sdk.payment.core.config.ConfigReader;
import sdk.payment.core.device.DeviceIds;
import sdk.payment.core.device.DeviceInfo;
import sdk.payment.core.device.SystemInfo;
import sdk.payment.core.net.RequestSender;
import push.sdk.api.OrderRequest;

import java.util.HashMap;

public class PaymentReporter {
    /**
     * Any exception while collecting values is swallowed, including one from a null context, so
     * reporting never interrupts the caller.
     */
    public static void reportPayment(Context context, boolean success, String reason) {
        try {
            // The array order fixes the custom slots: with success true and reason "timeout",
            // custom1 is the app version, custom2 is "1", custom3 is "timeout", custom4 is the
            // network type and custom5 is the OS version.
            String[] params = new String[]{DeviceInfo.getAppVersion(context, context.getPackageName()),
                success ? "1" : "0", reason, SystemInfo.getNetworkType(context), SystemInfo.getOsVersion()};
            sendReport(context, "9043", params);
        } catch (Exception ignore) {
            // Reporting failures are ignored.
        }
    }

    public static void initReport(Context applicationContext) {
        ReportUtils.init(applicationContext);
    }

    public static void postOrder(Context context, OrderRequest request) {
        HashMap<String, String> params = new HashMap<String, String>();
        ReportUtils.putCommonParams(params, context);
        params.put("model", DeviceIds.getModel());
        params.put("version", "1.0.0");
        params.put("u", DeviceIds.getUid());
        params.put("appid", request.getAppId());
        // Order numbers are sent only when non-empty, so a null or "" value leaves the key out of
        // the map instead of sending it blank.
        if (!TextUtils.isEmpty(request.getOrderNumber())) {
            params.put("orderNumber", request.getOrderNumber());
        }
        if (!TextUtils.isEmpty(request.getCpOrderNumber())) {
            params.put("cpOrderNumber", request.getCpOrderNumber());
        }
        params.put("channelInfo", ChannelInfo.getInstance().getValue());
        params.put("sdkversion", "4.7.4.1");
        // The callback reports the post's outcome through reportResult under key 9043.
        RequestSender.post(Values.ORDER_REPORT_URL, params, new ReportCallback(context), new ResponseParser());
    }

    public static void sendReport(Context applicationContext,
                                  String key, String... customParams) {
        // An empty key or a null context drops the report silently.
        if (TextUtils.isEmpty(key) || applicationContext == null) {
            return;
        }
        HashMap<String, String> extras = new HashMap<String, String>();
        extras.put("key", key);
        // Custom values are stored under custom1..customN.
        for (int count = 1; count <= customParams.length; count++) {
            extras.put("custom" + count, customParams[count - 1]);
        }
        // Filled with the app parameters, the report is posted (ReportUtils.putAppParams).
        fillAppParams(extras, applicationContext);
    }

    public static void reportResult(Context context, boolean success, String remark) {
        reportPayment(context, success, remark);
    }

    public static void fillAppParams(HashMap<String, String> params, Context context) {
        String packageName = context.getPackageName();
        // Without a matching account, appId and appKey stay null and are forwarded as null.
        AccountInfo accountInfo = AccountManager.getInstance().findByPackage(packageName);
        String appId = null;
        String appKey = null;
        if (accountInfo != null) {
            appId = accountInfo.getAppId();
            appKey = accountInfo.getAppKey();
        }
        int channel = ConfigReader.getChannelId(context, packageName);
        // The app id and key take the positions that the other fill helpers use for a type and an
        // extra, and noWm is always true here.
        fillFullParams(params, context, channel, packageName, appId, appKey, true);
    }

    public static void fillParams(HashMap<String, String> params, Context context, int channelID, String packageName, String type) {
        fillParamsNoExtra(params, context, channelID, packageName, type, true);
    }

    public static void fillParamsWithExtra(HashMap<String, String> params, Context context, int channelID, String packageName, String type, String extra) {
        fillFullParams(params, context, channelID, packageName, type, extra, true);
    }

    public static void fillFullParams(HashMap<String, String> params, Context context, int channelID, String packageName, String type, String dataExtra, boolean noWm) {
        ReportUtils.putAppParams(params, context, channelID, packageName, type, dataExtra, noWm);
    }

    public static void fillParamsNoExtra(HashMap<String, String> params, Context context, int channelID, String packageName, String type, boolean noWm) {
        ReportUtils.putAppParams(params, context, channelID, packageName, type, null, noWm);
    }

    // Does nothing.
    public static void reportEvent(Context context, String key) {
    }
}
