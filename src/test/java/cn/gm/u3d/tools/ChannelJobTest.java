package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.CookieManager;

import androidx.test.core.app.ApplicationProvider;

import app.core.control.SwitchPolicyManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import push.sdk.api.OrderRequest;

import sdk.union.permission.FakeActivity;

/**
 * The channel written in the installed APK's signing block, read as the SDK starts, goes out with
 * the order report of a payment and in the cookies the cashier page it opens gets. The SDK starts
 * once per process (androidx.startup initializes once), so this test gets a sandbox of its own (a
 * distinct instrumentation config).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class, instrumentedPackages = "sdk.payment.core")
public class ChannelJobTest extends OnStandInServer {

    /** An APK whose signing block, before the central directory, holds the channel entry. */
    private static File apkWithChannel(String channel) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
        }
        byte[] zip = bytes.toByteArray();
        int cdOffset = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(zip.length - 22 + 16);
        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        long blockSize = 8 + 4 + value.length + 8 + 16;
        ByteBuffer apk = ByteBuffer.allocate(zip.length + (int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        apk.put(zip, 0, cdOffset).putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII))
                .put(zip, cdOffset, zip.length - cdOffset);
        apk.putInt(apk.capacity() - 22 + 16, cdOffset + (int) blockSize + 8);
        File file = File.createTempFile("channel", ".apk");
        Files.write(file.toPath(), apk.array());
        return file;
    }

    @Test
    public void apkChannelReachesTheOrderAndCookieReports() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        app.getApplicationInfo().sourceDir = apkWithChannel("vivo_store_7").getPath();
        MainActivity main = AppStart.signIn();

        OrderRequest order = new OrderRequest.Builder().setAppId("105").setCpOrderNumber("cp-1")
                .setOrderAmount("600").setProductName("coins").build();
        SwitchPolicyManager.getInstance().getModelStrategy().pay(main, order, (code, data) -> { });
        AppStart.waitFor(() -> DevServer.lastRequest("/vcoin/reportorder") != null);

        JSONObject report = DevServer.lastRequest("/vcoin/reportorder");
        assertNotNull("no order report", report);
        assertEquals("vivo_store_7", report.optString("channelInfo"));

        Intent page = shadowOf(app).getNextStartedActivity();
        while (!FakeActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(app).getNextStartedActivity();
        }
        Robolectric.buildActivity(FakeActivity.class, page).setup();
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertTrue(String.valueOf(cookies), String.valueOf(cookies).contains("vvc_channel_info=vivo_store_7"));
    }
}
