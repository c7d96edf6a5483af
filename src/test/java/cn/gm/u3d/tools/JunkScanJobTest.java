package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.ads.AdManager;
import app.junk.scan.AppEntry;
import app.junk.scan.ScanListener;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A junk scan from the signed-in app: the paths that the shipped database lists for an installed
 * app are measured, and progress ends at 100 %.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class JunkScanJobTest extends OnStandInServer {

    @Test
    public void scanReadsTheShippedPathsUpTo100Percent() throws Exception {
        MainActivity main = AppStart.signIn();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(main.getPackageManager()).installPackage(wechat);
        List<Integer> percents = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        boolean[] finished = {false};

        AdManager.getInstance().scanJunk(main, new ScanListener() {
            @Override public void onProgress(int percent, String path, long size) {
                percents.add(percent);
                paths.add(path);
            }
            @Override public void onAppFound(AppEntry entry) { }
            @Override public void onFinished(long size) {
                finished[0] = true;
            }
        });
        AppStart.waitFor(() -> finished[0]);

        assertTrue(paths.contains("/sdcard/tencent/MicroMsg/xlog"));
        assertTrue(paths.contains("/sdcard/tencent/MicroMsg/CheckResUpdate"));
        assertEquals(100, (int) Collections.max(percents));
        assertEquals(100, (int) percents.get(percents.size() - 1));
    }
}
