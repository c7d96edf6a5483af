/*
 * Tests the RewardApi that RewardProviders returns: whether rewards are enabled for a given turn
 * count, and how a request behaves before permission is granted. setUp and tearDown null the
 * AdSdkManager singleton and ConfigStore.prefs so each test starts with no config and no stored
 * values. setUp then sets the application that the store reads through.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import ads.device.ConfigStore;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.init.AdSdkManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardApiImplTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AdSdkManager.instance = null;
        ConfigStore.prefs = null;
        AdSdkManager.getInstance().application = app;
    }

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
        ConfigStore.prefs = null;
    }

    /**
     * Builds a config holding only turn, going through Gson so that the inner AdConfigModel is
     * filled as it would be from a server reply.
     */
    private static AdConfigResponse.AdConfigModel config(int turn) {
        return new Gson().fromJson("{\"model\":{\"turn\":" + turn + "}}", AdConfigResponse.class).getModel();
    }

    @Test
    public void rewardEnabledWhenServerGivesTurns() {
        AdSdkManager.getInstance().adConfig = config(2);
        assertTrue(RewardProviders.getRewardApi().isEnabled());
    }

    @Test
    public void rewardDisabledWithoutTurnsAnywhere() {
        // A server turn of 0 with nothing stored leaves isEnabled false; storing 3 under qfq_turn
        // then enables it without changing the config.
        AdSdkManager.getInstance().adConfig = config(0);
        assertFalse(RewardProviders.getRewardApi().isEnabled());
        // A zero from the server falls back to the stored count.
        ConfigStore.writeInt(app, "qfq_turn", 3);
        assertTrue(RewardProviders.getRewardApi().isEnabled());
    }

    @Test
    public void requestWithoutPermissionFailsAtOnce() {
        List<String> errors = new ArrayList<>();
        // permissionGranted was never set on the fresh manager, so postRequest fails at once and
        // never calls onResponse; the null host and params are not reached on this path.
        RewardProviders.getRewardApi().postRequest(null, "appupdate", null, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                errors.add("response");
            }

            @Override
            public void onErrorResponse(String message) {
                errors.add(message);
            }
        });
        // Comparing whole lists checks both the exact message and that onErrorResponse fired
        // exactly once.
        assertEquals(List.of("尚未执行权限申请"), errors);
    }
}
