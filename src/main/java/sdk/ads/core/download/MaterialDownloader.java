/*
 * Downloads the request's URL over HttpURLConnection into a ".tmp" sibling of the target, then
 * renames it into place once the whole body has been read. download repeats fetch until one
 * attempt succeeds or the attempts run out. fetch turns every failure into a DownloadException and
 * deletes the temporary file.
 */
package sdk.ads.core.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one material file over HTTP into its target, through a temporary file so a broken
 * download never looks cached.
 */
public class MaterialDownloader {
    private final DownloadRequest request;

    public MaterialDownloader(DownloadRequest request) {
        this.request = request;
    }

    /**
     * Tries up to attempts times and throws the last failure.
     */
    public void download(int attempts) throws DownloadException {
        DownloadException last = new DownloadException(40214, "download failed: " + request.url);
        // At least one attempt is made, even when attempts is zero or negative.
        for (int i = 0; i < Math.max(1, attempts); i++) {
            try {
                fetch();
                return;
            } catch (DownloadException e) {
                last = e;
            }
        }
        throw last;
    }

    private void fetch() throws DownloadException {
        if (request.target == null) {
            throw new DownloadException(40215, "no material cache directory");
        }
        File tmp = new File(request.target.getPath() + ".tmp");
        HttpURLConnection conn = null;
        try {
            File dir = request.target.getParentFile();
            // Missing parent folders are created here; the result of mkdirs is not checked, so a
            // failure shows up when the output stream is opened.
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            conn = (HttpURLConnection) new URL(request.url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            int status = conn.getResponseCode();
            // Any status other than 200, for example 404, ends the attempt with that status as the
            // exception code.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new DownloadException(status, "HTTP " + status + " for " + request.url);
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            // The rename is what makes the file appear at the target path; if it fails, the code
            // is 40216.
            if (!tmp.renameTo(request.target)) {
                throw new DownloadException(40216, "cannot store " + request.url);
            }
        } catch (DownloadException e) {
            tmp.delete();
            throw e;
        } catch (Exception e) {
            tmp.delete();
            throw new DownloadException(40214, String.valueOf(e.getMessage()));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
