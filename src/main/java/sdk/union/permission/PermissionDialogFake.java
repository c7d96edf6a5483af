/*
 * Fake activity that shows a non-cancelable permission explanation dialog over a transparent
 * window and finishes when the user answers. The STATE_DIALOG param picks the button pair: "true"
 * gives grant and deny listeners, and anything else gives open-settings and remind-later
 * listeners. Each listener uses getDialog to dismiss the dialog and finish to close the fake.
 * onRequestPermissionsResult closes it once the grant path's request code 9527 returns.
 */
package sdk.union.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialogFake extends BaseActivity {
    public AlertDialog permissionDialog;

    public PermissionDialogFake(Activity realActivity, Map params) {
        super(realActivity, params);
        logAccessStage(545174909, 0.15074750443468554);
    }

    @Override
    public void onCreate() {
        // Feature 1 is Window.FEATURE_NO_TITLE; requestFeature has to be called before any content
        // is added.
        this.getWindow().requestFeature(1);
        markState();
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.showDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markState();
        // Null only if the activity is destroyed before showDialog runs; dismissing here keeps the
        // dialog from outliving the activity window.
        if (this.permissionDialog != null) {
            this.permissionDialog.setOnCancelListener(null);
            this.permissionDialog.dismiss();
        }

        markState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 9527 matches the code GrantClickListener passes to PermissionChecker, so any result for
        // that request closes the fake, whatever the grant outcome.
        if (requestCode == 9527) {
            this.finish();
        }

        recordValue(true);
    }

    public final void showDialog() {
        int l;
        // The Material alert theme needs API 21, so older devices use the device default dialog
        // theme.
        if (Build.VERSION.SDK_INT < 21) {
            l = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            l = android.R.style.Theme_Material_Light_Dialog_Alert;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, l);
        logAccessStage(1749090745, 0.26819949072133553);
        // Title and button labels are empty strings, so only this message text is shown.
        AlertDialog.Builder builder1 = builder.setTitle("").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        markState();
        Map params = this.params;
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            recordValue(true);
            this.permissionDialog = builder1.setPositiveButton("", new GrantClickListener(this)).setNegativeButton("", new DenyClickListener(this)).create();
        } else {
            logAccessStage(-396818638, 0.2121870794051698);
            isGranted(false, false);
            this.permissionDialog = builder1.setPositiveButton("", new OpenSettingsClickListener(this)).setNegativeButton("", new RemindLaterClickListener(this)).create();
        }

        // Together these make the dialog close only through its buttons, since back presses and
        // outside touches are ignored, and every button's listener finishes the activity.
        this.permissionDialog.setCanceledOnTouchOutside(false);
        this.permissionDialog.setCancelable(false);
        logAccessStage(1258465989, 0.8967185211038912);
        this.permissionDialog.show();
    }

    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        recordValue(false);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A "package:" URI naming the host app's package selects that app's details page.
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), (String)null));
        this.activity.startActivity(intent);
        logAccessStage(412261959, 0.5014454608898066);
    }

    public static boolean isGranted(boolean isGranted, boolean anotherFlag) {
        return false;
    }

    public static void logAccessStage(int stage, double gap) {
    }

    public static void markState() {
    }

    public static double recordValue(boolean debugFlag) {
        return 0.3540815406287776;
    }

    public static void openAppSettingsFrom(PermissionDialogFake fake) {
        fake.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionDialogFake fake) {
        return fake.permissionDialog;
    }
}
