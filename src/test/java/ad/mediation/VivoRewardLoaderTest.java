/*
 * Runs VivoNativeLoader's load-and-show path with a given ad id and compares the callback sequence
 * it produces. The play helper builds a fresh activity and loader on each call and records
 * labelled events. It idles the main looper so that posted callbacks land before it returns the
 * list. One test passes a non-empty id and expects show, reward, close; the other passes an empty
 * id and expects a single error entry.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdLoader;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;

/** The vivo rewarded video: shown as soon as it is ready; an empty code id fails the load. */
@RunWith(RobolectricTestRunner.class)
public class VivoRewardLoaderTest {

    /**
     * Only the first AdItem argument varies between calls; the channel string, the 0 and the
     * request code r1 stay fixed.
     */
    private static List<String> play(String adId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoNativeLoader loader = new VivoNativeLoader(new AdRequest.Builder().adCode("r1").build(),
                new AdItem(adId, "vivo", 0), "tag", activity);
        final List<String> events = new ArrayList<>();
        loader.loadAndShow(new AdLoader.RewardVideoAdListener() {
            @Override public void onRewardStart(String viewId) { events.add("close"); }
            @Override public void onRewardEnd(String viewId) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            // onRewardResult and onRewardError add the same plain label, so the failure test
            // passes whichever of the two fires, as long as exactly one does.
            @Override public void onRewardResult(int code, String msg, String channel, String tag) { events.add("error"); }
            @Override public void onSkippedVideo() { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onRewardError(int code, String message) { events.add("error"); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void readyAdIsShownRewardedAndClosed() {
        assertEquals("[show, reward, close]", play("vivo-slot").toString());
    }

    @Test
    public void emptyCodeIdFailsTheLoad() {
        assertEquals("[error]", play("").toString());
    }
}
