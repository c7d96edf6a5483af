package d.r.c.feed.load;

import androidx.annotation.NonNull;

import java.util.List;

import d.r.c.landing.LandingListener;

/**
 * Besides the load results, also receives onClosed from LandingListener.
 */
public interface FeedLoadListener extends LandingListener {

    /**
     * 加载成功
     *
     * @param feeds 广告数据
     */
    void onLoadSuccess(@NonNull List<FeedInfo> feeds);

    /**
     * 加载失败
     *
     * @param e 异常
     */
    void onLoadFailed(@NonNull Exception e);
}
