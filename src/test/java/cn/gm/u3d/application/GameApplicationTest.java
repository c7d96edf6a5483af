package cn.gm.u3d.application;

import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.config.ConfigCache;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.AdManager;
import app.service.AdService;
import app.service.DeviceCapabilities;
import app.service.GlobalServices;
import app.service.NetworkRequest;
import app.service.PermissionService;
import app.service.RewardStateStore;

import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The start as the manifest runs it: GameApplication registers its services, sets up its configs,
 * and starts the core (config fetch) only once the SDK manager reports success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class GameApplicationTest {

    @Test
    public void startRegistersEveryServiceAndWaitsForSdkSuccess() {
        // As in a new process, the SDK has no sign-in result yet when the application starts
        // (the manager is shared with the tests that ran before).
        QfqSdkManager.getInstance().notifyInitResult(false, null);
        GameApplication app = ApplicationProvider.getApplicationContext();

        assertNotNull(GlobalServices.getConfigService());
        assertNotNull(GlobalServices.getInstance().getService(RewardStateStore.class));
        assertNotNull(GlobalServices.getInstance().getService(DeviceCapabilities.class));
        assertNotNull(GlobalServices.getInstance().getService(NetworkRequest.class));
        assertNotNull(GlobalServices.getInstance().getService(AdManager.class));
        assertNotNull(GlobalServices.getInstance().getService(AdService.class));
        assertNotNull(GlobalServices.getInstance().getService(PermissionService.class));
        // Game pages open in the class the application names.
        assertSame(MyWebViewActivity.class, GlobalServices.getBrowserService().getActivityClass());

        assertEquals("40204", app.getConfig().fallbackCode);
        assertSame(CustomSplashActivity.class, app.createSplashConfig().getSplashActivity());

        ConfigCache.loading = false;
        ConfigCache.config = null;
        QfqSdkManager.getInstance().notifyInitResult(false, "fail");
        assertFalse(ConfigCache.loading);
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        assertTrue(ConfigCache.loading || ConfigCache.config != null);
    }
}
