package d.r.c.feed.view;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.List;

import d.r.c.landing.LandingListener;

/**
 * Load results plus events for each view. Every view callback gets the view it concerns, never
 * null. onClosed comes from LandingListener.
 */
public interface FeedViewListener extends LandingListener {

    /**
     * 加载成功
     *
     * @param data 视图数据
     */
    void onLoadSuccess(@NonNull List<FeedsBaseADView> data);

    /**
     * 加载失败
     *
     * @param e 异常
     */
    void onLoadFailed(@NonNull Exception e);


    /* ------------- FeedAd Callback ------------- */

    /**
     * 广告view渲染完成
     *
     * @param ad 广告视图
     */
    void onAdRendered(@NonNull FeedsBaseADView ad);

    /**
     * 广告将会消失
     *
     * @param ad 广告视图
     */
    void onAdDismissed(@NonNull FeedsBaseADView ad);

    /**
     * 将要曝光
     *
     * @param ad 广告视图
     */
    void onAdShown(@NonNull FeedsBaseADView ad);

    /**
     * 广告点击
     *
     * @param ad 广告视图
     */
    void onAdClicked(@NonNull FeedsBaseADView ad);

    /**
     * 将广告视图从视图树关闭
     *
     * @param ad 广告视图
     */
    void onAdClosed(@NonNull FeedsBaseADView ad);
}
