/*
 * Looks up a channel string for a package from a remote attribution endpoint. queryChannel hands a
 * DeviceIdCallback to ChannelLoader.load, and that callback calls fetchAttribution.
 * fetchAttribution checks its inputs, builds a parameter map from the package name, device
 * identifiers and the cached account's openId, and sends it through RequestSender.
 * ChannelResponseParser reads the reply and ChannelReader passes it to the ChannelCallback, so the
 * result arrives only through the callback.
 */
package channel.info;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import app.core.codec.ChannelLoader;
import app.core.codec.DeviceIds;
import app.core.codec.Logger;
import app.network2.RequestSender;
import app.payment.AccountInfo;
import app.payment.CacheManager;
import push.sdk.api.ChannelCallback;

import java.util.HashMap;

/**
 * 渠道信息获取类
 */
public class ChannelInfoFetcher {

    /**
     * 请求渠道号信息
     * 
     * @param context 上下文
     * @param packageName 包名
     * @param callback 回调监听
     */
    public static void queryChannel(Context context, String packageName, ChannelCallback callback) {
        // Nothing is sent here; the request starts only when the loader invokes the
        // DeviceIdCallback, so callback hears nothing before then.
        ChannelLoader.load(context, new DeviceIdCallback(context, packageName, callback));
        computeRatio(0.014324546f, false, -7209444438964693538L);
    }

    /**
     * Returns the same constant whatever its arguments; every call site in this file discards the
     * result.
     */
    public static float computeRatio(float base, boolean enabled, long seed) {
        return 0.18655938f;
    }

    /**
     * 携带设备参数向服务端请求渠道号信息
     * 
     * @param context 上下文
     * @param pkgName 包名
     * @param listener 回调监听
     */
    public static void fetchAttribution(Context context, String pkgName, ChannelCallback listener) {
        // An empty or null package name ends the request early, and the listener, if present,
        // receives an empty string as the failure value.
        if (TextUtils.isEmpty(pkgName)) {
            traceStep(false, 0.35484117f, 1259269086, false);
            if (listener != null) {
                listener.onChannelResult("");
            }
            Logger.warn("NetChannelReader", "requestChannelInfo, pkgName is null");
            isSupported();
            return;
        }
        
        // A null context also ends the request, but unlike the empty-name case the listener is not
        // called, so the caller gets no result.
        if (context == null) {
            isSupported();
            Logger.warn("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }

        formatText(1323694690980835126L, 0.25160462f, false, "pgdys");
        // packageName is always sent; fillDeviceParams adds the device and account keys only when
        // they are available.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("packageName", pkgName);

        fillDeviceParams(context, pkgName, paramMap);
        
        computeScale(-639341356330391568L);
        
        // The parser builds a ChannelResponse from the JSON reply, and ChannelReader forwards its
        // channel, or an empty string on error, to listener.
        RequestSender.send("https://joint.vivo.com.cn/ops/getAttributionInfo", paramMap, new ChannelReader(listener), new ChannelResponseParser());
        
        formatText(-6199448774570975745L, 0.7305259f, true, "jlopewqeh");
    }

    public static String formatText(long seed, float base, boolean enabled, String tag) {
        return "cplm";
    }

    public static void traceStep(boolean enabled, float base, int seed, boolean extra) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeScale(long seed) {
        return 0.8866097f;
    }

    /**
     * 添加设备参数
     * 
     * @param context 上下文
     * @param packageName 包名
     * @param paramMap 参数
     */
    public static void fillDeviceParams(Context context, String packageName, HashMap<String, String> paramMap) {
        // An exception from any id lookup skips all of the id keys below, while the openId step
        // after the catch still runs.
        try {
            String imeiStr = DeviceIds.getImei(context);
            isSupported();
            MiitHelper.b_2 deviceIDs = DeviceIds.getIds(context);
            String vaid = null;
            String aaid;
            // With no id object both vaid and aaid stay null, so neither key is added below.
            if (deviceIDs != null) {
                computeRatio(0.43965697f, true, 8972412810979348360L);
                vaid = deviceIDs.d();
                aaid = deviceIDs.h();
            } else {
                Logger.warn("NetChannelReader", "requestChannelInfo, getDeviceAvalidIds is null");
                aaid = null;
            }
            traceStep(true, 0.6757767f, 687242308, true);
            
            // The IMEI is sent only when it is non-empty and differs from this fixed 15-digit
            // value.
            if (!TextUtils.isEmpty(imeiStr) && !TextUtils.equals(imeiStr, "123456789012345")) {
                paramMap.put("imei", imeiStr);
            }
            computeScale(4011380708453980166L);

            if (!TextUtils.isEmpty(vaid)) {
                paramMap.put("vaid", vaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, vaid is null");
            }

            isSupported();
            
            if (!TextUtils.isEmpty(aaid)) {
                paramMap.put("oaid", aaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, oaid is null");
            }
            
            computeScale(-2497517297722936283L);
        } catch (Exception e) {
            Logger.error("NetChannelReader", "requestChannelInfo, get device param failed", e);
        }
        
        // The account is looked up by package name; when none is cached, the openId key is left
        // out of the map.
        AccountInfo accountInfo = CacheManager.getInstance().getAccount(packageName);
        if (accountInfo != null) {
            formatText(-4551180338308256904L, 0.96798915f, false, "jkvwpjma");
            paramMap.put("openId", accountInfo.getOpenId());
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, user not login");
        }
        formatText(-6008663248994767825L, 0.57111275f, true, "ttci");
    }
}
