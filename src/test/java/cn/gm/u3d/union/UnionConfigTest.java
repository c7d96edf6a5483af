package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.bridge.action.CommandClient;

import cn.gm.u3d.application.GameApplication;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import sdk.union.config.UnionConfigManager;
import sdk.union.core.WidgetHub;

/**
 * The union SDK's settings: the start on a vivo phone fetches them, and when the union service
 * says they changed (command 10006) the game fetches them again and holds the new values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class UnionConfigTest {

    @After
    public void end() {
        VivoStart.end();
    }

    @Test
    public void startAnd10006FetchTheSettings() throws Exception {
        VivoStart.startServer();
        // A new user has fetched no settings yet.
        WidgetHub.getInstance(ApplicationProvider.getApplicationContext()).setLastUpdateTime(0);
        VivoStart.startOnVivo("vivo-config");
        UnionConfigManager union = UnionConfigManager.getInstance();
        assertTrue(VivoStart.waitFor(() -> union.configStore.cache.containsKey("interval")));
        assertEquals("60", union.getConfig("interval", ""));

        DevServer.putConfig("commonConfig", new JSONObject().put("antiAddictionAttention", "还有10分钟"));
        CommandClient.getInstance().listener.onResult(10006, "{}");
        assertTrue(VivoStart.waitFor(() -> "还有10分钟".equals(union.getConfig("antiAddictionAttention", ""))));
    }
}
