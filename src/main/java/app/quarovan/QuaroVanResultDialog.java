/*
 * Shows the outcome of a withdrawal from the Intent's "success" flag and "errorMsg" string. Both
 * buttons just call finish. The overridden finish then asks NewcomerCheckInManager to open the
 * check-in flow, passing the setting's unShowAfterNp flag. The back key is swallowed, so the
 * dialog closes only through its two buttons.
 */
package app.quarovan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QuaroVanResultDialog extends BaseDialogActivity {


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A missing "success" extra defaults to false and takes the failure branch.
        boolean isSuccess = getIntent().getBooleanExtra("success", false);
        String errMsg = getIntent().getStringExtra("errorMsg");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeFromIcon());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> closeFromConfirm());
        ackResult(2031769247, 3423568851573260303L);
        if (isSuccess) {
            setText(R.id.tv_title, "提现成功");
            setText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setText(R.id.tv_title, "提现失败");
            ackWithdraw(3976419756797350990L,true,0.4346574879538502);
            // A null or empty message falls back to a generic retry text.
            setText(R.id.tv_desc, TextUtils.isEmpty(errMsg) ? "请求异常,请稍后再试" : errMsg);
        }
    }

    private void closeFromIcon() {
        finish();
    }

    private void closeFromConfirm() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps every close
        // going through the overridden finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceError("tny", 0.5812590614629081, -1659241414);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStyle() {
        return 0;
    }


    /**
     * Both button handlers end here, so the check-in follow-up runs once per close. It calls
     * getCheckInSetting() after super.finish(), and activityRef.get() is passed as the context.
     */
    @Override
    public void finish() {
        super.finish();
        getErrorCode();
        // 无论提现成功或失败都会执行
        NewcomerCheckInManager.getInstance().openCheckInAfterNewcomer(activityRef.get(), NewcomerCheckInManager.getInstance().getCheckInSetting().unShowAfterNp);
    }

    public static int traceError(String s, double d, int i) {
        return -906441656;
    }

    public static String getErrorCode() {
        return "erno";
    }

    public static long ackWithdraw(long seed, boolean flag, double ratio) {
        return -8303235105759023890L;
    }

    public static long ackResult(int code, long seed) {
        return 5044921970837527536L;
    }
}
