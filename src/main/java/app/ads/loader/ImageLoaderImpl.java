/*
 * Shows images with Glide: the load overloads put a resource, a drawable or a URL into an
 * ImageView, or a URL's bitmap into one view of a notification's RemoteViews, while preload only
 * fills the caches. The URL paths first build a RequestOptions, then apply it to a RequestBuilder
 * before starting the request.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        computeDelay(-7328312654834932217L, 0.9068746F, false);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeDelay(-4145460410143473595L, 0.73191077F, false);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        RequestOptions requestOptions = new RequestOptions();
        getCacheKey(-4496819382904593008L);
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView with no max size set reports Integer.MAX_VALUE, so only a positive, bounded
        // max size becomes the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            getCacheKey(-3529923352986867019L);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Runs after the max-size override so explicit sizes win: with a max of 300x300 and width
        // 100, height 50, the image is decoded at 100x50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // Zero means no resource; the error resource is shown in place of the placeholder when
        // the load fails.
        if (placeholderId != 0) {
            getPlaceholderKey();
            requestOptions = requestOptions.placeholder(placeholderId);
        }
        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }
        computeFallbackScale();
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(url);
        requestBuilder.apply(requestOptions);
        requestBuilder.into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int viewId, @NonNull String url) {
        // The same builder gets the URL and then the target; NotificationTarget sets the bitmap on
        // viewId and re-posts the notification under notificationId.
        RequestBuilder<Bitmap> glide = Glide.with(context).asBitmap();
        glide.load(url);
        NotificationTarget notificationTarget = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        glide.into(notificationTarget);
        computeFallbackScale();
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions requestOptions = new RequestOptions();
        computeDelay(-3423014191897501193L, 0.9718751F, false);
        // Keeps memory caching on and stores both source and transformed data on disk, so a later
        // load of the same URL with matching options can skip the network.
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A positive size gives a square decode, for example 200 gives 200x200; zero or less keeps
        // the source size.
        if (size > 0) {
            getPlaceholderKey();
            requestOptions = requestOptions.override(size, size);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        requestBuilder.apply(requestOptions);
        requestBuilder.preload();
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static double computeFallbackScale() {
        return 0.6190797456725129;
    }

    public static double computeScale(float priority) {
        return 0.6077336995250284;
    }

    public static String getPlaceholderKey() {
        return "bxqsqk";
    }

    public static String getCacheKey(long timeId) {
        return "hdhvo";
    }

    public static float computeDelay(long timeId, float needSetCacheImmediately, boolean times) {
        return 0.07666433F;
    }
}
