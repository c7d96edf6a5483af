/*
 * Drives one feed template view through its whole life under Robolectric. It is given an advert
 * with a slot, a title and a landing link, then attached to an activity's content, clicked and
 * closed. A listener records each callback name in a shared list in arrival order. The final
 * assertion therefore checks both which callbacks fired and their order.
 */
package com.valdanor.amiibo.feedsAD.template.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;

import com.valdanor.amiibo.view.ULinkLandActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adsdk.core.engine.AdSdk;
import app.feeds.link.AdvertLinks;
import d.r.ad.ResultInfo;
import d.r.c.feed.view.FeedAd;
import d.r.c.feed.view.FeedViewListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedsTemplateViewTest {

    /**
     * Callback names in arrival order. The last assertion compares the whole list, so an extra,
     * missing or reordered event fails the test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Only the per-ad callbacks are recorded; load results and the no-argument onClosed are
     * ignored.
     */
    private final FeedViewListener listener = new FeedViewListener() {
        @Override
        public void onLoadSuccess(@NonNull List<FeedsBaseADView> data) {
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
        }

        @Override
        public void onAdRendered(@NonNull FeedsBaseADView ad) {
            events.add("rendered");
        }

        @Override
        public void onAdDismissed(@NonNull FeedsBaseADView ad) {
            events.add("dismissed");
        }

        @Override
        public void onAdShown(@NonNull FeedsBaseADView ad) {
            events.add("shown");
        }

        @Override
        public void onAdClicked(@NonNull FeedsBaseADView ad) {
            events.add("clicked");
        }

        @Override
        public void onAdClosed(@NonNull FeedsBaseADView ad) {
            events.add("closed");
        }

        @Override
        public void onClosed() {
        }
    };

    @Test
    public void showsItsAdvertOpensTheLandingPageAndCloses() {
        Application app = ApplicationProvider.getApplicationContext();
        // Initialises the SDK singleton with the same application whose shadow later reports the
        // started landing activity.
        AdSdk.getInstance().init(app, "app1", "secret", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        FeedAd advert = new FeedAd();
        advert.setSlot(new ResultInfo("s1", 0, 0, 1));
        advert.getAdvert().setAdTitle("Title");
        AdvertLinks links = new AdvertLinks();
        links.setLandingPageLink("https://land.example/");
        advert.setLinks(links);
        FeedsTemplate391View view = new FeedsTemplate391View(activity);
        view.setAdvertManager(advert);
        view.setFeedsTemplateADListener(listener);

        view.b();
        // The view is attached, detached and attached again. The expected list holds one
        // "rendered" and one "shown", so a second attach must not report them again.
        container.addView(view);
        container.removeView(view);
        container.addView(view);
        assertEquals("Title", view.titleView.getText().toString());

        // A click on the view itself is expected to start the landing activity with the advert's
        // link in the "url" extra and to record "clicked".
        view.performClick();
        Intent landing = shadowOf(app).getNextStartedActivity();
        assertEquals(ULinkLandActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals("https://land.example/", landing.getStringExtra("url"));

        // Closing is expected to detach the view from its container and to report "dismissed" and
        // then "closed", in that order.
        view.close();
        assertNull(view.getParent());
        assertEquals(Arrays.asList("rendered", "shown", "clicked", "dismissed", "closed"), events);
    }
}
