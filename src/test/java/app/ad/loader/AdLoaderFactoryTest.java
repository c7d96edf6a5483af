/*
 * Checks which loader the factory from AdManager returns for a slot. The config helper builds a
 * model with adTurn and one position, r1, whose csj_un channel is enabled with slot gm-slot.
 * adTurn 0, or a pause set through AdManager's restrictions, makes the reward request return null.
 * tearDown resets both the manager singleton and the pause flag.
 */
package app.ad.loader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ad.mediation.SplashAdProvider;
import ad.mediation.VideoAd;
import ads.core.AdManager;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad factory the app calls picks the loader of the slot's channel, or none when ads are off. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private Activity activity;

    /**
     * The requests below use adCode r1, which is the code of the only position entry here.
     */
    private static AdConfigResponse.AdConfigModel config(int adTurn) {
        return new Gson().fromJson("{\"model\":{\"adTurn\":" + adTurn + ",\"position\":[{\"code\":\"r1\","
                + "\"csj_unEnable\":1,\"csj_un\":\"gm-slot\"}]}}", AdConfigResponse.class).getModel();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.instance = null;
    }

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
        // The pause is global state on the restrictions object; leaving it true would make later
        // loader requests return null.
        AdManager.getRestrictions().setAdPaused(false);
    }

    @Test
    public void unionSlotGetsGroMoreRewardAndSplashLoaders() {
        AdSdkManager.getInstance().adConfig = config(1);
        AdRequest request = new AdRequest.Builder().adCode("r1").build();

        assertTrue(AdManager.getAdFactory().loadRewardAd(request, activity) instanceof VideoAd);
        assertTrue(AdManager.getAdFactory().loadSplash(request, activity) instanceof SplashAdProvider);
    }

    @Test
    public void noLoaderWhenAdsAreOffOrPaused() {
        AdRequest request = new AdRequest.Builder().adCode("r1").build();
        AdSdkManager.getInstance().adConfig = config(0);
        assertNull(AdManager.getAdFactory().loadRewardAd(request, activity));

        AdSdkManager.getInstance().adConfig = config(1);
        // adTurn is back to 1 here, so the null comes from the pause alone.
        AdManager.getRestrictions().setAdPaused(true);
        assertNull(AdManager.getAdFactory().loadRewardAd(request, activity));
    }
}
