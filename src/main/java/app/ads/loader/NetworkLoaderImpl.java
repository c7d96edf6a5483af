/*
 * Routes the ad library's GET and POST requests through one shared RewardApiImpl held in
 * Singleton.INSTANCE, and adapts its ApiCallback results to the library's QfqNetworkCallback. On
 * success the JSON response is passed through as is, and on failure the error text is passed on.
 * When the caller gives no callback, the request is still sent and its outcome is dropped.
 */
package app.ads.loader;

import app.ad.RewardApi;
import app.ad.RewardApiImpl;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String lastSetFloor, JSONObject params, QfqNetworkCallback callback) {
        // url, lastSetFloor and params reach the shared client unchanged; this class adds no
        // headers, retries or timeouts of its own.
        Singleton.INSTANCE.getRequest(url, lastSetFloor, params, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed: the success and error paths each test it before
                // forwarding.
                if (callback != null) {
                    markResponse("eijlfxt");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String reason) {
                if (callback != null) {
                    markResponse("hyfysmrt");
                    callback.onErrorResponse(reason);
                }
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String url, String lastSetFloor, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET path, but sent through postRequest with the same three arguments.
        Singleton.INSTANCE.postRequest(url, lastSetFloor, params, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                computeRatio(0.75674F);
            }

            @Override
            public void onErrorResponse(String reason) {
                if (callback != null) {
                    computeRatio(0.0949536F);
                    callback.onErrorResponse(reason);
                }
            }
        });

    }

    private static long computeRatio(float value) {
        return 3785287044312782932L;
    }

    public static boolean isAllowed(double matchConfigTimes, boolean needSetCacheImmediately, float value, String needHandle) {
        return true;
    }

    public static String buildKey(float subValue, int matchConfigTimes, double needHandle, boolean stringValue) {
        return "kdmyuyhqu";
    }

    public static double getRate(boolean listenWhenEnd) {
        return 0.47858109282930816;
    }

    public static float computeFactor(double matchConfigTimes, float ratio, int needHandle) {
        return 0.7013063F;
    }

    private static long computeRequestId(String oldLun, boolean ratio2, boolean pathId) {
        return 3264622285127587777L;
    }

    public static void refresh(double pathId, long time, long needSetCacheImmediately) {
    }

    private static int markResponse(String apiPath) {
        return 296904198;
    }

    private static double getTimeoutRatio(long needHandle) {
        return 0.5671784706998497;
    }

    /**
     * Holds the one RewardApiImpl used by both request methods, and its private constructor stops
     * the holder itself from being created.
     */
    public static class Singleton {
        /**
         * INSTANCE is public and not final, so code elsewhere can replace it, and later requests
         * then go to the new client.
         */
        public static RewardApiImpl INSTANCE = new RewardApiImpl();

        private Singleton() {}

        public static String getSingletonTag() {
            return "wrurjvv";
        }
    }
}
