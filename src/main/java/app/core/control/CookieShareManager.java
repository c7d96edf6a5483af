/*
 * Stores a cookie string per account id and copies the stored cookie of the main account into the
 * WebView cookie store. init must run first, because it sets the static appContext that the
 * methods reaching CookieStore read. It then hands out one shared instance from InstanceHolder.
 * syncCookies finds the main id from the cached account, falling back to CookieStore, splits that
 * id's cookie with parseCookies and sets each pair on a fixed domain.
 */
package app.core.control;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.core.account.AccountCache;
import app.core.codec.CookieStore;
import app.core.codec.Logger;
import app.payment.AccountInfo;

import java.util.HashMap;
import java.util.Map;

public class CookieShareManager {
    public static CookieShareManager init(Context context) {
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }

    /**
     * Returns false without touching storage when the account, its openId or the cookie is empty.
     * A storage exception is logged and also gives false.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String cookie) {
        String openId = accountInfo != null ? accountInfo.getOpenId() : null;
        boolean result = false;
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(cookie)) {
            try {
                boolean updated = CookieStore.updateCookie(appContext, openId, cookie);
                result = updated;
            } catch (Exception e) {
                Logger.i("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            }
            return result;
        } else {
            return false;
        }
    }

    public void syncCookies(SyncCallback syncCallback) {
        if (syncCallback == null) {
            return;
        }
        String mainOpenId = null;
        // With no cached account for this domain, mainOpenId stays null and the sync ends early.
        AccountInfo accountInfo = AccountCache.getAccount(".vivo.com.cn");
        if (accountInfo != null) {
            mainOpenId = accountInfo.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                // 账号信息中没有 openId 时，改用本地缓存的 openId
                mainOpenId = CookieStore.getOpenId(appContext);
                Logger.i("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                // The fallback id is pushed to AccountSyncManager only when the account has no
                // openId of its own.
                AccountSyncManager.getInstance().setMainOpenId(mainOpenId);
            }
        }
        if (TextUtils.isEmpty(mainOpenId)) {
            Logger.i("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            syncCallback.onComplete();
            return;
        }
        try {
            String cookie = CookieStore.getCookie(appContext, mainOpenId);
            // An empty stored cookie writes nothing, but the callback still runs in finally.
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager.getInstance().setAcceptCookie(true);
                // Each pair is set on its own as "key=value". For example, "a=1; b= 2" gives
                // setCookie calls with "a=1" and "b= 2".
                for (Map.Entry<String, String> entry : parseCookies(cookie).entrySet()) {
                    CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                // flush exists only from API 21. It writes the set cookies to persistent storage.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            Logger.e("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            // Putting this in finally fires the callback even when reading or setting cookies
            // throws.
            syncCallback.onComplete();
        }
    }

    public String getOpenId() {
        return CookieStore.getOpenId(appContext);
    }

    public static final class InstanceHolder {
        /**
         * The JVM builds this field when InstanceHolder is first initialized, so every caller gets
         * the same instance.
         */
        public static final CookieShareManager instance = new CookieShareManager((SyntheticArg) null);

        public InstanceHolder() {
        }

        public static CookieShareManager getInstance() {
            return instance;
        }
    }

    /**
     * Splits "k=v" pairs on ';'. Keys are trimmed but values are not, and a later duplicate key
     * replaces an earlier one. A value may itself contain '='. Example: " a=1; b= 2;c;d=x=y" gives
     * {a="1", b=" 2", d="x=y"}.
     */
    public static Map<String, String> parseCookies(String cookies) {
        HashMap hashMap = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return hashMap;
        }
        for (String pair : cookies.split(";")) {
            if (!TextUtils.isEmpty(pair)) {
                // The limit of 2 keeps any later '=' in the value. A piece without '=' gives one
                // element and is dropped.
                String[] split = pair.split("=", 2);
                if (split.length == 2) {
                    hashMap.put(split[0].trim(), split[1]);
                }
            }
        }
        return hashMap;
    }

    public CookieShareManager(SyntheticArg syntheticArg) {
        this();
    }

    public CookieShareManager() {
    }

    /**
     * Set by init from getApplicationContext and shared by every instance.
     */
    public static Context appContext;
}
