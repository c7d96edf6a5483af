package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import app.common.PapmManager;
import app.config.AppConfig;

import cn.gm.u3d.application.GameApplication;

import devserver.DevServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Two crashes of a run are kept on disk and reach the crash server as the app next starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CrashUploadJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        DevServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        DevServer.stop();
        DevServer.reset();
    }

    @After
    public void closeScreens() {
        AppStart.closeAll();
    }

    private static void crash(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work, "game-worker");
        thread.start();
        thread.join();
        Thread.sleep(5);
    }

    @Test
    public void twoCrashesReachTheServer() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        crash(() -> {
            throw new IllegalStateException("state");
        });
        crash(() -> Integer.parseInt("not a number"));

        // The next start's crash monitor (SdkApplication.onCreate) sends what the last run left.
        PapmManager.getInstance().init(app, new AppConfig());
        AppStart.waitFor(() -> DevServer.crashCount() == 2);

        assertEquals(2, DevServer.crashCount());
    }
}
