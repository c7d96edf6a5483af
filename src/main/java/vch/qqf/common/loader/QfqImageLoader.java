package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library; the host app registers it through QfqImageUtil.init.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * A width or height of 0 and a placeholder or error id of 0 mean "not set".
     */
    void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
