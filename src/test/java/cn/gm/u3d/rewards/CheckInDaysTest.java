package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.module.newcomer.R;
import app.newcomer.dialog.CheckinResultDialog2;
import app.newcomer.dialog.NewcomerCheckInDialog;
import app.reward.module.manager.NewcomerCheckInManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Two days of the daily check-in: day 1 pays 10 coins and its result doubles them after a
 * rewarded video; day 2 pays 20.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInDaysTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    /** Opens the check-in as the app does, claims it and returns the result screen it opens. */
    static Intent checkIn(Activity main) throws Exception {
        shadowOf(main).clearNextStartedActivities();
        NewcomerCheckInManager.getInstance().openCheckInDialog();
        NewcomerCheckInDialog dialog = RewardsStart.open(NewcomerCheckInDialog.class,
                RewardsStart.next(main, NewcomerCheckInDialog.class));
        TextView action = dialog.findViewById(R.id.tv_countdown);
        RewardsStart.waitFor(() -> "领取".contentEquals(action.getText()));
        // A tap within 2 s of the last check-in is taken for a double tap.
        RewardsStart.pass(2500);
        dialog.findViewById(R.id.ll_action).performClick();
        return RewardsStart.next(dialog, CheckinResultDialog2.class);
    }

    @Test
    public void twoDaysAndADoubledReward() throws Exception {
        MainActivity main = RewardsStart.toMain(new JSONObject().put("firstStatus", 0));

        Intent result = checkIn(main);
        assertNotNull("day 1 showed no result", result);
        assertEquals(10, RewardsStart.coins());
        assertEquals(1, result.getIntExtra("multiple", 0));
        CheckinResultDialog2 doubling = RewardsStart.open(CheckinResultDialog2.class, result);
        doubling.findViewById(R.id.btn_action).performClick();
        RewardsStart.waitFor(() -> RewardsStart.coins() == 20);
        assertEquals(20, RewardsStart.coins());

        DevServer.nextDay();
        assertNotNull("day 2 showed no result", checkIn(main));
        assertEquals(40, RewardsStart.coins());
    }
}
