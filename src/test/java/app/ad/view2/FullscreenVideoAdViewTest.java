/*
 * Drives a full-screen video ad view from AdViewFactory through show and the end of playback, and
 * records every listener callback in order. AdData is parsed from JSON with material type 45 and
 * an adConfig whose activityControl is 1. The factory's result is cast to FullscreenVideoAdView,
 * so this material must produce that view. After onPlayFinished, the test expects only start and
 * then show, the end card flag set, the card's web view visible and the media player detached from
 * its parent.
 */
package app.ad.view2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import ad.action.AdEventHandler;
import app.ad.listener.AdPlaybackListener;
import app.ad.model2.AdData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A full-screen video (material 45) with its end card on switches to the card when the video ends. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenVideoAdViewTest {

    @Test
    public void playEndShowsTheEndCard() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = new AdData(new JSONObject("{\"materialType\":45,\"requestID\":\"q1\","
                + "\"adConfig\":{\"activityControl\":1}}"));
        final List<String> events = new ArrayList<>();
        // Every callback except progress appends its name, so any stray click, close, failure or
        // reward would show up in the event list.
        AdPlaybackListener listener = new AdPlaybackListener() {
            @Override public void onAdClick(String str) { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdFailed(String str) { events.add("failed"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onVideoProgress(int i) { }
            @Override public void onVideoStart() { events.add("start"); }
        };

        // The result is cast straight away, so if the factory returned another view type the test
        // would fail with a ClassCastException.
        FullscreenVideoAdView view = (FullscreenVideoAdView) AdViewFactory.create(activity, ad,
                new AdEventHandler(null, null), "tag", 0, listener);
        view.show();
        // The end of playback is reported directly instead of playing a real video.
        view.onPlayFinished(100);

        assertEquals(List.of("start", "show"), events);
        assertTrue(view.endCardShown);
        assertEquals(View.VISIBLE, view.webView.getVisibility());
        // A null parent shows that the player view was taken out of the layout when the end card
        // replaced it.
        assertNull(view.mediaPlayer.getParent());
    }
}
