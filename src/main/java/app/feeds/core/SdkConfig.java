/*
 * Builds the feed advert request. An SdkConfig made by of() keeps the app id, and request() posts
 * a JSON body to the advert path under the official base URL. The body holds that id, the slot
 * text, mode, count, package name and OS release. The call goes through HttpRequest.perform and
 * blocks the calling thread, and an error status from the server comes back as an HttpResponse
 * rather than an exception.
 */
package app.feeds.core;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import ads.device.UrlConfig;
import app.feeds.net.HttpResponse;
import app.net.http.RequestError;
import app.net.http.request.HttpRequest;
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
        try {
            // A non-null body makes HttpRequest choose POST; both listeners are null because
            // perform() hands the answer back directly.
            JSONObject answer = new HttpRequest(UrlConfig.officialBaseUrl + ADVERT_PATH, body.toString(), null, null).perform();
            // perform() returns only for statuses below 400, so any such success is reported as
            // 200, with the parsed JSON serialised again as the body.
            return new HttpResponse(200, answer.toString());
        } catch (RequestError e) {
            // No network response means no answer was received, or the answer failed to parse;
            // perform wrapped that failure, and it surfaces here as IOException.
            if (e.networkResponse == null) {
                throw new IOException(e);
            }
            // For a status of 400 or more the error body is decoded as UTF-8; for example, a 503
            // gives HttpResponse(503, body).
            return new HttpResponse(e.networkResponse.statusCode, new String(e.networkResponse.data, StandardCharsets.UTF_8));
        }
    }
}
