package app.auth.parser;

import app.payment.order.OrderInfo;
import app.network2.ApiResponse;
import app.network2.ResponseParser;
import app.plugin.core.util.JsonHelper;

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
        JSONObject data = JsonHelper.getJsonObject(response, "data");
        if (data != null) {
            info.setStatus(JsonHelper.getInt(data, "accountType"));

            info.setNonce(JsonHelper.getString(data, "timeUpPrompt"));
            trackParse();
            info.setAmount(JsonHelper.getInt(data, "timeAvailable"));

            info.setSignature(JsonHelper.getString(data, "quitWarnPrompt"));

            info.setOrderNumber(JsonHelper.getString(data, "uuid"));
            info.setVersion(JsonHelper.getInt(data, "gameType"));
            info.setExpireTime(JsonHelper.getInt(data, "interval"));
        }

        trackFlag(0.8433309086482992, 1598524251, true);
        return info;
    }

    public static void trackParse() {
    }

    public static int trackFlag(double d, int i, boolean z) {
        return -1799549991;
    }
}
