/*
 * Parses one ad object from the response JSON into immutable fields. Scalars default to 0 when
 * absent, except showPriority, which defaults to 1. Each nested object becomes its own model, or
 * null when the key is missing or not an object. adStyle decides which kind of click target the ad
 * has, for example 8 makes isRpkAd true, and that ad's app details come from rpkAppInfo. The
 * report data object is always present and starts with the ad's requestID.
 */
package app.ad.model2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.model.AdConfig;
import ad.sdk.api.model.AppIconInfo;
import common.json.JsonValueReader;

/**
 * One ad from an ad response. adStyle says what a click leads to: 1 a web page, 8 a quick app,
 * 9 an appointment, the other values an app download or open.
 */
public class AdData implements Serializable {
    private final int adType;
    private final int adStyle;
    private final int renderStyle;
    private final int materialType;
    private final int showPriority;
    private final String requestID;
    private final String token;
    private final String sourceAvatar;
    private final String adReportType;
    /**
     * These four fields are transient, so after Java deserialization they are null, while the
     * material, video, interaction and report data travel with the object.
     */
    private final transient AdConfig adConfig;
    private final transient AppInfo normalAppInfo;
    private final transient AppIconInfo rpkAppInfo;
    private final transient AdElement normalDeeplink;
    private final Material adMaterial;
    private final Video video;
    private final AdInteractConfig interactInfo;
    /**
     * Created with the object and never null, unlike the parsed parts, so callers can mark report
     * data without a null check.
     */
    private final AdReportData adMarkInfo = new AdReportData();

    public AdData(JSONObject json) {
        this.adType = JsonValueReader.getInt("adType", json, 0);
        this.adStyle = JsonValueReader.getInt("adStyle", json, 0);
        this.renderStyle = JsonValueReader.getInt("renderStyle", json, 0);
        this.materialType = JsonValueReader.getInt("materialType", json, 0);
        // A missing showPriority counts as 1, not 0, unlike the other numbers.
        this.showPriority = JsonValueReader.getInt("showPriority", json, 1);
        this.requestID = JsonValueReader.getString("requestID", json);
        this.token = JsonValueReader.getString("token", json);
        this.sourceAvatar = JsonValueReader.getString("sourceAvatar", json);
        this.adReportType = JsonValueReader.getString("adReportType", json);
        // o is reused: each assignment inside a test reads the next child, so every part below is
        // built only from its own key.
        JSONObject o;
        this.adConfig = (o = child(json, "adConfig")) == null ? null : new AdConfig(o);
        this.normalAppInfo = (o = child(json, "appInfo")) == null ? null : new AppInfo(o);
        this.rpkAppInfo = (o = child(json, "rpkAppInfo")) == null ? null : new AppIconInfo(o);
        this.normalDeeplink = (o = child(json, "deeplink")) == null ? null : new AdElement(o);
        this.adMaterial = (o = child(json, "material")) == null ? null : new Material(o);
        this.video = (o = child(json, "video")) == null ? null : new Video(o);
        this.interactInfo = (o = child(json, "interactInfo")) == null ? null : new AdInteractConfig(o);
        // The report data shares the ad's requestID so that its marks can be matched to the
        // request.
        adMarkInfo.setRequestID(requestID);
    }

    private static JSONObject child(JSONObject json, String key) {
        // Tolerates a null parent, and optJSONObject gives null for a missing key or a value that
        // is not an object, so a missing part becomes a null field instead of an exception.
        return json == null ? null : json.optJSONObject(key);
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public int getRenderStyle() {
        return renderStyle;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getShowPriority() {
        return showPriority;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getToken() {
        return token;
    }

    public String getSourceAvatar() {
        return sourceAvatar;
    }

    public String getAdReportType() {
        return adReportType;
    }

    /**
     * Each check below is a single adStyle value, so at most one of these is true, and all three
     * are false for a download or open ad.
     */
    public boolean isWebAd() {
        return adStyle == 1;
    }

    public boolean isRpkAd() {
        return adStyle == 8;
    }

    public boolean isAppointmentAd() {
        return adStyle == 9;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public AppInfo getNormalAppInfo() {
        return normalAppInfo;
    }

    public AppIconInfo getRpkAppInfo() {
        return rpkAppInfo;
    }

    public AdElement getNormalDeeplink() {
        return normalDeeplink;
    }

    public Material getAdMaterial() {
        return adMaterial;
    }

    public Video getVideo() {
        return video;
    }

    public AdInteractConfig getInteractInfo() {
        return interactInfo;
    }

    /**
     * Returns the same report data instance every time, so marks set through it stay on this ad.
     */
    public AdReportData getADMarkInfo() {
        return adMarkInfo;
    }

    /** Title and the image or video files an ad shows. */
    public static class Material implements Serializable {
        private final String title;
        private final List<String> materialUrls = new ArrayList<>();

        /**
         * Only reached with a non-null object from child. A missing materialUrls array leaves the
         * list empty, and entries keep the server's order.
         */
        public Material(JSONObject json) {
            this.title = JsonValueReader.getString("title", json);
            JSONArray urls = json.optJSONArray("materialUrls");
            if (urls != null) {
                for (int i = 0; i < urls.length(); i++) {
                    materialUrls.add(urls.optString(i));
                }
            }
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns the live list, so changes by a caller are seen by every later reader of this ad.
         */
        public List<String> getMaterialUrls() {
            return materialUrls;
        }
    }

    public static class Video implements Serializable {
        private final String title;
        private final String videoUrl;

        public Video(JSONObject json) {
            this.title = JsonValueReader.getString("title", json);
            this.videoUrl = JsonValueReader.getString("videoUrl", json);
        }

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
