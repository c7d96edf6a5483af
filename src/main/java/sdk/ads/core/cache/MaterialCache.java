/*
 * Maps each material URL to a file in the "ad_material" folder of the app cache directory, named
 * by the URL's MD5 hex digest. It also lists which URLs of a batch have no such file yet. A single
 * shared instance is used.
 */
package sdk.ads.core.cache;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.config.SdkContext;

/**
 * Downloaded ad material in the app's cache directory, one file per URL.
 */
public class MaterialCache {
    private static final MaterialCache INSTANCE = new MaterialCache();

    public static MaterialCache getInstance() {
        return INSTANCE;
    }

    /**
     * The file for url, or null while the ad layer has no context.
     */
    public File getFile(String url) {
        Context context = SdkContext.getInstance().getContext();
        if (context == null || url == null) {
            return null;
        }
        // The same URL always yields the same file name, so a later download of it finds or
        // replaces the earlier one.
        return new File(new File(context.getCacheDir(), "ad_material"), md5(url));
    }

    public ArrayList<String> getUncachedUrls(List<String> urls) {
        ArrayList<String> missing = new ArrayList<>();
        for (String url : urls) {
            File file = getFile(url);
            // A null file (no context yet) counts as missing, so URLs are reported as uncached
            // until a context is set.
            if (file == null || !file.exists()) {
                missing.add(url);
            }
        }
        return missing;
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            // Pads to 32 hex digits, so a digest with leading zero bytes still gives a
            // fixed-length name.
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            // If MD5 or UTF-8 is unavailable, the string's hash code in hex is used as the name
            // instead.
            return Integer.toHexString(s.hashCode());
        }
    }
}
