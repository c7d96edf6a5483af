/*
 * Chooses which feed template view to build for an advert from its template id.
 */
package d.r.c.feed.view;

import android.content.Context;

import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplate291View;
import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplate292View;
import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplate391View;
import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplateView;

import app.feeds.advert.AdvertBundle;

public class FeedViewFactory {

    public static FeedsTemplateView createFeedView(Context context, AdvertBundle advert) {
        // The key is adId via getTitleValue, so "3.9.1" gives the 391 view and any unknown id the
        // generic view; a null advert or null id throws NullPointerException.
        switch (advert.getAdvert().getTitleValue()) {
            case "2.9.1":
                return new FeedsTemplate291View(context);
            case "2.9.2":
                return new FeedsTemplate292View(context);
            case "3.9.1":
                return new FeedsTemplate391View(context);
            default:
                return new FeedsTemplateView(context);
        }
    }
}
