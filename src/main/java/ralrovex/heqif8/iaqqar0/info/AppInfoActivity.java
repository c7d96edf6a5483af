/*
 * Shows a plain-text summary of the running app in a scroll view built in code, with no layout
 * resource. It lists package, version name and code, process name, device maker and model, Android
 * release and API level, and whether the privacy agreement was accepted. start opens the page from
 * any context.
 */
package ralrovex.heqif8.iaqqar0.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ads.support.PrivacyChecker;
import app.privacy.PrivacyActivity;

/**
 * Hidden information page (opened by repeated taps in the settings): package, version, device
 * and process details of the running app.
 */
public class AppInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a context that is not an activity needs a new task, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder sb = new StringBuilder();
        sb.append("包名：").append(getPackageName()).append('\n');
        // If the package manager cannot find this package, the version line is left out and the
        // other lines are still shown.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            sb.append("版本：").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        sb.append("进程：").append(PrivacyChecker.getProcessName(this)).append('\n');
        sb.append("设备：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("系统：Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("隐私协议：").append(PrivacyActivity.hasShownPrivacy(this) ? "已同意" : "未同意");
        TextView text = new TextView(this);
        // Converts 16 dp to pixels; at density 2.0 this gives 32 px of padding on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(sb);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
