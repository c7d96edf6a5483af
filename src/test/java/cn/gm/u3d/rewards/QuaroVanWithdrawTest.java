package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ads.core.AdManager;
import app.module.newcomer.R;
import app.module.newcomer.ui.quarovan.QuaroVanActivity;
import app.newcomer.dialog.NewcomerRewardDialog;
import app.newcomer.dialog.RedPacketCountdownDialog;
import app.quarovan.QuaroVanFailureDialog;
import app.quarovan.QuaroVanResultDialog;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import devserver.DevServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The day-withdraw (QuaroVan) after the newcomer reward lists the days the server sends; with no
 * ad to play nothing is withdrawn;
 * after a rewarded video an account not bound to Alipay gets the failure dialog, whose bind binds
 * it through Alipay, and the withdrawal then goes through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class QuaroVanWithdrawTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    @AfterClass
    public static void resumeAds() {
        AdManager.getRestrictions().setAdPaused(false);
    }

    @Test
    public void withdrawsOnlyAfterARewardedVideoAndABoundAccount() throws Exception {
        MainActivity main = RewardsStart.toMain(new JSONObject().put("activate", true));
        NewcomerRewardDialog offer = RewardsStart.open(NewcomerRewardDialog.class,
                RewardsStart.next(main, NewcomerRewardDialog.class));
        offer.findViewById(R.id.ll_countdown).performClick();
        RewardsStart.pass(3000);
        Intent paid = RewardsStart.next(offer, RedPacketCountdownDialog.class);
        assertNotNull("the newcomer reward was not paid", paid);
        RedPacketCountdownDialog reward = RewardsStart.open(RedPacketCountdownDialog.class, paid);
        RewardsStart.pass(2000);
        reward.findViewById(R.id.btn_action).performClick();
        Intent dayWithdraw = RewardsStart.next(reward, QuaroVanActivity.class);
        assertNotNull("the day-withdraw did not open after the newcomer reward", dayWithdraw);
        QuaroVanActivity quarovan = RewardsStart.open(QuaroVanActivity.class, dayWithdraw);
        RewardsStart.waitFor(() -> quarovan.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        // Today is day 1 of the served list: its amount; day 2 is locked: its coins.
        TextView today = quarovan.findViewById(R.id.view_day_1).findViewById(R.id.tv_info);
        TextView locked = quarovan.findViewById(R.id.view_day_2).findViewById(R.id.tv_info);
        assertEquals("0.003", today.getText().toString());
        assertEquals("60", locked.getText().toString());
        assertEquals(100, RewardsStart.coins());

        // No ad can play: nothing is withdrawn.
        AdManager.getRestrictions().setAdPaused(true);
        quarovan.findViewById(R.id.btn_positive).performClick();
        assertNull(RewardsStart.next(quarovan, QuaroVanFailureDialog.class, 20));
        assertEquals(100, RewardsStart.coins());

        // A rewarded video: the account is not bound to Alipay yet.
        AdManager.getRestrictions().setAdPaused(false);
        RewardsStart.pass(1000);
        quarovan.findViewById(R.id.btn_positive).performClick();
        Intent failure = RewardsStart.next(quarovan, QuaroVanFailureDialog.class);
        assertNotNull("no failure dialog for an unbound account", failure);
        assertEquals(100, RewardsStart.coins());
        // The user is read on the api base, as the app's own v1/getuser, not the v2 base.
        assertNull(DevServer.lastRequest("/v2/v1/getuser"));
        assertNotNull(DevServer.lastRequest("/api/v1/getuser"));

        QuaroVanFailureDialog bind = RewardsStart.open(QuaroVanFailureDialog.class, failure);
        bind.findViewById(R.id.btn_positive).performClick();
        RewardsStart.waitFor(bind::isFinishing);
        assertTrue("the bind did not finish", bind.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        shadowOf(quarovan).receiveResult(failure, Activity.RESULT_OK, null);
        Intent done = RewardsStart.next(quarovan, QuaroVanResultDialog.class);
        assertTrue(done.getBooleanExtra("success", false));
        assertEquals(70, RewardsStart.coins());
    }
}
