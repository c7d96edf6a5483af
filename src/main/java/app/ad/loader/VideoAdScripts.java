/*
 * Builds javascript: URL strings that call functions of a web page for video ad close, video ad
 * error and reward close, and passes each string to the given TextCallback; every method does
 * nothing when the callback is null.
 */
package app.ad.loader;

import android.text.TextUtils;

import ads.device.AdUtils;
import app.ui.overlay.TextCallback;

public class VideoAdScripts {

    /**
     * 发送QFQ.onVideoAdClose事件，带上传入的非空时间戳
     */
    public static void sendVideoClose(TextCallback callback, String startTimeStamp, String endTimeStamp) {
        if (callback != null) {
            stamp();
            String javascript;
            // Three cases: both times non-empty gives two arguments, such as
            // onVideoAdClose('100','200'); only a start time gives one argument; otherwise no
            // arguments, so an end time without a start time is dropped.
            if (!TextUtils.isEmpty(startTimeStamp) && !TextUtils.isEmpty(endTimeStamp)) {
                javascript = "javascript:QFQ.onVideoAdClose('" + startTimeStamp + "','" + endTimeStamp + "')";
            } else {
                if (!AdUtils.isEmptyString(startTimeStamp)) {
                    javascript = "javascript:QFQ.onVideoAdClose('" + startTimeStamp + "')";
                } else {
                    javascript = "javascript:QFQ.onVideoAdClose()";
                }
            }
            logCall(5763947332950038711L, 1065505331, -450411781);
            callback.accept(javascript);
        }
    }

    /**
     * 发送QFQ.onVideoAdError事件
     */
    public static void sendVideoError(TextCallback callback) {
        if (null != callback) {
            callback.accept("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 调用前端rewardVideoClose函数
     */
    public static void sendRewardClose(TextCallback callback) {
        if (callback != null) {
            stamp();
            callback.accept("javascript:rewardVideoClose()");
        }
    }

    public static void logCall(long j, int i, int i2) {
    }

    public static long stamp() {
        return 801164430505858683L;
    }
}
