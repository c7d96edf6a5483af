package sdk.ads.core.download;

import java.io.File;

import sdk.ads.core.cache.MaterialCache;

/**
 * A material URL and where it goes; with no target the material cache picks the file.
 */
public class DownloadRequest {
    public final String url;
    public final File target;

    public DownloadRequest(String url, File target) {
        this.url = url;
        this.target = target != null ? target : MaterialCache.getInstance().getFile(url);
    }
}
