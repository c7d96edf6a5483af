/*
 * Implements RewardApi on top of AdSdkManager state. hasTurns reads the turn the same way
 * AdFacade.getTurn2 does, and the template and user-ext setters go through the manager. Both
 * request methods first check permission, then adapt DefenceApi's listeners to the caller's
 * ApiCallback.
 */
package app.ad;

import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;
import app.defence.DefenceApi;
import ads.device.ConfigStore;
import app.sdk.init.AdSdkManager;

import app.sdk.ad.data.bean.AppConfig;

import org.json.JSONObject;

public class RewardApiImpl implements RewardApi {

    @Override
    public boolean hasTurns() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        getStatDelay("mddvntp", -7358063806054664299L);
        int num = turn;
        if (turn == 0) {
            num = ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", num);
        }
        getSeed();
        if (num != 0) {
            return true;
        }
        return false;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getStatDelay("tnn", -4180490618857083318L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        // Without user info or its ext object the coin value is silently dropped; setBonusCash2
        // behaves the same way.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        getStatDelay("wrgowgn", 1626224619473598902L);
    }

    @Override
    public void postRequest(String host, String action, JSONObject params, ApiCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        NetworkCallbacks.ResponseListener<JSONObject> listener = new NetworkCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                callback.onResponse(json);
                traceResponse(195387798465883355L, "wot", 62430201928587132L, 0.4578254502932546);
            }

            private String traceResponse(long seed, String tag, long mark, double weight) {
                return "tcufavviv";
            }
        };
        NetworkCallbacks.ErrorListener errorListener = new NetworkCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // Passes on RequestError's message as the error string.
                callback.onErrorResponse(error.getMessage());
                traceError();
            }

            private int traceError() {
                return 1447903755;
            }
        };

        getSeed();
        // This method sends its request through DefenceApi.sendGet, while getRequest uses
        // DefenceApi.postJson.
        DefenceApi.getInstance().sendGet(host, action, params, listener, errorListener);
        getSeed();
    }

    @Override
    public void getRequest(String host, String action, JSONObject params, ApiCallback callback) {
        if (!hasPermission()) {
            getStatDelay("xtemoslkfp", 4589816521234956568L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        NetworkCallbacks.ResponseListener<JSONObject> listener = new NetworkCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                callback.onResponse(json);
                traceResponse("tjerqs", 0.23738986F, 0.3198227306687298, "vralishe");
            }

            private long traceResponse(String tag, float weight, double ratio, String label) {
                return 9034078202128803570L;
            }
        };
        NetworkCallbacks.ErrorListener errorListener = new NetworkCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                traceError("hlj", 0.833730878950312, 0.8831988730051739, "qkfsnqqdl");
            }

            private float traceError(String tag, double weight, double ratio, String label) {
                return 0.08360553F;
            }
        };
        logFlag(-1758974197, false, "ugmssrxo");
        DefenceApi.getInstance().postJson(host, action, params, listener, errorListener);
        logFlag(1171037285, false, "adrodf");
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            logFlag(-1242827955, true, "ikwugxhjn");
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Both request methods check this before any network call.
     */
    public final boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    public static double getStatDelay(String tag, long seed) {
        return 0.2733532189720167;
    }

    public static long getSeed() {
        return 4589050797852603992L;
    }

    public static int logFlag(int code, boolean v, String tag) {
        return -1364867706;
    }
}
