package app.junk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class JunkScanTaskTest {

    private final List<AppEntry> found = new ArrayList<>();
    private final long[] finished = {-1};

    private final ScanListener listener = new ScanListener() {
        @Override public void onProgress(int percent, String path, long size) { }
        @Override public void onAppFound(AppEntry entry) { found.add(entry); }
        @Override public void onFinished(long size) { finished[0] = size; }
    };

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void awaitFinish() throws InterruptedException {
        for (int i = 0; i < 200 && finished[0] < 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scanFindsEachAppsCacheFolderAndItsTotal() throws Exception {
        install("com.example.game");
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        assertTrue(cache.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.tmp"))) {
            out.write(new byte[300]);
        }
        Context context = RuntimeEnvironment.getApplication();
        AdManager.getInstance().scanJunk(context, listener);
        awaitFinish();
        assertEquals(300, finished[0]);
        AppEntry last = found.get(found.size() - 1);
        assertEquals("com.example.game", last.getPackageName());
        assertEquals(300, last.getSize());
    }

    @Test
    public void appsWithoutCacheFolderAreNotReported() throws Exception {
        install("com.example.empty");
        AdManager.getInstance().scanJunk(RuntimeEnvironment.getApplication(), listener);
        awaitFinish();
        assertEquals(0, finished[0]);
        assertEquals(Collections.emptyList(), found);
    }

    @Test
    public void aDeleteReplacedBeforeItStartsKeepsItsFiles() throws Exception {
        File kept = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kept.tmp");
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.tmp");
        assertTrue(kept.createNewFile() && gone.createNewFile());
        CountDownLatch busy = new CountDownLatch(1);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try { busy.await(); } catch (InterruptedException ignored) { }
        });
        CleanManager manager = new CleanManager();
        manager.startDelete(Collections.singletonList(kept.getPath()), executor, null);
        manager.startDelete(Collections.singletonList(gone.getPath()), executor, null);
        busy.countDown();
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        assertTrue(kept.exists());
        assertFalse(gone.exists());
    }
}
