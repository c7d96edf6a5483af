/*
 * Shows a failed-withdrawal notice with the amount passed in the "reward" extra, and records a
 * "show" event when it opens. Close finishes the dialog with result 0. Confirm records "click"
 * and, when a floating window service exists, opens it with mode 2 and a CallbackAdapter bound to
 * this activity.
 */
package app.quarovan;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import lib.core.base.service.FloatingWindow;
import lib.core.base.service.GlobalServices;
import app.callback.adapter.CallbackAdapter;

import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class QuaroVanFailureDialog extends BaseDialogActivity {

    @Override public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override public void initViews(@Nullable Bundle savedInstanceState) {
        double reward = getIntent().getDoubleExtra("reward", 0);
        // stripTrailingZeros drops padding, so 2.50 shows as "2.5" and 3.0 as "3". A missing extra
        // shows "0".
        setText(R.id.tv_info, BigDecimal.valueOf(reward).stripTrailingZeros().toPlainString());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithoutReward);
        computeFactor(false, 7207106005046952276L, 0.63433F, 701636919);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        reportEvent("show");
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeFactor(true, 1710614611639055262L, 0.49976772F, -560697900);
        return super.onKeyDown(keyCode, event);
    }

    private void closeWithoutReward() {
        // A result code of 0 is the same as Activity.RESULT_CANCELED.
        setResult(0);
        finish();
        baseFactor();
    }

    private void onConfirmClick() {
        reportEvent("click");
        // With no floating window service, the click is only reported. Either way, this handler
        // does not close the dialog.
        FloatingWindow floatingWindow = GlobalServices.floatingWindow();
        if (floatingWindow != null) {
            baseFactor();
            floatingWindow.show(activityRef.get(), 2, new CallbackAdapter(this));
        }
        computeFactor(true, 6239707131669137847L, 0.48581076F, 869543421);
    }

    @Override public boolean isCancelable() { return true; }
    @Override public void onBackPressed() { }

    @Override public int getStyle() { return 0; }

    /**
     * The action string is sent as quarovan_bind under the "quarovan" event, with "show" from
     * initViews and "click" from confirm.
     */
    public final void reportEvent(String s) {
        QfqStatistics.create("quarovan")
            .params("quarovan_bind", s)
            .send();
    }

    public static double computeFactor(boolean flag, long seed, float ratio, int code) {
        return 0.9435824882080988;
    }

    public static double baseFactor() {
        return 0.24589744893820453;
    }
}
