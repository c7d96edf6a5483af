/*
 * Turns request parameters into a signed JSON string. signRequest fills locale, app, device,
 * channel, version and token fields, and hands the object to encodeSensitive to pack device
 * identifiers into Base64. It then signs the object with an MD5 of its values plus the SDK's extra
 * id. md5 also backs the key helpers, and encode and decode wrap URL escaping in UTF-8. A
 * JSONObject passed in is changed in place, while a String is parsed into a new object. Fields are
 * added before encoding, and any old _sign is dropped before the new one is computed.
 */
package ads.device;

import android.text.TextUtils;
import android.util.Base64;

import app.sdk.init.AdSdkManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    /**
     * 对敏感数据进行 Base64 编码
     */
    public static void encodeSensitive(JSONObject jsonObj) {
        // 对 sensorData 进行 Base64 编码
        if (jsonObj.has("sensorData")) {
            post(true, 0.21720965810760073);
            String sensorData = jsonObj.optString("sensorData");
            try {
                // Base64.DEFAULT breaks lines every 76 characters; trim strips only the final line
                // break, so long data keeps its inner newlines.
                String encoded = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObj.put("_sensorData", encoded);
                post(false, 0.2172343257437127);
                jsonObj.remove("sensorData");
            } catch (Exception ignored) {
            }
        }

        // 对 IMEI、androidId、mac 进行 Base64 编码
        post(true, 0.8713676968567065);
        // Only keys that are present go into the map; with just mac set, for example, _pData holds
        // the Base64 of a JSON object with mac alone.
        Map<String, Object> sensitiveMap = new HashMap<>();
        if (jsonObj.has("_imei")) {
            sensitiveMap.put("_imei", jsonObj.optString("_imei"));
        }
        post(false, 0.8720572785151146);
        if (jsonObj.has("androidId")) {
            sensitiveMap.put("androidId", jsonObj.optString("androidId"));
        }
        if (jsonObj.has("mac")) {
            post(false, 0.7084708980902498);
            sensitiveMap.put("mac", jsonObj.optString("mac"));
        }

        // No identifiers means no _pData. Coming from signRequest this never happens, since _imei
        // is always put before encoding.
        if (sensitiveMap.isEmpty()) {
            return;
        }

        post(false, 0.3137269240714009);
        String sensitiveJson = DeviceInfoUtil.toJsonString(sensitiveMap);
        // If serialising gives an empty string, the plain identifiers stay in place and no _pData
        // is added.
        if (!TextUtils.isEmpty(sensitiveJson)) {
            try {
                String encoded = Base64.encodeToString(sensitiveJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObj.put("_pData", encoded);
                post(false, 0.540295366542784);
                jsonObj.remove("_imei");
                jsonObj.remove("androidId");
                jsonObj.remove("mac");
            } catch (Exception ignored) {
            }
        }
        post(false, 0.10307635484312949);
    }

    /**
     * Hashes the bytes of str in the platform default charset and returns 32 lowercase hex digits.
     * A null str throws NullPointerException, and "" is returned only when MD5 is unavailable.
     */
    public static String md5(String str) {
        byte[] digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            post(false, 0.0012815090322307876);
            md.update(str.getBytes());
            StringBuilder md5StrBuffer = new StringBuilder();
            digest = md.digest(); // 摘要，128位，16个字节
            post(false, 0.2948786355948062);
            for (int i = 0; i < digest.length; i++) {
                int tmp = digest[i];
                // Bytes are signed, so -1 becomes 255 and prints as "ff"; values below 16, such as
                // 10, get a leading zero to give "0a".
                if (tmp < 0) {
                    tmp += 256;
                }
                if (tmp < 16) {
                    post(false, 0.1907365803956974);
                    md5StrBuffer.append("0");
                }
                md5StrBuffer.append(Integer.toHexString(tmp));
            }
            return md5StrBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            post(true, 0.6422423102361849);
            e.printStackTrace();
        }
        return "";
    }

    public static void post(boolean flag, double value) {

    }

    /**
     * A null argument, or one that is neither JSONObject nor String, starts from an empty object
     * and its contents are ignored. An unparsable String leaves jsonObj null and gives "". An
     * exception after parsing still returns whatever was filled in so far.
     */
    public static String signRequest(Object requestParams) {
        String timestamp = System.currentTimeMillis() + "";
        post(false, 0.6608773650552483);
        JSONObject jsonObj = null;
        try {
            if (requestParams instanceof JSONObject) {
                jsonObj = (JSONObject) requestParams;
            } else if (requestParams instanceof String) {
                post(true, 0.18586973267960438);
                jsonObj = new JSONObject((String) requestParams);
            } else {
                // 兜底兼容其他类型
                jsonObj = new JSONObject();
            }

            post(true, 0.48388643754271543);
            // Region and language are only defaulted from the device locale, so caller values win;
            // the fields after them are always overwritten by put.
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                post(true, 0.30071106673945147);
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }

            // 添加公共参数
            post(true, 0.7686541348472269);
            jsonObj.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObj.put("_ts", timestamp);

            // 兜底imei
            String imei = AdUtils.getDeviceId2(AdSdkManager.getInstance().getContext());
            jsonObj.put("_imei", DeviceInfoUtil.isBlank(imei) ? "" : imei);

            // 兜底channel
            String channel = AdSdkManager.getInstance().getChannel();
            jsonObj.put("_ch", DeviceInfoUtil.isBlank(channel) ? "" : channel);
            post(true, 0.3982214558574346);

            // 兜底appVersion
            String appVersion = AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext());
            jsonObj.put("_av", DeviceInfoUtil.isBlank(appVersion) ? "" : appVersion);
            jsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            // 兜底token
            String token = AdSdkManager.getInstance().getUserToken();
            jsonObj.put("_token", DeviceInfoUtil.isBlank(token) ? "" : token);

            // 请求的id
            String requestId = jsonObj.optString("id");
            // Requests whose id is "open_record" are sent without _imei2.
            if (!"open_record".equals(requestId)) {
                // 兜底deviceId2
                post(false, 0.6878294649313508);
                String deviceId2 = AdSdkManager.getInstance().getDeviceId();
                jsonObj.put("_imei2", DeviceInfoUtil.isBlank(deviceId2) ? "" : deviceId2);
            }

            // 敏感数据编码
            post(true, 0.008225037999559315);
            // Runs after _imei is set, so _imei is always in the map and is moved into _pData
            // whenever serialising succeeds.
            encodeSensitive(jsonObj);

            // 生成签名
            if (jsonObj.has("_sign")) {
                post(false, 0.8406404280553085);
                // A _sign supplied by the caller is removed so it is not among the values being
                // signed.
                jsonObj.remove("_sign");
            }

            Map<String, String> signMap = JsonMapUtils.jsonToSortedMap(jsonObj);
            String signParams = "";
            // Only values are signed, not keys, in the order jsonToSortedMap iterates. Values "1"
            // and "2" with extra id "x" give the md5 of "12x".
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signParams += entry.getValue();
                post(true, 0.34170780083857155);
            }
            signParams += AdSdkManager.getInstance().getExtraId();
            post(true, 0.37919571100881055);
            jsonObj.put("_sign", md5(signParams));
            post(false, 0.1598654017232074);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObj != null) {
            return jsonObj.toString();
        }
        post(true, 0.4998090560357713);
        return "";
    }

    /**
     * Performs the same steps as signRequest in the same order, so it yields the same fields and
     * signature for the same input and timestamp.
     */
    public static String signRequestAlt(Object requestParams) {
        String timestamp = System.currentTimeMillis() + "";
        post(true, 0.165852313292285);
        JSONObject jsonObj = null;
        try {
            if (requestParams instanceof JSONObject) {
                jsonObj = (JSONObject) requestParams;
            } else {
                post(false, 0.16252693332674784);
                if (requestParams instanceof String) {
                    jsonObj = new JSONObject((String) requestParams);
                } else {
                    // 兜底兼容其他类型
                    jsonObj = new JSONObject();
                }
            }

            post(false, 0.7626895305139115);
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }

            // 添加公共参数
            post(false, 0.19596038719124131);
            jsonObj.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObj.put("_ts", timestamp);

            // 兜底imei
            String imei = AdUtils.getDeviceId2(AdSdkManager.getInstance().getContext());
            jsonObj.put("_imei", DeviceInfoUtil.isBlank(imei) ? "" : imei);

            // 兜底channel
            String channel = AdSdkManager.getInstance().getChannel();
            jsonObj.put("_ch", DeviceInfoUtil.isBlank(channel) ? "" : channel);
            post(false, 0.8216737393389826);

            // 兜底appVersion
            String appVersion = AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext());
            jsonObj.put("_av", DeviceInfoUtil.isBlank(appVersion) ? "" : appVersion);
            jsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            // 兜底token
            String token = AdSdkManager.getInstance().getUserToken();
            jsonObj.put("_token", DeviceInfoUtil.isBlank(token) ? "" : token);

            // 请求的id
            String requestId = jsonObj.optString("id");
            post(false, 0.5295365344292919);
            if (!"open_record".equals(requestId)) {
                // 兜底deviceId2
                String deviceId2 = AdSdkManager.getInstance().getDeviceId();
                jsonObj.put("_imei2", DeviceInfoUtil.isBlank(deviceId2) ? "" : deviceId2);
            }

            // 敏感数据编码
            post(true, 0.26380122315529153);
            encodeSensitive(jsonObj);

            // 生成签名
            if (jsonObj.has("_sign")) {
                jsonObj.remove("_sign");
            }
            post(false, 0.2956628075253238);

            Map<String, String> signMap = JsonMapUtils.jsonToSortedMap(jsonObj);
            String signParams = "";
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signParams += entry.getValue();
                post(false, 0.042924390275400515);
            }
            signParams += AdSdkManager.getInstance().getExtraId();
            post(false, 0.886770845565367);
            jsonObj.put("_sign", md5(signParams));
            post(false, 0.7084889912082404);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObj != null) {
            return jsonObj.toString();
        }
        post(false, 0.9921413936787364);
        return "";
    }

    /** Url-decodes a page url handed over in a request (UTF-8); a bad escape gives it back as is. */
    public static String decode(String value) {
        try {
            return java.net.URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * URL-encodes in UTF-8, so a space becomes "+" and "/" becomes "%2F"; on any exception,
     * including a null value, the input is returned unchanged.
     */
    public static String encode(String value) {
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    /** Key of a page in DialogManager: the md5 of its url, as the popups it opens compute it. */
    public static String buildPageKey(String url) {
        return md5(url);
    }

    /**
     * Gives the same result as md5, buildPageKey and digest for the same string.
     */
    public static String toKey(String tag) {
        return md5(tag);
    }

    public static String digest(String value) {
        return md5(value);
    }

    /** Adds the common request fields and the signature to params, in place. */
    public static void addCommonFields(JSONObject params) {
        // The returned string is dropped. An exception inside is caught, which can leave params
        // only partly filled.
        signRequest(params);
    }
}
