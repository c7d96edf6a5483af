package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.module.newcomer.R;
import app.newcomer.dialog.NewcomerCheckInDialog;
import app.newcomer.dialog.NewcomerRewardDialog;
import app.newcomer.dialog.RedPacketCountdownDialog;
import app.reward.module.manager.NewcomerCheckInManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A new user's start: the newcomer offer opens by itself; its video pays the reward once, and the
 * video's start leaves the offer open; once the reward's window closes, the daily check-in opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class NewcomerAtStartTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    @Test
    public void newcomerOfferPaysOnceThenCheckInOpens() throws Exception {
        MainActivity main = RewardsStart.toMain(new JSONObject());
        Intent offer = RewardsStart.next(main, NewcomerRewardDialog.class);
        assertNotNull("the newcomer offer did not open at start", offer);
        NewcomerRewardDialog dialog = RewardsStart.open(NewcomerRewardDialog.class, offer);

        dialog.findViewById(R.id.ll_countdown).performClick();
        // The video loads 2 s after the tap.
        RewardsStart.pass(3000);
        Intent reward = RewardsStart.next(dialog, RedPacketCountdownDialog.class);
        assertNotNull("the video did not pay the newcomer reward", reward);
        assertEquals(100, RewardsStart.coins());
        // Had the video's start been taken for its end, the offer would have been set to come back.
        assertEquals(0, NewcomerCheckInManager.getInstance().newcomerTime);

        RedPacketCountdownDialog shown = RewardsStart.open(RedPacketCountdownDialog.class, reward);
        RewardsStart.pass(2000);
        shown.findViewById(R.id.btn_action).performClick();
        assertNotNull("the daily check-in did not open", RewardsStart.next(shown, NewcomerCheckInDialog.class));
    }
}
