package app.feeds.core;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ads.device.UrlConfig;
import app.feeds.net.HttpResponse;
import d.r.ad.ResultInfo;

/**
 * The app id of the feed advert SDK and the request that asks the advert server for adverts.
 */
public class SdkConfig {
    public static final String ADVERT_PATH = "feeds/ad/list";
    public final String appId;

    private SdkConfig(String appId) {
        this.appId = appId;
    }

    public static SdkConfig of(String appId) {
        return new SdkConfig(appId);
    }

    /** Posts the slot, mode and count and returns the server's status and body. */
    public HttpResponse request(Context context, ResultInfo slot, int mode, int count) throws IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("app_id", appId);
        body.put("slot_id", slot.getText());
        body.put("mode", mode);
        body.put("count", count);
        body.put("package", context.getPackageName());
        body.put("os_version", Build.VERSION.RELEASE);
        HttpURLConnection conn = (HttpURLConnection) new URL(UrlConfig.officialBaseUrl + ADVERT_PATH).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[4096];
                    int n;
                    while ((n = stream.read(chunk)) > 0) {
                        buf.write(chunk, 0, n);
                    }
                }
            }
            return new HttpResponse(status, buf.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }
}
