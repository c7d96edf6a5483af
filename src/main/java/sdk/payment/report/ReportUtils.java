package sdk.payment.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import sdk.payment.core.SdkCore.ChannelInfo;
import sdk.payment.core.device.DeviceInfo;
import sdk.payment.core.device.SystemInfo;

import java.util.HashMap;

import app.network2.RequestSender;

/**
 * The worker thread on which reports and play-time ticks run, and the fields of each report.
 */
public class ReportUtils {

    /** Where the payment SDK's reports (PaymentReporter) are posted. */
    public static final String REPORT_URL = app.playtime.Values.payHost + "/vcoin/report";

    private static ReportUtils instance;

    private final Handler handler;

    private ReportUtils() {
        HandlerThread thread = new HandlerThread("report");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ReportUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ReportUtils();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    /** Starts the report thread and reads the stored channel info. */
    public static void init(Context context) {
        getInstance(context);
        ChannelInfo.getInstance().init(context);
    }

    /** Fields every payment report carries. */
    public static void putCommonParams(HashMap<String, String> params, Context context) {
        params.put("pkgName", context.getPackageName());
        params.put("nt", SystemInfo.getNetworkType(context));
        params.put("av", SystemInfo.getOsVersion());
    }

    /**
     * The app's own fields; type and dataExtra only when set, and the wm flag unless noWm. The
     * report is then posted.
     */
    public static void putAppParams(HashMap<String, String> params, Context context, int channelID,
                                    String packageName, String type, String dataExtra, boolean noWm) {
        putCommonParams(params, context);
        params.put("channel", String.valueOf(channelID));
        params.put("appPkgName", packageName);
        params.put("appVersion", DeviceInfo.getAppVersion(context, packageName));
        if (type != null) {
            params.put("type", type);
        }
        if (dataExtra != null) {
            params.put("dataExtra", dataExtra);
        }
        if (!noWm) {
            params.put("wm", "1");
        }
        RequestSender.send(REPORT_URL, new HashMap<>(params), null, null);
    }
}
