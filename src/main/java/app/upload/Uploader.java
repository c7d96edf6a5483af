/*
 * Sends a crash report unless the config forbids it right now. upload checks the manual-only flag,
 * then the Wi-Fi requirement, and reports a refusal to the callback at once on the calling thread.
 * Otherwise a new thread named papm-upload runs post, which writes the report's JSON text as UTF-8
 * in a POST body and reports the outcome to the callback from that thread.
 */
package app.upload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.common.PapmLog;
import app.common.PapmManager;
import app.config.UploadCallback;

/**
 * Posts one crash report as JSON to the report server, on a worker thread.
 */
public final class Uploader {

    /**
     * Read on each post, so a change affects only later uploads.
     */
    public static String url = "https://apm.service.example/api/crash/report";

    private Uploader() {
    }

    /**
     * A manual-only config sends nothing; forceWifi sends only over Wi-Fi. Either way the callback
     * hears of the refusal.
     */
    public static void upload(final JSONObject report, final UploadCallback callback, boolean forceWifi,
                              boolean fullManual) {
        if (fullManual) {
            callback.onFailure(-1, "manual upload only");
            return;
        }
        // The manual check comes first, so a manual-only config refuses with its own message even
        // when the device is off Wi-Fi.
        if (forceWifi && !onWifi(PapmManager.getInstance().getApplication())) {
            callback.onFailure(-1, "not on wifi");
            return;
        }
        new Thread(() -> post(report, callback), "papm-upload").start();
    }

    /**
     * Runs synchronously on whatever thread calls it.
     */
    static void post(JSONObject report, UploadCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Allows ten seconds each to connect and to read the response.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Only 200 counts as success. Any other status, 204 included, goes to onFailure with
            // that status and the server's message.
            if (status == HttpURLConnection.HTTP_OK) {
                callback.onSuccess();
            } else {
                callback.onFailure(status, connection.getResponseMessage());
            }
        } catch (Exception e) {
            PapmLog.warn("Papm.Uploader", "upload failed", e);
            // Any URL or I/O error is reported with code -1, the same code the refusals use.
            callback.onFailure(-1, e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static boolean onWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only the active network counts, so a device with Wi-Fi connected but mobile data active
        // is not on Wi-Fi.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
