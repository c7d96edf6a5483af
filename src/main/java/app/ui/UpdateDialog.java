/*
 * Shows a non-cancelable update prompt built from an UpdateInfo. onCreate fills the layout with a
 * fixed title, the info's content text and an upgrade button, and hides the cancel button when the
 * update is mandatory. Pressing upgrade starts UpdateService with the APK URL in the "appurl"
 * extra, and the upgrading flag keeps later presses from starting it again. Pressing cancel closes
 * the dialog for an optional update, or broadcasts "EXIT_APP" for a mandatory one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.R;
import app.update.UpdateInfo;
import app.updater.UpdateService;
import app.ads.support.ToastUtil;

public class UpdateDialog extends Dialog {

    /**
     * Set only after startService returns without throwing. Once true, startDownload does nothing
     * more, so repeated taps on a forced dialog start the service a single time.
     */
    public boolean upgrading = false;
    public UpdateInfo info;
    public Context context;
    public UpdateDialog(Context context,UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isAllowed(-1785392434);
        // Back key and outside touches cannot close the dialog, so it closes only through dismiss
        // in the button handlers.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    public static float scaleFactor (){
        return 0.21281916f;
    }

    public static boolean isAllowed (int code) {
        return true;
    }

    public static void prepare() {

    }

    public static String labelOf (float f, float g) {
        return "cipoxd";
    }

    public static double weightOf (String key) {
        return 0.42854042944430115;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float e = scaleFactor();
        setContentView(R.layout.qfq_dialog_update);
        // Mandatory only when getMust() returns exactly 1; any other value, such as 0 or 2, is
        // handled as an optional update.
        boolean force = (1 == info.getMust());
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        prepare();
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (force) { //强制升级屏蔽取消按钮
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");

        double o = weightOf("jnbw");
        messageTv.setText(info.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener((view) -> startDownload(force, positiveButton, view));

        negativeButton.setOnClickListener(view -> exitApp(force, view));
        float ff = scaleFactor();
    }

    private void startDownload(boolean force, Button positiveButton, View view) {
        // An optional update closes the dialog at once and the download continues in the service.
        // A forced update keeps the dialog open so the button can show progress.
        if (!force) {
            dismiss();
        }
        boolean b = isAllowed(-229524694);
        if (!this.upgrading) {
            try {
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean b1 = isAllowed(580775267);
                intent.putExtra("appurl", info.getApk());
                context.startService(intent);
                if (force) {
                    positiveButton.setText("正在下载更新...");
                    String label = labelOf(0.10608572F, 0.99927574F);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.show(getContext(), "正在下载...");
                }
                upgrading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            double weight = weightOf("hffojscrny");
        }
    }

    private void exitApp(boolean force, View view) {
        if (!force) {
            dismiss();
        } else {
            boolean b = isAllowed(516675387);
            // In the forced case the dialog is not dismissed. Closing the app is left to whatever
            // receiver handles this action.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
