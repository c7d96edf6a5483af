/*
 * Supplies the browser service's endpoint bases and launches web pages. Each getter picks its http
 * value when isBetaEnv is true and its https value otherwise. resolveUrl appends the query string
 * built by buildQueryString, which turns the JSON from JsonUtil.signRequest into key=value pairs.
 * openWebPage sends a WebViewConfig to its target activity, falling back to webClass from
 * setWebClass, and hands the page to AdFacade when no class is known.
 */
package app.memberflag;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ad.AdFacade;
import app.ads.support.ActivityLauncher;
import ads.device.JsonUtil;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.BrowserService;
import app.service.BrowserServiceHelper;
import app.webview.WebViewConfig;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用服务，提供标准服务的封装填充
 */
public class UrlService implements BrowserService {

    /**
     * Default web activity: it stays null until setWebClass runs, and getActivityClass returns it
     * as is.
     */
    public Class webClass;

    @Override
    public String getBrowserPackage() {
        return isBetaEnv() ? "http://foxtrot.example" : "https://golf.example/";
    }

    @Override
    public String getUserAgent() {
        return isBetaEnv() ? "http://alpha.example/api/" : "https://bravo.example/api/";
    }

    @Override
    public String getSessionId() {
        return isBetaEnv() ? "http://hotel.example/v2/" : "https://delta.example/v2/";
    }

    @Override
    public String getSchemeBase() {
        return isBetaEnv() ? "http://charlie.example/v2/" : "https://delta.example/v2/";
    }

    public final boolean isBetaEnv() {
        // The flag is read on every call, so a config change switches every endpoint getter at
        // once.
        return QfqSdkManager.getInstance().getSdkConfig().isAutoPlay();
    }

    @Override
    public String getH5Host() {
        return isBetaEnv() ? "http://echo.example/" : "https://delta.example/";
    }

    @Override
    public String resolveUrl(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Uses "&" when the URL already has a query and "?" otherwise. An empty query string still
        // adds that separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return sb.toString();
    }

    public void setWebClass(Class cls) {
        this.webClass = cls;
    }

    /**
     * 跳转网页
     */
    @Override
    public void openWebPage(Context context, WebViewConfig config) {
        // A class already set on the config takes precedence over webClass.
        if (config.getTargetClass() == null) {
            config.setTargetClass(webClass);
        }
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getPageUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Reached only when neither the config nor webClass names a class, and the cast
            // requires context to be an Activity here.
            AdFacade.startDownload(0, config.getPageUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public String getName() {
        return BrowserServiceHelper.getServiceName(this);
    }

    @Override
    public Class getActivityClass() {
        return webClass;
    }

    public final String buildQueryString() {

        JSONObject json;
        try {
            // If the signed output does not parse, an empty object is used and the method returns
            // an empty string.
            json = new JSONObject(JsonUtil.signRequest(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object param = json.opt(key);

            // Only _token is URL-encoded, so "a b" becomes "a+b". Other values go in raw, and if
            // encoding throws, the raw token is kept.
            if ("_token".equals(key)) {
                String value = String.valueOf(param);
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                }

                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(value);
            } else {
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(param);
            }
        }
        String str = sb.toString();
        // Each pair was written with a leading "&", so the first one is dropped: "&k=1&t=2"
        // becomes "k=1&t=2".
        if (str.length() > 0) {
            str = str.substring(1);
        }
        return str;
    }
}
