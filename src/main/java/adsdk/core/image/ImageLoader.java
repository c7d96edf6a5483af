/*
 * Loads ad images for views, two at a time. load keeps one pending Future per url in a shared
 * concurrent map, downloads and decodes on the pool, and then posts the result to the main thread.
 * The posted step only reports if its url is still in the map. cancel removes the entry, so a
 * cancelled load reports nothing even if its download already finished.
 */
package adsdk.core.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Loads ad images over HTTP on a background thread and sets them on the main thread. A load can be
 * cancelled by its url; a cancelled load reports nothing.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * Two pool threads, so at most two downloads run at once and later loads wait in the pool's
     * queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Keyed by url, so a second load of the same url replaces the first one's entry.
     */
    private final Map<String, Future<?>> loads = new ConcurrentHashMap<>();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * start and end give the frame range of an animated image; a still image ignores them.
     */
    public void load(final String url, final ImageView view, int start, int end, final LoadCallback callback) {
        // An empty or null url fails at once, on the caller's thread, without using the pool.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }
        // Any network, stream or decode error below is swallowed and leaves bitmap null, which the
        // main-thread step reports as onFailed.
        loads.put(url, executor.submit(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception ignored) {
            }
            final Bitmap result = bitmap;
            main.post(() -> {
                // This removal is the handoff with cancel: whichever removes the entry first wins,
                // and a null here means the load was cancelled.
                if (loads.remove(url) == null) {
                    return;
                }
                if (result == null) {
                    if (callback != null) {
                        callback.onFailed();
                    }
                    return;
                }
                view.setImageBitmap(result);
                if (callback != null) {
                    // The time passed is when the bitmap was set on the view, not when the
                    // download ended.
                    callback.onProgress(System.currentTimeMillis());
                }
            });
        }));
    }

    public void cancel(String url) {
        if (url == null) {
            return;
        }
        Future<?> load = loads.remove(url);
        if (load != null) {
            // Passing true interrupts a download still running on the pool thread.
            load.cancel(true);
        }
    }
}
