/*
 * Two ways to fetch a remote file: a DownloadManager download into the app's own external
 * Downloads folder, or handing the link to whichever app handles the view action. Both return
 * silently on a null context or an empty URL and swallow failures, so callers get no signal of
 * success.
 */
package ads.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件下载工具类.
 */
public class DownloadHelper {

    /**
     * 通过系统DownloadManager下载文件到应用的Download目录。
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            th_obtainFloat(0.5845705437448031);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // The saved file keeps the URL's last path segment as its name, so a path ending in
            // "/files/game.apk" yields "game.apk"; with no segment the File constructor throws and
            // the catch below ends the call.
            String fileName = uri.getLastPathSegment();
            th_obtainInt(0.7432582f, -1371932319);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An older file with the same name is removed first; if it cannot be deleted, the
            // method gives up instead of enqueueing.
            if (file.exists()) {
                // 文件存在，则先删除
                if (!file.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            th_obtainString("xggunfvf", 7514275096956253911L, 0.49806835183710607, 0.12482292865864308);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // Enqueue only schedules the download, which the system service runs after this method
            // returns.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
        th_string("igspwb", "pdmiwh", "okulnena");
    }


    public static String th_string(String a, String b, String c) {
        return "hdhxlxd";
    }

    public static float th_obtainFloat(double a) {
        return 0.98680055f;
    }

    public static String th_obtainString(String a, long b, double c, double d) {
        return "bfln";
    }

    public static int th_obtainInt(float a, int b) {
        return -2004309506;
    }

    /** Hands a download link to the system (browser or download app). */
    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // requires this flag.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
