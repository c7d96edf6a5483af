package push.sdk.api;

/**
 * 渠道信息回调接口
 */
public interface ChannelCallback {
    /**
     * 渠道信息获取回调方法
     * @param channelInfo 渠道信息，获取失败时为空字符串
     */
    void onChannelResult(String channelInfo);
}
