package app.base.common;

import app.ads.support.HttpRequest;

/**
 * A request to the app's back end in the builder form the account calls use: create/post/get,
 * addParam, then enqueue with a callback that receives the parsed model or the failure text.
 */
public class VideoAd extends HttpRequest {

    public VideoAd(boolean isGet) {
        super(isGet);
    }

    /** A POST, the form the back end's calls take unless they say otherwise. */
    public static VideoAd create(String host, String path) {
        return post(host, path);
    }

    public static VideoAd post(String host, String path) {
        VideoAd request = new VideoAd(false);
        request.url = host;
        request.path = path;
        return request;
    }

    public static VideoAd get(String host, String path) {
        VideoAd request = new VideoAd(true);
        request.url = host;
        request.path = path;
        return request;
    }

    @Override
    public VideoAd addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public <T> void enqueue(Callback<T> callback) {
        send(callback);
    }

    public static class Callback<T> extends HttpRequest.ResponseCallback<T> {

        public Callback(Class<T> modelClass) {
            super(modelClass);
        }

        @Override
        public void onError(String message) {
            onFailure(message);
        }

        public void onFailure(String message) {
        }
    }
}
