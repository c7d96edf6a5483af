/*
 * Converts the server's JSON response into an OrderInfo. It reads the "data" object and copies its
 * fields into setters whose names differ from the keys: "accountType" into status, "timeUpPrompt"
 * into nonce, "timeAvailable" into amount, "quitWarnPrompt" into signature, "uuid" into
 * orderNumber, "gameType" into version and "interval" into expireTime.
 */
package app.auth.parser;

import app.payment.order.OrderInfo;
import app.network2.ApiResponse;
import app.network2.ResponseParser;
import app.core.codec.JsonReader;

import org.json.JSONObject;

/**
 * Converter parsing server json data to game play data
 * 服务器返回数据转换为游戏内部参数解析
 */
public class AuthInfoParser extends ResponseParser {

    @Override
    public ApiResponse parse(JSONObject response) {
        // local auth info
        OrderInfo info = new OrderInfo();
        trackParse();
        // server data
        JSONObject data = JsonReader.getJsonObject(response, "data");
        // Without a "data" object the OrderInfo is returned with no fields set.
        if (data != null) {
            info.setStatus(JsonReader.getInt(data, "accountType"));

            info.setNonce(JsonReader.getString(data, "timeUpPrompt"));
            trackParse();
            info.setAmount(JsonReader.getInt(data, "timeAvailable"));

            info.setSignature(JsonReader.getString(data, "quitWarnPrompt"));

            info.setOrderNumber(JsonReader.getString(data, "uuid"));
            info.setVersion(JsonReader.getInt(data, "gameType"));
            info.setExpireTime(JsonReader.getInt(data, "interval"));
        }

        trackFlag(0.8433309086482992, 1598524251, true);
        // An OrderInfo is returned in every case, never null.
        return info;
    }

    public static void trackParse() {
    }

    public static int trackFlag(double d, int i, boolean z) {
        return -1799549991;
    }
}
