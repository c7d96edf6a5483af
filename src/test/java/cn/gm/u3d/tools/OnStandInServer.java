package cn.gm.u3d.tools;

import devserver.DevServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * What every start test class on the stand-in server shares: the server on port 80 for the class,
 * forgotten after it, and AppStart.closeAll after each test (after the class's own close, if any).
 */
public abstract class OnStandInServer {

    @BeforeClass
    public static void startServer() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
    }

    @After
    public void closeScreens() throws Exception {
        AppStart.closeAll();
    }

    @AfterClass
    public static void stopServer() {
        DevServer.stop();
        DevServer.reset();
    }
}
