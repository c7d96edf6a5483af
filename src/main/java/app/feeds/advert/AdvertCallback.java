package app.feeds.advert;

/**
 * 广告回调接口
 *
 */
public interface AdvertCallback<T> {
    /**
     * 上层接入时，加载成功的回调
     *
     * @param result 返回加载的结果集
     */
    void onSuccess(T result);

    /**
     * 上层接入时，加载失败的回调
     *
     * @param e 加载过程中的异常信息
     */
    void onError(Exception e);
}
