package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the host app registers with init.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Nothing is loaded before init.
     */
    public static void load(ImageView imageView, String url) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0);
        }
    }
}
