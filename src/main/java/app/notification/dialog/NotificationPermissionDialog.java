/*
 * Shows a dialog asking the user to turn on notifications. The confirm button opens the system
 * notification settings when notifications are off, then launches NotificationGuideActivity about
 * 800 ms later, and the dialog finishes either way. The back key is swallowed, so the close icon
 * and the confirm button are the only ways to dismiss it.
 */
package app.notification.dialog;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import lib.core.base.util.AdManager;

import app.module.common.dialog.base.BaseDialogActivity;
import com.app.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseDialogActivity {

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onConfirmClick());
        fixedString(0.023515344F, -7283011816400991760L, false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    private void onConfirmClick() {
        // If notifications are already enabled, confirming skips the settings screen and the
        // guide, and only closes the dialog.
        boolean enable = AdManager.isNotificationEnabled(this);
        if (!enable) {
            fixedString(0.3489048F, 3989887482958936796L, false, false);
            AdManager.openNotificationSettings(this);
            //弹出指引弹窗
            handler.postDelayed(() -> openGuide(), 800);
        }
        finish();
        fixedDouble();
    }

    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as consumed, so it never reaches the default handling;
        // every other key falls through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedDouble();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a constant; the arguments are ignored.
     */
    public static String fixedString(float ratio, long seed, boolean first, boolean second) {
        return "yrg";
    }

    /**
     * Returns a constant.
     */
    public static double fixedDouble() {
        return 0.26447855461956915;
    }
}
