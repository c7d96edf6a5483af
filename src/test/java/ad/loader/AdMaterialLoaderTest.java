/*
 * Robolectric tests of AdMaterialLoader, which is built with create and chained setters, started
 * with run, and answers through AdRequestListener. A material file already in MaterialCache makes
 * the ad ready without a download. An ad with no material fails with code 40219. A failed download
 * reports the ad's request id.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import ad.sdk.core.config.SdkContext;
import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;
import media.player.callback.AdRequestListener;
import sdk.ads.core.cache.MaterialCache;

@RunWith(RobolectricTestRunner.class)
public class AdMaterialLoaderTest {

    /**
     * Keeps both callbacks' arguments. The tests read a ready ad from loaded and a failure, with
     * its code and request id, from error.
     */
    static class Result implements AdRequestListener {
        AdData loaded;
        AdSlot2 error;

        @Override
        public void onAdRequested(@NonNull AdData adData) {
            loaded = adData;
        }

        @Override
        public void onAdLoaded(@NonNull AdSlot2 adData) {
            error = adData;
        }
    }

    @Before
    public void setUp() {
        // Runs before each test so the singletons used below have the application context.
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication());
    }

    private static AdData ad(String url) throws Exception {
        // Builds AdData whose JSON has requestID r1, token t1 and a single material url.
        return new AdData(new JSONObject("{\"requestID\":\"r1\",\"token\":\"t1\",\"material\":{\"title\":\"x\",\"materialUrls\":[\"" + url + "\"]}}"));
    }

    @Test
    public void cachedMaterialIsReadyWithoutDownload() throws Exception {
        // Nothing is expected to listen on port 1 of localhost, so any real download from these
        // urls fails.
        String url = "http://localhost:1/ad/cached.png";
        // An empty file at the url's cache path is treated as cached. Its directories are made
        // first because the cache directory may not exist yet.
        File file = MaterialCache.getInstance().getFile(url);
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        AdData ad = ad(url);
        Result result = new Result();
        AdMaterialLoader.create().setAdRequest(ad).setCallback(result).setTimeout(1000).run();
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame checks that the listener gets the very AdData passed in, not a copy.
        assertSame(ad, result.loaded);
    }

    @Test
    public void noMaterialGivesError40219() throws Exception {
        Result result = new Result();
        // Empty JSON gives an AdData with no material, and no timeout is set on this loader.
        AdMaterialLoader.create().setAdRequest(new AdData(new JSONObject("{}"))).setCallback(result).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40219, result.error.getCode());
    }

    @Test
    public void failedDownloadReportsTheRequest() throws Exception {
        Result result = new Result();
        AdMaterialLoader.create().setAdRequest(ad("http://localhost:1/ad/missing.png")).setCallback(result).setTimeout(5000).run();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure carries the requestID r1 from the ad's JSON.
        assertEquals("r1", result.error.getRequestID());
    }
}
