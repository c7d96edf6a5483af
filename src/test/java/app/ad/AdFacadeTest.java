/*
 * Checks three AdFacade helpers: opening the external web page, choosing the ad turn value, and
 * counting days. The tests touch the AdSdkManager singleton and ConfigStore.prefs. tearDown nulls
 * both so the next test gets a fresh instance and store.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import ads.device.ConfigStore;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.core.ui.activity.ExtWebActivity;
import app.sdk.init.AdSdkManager;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFacadeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
        ConfigStore.prefs = null;
    }

    @Test
    public void startDownloadOpensExternalWebPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The URL and the page config string must come back unchanged as extras on the
        // ExtWebActivity intent.
        AdFacade.startDownload(1, "https://h/page", "{\"title\":\"t\"}", activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h/page", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void adTurnPrefersServerValueAndFallsBackToStored() {
        AdSdkManager.getInstance().application = app;
        // With no adConfig on the manager, getAdTurn2 reads the stored qfq_ad_turn, here 7.
        ConfigStore.writeInt(app, "qfq_ad_turn", 7);
        assertEquals(7, AdFacade.getAdTurn2());

        // Once a server model with adTurn 2 is present, it wins over the stored 7.
        AdSdkManager.getInstance().adConfig =
                new Gson().fromJson("{\"model\":{\"adTurn\":2}}", AdConfigResponse.class).getModel();
        assertEquals(2, AdFacade.getAdTurn2());
    }

    @Test
    public void daysSinceCountsWholeDaysFromLocalMidnight() {
        // 3 × 86,400,000 ms is three days back and counts as 3, while the current time counts as
        // 0.
        long threeDaysAgo = System.currentTimeMillis() - 3L * 86400000L;
        assertEquals(3, AdFacade.getDaysSince(threeDaysAgo));
        assertEquals(0, AdFacade.getDaysSince(System.currentTimeMillis()));
    }
}
