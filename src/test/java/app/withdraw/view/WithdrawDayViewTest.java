package app.withdraw.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.pub.newcomer.R;
import app.checkin.model.CheckinReward;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A day of the day-withdraw list: today's open day offers its amount without trailing zeros, a
 * claimed day shows its state mark.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDayViewTest {

    @Test
    public void currentDayOffersAmountAndClaimedDayShowsMark() {
        CheckinReward today = new CheckinReward();
        today.alipayEveryQuaroVanEnum = 3;
        today.coin = 0.50;
        WithdrawDayView current = new WithdrawDayView(RuntimeEnvironment.getApplication());
        current.bind(true, "第2天", today);
        assertEquals("可领取", ((TextView) current.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.5", ((TextView) current.findViewById(R.id.tv_info)).getText().toString());

        CheckinReward claimed = new CheckinReward();
        claimed.alipayEveryQuaroVanEnum = 1;
        WithdrawDayView passed = new WithdrawDayView(RuntimeEnvironment.getApplication());
        passed.bind(false, "第1天", claimed);
        assertEquals("第1天", ((TextView) passed.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, passed.findViewById(R.id.iv_state).getVisibility());
    }
}
