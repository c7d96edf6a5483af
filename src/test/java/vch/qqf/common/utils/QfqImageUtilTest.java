/*
 * Checks that the image helper hands a URL load to the loader given to init. The loader should
 * receive the same ImageView and URL, with zeros for the size and error image it was not given.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqImageLoader;

@RunWith(RobolectricTestRunner.class)
public class QfqImageUtilTest {

    /**
     * A loader that records only URL loads, each as an argument array in call order: view, url,
     * width, height, placeholder id, error id.
     */
    static class RecordingLoader implements QfqImageLoader {
        final List<Object[]> urlLoads = new ArrayList<>();

        @Override
        public void load(ImageView imageView, int resId) {
        }

        @Override
        public void load(ImageView imageView, Drawable drawable) {
        }

        @Override
        public void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
            urlLoads.add(new Object[]{imageView, url, width, height, placeholderId, errorId});
        }

        @Override
        public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        }

        @Override
        public void preload(Context context, String url, int size) {
        }
    }

    @Test
    public void loadGoesThroughTheRegisteredLoader() {
        RecordingLoader loader = new RecordingLoader();
        QfqImageUtil.init(loader);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        // The two-argument load is expected to reach the six-argument loader method exactly once.
        QfqImageUtil.load(view, "https://example.invalid/a.png");

        assertEquals(1, loader.urlLoads.size());
        Object[] call = loader.urlLoads.get(0);
        assertSame(view, call[0]);
        assertEquals("https://example.invalid/a.png", call[1]);
        // No size, placeholder or error image set.
        assertEquals(0, call[2]);
        assertEquals(0, call[5]);
    }
}
