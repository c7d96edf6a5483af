/*
 * Starts a feed load that yields ready-built advert views instead of raw data, passing the
 * caller's context, content and listener to AdSdk.
 */
package d.r.c.feed.view;

import android.content.Context;

import androidx.annotation.NonNull;

import d.r.ad.ResultInfo;
import adsdk.core.engine.AdSdk;

public class FeedViewLoader {

    /**
     * 加载广告
     *
     * @param relateInfo 关联的内容
     * @param listener   广告加载监听器
     */
    public static void loadFeedView(
            @NonNull Context context,
            @NonNull ResultInfo relateInfo,
            @NonNull FeedViewListener listener) {
        AdSdk.getInstance().loadFeedView(context, relateInfo, listener, 0);
    }
}
