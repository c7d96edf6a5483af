/*
 * Builds an HTTP GET or POST request from a base url, a path and a JSON parameter object, then
 * hands it to the reward provider obtained from AdManager. send first checks that url joined to
 * path matches Android's web-URL pattern and returns silently if it does not. Otherwise it copies
 * the method, full URL and params into the callback, then dispatches. ResponseCallback turns each
 * JSON reply into a status check, an optional typed "model" and an optional "ext" user record,
 * then writes a log summary. It reports through overridable hooks, and both reply paths end with
 * onFinished.
 */
package app.ads.support;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import ads.core.AdManager;
import app.ad.RewardApi;
import app.home.UserRepository;
import app.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; send uses it to choose between executeGet and executePost.
     */
    public final boolean isGet;
    /**
     * Base part of the address. It is joined to path with no separator, so a base without a
     * trailing slash needs a path that starts with '/'.
     */
    public String url;
    public String path;
    /**
     * Stays null until the first addParam and is passed to the provider as it is, null included.
     */
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        stubLong(1907349077, "ejfs");
        this.isGet = isGet;
    }

    /**
     * url and path stay null until setUrl and setPath, or the WithUrl factories, fill them.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        stubFloat(0.8874673966969601, true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        stubFloat(0.819058269643766, false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        stubFloat(0.5050249384448294, true);
        return this;
    }

    /**
     * String concatenation turns a null url or path into the text "null" before Patterns.WEB_URL
     * is applied to the whole string.
     */
    public final boolean isValidUrl() {
        String url = this.url + path;
        stubTrue();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Does no URL check of its own; only send validates before calling this.
     */
    public final <T> void executeGet(ResponseCallback<T> callback) {
        AdManager.getRewardProvider().getRequest(url, path, params, callback);
        stubVoidInt(-768459872);
    }

    public final <T> void executePost(ResponseCallback<T> callback) {
        AdManager.getRewardProvider().postRequest(url, path, params, callback);
        stubLong(2110766049, "jbjck");
    }

    /**
     * Creates the JSON object on first use. If put throws JSONException, for example for a
     * non-finite Double, the pair is dropped and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            stubFloat(0.9087966051674582, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stubTrue();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * An invalid URL returns before the callback is touched, so none of its hooks, onFinished
     * included, is ever called. A null callback skips the request-info copy and is still passed to
     * the provider.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            stubFloat(0.8766040434837958, true);
            return;
        }

        // Stored before dispatch so logResponse can later print the method, full URL and params.
        if(callback != null)
            ResponseCallback.setRequestInfo(callback, isGet, url + path, params);

        stubTrue();
        if (isGet)
            executeGet(callback);
        else
            executePost(callback);

        stubLong(1455397958, "rdhts");
    }


    public static long stubLong(int paramInt, String paramS) {
        return -8632448209170260888L;
    }

    public static void stubVoidInt(int z) {
    }

    public static float stubFloat(final double paramFloat, boolean z) {
        return 0.055364907F;
    }

    public static boolean stubTrue() {
        return true;
    }

    /**
     * Reply handler. modelClass selects the parse target, and the public type field is used only
     * when modelClass is null.
     */
    public static abstract class ResponseCallback<T> implements RewardApi.ApiCallback {
        public Class<T> modelClass;
        public Type type;
        public boolean isGet;
        public String url;
        public JSONObject params;
        /**
         * Holds the error text from the last failed onResponse; logResponse prints it only when it
         * is non-empty.
         */
        public String message;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            trace(false, 122078097);
        }

        public static int trace(boolean param, int paramId) {
            return -1135028724;
        }

        public static void setRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequestInfo(isGet, url, params);
        }

        /**
         * A missing "ext", or one that is not an object, is skipped. Otherwise the parsed UserInfo
         * is stored in UserRepository before onExtParsed is told.
         */
        public final void parseExt(JSONObject json) {
            JSONObject ext = json.optJSONObject("ext");
            trace(false, -1099368387);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserRepository.getInstance().setUserExt(userInfo);
                trace(false, -1172816904);
                onExtParsed(userInfo);
            }
        }

        /**
         * Example: for {"model":{"a":1}}, a JSONObject modelClass returns that same object and
         * String.class returns its JSON text. JSON null gives JSONObject.NULL, whose text is
         * "null", so the result is null, as it is when "model" is absent.
         */
        public final T parseModel(JSONObject json) {
            T model = null;
            if (json.has("model")) {
                trace(false, 815279855);
                Object mObj = json.opt("model");
                if (mObj != null && !"null".equals(mObj.toString())) {
                    trace(false, 536403579);
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) mObj;
                        } else if (modelClass == String.class) {
                            trace(false, 194501368);
                            model = (T) mObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(mObj.toString(), modelClass);
                        }
                    } else {
                        trace(true, -2071950874);
                        model = QfqStringUtil.fromJson(mObj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * "statuscode" takes precedence. A nonzero value fails with the text of "error". Otherwise
         * a nonzero "status" fails with "msg", else "message", else "". Any JSONException,
         * including a missing "error", fails with "".
         */
        public final void checkStatus(JSONObject json) throws ResponseException {
            try {
                if (json.has("statuscode")) {
                    trace(true, 51965122);
                    if (json.getInt("statuscode") != 0) {
                        String err = json.getString("error");
                        throw new ResponseException(err);
                    }
                } else {
                    trace(true, -1314091599);
                    // A reply carrying neither "statuscode" nor "status" passes.
                    if (json.has("status") && json.getInt("status") != 0) {
                        String msg = "";
                        if (!json.has("msg")) {
                            if (json.has("message")) {
                                msg = json.getString("message");
                            }
                        } else {
                            msg = json.getString("msg");
                        }
                        throw new ResponseException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new ResponseException("");
            }
            trace(true, 877533416);
        }

        /**
         * Writes one debug log entry framed as a box. It shows the result, method, URL, params and
         * raw reply, plus the message line only after a failure set it.
         */
        public final void logResponse(boolean success, JSONObject json) {
            StringBuilder builder = new StringBuilder("Response\n");
            trace(false, -2115994860);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            trace(true, 1189601052);
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            trace(true, 1510597325);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(json).append("\n");
            builder.append("|\n");
            trace(true, 957127005);
            if(!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            trace(true, 50080224);
            Log.d("QfqHttpUtil", builder.append("└-------------------------------------------------------------------------------------------------------\n").toString());
        }

        public final void storeRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            trace(false, -1534315751);
            this.url = url;
            this.params = params;
        }

        /**
         * Transport-level failure: skips logResponse and leaves message unchanged.
         */
        @Override
        public final void onErrorResponse(String message) {
            onError(message);
            onFinished(false);
            trace(true, -209292952);
        }

        @Override
        public void onResponse(JSONObject json) {
            boolean success = true;
            try {
                trace(false, 748262264);
                checkStatus(json);
                T model = parseModel(json);
                parseExt(json);
                trace(true, 2077643661);
                onSuccess(model);
                trace(true, -2044827587);
            } catch (ResponseException e) {
                success = false;
                // Stored in the field so logResponse in the finally block can print it.
                onError(message = e.getMessage());
            } finally {
                onFinished(success);
                logResponse(success, json);
            }
        }

        public void onError(String message) {
        }

        public void onSuccess(T model) {
        }

        public void onExtParsed(UserInfo userInfo) {
        }

        public void onFinished(boolean success) {
        }
    }

    /**
     * Carries the text that onResponse passes to onError.
     */
    public static class ResponseException extends Exception {
        public ResponseException(String detailMessage) {
            super(detailMessage);
            stubVoidB(1995326555, 0.8026453629006077, true);
        }

        public static void stubVoidB(int paramInt, final double paramInt1, boolean paramBoolean) {
        }

        public static long stubLongB(final double paramBoolean, long paramLong) {
            return -485608844327681209L;
        }
    }
}
