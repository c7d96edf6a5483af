package app.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import ad.sdk.core.config.SdkContext;
import ads.core.AdInitCallback;
import ads.core.AdInitConfig;
import ads.core.AdManager;
import app.sdk.ad.data.bean.AdConfigResponse;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
    }

    private static AdInitCallback recorder(List<String> out) {
        return new AdInitCallback() {
            @Override
            public void onSuccess() {
                out.add("success");
            }

            @Override
            public void onFailure(String msg) {
                out.add("failure:" + msg);
            }
        };
    }

    @Test
    public void initWithoutPermissionFailsAndIsNotKept() {
        List<String> results = new ArrayList<>();
        AdInitConfig config = new AdInitConfig.AdConfigBuilder().setAppId("sdk1").setChannel("ch").build();
        AdManager.init(app, config, false, recorder(results));

        assertEquals(List.of("failure:尚未执行权限申请"), results);
        // The ad layer gets the application before the permission check.
        assertSame(app, SdkContext.getInstance().getContext());
        assertTrue(AdSdkManager.getInstance().listeners.isEmpty());
        assertEquals("sdk1", AdSdkManager.getInstance().getAppId());
        assertEquals("ch", AdSdkManager.getInstance().getChannel());
    }

    @Test
    public void failedInitReachesEveryWaitingCallbackOnce() {
        List<String> results = new ArrayList<>();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.addListener(recorder(results));
        manager.addListener(recorder(results));

        manager.notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
        manager.notifyListeners(true, null);

        assertEquals(2, results.size());
        assertEquals("failure:QfqAdConfig对象实例有错，服务器返回出错", results.get(0));
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void platformInitWithoutConfigFails() {
        List<String> results = new ArrayList<>();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.addListener(recorder(results));
        manager.loadPlatformConfig();
        assertEquals(List.of("failure:无法获取配置"), results);
    }

    @Test
    public void platformsWithoutPangleStillReportReady() {
        List<String> results = new ArrayList<>();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.application = app;
        manager.adConfig = new Gson().fromJson("{\"platform\":[{\"channel\":\"gdt\",\"id\":\"1110\"}]}",
                AdConfigResponse.AdConfigModel.class);
        manager.addListener(recorder(results));
        manager.loadPlatformConfig();
        assertEquals(List.of("success"), results);
    }
}
