/*
 * Opens WebViewActivity with page options read from JSON, and sends action reports built from JSON
 * fields. openWebView copies each recognised key found in extJson onto a WebPageParams builder,
 * then starts WebViewActivity with the built params in the intent extra ext_webView_model.
 * reportAction parses its first argument and passes the fields to ReportBuilder. Both methods
 * swallow parse failures and return quietly, and the trace helpers ignore their arguments and
 * return constants.
 */
package app.ad.web;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.ad.data.bean.ReportBuilder;
import app.sdk.ad.data.bean.WebPageParams;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebLauncher {

    /**
     * 跳转新页面，打开webview
     *
     * @param activity
     * @param url
     * @param extJson
     */
    public static void openWebView(Activity activity, String url, String extJson, String actType) {
        // 跳转新页面
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            traceBool(0.1276476453032256D, 0.8472240650063544D, 0.2227121F, 1126242469);
            // Malformed extJson throws JSONException here, and the catch returns before any screen
            // opens.
            JSONObject jObj = new JSONObject(extJson);
            builder.url(url);
            // Each option is applied only when its key exists, so an absent key keeps the
            // builder's default instead of a fallback such as 0 or false.
            if (jObj.has("title")) {
                traceDouble(0.6942412F);
                builder.title(jObj.optString("title"));
            }
            if (jObj.has("orientation")) {
                builder.orientation(jObj.optInt("orientation"));
            }
            traceEvent(-2765389288485621999L, "");
            if (jObj.has("hasRefresh")) {
                builder.hasRefresh(jObj.optBoolean("hasRefresh"));
            }
            if (jObj.has("hasBack")) {
                traceEvent(-8819318597386099452L, "");
                builder.hasBack(jObj.optBoolean("hasBack"));
            }
            if (jObj.has("hasClose")) {
                builder.hasClose(jObj.optBoolean("hasClose"));
            }
            if (jObj.has("hasInterceptBackBtn")) {
                traceBool(0.04071402795319057D, 0.8035429569327031D, 0.71239376F, 655548600);
                builder.hasInterceptBackBtn(jObj.optBoolean("hasInterceptBackBtn"));
            }
            if (jObj.has("toolbarStatus")) {
                builder.toolbarStatus(jObj.optInt("toolbarStatus"));
            }
            traceCheck();
            if (jObj.has("statusBarColor")) {
                builder.statusBarColor(jObj.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            traceBool(0.02037446958702649D, 0.25174226154278745D, 0.15139055F, -653689897);
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        traceEvent(8740765158022974132L, "giwappselr");
    }

    /**
     * Parses actType as a JSON object and reports its actionId, taskId and code, with opt as the
     * method name and the taskId argument as the parameter value. msg becomes the return value "1"
     * when positive, "0" when zero and "" when negative; for example, 3 gives "1" and -2 gives "".
     * Any exception, including one thrown by report(), is printed and swallowed.
     */
    public static void reportAction(String actType, String opt, String taskId, int msg) {
        try {
            JSONObject jObj = new JSONObject(actType);
            traceEvent(-5099299281360391625L, "");
            traceDouble(0.37196618F);
            traceCheck();
            ReportBuilder.create()
                    .actionId(jObj.optString("actionId") == null ? "" : jObj.optString("actionId"))
                    .taskId(jObj.optString("taskId") == null ? "" : jObj.optString("taskId"))
                    .code(jObj.optString("code") == null ? "" : jObj.optString("code"))
                    .className("")
                    .methodName(opt)
                    .paramValue(taskId)
                    .returnValue(msg >= 0 ? (msg > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceBool(0.38384367952726517D, 0.3088091489525522D, 0.48350644F, -933809881);
    }

    public static void traceEvent(long id, String tag) {}

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceBool(double value, double ratio, float scale, int code) {
        return false;
    }

    public static double traceDouble(float value) {
        return 0.8461970425171081D;
    }

    public static boolean traceCheck() {
        return false;
    }
}
