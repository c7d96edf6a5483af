/*
 * Starts a feed advert load for the given content through AdSdk; results arrive on the listener,
 * not as a return value.
 */
package d.r.c.feed.load;

import androidx.annotation.NonNull;

import d.r.ad.ResultInfo;
import adsdk.core.engine.AdSdk;

public class FeedLoader {

    /**
     * 加载广告
     *
     * @param relateInfo 关联的内容
     * @param listener   广告加载监听器
     */
    public static void loadFeedAd(@NonNull ResultInfo relateInfo, @NonNull FeedLoadListener listener) {
        AdSdk.getInstance().loadFeedAd(relateInfo, listener, 0);
    }

}
