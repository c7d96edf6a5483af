package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.sdk.ad.data.bean.AppConfig;
import app.sdk.init.AdSdkManager;
import app.update.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateCheckerTest {

    /** Answers every request with one fixed server reply and records the action asked for. */
    static class ServerReply implements RewardApi {
        final String body;
        final List<String> actions = new ArrayList<>();

        ServerReply(String body) {
            this.body = body;
        }

        @Override public boolean hasTurns() { return false; }
        @Override public void setCoin2(int i) { }
        @Override public void setBonusCash2(double i) { }
        @Override public AppConfig getTemplate2() { return null; }

        @Override
        public void postRequest(String host, String action, JSONObject params, ApiCallback callback) {
            actions.add(action);
            try {
                callback.onResponse(new JSONObject(body));
            } catch (Exception e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void getRequest(String host, String action, JSONObject params, ApiCallback callback) {
            postRequest(host, action, params, callback);
        }
    }

    private final RewardApi original = RewardProviders.rewardApi;

    @After
    public void tearDown() {
        RewardProviders.rewardApi = original;
        AdSdkManager.instance = null;
    }

    @Test
    public void updateReplyReachesCallbackParsed() {
        ServerReply server = new ServerReply("{\"status\":0,\"msg\":\"\",\"ext\":{},"
                + "\"model\":{\"must\":1,\"version\":\"2.0.1\",\"content\":\"fixes\",\"apk\":\"https://h/a.apk\",\"ignore\":0}}");
        RewardProviders.rewardApi = server;
        AdSdkManager.getInstance().permissionGranted = true;
        List<UpdateInfo> got = new ArrayList<>();

        RewardProviders.getUpdateChecker().checkUpdate(got::add);

        assertEquals(List.of("appupdate"), server.actions);
        assertEquals(1, got.size());
        assertEquals("2.0.1", got.get(0).getVersion());
        assertEquals(1, got.get(0).getMust());
        assertEquals("https://h/a.apk", got.get(0).getApk());
    }

    @Test
    public void updateReplyWithoutExtReachesCallback() {
        RewardProviders.rewardApi = new ServerReply("{\"status\":0,\"model\":{\"must\":0,\"version\":\"2.0.2\"}}");
        AdSdkManager.getInstance().permissionGranted = true;
        List<UpdateInfo> got = new ArrayList<>();

        RewardProviders.getUpdateChecker().checkUpdate(got::add);

        assertEquals(1, got.size());
        assertEquals("2.0.2", got.get(0).getVersion());
    }

    @Test
    public void emptyModelMeansNoUpdateAndNoPermissionAsksNothing() {
        ServerReply server = new ServerReply("{\"status\":0,\"ext\":{},\"model\":{}}");
        RewardProviders.rewardApi = server;
        List<UpdateInfo> got = new ArrayList<>();

        RewardProviders.getUpdateChecker().checkUpdate(got::add);
        assertTrue(server.actions.isEmpty());

        AdSdkManager.getInstance().permissionGranted = true;
        RewardProviders.getUpdateChecker().checkUpdate(got::add);
        assertEquals(2, got.size());
        assertNull(got.get(0));
        assertNull(got.get(1));
    }

    @Test
    public void failedRequestStillAnswersTheCallback() {
        RewardProviders.rewardApi = new ServerReply("<html>502 Bad Gateway</html>");
        AdSdkManager.getInstance().permissionGranted = true;
        List<UpdateInfo> got = new ArrayList<>();

        RewardProviders.getUpdateChecker().checkUpdate(got::add);

        assertEquals(1, got.size());
        assertNull(got.get(0));
    }
}
