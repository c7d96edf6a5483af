/*
 * Loads a URL into an ImageView with Glide, but first refuses when the context is null or is an
 * activity that has already been destroyed.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * Null counts as destroyed, and non-activity contexts such as the application context count as
     * alive. isDestroyed is checked only on API 17 and later, where it exists, so older devices
     * always report alive.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                    .load(url);
            requestBuilder.apply(options);
            requestBuilder.into(imageView);
        } catch (Exception e) {
            // Any exception from Glide is only printed rather than reaching the caller.
            e.printStackTrace();
        }
    }

}
