/*
 * Decides what to show on the home screen from the server's check-in settings: the feed page, the
 * check-in feed, a newcomer reward page or the check-in packet page. fetchCheckinStatus always
 * requests fresh settings and stores them in checkinSetting. requestCheckinForHome reuses that
 * cached value and only fetches when it is empty. Both paths apply similar rules and share
 * lastCheckinTime as a ten-minute throttle. fetchCheckinStatus also records MMKV flags for the
 * newcomer and check-in feeds and sets the repository's loading flag when it finishes.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.ad.RewardApi;
import app.ad.RewardProviders;
import app.ads.support.AdLoader;
import app.ads.support.HttpRequest;
import app.checkin.CheckInPacketActivity2;
import app.checkin.NewcomerRewardActivity;
import app.model.CheckinConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Page started for the newcomer reward; when null, NewcomerRewardActivity is used instead.
     */
    public Class<? extends Activity> eventActivityClass;
    /**
     * Epoch milliseconds of the last time fetchCheckinStatus started the newcomer page; it is 0
     * until then, so the first ten-minute check always passes.
     */
    public long lastCheckinTime;
    /**
     * Last check-in settings received; requestCheckinForHome reads it as a cache so later calls
     * skip the network.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    public final void openFeedPage(Activity activity) {
        AdLoader.loadFeed(activity, "np_feed");
    }

    public final void handleCheckinStatus(Activity activity, CheckinConfig setting) {
        // 10 * 60 * 1000 is 600000 ms; with lastCheckinTime at 0 any current time passes, while
        // right after a newcomer page starts this fails for ten minutes and falls through to the
        // check-in branch.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            openFeedPage(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckInPacketActivity2.trackCheckinFeed(activity);
        }
    }

    public void requestCheckinForHome(Activity activity) {
        // Nothing happens at all when the reward API reports no turns.
        if (RewardProviders.getRewardApi().hasTurns()) {
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                // The fetched config is cached before it is handled, so the next call takes the
                // cached branch above.
                HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting").send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinData) {
                        if (checkinData != null) {
                            checkinSetting.setValue(checkinData);
                            handleCheckinStatus(activity, checkinData);
                        }
                    }
                });
            }
        }
    }

    public void fetchCheckinStatus(Activity activity, int requestCode) {
        // Without turns no request is made, but loading is still set so waiting UI is released.
        if (!RewardProviders.getRewardApi().hasTurns()) {
            UserRepository.getInstance().loading.setValue(true);
            return;
        }
        RewardApi.ApiCallback rspCallback = new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Set once the newcomer page has been started for this response.
                boolean hasNewcommd = false;
                JSONObject model = null;
                // Only a status of 0 yields a model; a missing status reads as -1 and counts as
                // failure.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinSetting.setValue(checkinConfig);
                        // The config is cached even when the activity is gone or finishing; only
                        // the page launches and feed flags are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Makes sure the newcomer feed flag is true whenever the first
                                // status is 1.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeedPage(activity);
                                // Starting the newcomer page also stamps lastCheckinTime, so
                                // another response within ten minutes only opens the feed page.
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, eventActivityClass == null ? NewcomerRewardActivity.class : eventActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    hasNewcommd = true;
                                    lastCheckinTime = System.currentTimeMillis();
                                }
                            } else {
                                hasNewcommd = false;
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // The check-in feed is tracked only when no newcomer page was just
                                // started, but the cache flag is set either way.
                                if (!hasNewcommd) {
                                    CheckInPacketActivity2.trackCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The packet page opens on its own only when auto-eject is on,
                            // check-in is open with turns left, the countdown is exactly 0, and no
                            // newcomer page was started from this response.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !hasNewcommd) {
                                Intent intent2 = new Intent(activity, CheckInPacketActivity2.class);
                                intent2.putExtra("isLatestData", true);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }

                    }
                }
                // When the newcomer page was started, loading is left untouched.
                if (hasNewcommd) {
                    return;
                }
                UserRepository.getInstance().loading.setValue(true);
            }

            @Override
            public void onErrorResponse(String err) {
                Log.e("QfqHomeSetting", "error:" + err);
                // Errors also release the loading flag.
                UserRepository.getInstance().loading.setValue(true);
            }
        };
        RewardProviders.getRewardApi().postRequest(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting", null, rspCallback);
    }
}
