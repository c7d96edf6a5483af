/*
 * Displays a reward amount and unit taken from the launching intent's extras, then runs a
 * countdown that ticks once per second on the inherited handler. Subclasses supply the text shown
 * on each tick and the text shown at the end. When the counter runs out, the end text replaces the
 * countdown and the close button is made visible. Finishing clears the handler's queue and asks
 * the check-in manager to try opening check-in. The back key and back presses are swallowed.
 */
package app.countdown;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RewardCountdownActivity extends BaseDialogActivity {
    public TextView countdownView;
    /**
     * With the default of 1, the first tick shows the countdown text and drops the counter to 0,
     * so the end text appears about one second later.
     */
    public int remaining = 1;

    public abstract String getCountdownText();

    public abstract String getEndText();

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself only in the else branch, so it stops after
                // onCountdownEnd has run once.
                if (remaining <= 0) {
                    onCountdownEnd();
                } else {
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                // The counter is decremented after the check, so it counts ticks already shown.
                // Example: 1, then 0 (end fires), then -1 with no repost.
                remaining--;
            }
        });
    }

    public void onCountdownEnd() {
        countdownView.setText(getEndText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public void finish() {
        // A null token removes every pending tick, so no runnable can touch the views after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        NewcomerCheckInManager.getInstance().tryOpenCheckIn(activityRef.get());
        super.finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStyle() {
        return 0;
    }

    /**
     * Returning true consumes the back key. Together with the empty onBackPressed, the close
     * button is the only way out of the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
