package app.updater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import ads.core.AdInitConfig;
import app.R;
import app.sdk.init.AdSdkManager;
import app.ui.UpdateDialog;
import app.update2.UpdateCheckerHolder;

import com.sun.net.httpserver.HttpServer;

import devserver.DevServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateServiceTest {

    private static final byte[] APK = "apk bytes".getBytes();
    private HttpServer files;

    @Before
    public void setUp() throws Exception {
        DevServer.start(80);
        files = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        files.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, APK.length);
            ex.getResponseBody().write(APK);
            ex.close();
        });
        files.createContext("/chunked.apk", ex -> {
            ex.sendResponseHeaders(200, 0); // no length given: the body comes in chunks
            ex.getResponseBody().write(APK);
            ex.close();
        });
        files.start();
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().application = ApplicationProvider.getApplicationContext();
        AdSdkManager.getInstance().permissionGranted = true;
        AdSdkManager.getInstance().sdkConfig = new AdInitConfig.AdConfigBuilder().setTestMode(true).build();
        // FileProvider keeps the roots of the data folder of the test that first used it; each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        files.stop(0);
        DevServer.stop();
        DevServer.reset();
        AdSdkManager.instance = null;
    }

    /** Runs the service the intent names until it stops itself. */
    private static ServiceController<UpdateService> download(Intent intent) throws Exception {
        ServiceController<UpdateService> service = Robolectric.buildService(UpdateService.class, intent).create();
        service.startCommand(0, 1);
        for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return service;
    }

    @Test
    public void newerVersionOpensDialogAndDownloadsTheApk() throws Exception {
        String url = "http://localhost:" + files.getAddress().getPort() + "/app.apk";
        DevServer.setLatestVersion("99.0", url);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof UpdateDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(url, start.getStringExtra("appurl"));

        ServiceController<UpdateService> service = download(start);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        Intent install = shadowOf(service.get()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(APK, Files.readAllBytes(service.get().apkFile.toPath()));
    }

    @Test
    public void downloadOfUnknownLengthIsOfferedForInstall() throws Exception {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), UpdateService.class)
                .putExtra("appurl", "http://localhost:" + files.getAddress().getPort() + "/chunked.apk");

        ServiceController<UpdateService> service = download(start);

        Intent install = shadowOf(service.get()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(APK, Files.readAllBytes(service.get().apkFile.toPath()));
    }

    @Test
    public void failedDownloadStopsWithFailureNotice() throws Exception {
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), UpdateService.class)
                .putExtra("appurl", "http://localhost:" + files.getAddress().getPort() + "/missing.apk");

        ServiceController<UpdateService> service = download(start);

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(service.get().notification.tickerText.toString().endsWith("下载失败"));
        assertNull(shadowOf(service.get()).getNextStartedActivity());
    }
}
