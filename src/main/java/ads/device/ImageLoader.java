/*
 * Loads an image from a URL into an ImageView through Glide, with the disk cache turned off.
 */
package ads.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        computeRatio(0.53057224f, "", 7901731711324301538L, "");
        // With DiskCacheStrategy.NONE Glide writes nothing to disk, so every load fetches the URL
        // again unless Glide's memory cache still holds it.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply(options);
        request.into(imageView);
    }

    public static float computeRatio(float ratio, String tag, long seed, String extra) {
        return 0.7175827f;
    }
}
