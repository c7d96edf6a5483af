package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.sdkPage;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import app.sdk.core.ui.activity.WebViewActivity;

import cn.gm.u3d.application.GameApplication;

import com.adsdk.app.core.download.DownloadService;
import com.sun.net.httpserver.HttpServer;

import devserver.DevServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Downloads a web page asks for (QFQ2019.downloadApp): each finishes on its own, with the page
 * hearing 100, or -1 when the server answers 404; asking for the same app twice is taken too.
 * The system's download manager is played here: it fetches each request and reports it done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class DownloadJobTest {

    static final String PAGE = "https://web1.service.example/apps?id=3";

    private static final byte[] APK = "apk bytes".getBytes();
    private static HttpServer files;

    @BeforeClass
    public static void startServer() throws Exception {
        DevServer.bodyDecoder = DevServer.BASE64_BODIES;
        DevServer.start(80);
        files = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        files.createContext("/", ex -> {
            boolean found = !ex.getRequestURI().getPath().contains("missing");
            ex.sendResponseHeaders(found ? 200 : 404, found ? APK.length : -1);
            if (found) {
                ex.getResponseBody().write(APK);
            }
            ex.close();
        });
        files.start();
    }

    /**
     * As in a new process, FileProvider knows no roots yet: it keeps the first ones it reads, and
     * each Robolectric test has its own files directory.
     */
    @Before
    @After
    public void freshFileProviderRoots() throws Exception {
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void leave() {
        SdkPageStart.closeAll();
    }

    @AfterClass
    public static void stopServer() {
        files.stop(0);
        DevServer.stop();
        DevServer.reset();
    }

    @Test
    public void twoDownloadsFinishAndA404Fails() throws Throwable {
        WebViewActivity page = sdkPage(signedInMain(), PAGE);
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getChildAt(0);
        String base = "http://localhost:" + files.getAddress().getPort() + "/";
        ServiceController<DownloadService> service = null;
        String[][] asks = {{"a.apk", "com.example.a"}, {"b.apk", "com.example.b"}, {"missing.apk", "com.example.c"}, {"a.apk", "com.example.a"}};
        for (String[] ask : asks) {
            SdkPageStart.fromPage(() -> page.jsBridge2.downloadApp(base + ask[0], ask[1], "onProgress_" + ask[1].substring(12), null));
            Intent start = nextService();
            service = service == null ? Robolectric.buildService(DownloadService.class, start).create() : service;
            service.withIntent(start).startCommand(0, 1);
        }

        String[] heard = {"100", "100", "-1", "100"};
        for (int id = 0; id < asks.length; id++) {
            systemDownloads(id);
            assertEquals("javascript:onProgress_" + asks[id][1].substring(12) + "(" + heard[id] + ")", shadowOf(view).getLastLoadedUrl());
        }
        File dir = service.get().apkFile.getParentFile();
        assertArrayEquals(APK, Files.readAllBytes(new File(dir, "com.example.a.apk").toPath()));
        assertArrayEquals(APK, Files.readAllBytes(new File(dir, "com.example.b.apk").toPath()));
        service.destroy();
    }

    private static Intent nextService() {
        Intent intent;
        do {
            intent = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedService();
        } while (!DownloadService.class.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** What the system does for one request: fetches it to its destination and reports it done. */
    private static void systemDownloads(long id) throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(id));
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        if (connection.getResponseCode() == 200) {
            Files.write(new File(request.getDestination().getPath()).toPath(), connection.getInputStream().readAllBytes());
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } else {
            request.setStatus(DownloadManager.STATUS_FAILED);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
