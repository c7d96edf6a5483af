/*
 * Pairs one loaded advert bundle with its listener and forwards each action on that advert
 * (feedback, registration, resizing, release) to the shared AdSdk, keyed by the bundle.
 */
package d.r.c.feed.load;

import androidx.annotation.Nullable;

import d.r.ad.AdInfo;
import app.feeds.advert.AdvertBundle;
import adsdk.core.engine.AdSdk;

public class FeedInfo {
    public final AdvertBundle data;
    public final FeedLoadListener listener;

    public FeedInfo(AdvertBundle data, FeedLoadListener listener) {
        this.data = data;
        this.listener = listener;
    }

    /**
     * 获取广告信息
     *
     * @return 广告信息
     */
    @Nullable
    public AdInfo getAdInfo() {
        // May be null, as the annotation marks, so callers must check before reading fields.
        return this.data.getAdvert();
    }

    /**
     * 发送广告反馈
     *
     * @param feedback 反馈类型
     */
    public void sendFeedback(int feedback) {
        AdSdk.getInstance().sendFeedback(data, feedback);
    }

    /**
     * 是否注册成功
     *
     * @return true 该广告注册成功
     */
    public boolean isRegistered() {
        // Despite the getter-like name, each call runs registerFeed again with the stored listener
        // rather than reading a stored flag.
        return AdSdk.getInstance().registerFeed(data, this.listener);
    }

    /**
     * 动态更新广告尺寸
     *
     * @param width  期望宽度
     * @param height 期望高度
     */
    public void setSize(int width, int height) {
        AdSdk.getInstance().setSize(data, width, height);
    }

    /**
     * 释放
     */
    public void release() {
        AdSdk.getInstance().release(data);
    }
}
