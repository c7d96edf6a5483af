/*
 * Builds and queues HTTP calls from the SDK to its backend through one shared instance. postJson
 * is the main path: it adds the common fields, uses the API base address when no URL is given,
 * encrypts the body unless the host is whitelisted, and sends a POST to the shared queue. sendGet
 * instead puts the same common fields into a URL-encoded query string. The upload and report
 * methods only pick a base address and path and pass their request's JSON to postJson.
 */
package app.defence;

import android.text.TextUtils;

import ads.device.AdUtils;
import ads.device.CryptoUtil;
import ads.device.DeviceInfoUtil;
import ads.device.JsonUtil;

import app.sdk.init.AdSdkManager;

import app.net.http.NetworkCallbacks;
import app.net.http.RequestQueue;
import app.net.http.request.HttpRequest;
import app.net.http.request.RequestQueueFactory;

import app.sdk.ad.data.bean.DeviceInfo;
import app.sdk.ad.data.bean.report.ReportRequest;
import com.sdk.core.data.model.request.TrackRequest;
import com.sdk.core.data.model.request.BuriedPointRequest;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class DefenceApi {

    /**
     * Created when the class loads, so AdSdkManager must already hold a context before anything
     * touches DefenceApi.
     */
    public static DefenceApi instance = new DefenceApi();
    /**
     * Every request from this class goes through this one queue, built from the application
     * context.
     */
    public RequestQueue requestManager;

    public DefenceApi() {
        requestManager = RequestQueueFactory.createRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static DefenceApi getInstance() {
        return instance;
    }

    /**
     * 上传设备token
     *
     * @param deviceToken 设备token，可为空
     */
    public void uploadToken(SecurityToken deviceToken, NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // A null token leaves out the deviceToken key, and any put failure is ignored, so the
            // request is still sent with only the common fields.
            if (deviceToken != null) {
                params.put("deviceToken", deviceToken.token);
            }
        } catch (Exception ignored) {


        }
        postJson(null, "DefenceBrushIsRisk", params, listener, errorListener);
    }

    public void sendGet(String url, String path, JSONObject params, NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        if (AdUtils.isEmptyString(url)) {
            url = getApiUrl();
        }
        StringBuilder stringBuilder = new StringBuilder();

        if (params == null) {
            params = new JSONObject();
        }
        // Common fields are added before the query is built, so they appear in the URL alongside
        // the caller's parameters.
        JsonUtil.addCommonFields(params);
        try {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.getString(key);
                // Entries with an empty key or value are skipped; getString turns non-string
                // values into text. For example {a:"x y", b:""} gives "&a=x+y".
                if (!AdUtils.isEmptyString(key) && !AdUtils.isEmptyString(value)) {
                    stringBuilder.append("&");
                    stringBuilder.append(key);
                    stringBuilder.append("=");
                    String encodeUrl = URLEncoder.encode(value, "utf-8");
                    stringBuilder.append(encodeUrl);
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            //有参数时 移除第一个&
            stringBuilder.deleteCharAt(0);
        }
        // With no parameters the URL still ends in "?", as in base + path + "?".
        HttpRequest httpRequest = new HttpRequest(url + path + "?" + stringBuilder.toString(), null, listener, errorListener);
        requestManager.add(httpRequest);
    }

    /**
     * @return 接口地址，测试模式下使用测试地址
     */
    public final String getApiUrl() {
        String host = "https://api.service.example/v1/";
        // A missing sdkConfig counts as production; only test mode switches to the plain-http test
        // host.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            host = "http://api.test.service.example/v1/";
        }
        return host;
    }

    /**
     * @return 主机地址，测试模式下使用测试地址
     */
    public final String getHostUrl() {
        // Same switch as getApiUrl, but the base has no version path, so callers must add the full
        // path themselves.
        String host = "https://api.service.example/";
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            host = "http://api.test.service.example/";
        }
        return host;
    }

    /**
     * 是否需要加密请求数据
     * @return 白名单地址返回false，其余（含无效地址）返回true
     */
    public boolean shouldEncrypt(final String url) {
        if (TextUtils.isEmpty(url)) {
            // Unlike an invalid address, an empty URL gives false, so its body would go out as
            // plain JSON.
            return false;
        }
        List<String> urls = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            String host = new URL(url).getHost();
            //1.白名单地址不加密
            for (int i = 0; i < urls.size(); i++) {
                // The match is a substring test on the host only, so any host containing one of
                // these entries is sent unencrypted.
                if (host.contains(urls.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL falls through to true, so the body is encrypted.
            e.printStackTrace();
        }
        return true;
    }

    public void uploadConfig(DeviceInfo deviceInfo , NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener){
        JSONObject jsonObject =new JSONObject();
        try {
            // Device info is stored as a JSON string under "ext", not as a nested object; if
            // serializing fails, only the common fields are sent.
            jsonObject.put("ext", DeviceInfoUtil.toJsonString(deviceInfo));
        }catch (Exception e) {

        }
        postJson(null, "DefenceBrushConfig", jsonObject, listener, errorListener);
    }

    /**
     * 在json参数的基础上添加公共字段后以POST方式上传
     *
     * @param params 可为空
     */
    public void postJson(String url, String path, JSONObject params, NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        if (params == null) {
            //为空时 新建参数
            params = new JSONObject();
        }
        //添加公共属性
        JsonUtil.addCommonFields(params);
        if (AdUtils.isEmptyString(url)) {
            url = getApiUrl();
        }
        String jsonStr = params.toString();
        // The common fields were added first, so they end up inside the encrypted body. For
        // example, the default API host matches no whitelist entry, so its bodies are always
        // encrypted.
        if (shouldEncrypt(url)) {
            jsonStr = CryptoUtil.encrypt(params.toString());
        }
        // 请求方法：POST
        HttpRequest httpRequest = new HttpRequest(1, url + path, jsonStr, listener, errorListener);
        requestManager.add(httpRequest);
    }

    /**
     * 事件埋点上报。
     *
     * @param request
     * @param listener
     * @param errorListener
     */
    public void reportPointEvent(BuriedPointRequest request, NetworkCallbacks.ResponseListener<JSONObject> listener
            , NetworkCallbacks.ErrorListener errorListener) {
        // The API base is passed explicitly here, which gives the same result as passing null.
        postJson(getApiUrl(), "Jbhuowa", request.toJsonObj(), listener, errorListener);
    }

    /**
     * 上报数据收集
     * @param gio
     * @param listener
     * @param errorListener
     */
    public void reportTrackEvent(TrackRequest gio, NetworkCallbacks.ResponseListener<JSONObject> listener
            , NetworkCallbacks.ErrorListener errorListener) {
        // The full address goes in url and path is empty; its host is not whitelisted, so the body
        // is encrypted.
        postJson(getHostUrl()+ "SensorsData/Track", "", gio.toJsonObj(), listener, errorListener);
    }

    /**
     * 事件上报，调试模式下不上报。
     * 地址为 sdk/事件名称/应用id/
     * @param event 事件名称
     * @param params  参数
     * @param listener
     * @param errorListener
     */
    public void reportEvent(String event, JSONObject params, NetworkCallbacks.ResponseListener<JSONObject> listener
            , NetworkCallbacks.ErrorListener errorListener) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        String url = "https://events.service.example/";
        postJson(url + "sdk/" + event+ "/" , AdSdkManager.getInstance().getAppId() +
         "/" , params, listener, errorListener);
    }

    /**
     * 上报事件
     *
     * @param request
     * @param listener
     * @param errorListener
     */
    public void reportEventData(ReportRequest request, NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        postJson(getApiUrl(), "eventreport", request.toJsonObj(), listener, errorListener);
    }

    /**
     * 请求广告初始化配置
     */
    public void requestInitConfig(app.sdk.ad.data.bean.report.OaidDeviceReport request, NetworkCallbacks.ResponseListener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        // Uses the same encrypted POST path under the API base, with "sdkinit" as the endpoint.
        postJson(getApiUrl(), "sdkinit", request.toJsonObj(), listener, errorListener);
    }

    public static boolean checkFlag(String first, String second, String third, float weight) {
        return false;
    }

    public static float calcFactor(double num1, long num2, float factor, float weight) {
        return 0.59462404F;
    }

}
