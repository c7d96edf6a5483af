package cn.gm.u3d.tools;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.core.control.ConfigReader;
import app.selftest.SelfTestManager;

import cn.gm.u3d.application.GameApplication;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The self-test, switched on, loads every declared activity and service: the WeChat alias's too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class SelfTestJobTest {

    /** The self-test switch as the test found it; it turns it on, and puts it back after. */
    private boolean selfTest;

    @After
    public void closeScreens() {
        AppStart.closeAll();
        ConfigReader.getInstance().selfTestEnabled = selfTest;
    }

    @Test
    public void everyDeclaredComponentLoads() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        selfTest = ConfigReader.getInstance().selfTestEnabled;
        ConfigReader.getInstance().selfTestEnabled = true;
        SelfTestManager.start(app);
        String[] done = {null};
        AppStart.waitFor(() -> {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SelfTestManager");
            done[0] = logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
            return done[0] != null && done[0].startsWith("SelfTestTask done");
        });

        assertTrue(done[0], done[0].endsWith(", failed 0"));
    }
}
