/*
 * Drives two reward flows, a newcomer gift and a daily check-in, from one check-in setting fetched
 * from the server and cached in a LiveData. Each flow keeps its due time as an elapsedRealtime
 * deadline in a field, where 0 means nothing is pending, and mirrors it with an ELAPSED_REALTIME
 * alarm aimed at NewcomerService. A process lifecycle observer cancels both alarms when the app
 * goes to the background. When the app returns, the observer either opens whatever is overdue or
 * re-arms the alarm. showNativeFeed or showCheckInFeed should run first, because they store the
 * activity and the dialog type that later calls read.
 */
package app.reward.module.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.service.ExtResponseHelper;
import app.service.NetworkRequest;
import sdk.core.base.service.GlobalServices;
import sdk.core.base.util.StringUtil;
import app.util.HttpRequest;
import sdk.core.base.util.TimeUtil;
import app.checkin2.RewardInfo;
import sdk.core.feature.common.callback.ResultCallback;

import org.json.JSONObject;

import app.newcomer.dialog.NewcomerCheckInDialog;
import app.newcomer.dialog.NewcomerRewardDialog;
import app.module.newcomer.ui.quarovan.QuaroVanActivity;
import newcomer.reward.result.CheckInDialog;
import app.client.core.service.NewcomerService;
import app.base.SdkApplication;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人礼弹窗和签到弹窗
 */
public class NewcomerCheckInManager {


    public final String tag = NewcomerCheckInManager.class.getSimpleName();

    /**
     * Eagerly created shared instance; every caller shares the deadlines and the cached setting
     * below.
     */
    public static NewcomerCheckInManager instance = new NewcomerCheckInManager();

    public static NewcomerCheckInManager getInstance() {
        return instance;
    }


    /**
     * Set only by showNativeFeed; while it is null, screens and alarms use the application context
     * instead.
     */
    public Activity activity;
    public MutableLiveData<RewardInfo> checkInData = new MutableLiveData<>();

    /**
     * Both deadlines are on the elapsedRealtime clock, matching the ELAPSED_REALTIME alarms, so
     * they are unaffected by wall-clock changes.
     */
    public long checkInTime; //签到时间
    public long newcomerTime; //新人礼时间

    public boolean newcomerSkipped;
    public LifecycleObserver lifecycleObserver;

    /**
     * Set by showNativeFeed; the value 2, passed by showCheckInFeed, selects
     * NewcomerCheckInDialog, and any other value selects CheckInDialog.
     */
    public short type;


    /**
     * Returns null through the callback when the config is disabled or the request fails. Only a
     * non-null parsed setting replaces the cached value, so a failed load keeps the previous one.
     */
    public void loadCheckInSetting(ResultCallback<RewardInfo> callback) {

        if (!GlobalServices.getConfig().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        HttpRequest.get(GlobalServices.getServerConfig().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new NetworkRequest.NetworkCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResultType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        final RewardInfo rewardInfo = data == null ? null : QfqStringUtil.fromJson(data.toString(), RewardInfo.class);
                        if (rewardInfo != null) {
                            // setValue is only legal on the main thread; from other threads
                            // postValue hands the value over to the main thread.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkInData.setValue(rewardInfo);
                            } else {
                                checkInData.postValue(rewardInfo);
                            }
                        }
                        if (callback != null)
                            callback.onResult(rewardInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null)
                            callback.onResult(null);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        ExtResponseHelper.notifyExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ExtResponseHelper.notifyFinish(this, success);
                    }
                });
    }


    /**
     * Chooses at most one screen, in priority order: newcomer gift, then QuaroVanActivity, then
     * check-in. The callback is invoked in every case, even when info is null.
     */
    private void handleCheckInSetting(Activity activity, ResultCallback<RewardInfo> fCallback, final RewardInfo info) {
        // In a process the newcomer alarm started no activity is set: the screens start from the
        // app in a new task.
        Context fActivity = activity != null ? activity : SdkApplication.instance;
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        int flags = activity != null ? Intent.FLAG_ACTIVITY_NO_ANIMATION : Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK;
        if (info != null) {
            // A newcomerTime of 0 means no delay is pending; otherwise the gift waits until the
            // deadline has passed.
            if (info.isFirstStatus()
                    && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                Log.d(tag, "自动打开新人礼弹窗");
                fActivity.startActivity(new Intent(fActivity, NewcomerRewardDialog.class)
                        .addFlags(flags));
            } else if (info.activate && !newcomerSkipped) {
                fActivity.startActivity(new Intent(fActivity, QuaroVanActivity.class)
                        .addFlags(flags));
            } else if (info.checkinIsOpen && info.isautocheckin
                    && (checkInTime == 0 || SystemClock.elapsedRealtime() >= checkInTime)) {
                if (info.checkinRemain > 0) {
                    if (info.checkinCountdown > 0) {
                        Log.d(tag, String.format("%d秒后自动打开签到弹窗", info.checkinCountdown));
                        // The countdown is in seconds, so a value of 30 arms the alarm 30000 ms
                        // from now instead of opening the dialog.
                        checkInTime = SystemClock.elapsedRealtime() + info.checkinCountdown * 1000L;
                        setAlarm(checkInTime, buildCheckInIntent());
                    } else {
                        Log.d(tag, "自动打开签到弹窗");
                        if (isDefaultType()) {
                            CheckInDialog.start(fActivity, true);
                        } else {
                            NewcomerCheckInDialog.start(fActivity, true);
                        }
                    }
                } else {
                    // No check-ins remain today, so the next attempt is deferred, possibly until
                    // the daily reset.
                    scheduleCheckInLater();
                }
            }
        }
        if (fCallback != null)
            fCallback.onResult(info);
    }

    public boolean isDefaultType() {
        return type != 2;
    }

    /**
     * 打开新人礼弹窗
     */
    public void showNewcomerDialogDefault() {
        openNewcomerDialog(null);
    }

    /**
     * 打开新人礼弹窗
     *
     * @param resultCallback 接收签到设置结果
     */
    public void openNewcomerDialog(final ResultCallback<RewardInfo> resultCallback) {
        Log.d(tag, "openNewcomerDialog");
        // Clearing the deadline lets the newcomer gate in handleCheckInSetting pass immediately.
        newcomerTime = 0;
        checkNewcomer(activity, resultCallback);
    }

    /**
     * 新人礼过一段时间再打开
     */
    public void scheduleNewcomerLater() {
        Log.d(tag, "openNewcomerInNextTime");
        // With the default retryInterval, the gift reappears 600000 ms, that is 10 minutes, from
        // now.
        newcomerTime = SystemClock.elapsedRealtime() + retryInterval;
        setAlarm(newcomerTime, buildNewcomerIntent());
    }

    public void openCheckInDialog() {
        openCheckInDialog(SdkApplication.instance);
    }

    /**
     * The check-in alarm's service passes its own context: in a process the alarm started no
     * activity is set, and the dialog then starts in a new task.
     */
    public void openCheckInDialog(Context context) {
        // The stored activity takes precedence over the passed context.
        Context from = activity != null ? activity : context;
        Log.d(tag, "openCheckInDialog");
        // Clearing the deadline keeps the foreground observer from opening the dialog a second
        // time.
        checkInTime = 0;
        RewardInfo setting = getCheckInSetting();
        // A setting that has not loaded yet (null) does not block the dialog; only a loaded
        // setting with check-in closed shows the toast.
        if (setting != null && !setting.checkinIsOpen) {
            StringUtil.showToast("暂不支持签到功能");
        } else if (isDefaultType()) {
            CheckInDialog.start(from, false);
        } else {
            NewcomerCheckInDialog.start(from, false);
        }
    }


    /**
     * 签到流程
     */
    public void tryOpenCheckIn(Activity activity) {
        final RewardInfo info = getCheckInSetting();
        // A missing setting falls through to openCheckInAfterNewcomer with fromWithdraw false,
        // which then does nothing because it also needs a setting.
        if (!newcomerSkipped && info != null && info.activate) {
            activity.startActivity(new Intent(activity, QuaroVanActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            // This cancels any pending newcomer retry and flags it, so openCheckInAfterNewcomer
            // can restore it later.
            cancelNewcomerAlarm();

        } else {
            openCheckInAfterNewcomer(activity, info == null ? false : info.unShowAfterNp);
        }
    }

    /**
     * 关闭当前流程
     */
    public void disableNewcomer() {
        // Once set, this flag is never cleared, and it suppresses the QuaroVanActivity branch in
        // both handleCheckInSetting and tryOpenCheckIn.
        newcomerSkipped = true;
    }

    /**
     * 新人礼
     */
    public void checkNewcomer(final Activity fActivity, final ResultCallback<RewardInfo> fCallback) {
        if (!GlobalServices.getConfig().isEnabled()) {
            if (fCallback != null)
                fCallback.onResult(null);
            return;
        }
        loadCheckInSetting(new ResultCallback<RewardInfo>() {
            @Override
            public void onResult(RewardInfo info) {
                handleCheckInSetting(fActivity, fCallback, info);
            }
        });

        // Registered once per process; repeated checkNewcomer calls reuse the same observer.
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(
                    lifecycleObserver = new LifecycleObserver() {

                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            Log.i(tag, "is in background");
                            // Only the alarms are cancelled; the deadlines stay in their fields so
                            // that ON_START can act on them.
                            cancelAlarm(buildNewcomerIntent());
                            cancelAlarm(buildCheckInIntent());
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            Log.i(tag, "is in foreground");

                            // If the gift opens on this return, an overdue check-in is dropped
                            // (its deadline is reset to 0) rather than stacked on top of it.
                            boolean newcomerShown = false;
                            if (newcomerTime > 0) {
                                if (SystemClock.elapsedRealtime() >= newcomerTime) {
                                    newcomerShown = true;
                                    showNewcomerDialogDefault();
                                } else {
                                    setAlarm(newcomerTime, buildNewcomerIntent());
                                }
                            }

                            if (checkInTime > 0) {
                                if (SystemClock.elapsedRealtime() >= checkInTime) {
                                    if (newcomerShown) {
                                        checkInTime = 0;
                                    } else {
                                        openCheckInDialog();
                                    }
                                } else {
                                    setAlarm(checkInTime, buildCheckInIntent());
                                }
                            }
                        }
                    });
        }
    }


    /**
     * time must be an elapsedRealtime value. On Android 12 and later, without exact-alarm
     * permission, an inexact alarm is used, so delivery may come late.
     */
    public final void setAlarm(long time, PendingIntent intent) {
        Log.d(tag, "setAlarm:" + intent.toString() + " time:" + TimeUtil.formatTime(time / 1000));

        // Set from the activity (showNativeFeed sets it) or, in a process the check-in alarm
        // started, from the app.
        AlarmManager am = (AlarmManager) alarmContext().getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.set(AlarmManager.ELAPSED_REALTIME, time, intent);
        } else {
            am.setExact(AlarmManager.ELAPSED_REALTIME, time, intent);
        }
    }

    private Context alarmContext() {
        return activity != null ? activity : SdkApplication.instance;
    }

    /**
     * Cancelling with a freshly built PendingIntent works because PendingIntents match on request
     * code and intent action and component.
     */
    public final void cancelAlarm(PendingIntent intent) {
        AlarmManager am = (AlarmManager) alarmContext().getSystemService(Context.ALARM_SERVICE);
        am.cancel(intent);
    }

    public long retryInterval = 600000L;//新人礼10分钟相隔
    /**
     * Set only when cancelNewcomerAlarm drops a pending newcomer deadline, and cleared when
     * openCheckInAfterNewcomer re-arms it.
     */
    public boolean newcomerRescheduled;


    /**
     * 签到阶段取消新人礼定时
     */
    public final void cancelNewcomerAlarm() {
        // When no newcomer deadline is pending, nothing is flagged, so no retry is restored
        // afterwards.
        if (newcomerTime > 0) {
            newcomerRescheduled = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * 打开签到弹窗（新人礼阶段过后）
     *
     * @param fromWithdraw 为true时先展示信息流, 稍后再打开签到弹窗
     */
    public void openCheckInAfterNewcomer(Activity activity, boolean fromWithdraw) {
        Log.d(tag, "openCheckInAfterNewcomer1");
        final RewardInfo info = getCheckInSetting();
        // This runs only when no check-in is already scheduled and the setting has been loaded.
        if (checkInTime == 0 && info != null) {
            Log.d(tag, "openCheckInAfterNewcomer2");
            checkInTime = 0;
            cancelAlarm(buildCheckInIntent());
            if (info.isCheckinReady()) {
                if (fromWithdraw) {
                    GlobalServices.getRemoteConfig().fetch(new ResultCallback<JSONObject>() {
                        @Override
                        public void onResult(JSONObject data) {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                GlobalServices.getAdManager().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                GlobalServices.getAdManager().openFeed(activity, "checkin_newfeed");
                            }
                        }
                    });
                    // retryInterval / 3 is 200000 ms, about 3 minutes 20 seconds at the default,
                    // giving the feed time before the dialog appears.
                    checkInTime = SystemClock.elapsedRealtime() + (retryInterval / 3);
                    setAlarm(checkInTime, buildCheckInIntent());
                } else {
                    if (isDefaultType()) {
                        CheckInDialog.start(activity, false);
                    } else {
                        NewcomerCheckInDialog.start(activity, false);
                    }
                }
            } else {
                scheduleCheckInLater();
            }

            // Restores the newcomer retry that tryOpenCheckIn cancelled, now 10 minutes after this
            // call.
            if (newcomerRescheduled) {
                newcomerRescheduled = false;
                scheduleNewcomerLater();
            }
        }
    }

    /**
     * 签到过一段时间再打开
     */
    public void scheduleCheckInLater() {
        Log.d(tag, "openCheckInInNextTime");
        final RewardInfo info = getCheckInSetting();
        cancelAlarm(buildCheckInIntent());
        checkInTime = 0;
        if (info != null && info.isautocheckin) {
            // With fewer than 7 check-ins and none left today, the wait runs to the next reset but
            // is never shorter than retryInterval. A reset 5 minutes away gives a 10-minute wait;
            // a reset 2 hours away gives 2 hours. The difference is computed on the wall clock and
            // then applied to elapsedRealtime.
            if (info.checkinTimes < 7 && info.checkinRemain <= 0) {
                long tempTime = TimeUtil.getNextResetTimeMillis() - System.currentTimeMillis();
                checkInTime = SystemClock.elapsedRealtime() + (tempTime <= retryInterval ? retryInterval : tempTime);
                setAlarm(checkInTime, buildCheckInIntent());
            } else if (info.checkinRemain > 0) {
                checkInTime = SystemClock.elapsedRealtime() + retryInterval;
                setAlarm(checkInTime, buildCheckInIntent());
            }
        }
    }


    public final PendingIntent buildNewcomerIntent() {
        Intent intent = new Intent(alarmContext(), NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Request codes 17 and 18 keep the newcomer and check-in alarms distinct. Android 12
            // and later require an explicit mutability flag.
            return PendingIntent.getService(alarmContext(), 17, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(alarmContext(), 17, intent, PendingIntent.FLAG_ONE_SHOT);
        }

    }

    public final PendingIntent buildCheckInIntent() {
        Intent intent = new Intent(alarmContext(), NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(alarmContext(), 18, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(alarmContext(), 18, intent, PendingIntent.FLAG_ONE_SHOT);
        }

    }


    /**
     * Returns null until a load has succeeded; the value can also lag behind a load that finished
     * off the main thread.
     */
    public RewardInfo getCheckInSetting() {
        return checkInData.getValue();
    }


    public final void showNativeFeed(final Activity activity, short type) {

        // Type and activity are stored before the enabled check, so they are kept even when the
        // feature is off.
        this.type = type;
        this.activity = activity;

        if (!GlobalServices.getConfig().isEnabled()) {
            return;
        }

        loadCheckInSetting(new ResultCallback<RewardInfo>() {
            @Override
            public void onResult(RewardInfo info) {
                if (info != null) {
                    // Newcomer users get the np_ feed placements; otherwise the checkin_
                    // placements are used only if check-in is open and check-ins remain.
                    if (info.isFirstStatus()) {
                        GlobalServices.getRemoteConfig().fetch(new ResultCallback<JSONObject>() {
                            @Override
                            public void onResult(JSONObject data) {
                                // The remote "isNativefeed" flag chooses a native feed over a
                                // regular feed; a null config falls back to the regular feed.
                                if (data != null && data.optBoolean("isNativefeed")) {
                                    GlobalServices.getAdManager().openNativeFeed(activity, "np_nativefeed");
                                } else {
                                    GlobalServices.getAdManager().openFeed(activity, "np_newfeed");
                                }
                            }
                        });

                    } else if (info.checkinIsOpen && info.checkinRemain > 0) {
                        GlobalServices.getRemoteConfig().fetch(new ResultCallback<JSONObject>() {
                            @Override
                            public void onResult(JSONObject data) {
                                if (data != null && data.optBoolean("isNativefeed")) {
                                    GlobalServices.getAdManager().openNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    GlobalServices.getAdManager().openFeed(activity, "checkin_newfeed");
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    public void showCheckInFeed(Activity activity) {
        // Type 2 makes isDefaultType false, so later check-ins open NewcomerCheckInDialog.
        this.showNativeFeed(activity, (short) 2);
    }
}
