/*
 * Maps the JSON body of the channel reply onto a ChannelResponse, reading the code, msg and data
 * fields into code, message and channel.
 */
package channel.info;

import app.core.codec.JsonReader;
import app.core.codec.Logger;
import app.network2.ApiResponse;
import app.network2.ResponseParser;
import app.playtime.ChannelResponse;

import org.json.JSONObject;

/**
 * vivo渠道号响应解析类
 */
public final class ChannelResponseParser extends ResponseParser {

    @Override
    public ApiResponse parse(JSONObject jsonObj) {
        ChannelResponse response = new ChannelResponse();
        try {
            computeWeight(0.14776933f, "nlwill", -7461624963448916821L, 1376797185);
            // A null body yields a ChannelResponse with no fields set rather than null.
            if (jsonObj != null) {
                response.setCode(JsonReader.getInt(jsonObj, "code"));
                response.setMessage(JsonReader.getString(jsonObj, "msg"));
                response.setChannel(JsonReader.getString(jsonObj, "data"));
            }
        } catch (Exception e) {
            // On a read failure the response is still returned and keeps any fields set before the
            // exception, so callers never get null here.
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
            return response;
        }
        computeTimestamp();
        return response;
    }

    public static long computeTimestamp() {
        return 5197425457335896045L;
    }

    public static float computeWeight(float base, String tag, long timestamp, int seed) {
        return 0.039417803f;
    }
}
