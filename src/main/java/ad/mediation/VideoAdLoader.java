/*
 * Shows a pull-video dialog, then loads and plays a reward or full-screen video ad and reports the
 * outcome through the stored Callback. requestAd checks the arguments, keeps the callback and a
 * Handler, and calls launchVideoPage. launchVideoPage parses the JSON, opens one of two dialog
 * activities and posts a delayed dispatchAd. dispatchAd checks whether an ad turn is available and
 * routes to loadRewardWithTask or loadFullScreenVideo. A reward result there triggers a second,
 * keyed load through loadRewardAd, and release cancels the pending dispatch and drops the
 * callback.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.mediation.sdk.core.AdHandler;
import ads.core.AdLoader;
import ads.core.AdManager;
import ads.core.RewardAd;
import app.sdk.init.AdSdkManager;
import ads.device.AdUtils;
import com.adsdk.core.api.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.core.api.ui.dialog.PullVideoDialogActivity;
import com.adsdk.core.api.model.video.PullVideoModel;
import com.app.sdk.ad.web.bean.AdTextInfo;
import app.sdk.ad.data.bean.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拉视频弹窗及视频广告加载
 */
public class VideoAdLoader implements AdHandler {

    /**
     * Set only when requestAd accepts its arguments, read by every later step through a null
     * check, and cleared by release.
     */
    public Callback callback;
    /**
     * Holds the delayed dispatch posted by launchVideoPage; dispatchAd and release cancel it and
     * null the field, so the posted runnable cannot fire after either has run.
     */
    public Handler handler;

    @Override
    public void requestAd(Activity activity, int adType, String media, Callback callback) {

        // Type 1 accepts any media because a null or malformed string fails in the parse inside
        // launchVideoPage and is reported there; type 2 rejects empty media up front.
        if (adType == 1 || (adType == 2 && !AdUtils.isEmptyString(media))) {

            // Stored before launching so that parse failures inside launchVideoPage reach it;
            // rejected calls use the parameter directly and leave the field unchanged.
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so requestAd must be
            // called on a looper thread such as the main thread, and the delayed dispatch runs on
            // that thread.
            handler = new Handler();
            launchVideoPage(activity, adType, media);

        } else {
            if (callback != null) {
                callback.onLoadFailed("参数出错");
            }
        }
    }

    /**
     * 显示拉视频的弹窗界面，并在延时后分发广告
     *
     * @param adType    拉视频类型信息
     * @param extraInfo 拉视频的额外信息
     */
    public void launchVideoPage(Activity activity, int adType, String extraInfo) {

        // The two branches differ only in the model class, the intent extra key and the dialog
        // activity; the delay and dispatch logic is the same.
        if (adType == 1) { // 游戏广告

            // Any exception here, such as malformed JSON or a missing adConfig, stops the flow
            // before the delayed dispatch is posted. In that case it is reported through
            // onLoadFailed.
            try {
                JSONObject data = new JSONObject(extraInfo);
                final PullVideoModel model = new PullVideoModel();
                model.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model); // 拉视频信息实体
                intent.setClass(activity, PullVideoDialogActivity.class); // 设置Activity
                activity.startActivity(intent); // 显示弹窗

                // Example: adConfig.time 5 gives a 5000 ms delay; 0 or a negative value falls back
                // to 3, giving 3000 ms.
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                // The dialog is started first and the ad is dispatched after the delay whether or
                // not the dialog is still showing; only dispatchAd or release can cancel this
                // runnable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // media is passed as null, so the dispatched request carries empty
                        // actionId and taskId.
                        dispatchAd(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 解析失败时通知加载失败
                if (callback != null) {
                    callback.onLoadFailed("参数出错");
                }
            }


        } else if (adType == 2) { // 服务广告

            try {
                JSONObject data = new JSONObject(extraInfo);
                final AdTextInfo info = new AdTextInfo();
                info.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", info); // 拉视频信息实体
                intent.setClass(activity, PullVideoDialog2Activity.class); // 设置Activity
                activity.startActivity(intent); // 显示弹窗

                // Same delay rule as the type 1 branch: a non-positive time means 3 seconds.
                int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 解析失败时通知加载失败
                if (callback != null) {
                    callback.onLoadFailed("参数出错");
                }
            }
        }
    }

    /**
     * 分发广告代码
     *
     * @param adCode 广告代码
     * @param media  其他参数
     */
    public final void dispatchAd(Activity activity, int adType, String adCode, String media) {
        // Cancels the pending delayed dispatch, so a direct call here is not followed later by a
        // second dispatch from the runnable.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // With no ad turn left, the flow ends with onDialogClose rather than onLoadFailed, so the
        // caller sees a normal close.
        if (!AdUtils.hasAdTurn()) { // 没有轮次时直接关闭
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }


        // Any adType other than 4 or 5 returns here without invoking the callback.
        if (adType == 4) { // 激励广告
            loadRewardWithTask(activity, adCode, media);
        } else if (adType == 5) { // 全屏视频
            loadFullScreenVideo(activity, adCode, media);
        }
    }

    /**
     * 加载全屏视频
     *
     * @param activity Activity
     * @param adCode   广告代码
     * @param media    额外参数
     */
    public final void loadFullScreenVideo(Activity activity, String adCode, String media) {
        // 获取动作ID和任务ID
        String actionId = "", taskId = "";
        // A null, empty or malformed media string leaves both IDs as empty strings; a missing key
        // also yields an empty string through optString.
        if (!AdUtils.isEmptyString(media)) {
            try {
                JSONObject data = new JSONObject(media);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 设置广告配置
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        // The user ID comes from the SDK singleton, so the SDK must be initialized before this
        // request is built.
        builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);

        AdRequest request = builder.build();

        // This local RewardAd shadows the handler field, which dispatchAd has already cleared; a
        // null result is reported as a load failure.
        RewardAd handler = AdManager.getAdFactory().loadVideoAd(request, activity);

        if (handler == null) {
            if (callback != null) {
                callback.onLoadFailed("全屏视频加载失败");
            }
            return;
        }

        // Only start and error reach the callback: onVideoStart closes the dialog flow and onError
        // reports failure; the other events make no callback.
        handler.play(new RewardAd.FullScreenAdCallback() {
            @Override
            public void onVideoStart(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onLoadFailed("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoEnd(String s) {

            }
        });
    }

    /**
     * 加载一个 任务奖励激励广告
     *
     * @param activity Activity
     * @param adCode   广告代码
     * @param media    额外参数
     */
    public final void loadRewardWithTask(final Activity activity, String adCode, String media) {

        // 获取动作ID和任务ID
        String actionId = "", taskId = "";
        if (!AdUtils.isEmptyString(media)) {
            try {
                JSONObject data = new JSONObject(media);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        // Same request setup as the full-screen path: empty IDs when media is absent or
        // unparsable, plus the SDK user ID.
        builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        AdRequest request = builder.build();
        // A null loader means no reward ad could be obtained, and that is reported immediately as
        // a failure.
        AdLoader loader = AdManager.getAdFactory().loadRewardAd(request, activity);

        if (loader == null) { // 返回异常
            if (callback != null) {
                callback.onLoadFailed("激励视频加载失败");
            }
            return;
        }
        // The built request is captured here so the listener can reuse it for the keyed retry in
        // loadRewardAd.
        final AdRequest requestFinal = request;
        loader.show(new AdLoader.RewardVideoAdListener() {

            // Whatever the code, the adCode and crid from this result are passed to loadRewardAd
            // together with the original request for a second attempt.
            @Override
            public void onRewardResult(int code, String message, String adCode, String crid) {
                // 广告加载失败的时候 主动加载一次激励视频
                loadRewardAd(activity, requestFinal, adCode, crid);

            }

            // The start of the reward video is reported as onDialogClose, the same signal the
            // full-screen path sends on video start.
            @Override
            public void onRewardStart(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardEnd(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * 激励广告加载
     *
     * @param activity Activity
     * @param request  广告信息
     * @param adCode   广告代码
     * @param crid     广告ID
     */
    public final void loadRewardAd(Activity activity, AdRequest request, String adCode, String crid) {
        // This second load uses the adCode and crid returned by the first attempt's result, along
        // with the original request.
        AdLoader loader = AdManager.getAdFactory().loadRewardAdWithKeys(request, adCode, crid, activity);

        if (loader != null) {
            loader.show(new AdLoader.RewardVideoAdListener() {

                // In this second attempt any result is reported as a failure, so the chain stops
                // here after two loads instead of retrying again.
                @Override
                public void onRewardResult(int code, String message, String adCode, String crid) {
                    if (callback != null) {
                        callback.onLoadFailed("激励视频加载失败");
                    }
                }

                // Starting playback in the retry is also reported as onDialogClose, matching the
                // first attempt.
                @Override
                public void onRewardStart(String adCode) {
                    // 视频关闭
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onRewardEnd(String adCode) {

                }

                @Override
                public void onRewardError(int code, String message) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
        } else {
            // A null keyed loader reports the same failure message as a failed result, so the
            // caller cannot tell the two cases apart.
            if (callback != null) {
                callback.onLoadFailed("激励视频加载失败");
            }
        }
    }


    @Override
    public void release() {
        // After release, a pending delayed dispatch is cancelled, and any ad that is already
        // loading finishes without notifying anyone, because every callback use checks for null.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }
}
