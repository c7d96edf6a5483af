/*
 * Handles the anti-addiction confirm click by calling DeviceInfo.refresh(); it does not dismiss
 * the dialog.
 */
package app.auth.dialog;

import android.view.View;

import app.core.codec.DeviceInfo;

/**
 * 防沉迷对话框按钮点击监听器
 */
public class AntiAddictionDialogListener implements View.OnClickListener {


    public AntiAddictionDialogListener(AntiAddictionActivity.AntiAddictionDialog antiAddictionDialog) {
    }

    @Override
    public void onClick(View view) {
        DeviceInfo.refresh();
    }
}
