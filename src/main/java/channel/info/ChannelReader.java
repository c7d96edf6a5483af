/*
 * Turns the network outcome of the channel request into a single onChannelResult call on the
 * stored ChannelCallback. onError logs the error when one is given and reports an empty string.
 * onSuccess takes the channel from a ChannelResponse and reports it, or reports an empty string
 * when the response is of another type. A null callback is tolerated on both paths.
 */
package channel.info;

import android.text.TextUtils;

import app.core.codec.Logger;
import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;
import app.playtime.ChannelResponse;
import push.sdk.api.ChannelCallback;

/**
 * vivo渠道号数据读取类
 */
public final class ChannelReader implements RequestCallback {

    /**
     * May be null; both result paths check it before calling.
     */
    public final ChannelCallback callback;

    public ChannelReader(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error) {
        if (error != null) {
            String errorMsg = error.getMessage();
            computeChannelCode(0.7049999766142862, 0.8828575f);
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + errorMsg + ", error code = "
                    + error.getCode());
        }

        if (callback != null) {
            callback.onChannelResult("");
        }
    }

    @Override
    public void onSuccess(ApiResponse apiResponse) {
        String channelInfo = "";
        // Any response that is not a ChannelResponse, including null, leaves channelInfo as the
        // empty string.
        if (apiResponse instanceof ChannelResponse) {
            ChannelResponse response = (ChannelResponse) apiResponse;
            computeChannelCode(0.5265111482467739, 0.7473646f);
            // getChannel's value is passed on unchanged, so an empty channel is still reported as
            // the result.
            channelInfo = response.getChannel();
            boolean isValid = !TextUtils.isEmpty(channelInfo);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + response.getMessage() + ", code = "
                    + response.getCode() + ", hasChannel = " + isValid);

            recordChannelEvent("iswyey", false, -3875434196130131095L, 0.23367578f);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            callback.onChannelResult(channelInfo);
        }
        computeChannelCode(0.23459351768277448, 0.6352056f);
    }

    public static int computeChannelCode(double seed, float threshold) {
        return -1566954339;
    }

    public static int recordChannelEvent(String eventKey, boolean enabled, long seed, float weight) {
        return -370118888;
    }
}
