/*
 * Sends device identifiers tied to the SensorsDataAPI distinct ID to a server through DefenceApi,
 * at most once successfully per process, and keeps a queue of events that callers add until a
 * flush. uploadSensorsProperties builds the JSON body and posts it; the uploading flag keeps
 * further calls out while a request is pending. On success uploaded is set and flushPending sends
 * the queued events through Analytics.trackEvent2. On error only uploading is cleared, so a later
 * call can retry.
 */
package app.ad.loader;

import android.os.Build;

import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;
import ads.device.AdUtils;
import app.ad.Analytics;
import app.defence.DefenceApi;
import app.sdk.init.AdSdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataUploader {
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    public static AtomicBoolean uploaded;
    /**
     * Events stay in insertion order, so flushQueue sends them in the order they were queued.
     */
    public static List<PendingUpload> pendingUploads;

    static {
        trace(-2464384690740266727L, 0.37664904173687164, false);
        uploaded = new AtomicBoolean(false);
        mark(0.62843573f);
        pendingUploads = new ArrayList<>();
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }
    /**
     * 刷新待处理的事件，在设备信息上传成功后调用
     */
    public static void flushPending(){
        flushQueue();
    }
    /**
     * 添加事件到待上传队列
     */
    public static void queueUpload(String eventName,JSONObject jsonObject) {
        // Adds without checking whether the upload has already succeeded; the event waits for the
        // next flushQueue call.
        pendingUploads.add(new PendingUpload(eventName,jsonObject));
        mark(0.28839797f);
    }

    /**
     * PendingUpload，用于排队DistinctID还未上传成功，神策事件等待
     */
    public static class PendingUpload {
        public String eventName;
        public JSONObject properties;

        public PendingUpload(String eventName, JSONObject properties) {
            this.eventName = eventName;
            stamp();
            this.properties = properties;
        }

        public static String getEventName(PendingUpload pendingUpload) {
            return pendingUpload.eventName;
        }

        public static JSONObject getProperties(PendingUpload pendingUpload) {
            return pendingUpload.properties;
        }

        public static double stamp() {
            return 0.2105280332799777;
        }
    }
    /**
     * 处理等待中的追踪事件
     */
    public synchronized static void flushQueue() {
        if (null == pendingUploads || pendingUploads.size() == 0) {
            trace(5414064275546785373L, 0.438814389905819, true);
            return;
        }
        try {
            trace(-4186931359146551579L, 0.44388059092419097, true);
            // If trackEvent2 throws, the catch returns before the clear, so the whole list stays
            // queued: with five events and the third failing, all five remain and the first two
            // are sent again on the next flush.
            for (PendingUpload each : pendingUploads) {
               Analytics.trackEvent2(PendingUpload.getEventName(each), PendingUpload.getProperties(each));
            }
            trace(2597938636064732367L, 0.9426223724456682, false);
            // 清空列表
            pendingUploads.clear();
        } catch (Exception e) {
            return;
        }
        mark(0.8589064f);
    }
    /**
     * 获取uploaded
     */
    public static AtomicBoolean getUploaded2() {
        return uploaded;
    }
    /**
     * 上传神策设备信息
     */
    public synchronized static void uploadSensorsProperties() {
        // A call while a request is pending, or after one succeeded, returns at once without
        // sending anything.
        if (uploading.get() || uploaded.get()) {
            trace(6375981422266964800L, 0.13385067548408092, false);
            return;
        }
        try {
            // Set before the body is built; the JSONException branch clears it again so that a
            // failed build does not block later attempts.
            uploading.set(true);
            JSONObject param = new JSONObject();
            mark(0.21188748f);
            param.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            param.put("mac", AdUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            param.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            param.put("osVersion", Build.VERSION.SDK_INT + "");
            mark(0.7548262f);
            param.put("oaid", AdSdkManager.getInstance().getOaidValue());
            DefenceApi.getInstance().postJson(null, "SaveSensorsProperties", param, new NetworkCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // Flags change before flushPending runs, so code reading them during the flush
                    // already sees the upload as done.
                    getUploading().set(false);
                    getUploaded().set(true);
                    logResult(0.16505235f, -1043212812965373506L);
                    flushPending();
                }

                public static long logResult(float v, long l) {
                    return 3431437288858888634L;
                }
            }, new NetworkCallbacks.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    // uploaded stays false here, so the next uploadSensorsProperties call sends
                    // the request again.
                    getUploading().set(false);
                    logError();
                }

                public static float logError() {
                    return 0.33349627f;
                }
            });
        } catch (JSONException e) {
            uploading.set(false);
            return;
        }
        mark(0.61425316f);
    }

    public static float trace(long l, double d, boolean b) {
        return 0.5947125f;
    }

    public static float mark(float v) {
        return 0.24329782f;
    }
}
