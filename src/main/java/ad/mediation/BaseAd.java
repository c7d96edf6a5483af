/*
 * Holds the shared state of one mediated ad (request parameters, config item, report builder and
 * activity reference) and turns ad lifecycle callbacks into reports. reportAdEvent clones the
 * adData builder for each report, fills it with action and task ids, the caller's class and method
 * names and the elapsed seconds, then sends it. Click callbacks also send an analytics event.
 * Nothing is reported until adData is assigned. A loading overlay can be attached at construction,
 * shown by scheduleRelease and dismissed ten seconds later through one main-thread Handler shared
 * by every instance.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import app.ad.Analytics;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;
import ui.loading.LoadingHud;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAd {

    public AdItem source;
    public LoadingHud.Session adLoader;

    public String tag;
    public AdRequest adParams;
    public ReportBuilder adData;
    public String adKey;
    public WeakReference<Activity> activityRef;

    public void trackStep(String key, int count) {
        AdPositionHelper.increaseVideoCount(count);
    }

    public void reportAdEventSimple(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
    }

    public void reportAdEvent(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
    }

    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        if (adData != null) {
            if (!AdUtils.isEmptyString(methodName)) {
                // Both click callbacks force paramValue to "true" whatever the caller passed, and
                // ignore requestId.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    adData.clone()
                            .actionId(adParams.getActionId())
                            .taskId(adParams.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();

                    try {
                        // Builds the analytics payload from the report builder, the request and
                        // the config item.
                        JSONObject parameters = new JSONObject();
                        parameters.put("request_id", adData.getRequestId());
                        parameters.put("ad_platform", adData.getPlatform());
                        parameters.put("ad_id", adData.getCodeId());
                        parameters.put("ad_type", AdUtils.getAdTypeName(adData.getType()));
                        parameters.put("ad_code", adParams.getAdCode());
                        parameters.put("ad_bidding_ecpm", adData.getEcpm());
                        parameters.put("source", source.getSource());
                        Analytics.trackEvent2("adOriginalClick", parameters);
                    } catch (Exception e) {
                        return;
                    }

                    return;
                } else if (methodName.equals("onAdShow")) {
                    adData.clone()
                            .actionId(adParams.getActionId())
                            .taskId(adParams.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }
            // The check is case-sensitive, so only "OnAdRequest" with a capital O is dropped
            // without a report.
            if (methodName.equals("OnAdRequest")) {
                return;
            }

            // Every other callback takes this generic report with the caller's paramValue.
            adData.clone()
                    .actionId(adParams.getActionId())
                    .taskId(adParams.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdItem getSource() {
        return source;
    }

    public String getTag() {
        return tag;
    }

    // Seconds since the ad's begin time, or 0 when no begin time is set.
    public final int getElapsedSeconds() {
        // The begin time is compared with uptimeMillis, so it must come from the same clock. The
        // difference is cut to int before dividing, which truncates: begin 1000 and now 13500 give
        // 12500 / 1000 = 12.
        return adData.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adData.getBeginTime()) / 1000 : 0;
    }

    public String getOrCreateKey(String tag, String key) {
        // A non-empty caller key always wins. Otherwise one key such as "banner_<uuid>" is made
        // once and reused on later calls, even when a different tag is passed.
        if (!TextUtils.isEmpty(key)) return key;
        if (TextUtils.isEmpty(adKey)) {
            adKey = tag + "_" + UUID.randomUUID().toString();
        }
        return adKey;
    }

    public void scheduleRelease() {
        if (adLoader != null) {
            adLoader.show();
            // The Handler is static and made lazily, so every instance posts to the same
            // main-looper handler.
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked when the task runs ten seconds later because adLoader is a public
                    // field.
                    if (adLoader != null) {
                        adLoader.dismiss();
                    }
                }
            }, 10 * 1000);
        }
    }

    public static Handler handler;

    public BaseAd(AdRequest params, AdItem source, Activity activity, boolean loader) {
        adParams = params;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        // In this class adLoader is still null here, so only the loader flag decides whether an
        // overlay is attached.
        if (loader && adLoader == null) {
            adLoader = LoadingHud.create()
                    .attach(activityRef.get());
        }
    }

    public BaseAd(AdRequest params, AdItem source, String tag, Activity activity, boolean loader) {
        this(params, source, activity, loader);
        // Tag is set only after delegating, so it is still null while the other constructor runs.
        this.tag = tag;
    }
}
