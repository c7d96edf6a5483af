/*
 * Tests how AdvertLoader parses an ad server answer keyed by slot id, and which view
 * FeedViewFactory chooses for each parsed advert. The answer holds a list for each slot, and
 * parseAdverts reads the list under the ResultInfo's id. dispatchAdverts reports an error to its
 * callback when that id has no list. The fixture items differ only in template id and title, which
 * shows which template ids are kept and which view class each one gets.
 */
package app.feeds.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplate292View;
import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplateView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import d.r.ad.ResultInfo;
import d.r.c.feed.view.FeedViewFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvertLoaderTest {

    /**
     * String.format fills in the template id and title. The second impression link is empty, and
     * the parsed advert is expected to keep only one link.
     */
    private static final String ITEM = "{\"template_id\":\"%s\",\"title\":\"t%s\",\"img_list\":[\"https://img.example/a.png\"],"
            + "\"impression_link\":[\"https://track.example/imp\",\"\"],\"click_link\":[\"https://track.example/click\"],"
            + "\"deep_link\":\"app://open\",\"landing_page_link\":\"https://land.example/\"}";

    private final Application app = ApplicationProvider.getApplicationContext();
    private final AdvertLoader loader = new AdvertLoader(app, "app1", "secret");
    /**
     * s1 is the key that parseAdverts looks up in the answer.
     */
    private final ResultInfo slot = new ResultInfo("s1", 0, 0, 1);

    @Test
    public void parseKeepsTwoAdvertsWithLinksAndTheirTemplate() throws Exception {
        JSONObject data = new JSONObject("{\"s1\":{\"list\":[" + String.format(ITEM, "2.9.2", "1") + ","
                + String.format(ITEM, "9.9.9", "2") + "," + String.format(ITEM, "2.9.1", "3") + "]}}");
        // Three items with template ids 2.9.2, 9.9.9 and 2.9.1 go in, and one of them is dropped.
        List<AdvertBundle> adverts = loader.parseAdverts(slot, data);

        assertEquals(2, adverts.size());
        AdvertBundle first = adverts.get(0);
        assertEquals("t1", first.getAdvert().getAdTitle());
        assertEquals(1, first.getLinks().getImpressionLinks().size());
        assertEquals("https://land.example/", first.getLinks().getWebUrl());
        assertEquals("app://open", first.getLinks().getDeepLink());
        // Template 2.9.2 gets its own view class, while the other kept advert falls back to
        // FeedsTemplateView.
        assertSame(FeedsTemplate292View.class, FeedViewFactory.createFeedView(app, first).getClass());
        assertSame(FeedsTemplateView.class, FeedViewFactory.createFeedView(app, adverts.get(1)).getClass());
    }

    @Test
    public void answerWithoutAdvertsOfTheSlotIsAnError() throws Exception {
        final Exception[] error = new Exception[1];
        // The answer has only the key "other" and no s1, so onError is expected rather than
        // onSuccess.
        loader.dispatchAdverts(slot, new AdvertCallback<List<AdvertBundle>>() {
            @Override
            public void onSuccess(List<AdvertBundle> result) {
            }

            @Override
            public void onError(Exception e) {
                error[0] = e;
            }
        }, new JSONObject("{\"other\":{\"list\":[{}]}}"));

        assertEquals("No advert resource", error[0].getMessage());
        // An empty slot id with an empty answer gives an empty list rather than an exception.
        assertTrue(loader.parseAdverts(new ResultInfo("", 0, 0, 1), new JSONObject()).isEmpty());
    }
}
