/*
 * Feed-view advert bundle type, adding nothing to its parent.
 */
package d.r.c.feed.view;

import app.feeds.advert.AdvertBundle;

public class FeedAd extends AdvertBundle {
}
