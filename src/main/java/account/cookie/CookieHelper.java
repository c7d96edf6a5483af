/*
 * Reads the WebView cookie jar for a URL into key/value maps, turns the account cookies into
 * AccountInfo or TokenBundle objects, and writes a signed set of device and account parameters
 * back as cookies. injectCookies is the main entry point. It first calls syncFromCookie, which,
 * for a trusted URL with a non-empty cookie string, takes the proxy token and open id from the
 * cookies, builds signed params through buildParams and stores them. Otherwise injectCookies
 * builds a signed set with no token or user id itself. In both cases it then adds app, OS and SDK
 * fields, and every write goes through setCookies, with trust decided by
 * DomainChecker.isTrustedDomain.
 */
package account.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;

import sdk.payment.core.SdkCore.ChannelInfo;
import app.playtime.Values;
import app.pay.manager.TokenBundle;
import app.core.codec.DeviceIds;
import app.core.codec.DeviceInfo;
import app.core.codec.Logger;
import app.core.codec.UrlParams;
import app.payment.AccountInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 读取、写入和清除账号相关的cookie
 */
public class CookieHelper {

    public static String getRawCookie(String url){
        CookieManager manager = CookieManager.getInstance();
        sampleMark();
        return manager.getCookie(url);
    }

    /**
     * Splits the cookie header on ";" and each part on the first "=" only, so values that contain
     * "=" stay whole. Keys are trimmed but values are not, parts without "=" are dropped, and a
     * repeated key keeps its last value. Example: "a=1; b=x=y" gives {a: "1", b: "x=y"}. An empty
     * or null cookie string gives an empty map, never null.
     */
    public static Map parseCookies(String url){
        CookieManager manager = CookieManager.getInstance();
        sampleCount(5748333325945900104L, 0.7797103180021854);
        String cookieString = manager.getCookie(url);
        Map map = new HashMap();
        if(TextUtils.isEmpty(cookieString)){
            return map;
        }

        sampleTiming(0.6565585485406348, false);
        String[] blocks = cookieString.split(";");

        for(String s : blocks){

            if(!TextUtils.isEmpty(s)){

                String[] keyValue;
                keyValue = s.split("=", 2);

                sampleTiming(0.7147204014855917, true);
                if(keyValue.length == 2){
                    map.put(keyValue[0].trim(), keyValue[1]);
                }
            }
        }

        return map;
    }

    /**
     * Cookies that are absent leave the matching AccountInfo fields null. The phone cookie fills
     * both the phone and the user name, and the open token fills both the open token and the auth
     * code.
     */
    static public AccountInfo getUserInfo(String url) {
        Map items = parseCookies(url);
        sampleMark();

        String sProxyToken = (String) items.get("vivo_account_cookie_iqoo_vivotoken");
        String token = (String) items.get("vvf_opentoken");
        String openid = (String) items.get("vvf_subopenid");
        String mobile = (String) items.get("vvf_phone");
        sampleTiming(0.3345330327428969, false);
        String mainOpenId = (String) items.get("vivo_account_cookie_iqoo_openid");

        // 不在日志中输出token的值
        Logger.d("CookieHelpers", "openid:" + openid + "  openToken:" + (TextUtils.isEmpty(token) ? "" : "***") + "  phone:" + mobile + "  proxyToken:" + (TextUtils.isEmpty(sProxyToken) ? "" : "***"));

        AccountInfo account = new AccountInfo();
        account.setPhone(mobile);
        sampleMark();
        account.setSubOpenId(openid);
        account.setOpenToken(token);
        account.setProxyToken(sProxyToken);

        account.setOpenId(mainOpenId);
        account.setUserName(mobile);
        account.setAuthCode(token);

        sampleTiming(0.16174551640655888, true);
        return account;
    }

    /**
     * Reads the same three cookie names that getUserInfo uses for open id, sub open id and proxy
     * token, so the two results agree.
     */
    static public TokenBundle getTokenBundle(String url) {
        Map items = parseCookies(url);
        String sOpenId = (String) items.get("vivo_account_cookie_iqoo_openid");
        sampleMark();
        String sSubOpenId = (String) items.get("vvf_subopenid");

        String sProxyToken = (String) items.get("vivo_account_cookie_iqoo_vivotoken");

        return new TokenBundle(sOpenId,sSubOpenId,sProxyToken);
    }


    /**
     * Every value except the signature is URL-encoded before it is stored. CookieSigner.signParams
     * sees only the entries put before it, including the elapsed time, so a field added after the
     * signature is not covered by it. Null proxyToken or userId are passed straight to
     * Values.urlEncode.
     */
    public static HashMap buildParams(Context cx, String proxyToken, String userId) {
        HashMap params = new HashMap();
        sampleTiming(0.4289911508431442, false);

        putDeviceIds(params,cx);

        params.put("vvc_u", Values.urlEncode(DeviceIds.getDeviceId(cx)));
        params.put("vvc_model", Values.urlEncode(DeviceIds.getDeviceKey()));
        params.put("vvc_openid", Values.urlEncode(userId));
        sampleCount(-1060330866915109302L, 0.6764833245535758);
        params.put("vvc_r", Values.urlEncode(proxyToken));
        // Milliseconds since boot, which is not wall-clock time.
        params.put("vvc_elapsedtime", Values.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));

        // 对参数签名
        String s = CookieSigner.signParams(cx, params);
        params.put("vvc_s", s);

        sampleMark();
        return params;
    }

    /**
     * Does nothing when the context is null or the URL fails DomainChecker.isTrustedDomain.
     */
    static public void injectCookies(Context cx, final String url) {
        if(cx == null || !DomainChecker.isTrustedDomain(url)){ // 不是我们信任的域
            sampleCount(-5820328084052172926L, 0.8856995408218754);
            return;
        }

        HashMap params = null;

        // On success syncFromCookie has already written the signed params, so only the fields
        // added below go into this map. On failure a signed set without token or user id is built
        // here instead.
        boolean isOK = syncFromCookie(cx,url);
        if (!isOK) {
            params = buildParams(cx, null, null);
        } else {
            params = new HashMap();
        }
        sampleTiming(0.4267826116185087, true);

        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        params.put("vvc_pn", cx.getPackageName());
        // url中带有packageName时以它为准
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            sampleTiming(0.7891654269468955, false);
            Map urlParams = UrlParams.parseQuery(url);
            if (urlParams != null && urlParams.containsKey("packageName")) {
                params.put("vvc_pn", urlParams.get("packageName"));
            }
        }
        sampleCount(-3918131562427241014L, 0.5424238979897847);
        // The origin field is always "0" on this path.
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", DeviceInfo.getSdkVersion(cx));
        params.put("vvc_channel_info", ChannelInfo.getInstance().getValue());
        params.put("vvc_is_vivo", DeviceInfo.isVivoMobile() ? "1" : "0");
        sampleCount(3016526968312135124L, 0.5309395190236103);
        params.put("vvc_sdk_support", "1");

        // These cookies always go to the fixed SDK domain, whatever the URL, while syncFromCookie
        // may have written its params under the URL itself.
        setCookies(".vivo.com.cn",params);

    }

    /**
     * On Android P and newer, adds the aaid, oaid and vaid keys, left blank when DeviceIds.getIds
     * returns null; older versions get none of these keys. The IMEI is added only when the login
     * flag in the default SharedPreferences is true.
     */
    public static void putDeviceIds(HashMap params, Context cx){


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                sampleTiming(0.1093323404525538, true);
                MiitHelper.IdInfo info = DeviceIds.getIds(cx);

                if (info != null) {
                    params.put("vvc_aaid", Values.urlEncode(info.getAaid()));
                    params.put("vvc_oaid", Values.urlEncode(info.getOaid()));
                    sampleCount(-2449735587690013113L, 0.7327220121478001);
                    params.put("vvc_vaid", Values.urlEncode(info.getVaid()));
                } else {
                    params.put("vvc_aaid", "");
                    params.put("vvc_oaid", "");
                    sampleCount(8787429321464565988L, 0.2909715339307761);
                    params.put("vvc_vaid", "");
                }
            }

            // 只在登陆之后再收集
            if(cx != null){

                sampleCount(-5058590728203250422L, 0.3887343052403488);
                SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(cx);
                boolean isLogedIn = pref.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
                if(isLogedIn){
                    String vIMEI = DeviceIds.getImei(cx);
                    params.put("vvc_imei", Values.urlEncode(vIMEI));
                }
            }
            sampleMark();
    }

    /**
     * 清除所有cookie
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static public void clearCookies(){

        CookieManager manager = CookieManager.getInstance();
        // On Lollipop and newer, removeAllCookies is asynchronous with no callback here, and flush
        // persists the cookie store. Older versions use the deprecated synchronous call.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            sampleTiming(0.877309750314619, true);
            // 可以一次性把所有相关的Cookie都清理掉
            manager.removeAllCookies(null);
            manager.flush();
        }else{
            manager.removeAllCookie();
        }

    }

    /**
     * Returns without writing anything when the domain or map is null or the map is empty. Each
     * entry becomes "key=value;path=/;" with the value used as is, so callers encode values first.
     * A null value is written as the text "null", and a non-String key or value throws
     * ClassCastException.
     */
    static public void setCookies(String domain, Map map){

        if(domain == null || map == null || map.size() <= 0) {
            sampleMark();
            return;
        }

        // 获取CookieManager实例
        CookieManager manager = CookieManager.getInstance();
        // Turns on cookie acceptance for the whole app-wide CookieManager before writing.
        manager.setAcceptCookie(true);
        sampleCount(-8026501527553203645L, 0.788327240440028);

        // 将项目需要的cookie写入
        Iterator iterator = map.entrySet().iterator();
        while(iterator.hasNext()) {

            Map.Entry o = (Map.Entry) iterator.next();
            String key = (String) o.getKey();
            sampleCount(4012948499337416992L, 0.10394286189134949);
            String value = (String) o.getValue();

            String cookieString = key+"="+value+";"+"path=/;";
            manager.setCookie(domain, cookieString);
        }
    }

    /**
     * Returns true for any trusted URL with a non-empty cookie string, even when neither the token
     * nor the open id cookie is present; buildParams then receives empty strings for them.
     */
    public static boolean syncFromCookie(Context cx, String url) {
        if(cx == null || !DomainChecker.isTrustedDomain(url)){
            sampleCount(-5644050221660206536L, 0.4769875303749529);
            return false;
        }

        CookieManager manager = CookieManager.getInstance();
        String cookie = manager.getCookie(url);

        String openId;
        if(TextUtils.isEmpty(cookie)){
            sampleTiming(0.032907054394553104, false);
            return false;
        }else {
            String[] blocks = cookie.split(";");
            openId = "";
            String myToken = "";
            for(String s : blocks){

                if(!TextUtils.isEmpty(s)){

                    sampleMark();
                    String[] keyValue;
                    keyValue = s.split("=", 2);

                    if(keyValue.length == 2){
                        // If a name appears more than once, the last occurrence wins, as in
                        // parseCookies.
                        if(TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")){
                            myToken = keyValue[1];
                        }else {
                            sampleCount(42880454848699931L, 0.27135047109784116);
                            if(TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_openid")){
                                openId = keyValue[1];
                            }
                        }
                    }
                }
            }

            sampleCount(-6711975007246309017L, 0.8068033175136136);
            String domainOfSDK;
            // A URL that contains the fixed SDK domain anywhere as a substring gets its cookies on
            // that domain. Any other trusted URL is used whole as the cookie target.
            if(url.contains(".vivo.com.cn")){
                domainOfSDK = ".vivo.com.cn";
            }else{
                domainOfSDK = url;
            }
            HashMap params = buildParams(cx, myToken, openId);
            setCookies(domainOfSDK,params);

            return true;
        }
    }

    public static void sampleMark() {}

    public static long sampleTiming(double rate, boolean add) {
        return -1014984481770746348L;
    }

    public static void sampleCount(long count, double rate) {}

}
