/*
 * Follows a crash from an uncaught exception to its upload. After PapmManager.init, a thread that
 * throws must leave exactly one file in the crash directory. CrashProcessor.checkCachedCrashFiles
 * must then post that file to a local HTTP server and delete it. The server is a JDK HttpServer on
 * a free loopback port, and Uploader.url is pointed at it before the check runs. A second test
 * checks how buildExceptionBean splits an exception into its name, message and stack frames.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.PapmManager;
import app.config.AppConfig;
import app.storage.CrashFileDirs;
import app.upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class CrashProcessorTest {

    @Test
    public void uncaughtCrashIsStoredThenSentAtTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // init has to run first, because the uncaught exception is expected to become a stored
        // file only after it.
        PapmManager.getInstance().init(app, new AppConfig());

        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "game-worker");
        crashing.start();
        // join waits until the thread has died, so its uncaught exception has been handled before
        // the directory is listed.
        crashing.join();
        File[] saved = CrashFileDirs.getCrashDir(app).listFiles();
        assertEquals(1, saved.length);

        AtomicReference<String> received = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/crash/report", exchange -> {
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            done.countDown();
        });
        server.start();
        try {
            Uploader.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/crash/report";
            CrashProcessor.checkCachedCrashFiles();
            // The upload happens off this thread, so the latch waits up to 10 seconds for the
            // request to arrive.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
        assertTrue(received.get().contains("java.lang.IllegalStateException"));
        // The report carries the crashing thread's name as well as the exception class.
        assertTrue(received.get().contains("game-worker"));
        // The file may be deleted after the response, on another thread, so the test polls up to
        // 100 times at 20 ms, about 2 seconds in all.
        for (int i = 0; i < 100 && saved[0].exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue("sent report is deleted", !saved[0].exists());
    }

    @Test
    public void exceptionBeanKeepsTheFramesWithoutTheMessageLine() {
        ExceptionBean bean = CrashProcessor.buildExceptionBean(new RuntimeException("bad"), Thread.currentThread(), null);
        assertEquals("java.lang.RuntimeException", bean.getExceptionName());
        assertEquals("bad", bean.getExceptionInfo());
        // The stack text starts at the first frame, which is this test class, and not at the
        // exception's message line.
        assertTrue(bean.getCrashStacks().startsWith(CrashProcessorTest.class.getName()));
    }
}
