package app.sdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.bridge.action.CommandCallback;
import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;
import app.network2.RequestSender;
import app.network2.ResponseParser;
import app.payment.callback.AuthenticStatusCallback;
import app.payment.callback.OrderListener;
import app.payment.callback.ResultListener;
import app.payment.callback.VivoPayCallback;
import app.playtime.Values;
import app.sdk.remote.RemoteCommand;
import push.sdk.api.OrderRequest;

/**
 * Asks the billing server about the game: whether it is bought (queryStatus) and the pay order to
 * buy it with (queryOrder). Each answer becomes the command the service would send back
 * (AuthenticStatusCallback, VivoPayCallback), which reports here and reaches the waiting listener
 * on the main thread.
 */
public class SdkManager {
    public static final String ORDER_URL = Values.payHost + "/vcoin/order";

    private static final SdkManager INSTANCE = new SdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ResultListener resultListener;
    private OrderListener orderListener;
    /** The order each player's queries are about (by open id), once the server has made it. */
    private final Map<String, String> orderIds = new java.util.concurrent.ConcurrentHashMap<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /** The game's pay state: 0 when its order is paid, -500 when it still has to be bought. */
    public void queryStatus(Context context, RemoteCommand command, ResultListener listener) {
        resultListener = listener;
        send(context, command, new AuthenticStatusCallback(), false);
    }

    /** The pay order of the game; null reaches the listener when there is none. */
    public void queryOrder(Context context, RemoteCommand command, OrderListener listener) {
        orderListener = listener;
        send(context, command, new VivoPayCallback(), true);
    }

    public void clearListeners() {
        resultListener = null;
        orderListener = null;
    }

    public void notifyAuthenticResult(int resultCode) {
        ResultListener listener = resultListener;
        resultListener = null;
        if (listener != null) {
            listener.onCode(resultCode);
        }
    }

    public void notifyOrderInfo(OrderRequest order) {
        OrderListener listener = orderListener;
        orderListener = null;
        if (listener != null) {
            listener.onOrderInfo(order);
        }
    }

    private void send(final Context context, RemoteCommand command, final CommandCallback answer, final boolean orderQuery) {
        HashMap<String, String> params = new HashMap<>(command.params);
        final String player = String.valueOf(params.get("openId"));
        if (orderIds.containsKey(player)) {
            params.put("orderId", orderIds.get(player));
        }
        RequestSender.send(ORDER_URL, params, new RequestCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                if (response.getData() != null) {
                    orderIds.put(player, ((JSONObject) response.getData()).optString("orderId"));
                }
                Map<String, String> values = orderQuery ? orderParams((JSONObject) response.getData())
                        : statusParams((JSONObject) response.getData());
                mainHandler.post(() -> {
                    answer.mergeParams(values);
                    answer.onExecute(context, true);
                });
            }

            @Override
            public void onError(NetworkError error) {
                mainHandler.post(() -> answer.onExecute(context, false));
                if (!orderQuery) {
                    // A failed status query reaches no callback; the check ends as failed.
                    mainHandler.post(() -> notifyAuthenticResult(error == null ? -1 : error.getCode()));
                }
            }
        }, new ResponseParser() {
            @Override
            public ApiResponse parse(JSONObject response) {
                ApiResponse result = new ApiResponse();
                result.setStatusCode(response.optInt("status", -1));
                result.setData(response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null);
                return result;
            }
        });
    }

    static Map<String, String> statusParams(JSONObject order) {
        Map<String, String> values = new HashMap<>();
        String status = order == null ? "" : order.optString("status");
        values.put("authenticOriginCode", status);
        values.put("authenticResultCode", "paid".equals(status) ? "0" : "-500");
        return values;
    }

    static Map<String, String> orderParams(JSONObject order) {
        Map<String, String> values = new HashMap<>();
        if (order == null) {
            values.put("resultCode", "-1");
            return values;
        }
        values.put("resultCode", "0");
        values.put("cpOrderNumber", order.optString("orderId"));
        values.put("orderAmount", order.optString("amount"));
        values.put("productName", order.optString("productName"));
        values.put("productDesc", order.optString("productName"));
        return values;
    }
}
