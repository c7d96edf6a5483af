package ads.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.sdk.core.ui.activity.RedPopWindowActivity;
import app.sdk.core.ui.activity.RewardPopWindowActivity;
import app.sdk.core.ui.activity.pack.PackPop2Activity;
import app.sdk.core.ui.activity.pack.PackTakeActivity;
import com.adsdk.app.core.download.DownloadService;
import com.adsdk.client.core.ui.popup.PackDialogActivity;
import com.app.sdk.ad.web.bean.AdInfo;
import com.app.sdk.ad.web.bean.DialogAdInfo;
import com.app.sdk.ad.web.bean.PackageDownloadInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopWindowRouterTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent open(int type) {
        PopWindowRouter.openPopWindowPage(type, "https%3A%2F%2Fweb.example%2Fpage", activity,
                "{\"title\":\"t\",\"adCode\":\"pop1\"}");
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachPopTypeOpensItsPage() {
        Intent reward = open(0);
        assertEquals(RewardPopWindowActivity.class.getName(), reward.getComponent().getClassName());
        AdInfo model = (AdInfo) reward.getSerializableExtra("ext_popwindow_model");
        assertEquals("t", model.title);
        assertEquals("https%3A%2F%2Fweb.example%2Fpage", model.fromUrl);

        assertEquals(RedPopWindowActivity.class.getName(), open(1).getComponent().getClassName());

        Intent pack = open(2);
        assertEquals(PackPop2Activity.class.getName(), pack.getComponent().getClassName());
        assertEquals("t", ((DialogAdInfo) pack.getSerializableExtra("ext_popwindow_model")).title);

        assertEquals(PackDialogActivity.class.getName(), open(3).getComponent().getClassName());
        assertEquals(PackTakeActivity.class.getName(), open(4).getComponent().getClassName());
        assertEquals(PackTakeActivity.class.getName(), open(5).getComponent().getClassName());
    }

    @Test
    public void unknownTypeOrBadJsonOpensNothing() {
        assertNull(open(6));
        PopWindowRouter.openPopWindowPage(2, "u", activity, "not json");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String downloadAction(String versionName) {
        return "{\"type\":0,\"download\":{\"pkgUrl\":\"https://dl.example/partner.apk\","
                + "\"pkgName\":\"example.partner.app\",\"callBack\":\"onDownload\",\"versionName\":\"" + versionName + "\"}}";
    }

    private void installPartner(String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = "example.partner.app";
        info.versionName = versionName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void downloadActionWithoutOptStartsTheDownload() {
        PopWindowRouter.handleDownloadAction(activity, downloadAction("1.0"));

        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        PackageDownloadInfo info = service.getParcelableExtra("download_apk_info");
        assertEquals("https://dl.example/partner.apk", info.pkUrl);
        assertEquals("onDownload", info.pgCallback);
    }

    @Test
    public void installedAppOlderThanRequiredIsUpdatedNotLaunched() {
        installPartner("1.10");
        PopWindowRouter.handleDownloadAction(activity, downloadAction("2.0"));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void installedAppAsNewAsRequiredIsLaunched() {
        installPartner("1.10");
        PopWindowRouter.handleDownloadAction(activity, downloadAction("1.9"));

        assertEquals("example.partner.app", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void handoffOnTheClipboardIsMarkedSensitive() {
        PopWindowRouter.handleDownloadAction(activity, downloadAction("1.0"));

        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertTrue(clip.getDescription().getExtras().getBoolean(ClipDescription.EXTRA_IS_SENSITIVE));
        String handoff = clip.getItemAt(0).getText().toString();
        assertTrue(handoff, handoff.contains("\"_token\"") && handoff.contains("\"beginPkg\""));
    }
}
