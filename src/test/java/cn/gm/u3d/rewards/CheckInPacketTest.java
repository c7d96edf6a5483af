package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import app.base.core.DialogHelper;
import app.checkin.CheckInPacketActivity2;
import app.core.main.R;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The red-packet check-in page that the home screen's check-in state opens by itself shows its check-in button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInPacketTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    @Test
    public void opensWithItsCheckInButton() throws Exception {
        MainActivity main = RewardsStart.toMain(new JSONObject().put("firstStatus", 0).put("isAutoEjectWindow", true));
        DialogHelper.getInstance().startForResult(main, 70);
        Intent page = RewardsStart.next(main, CheckInPacketActivity2.class);
        assertNotNull("the check-in page did not open", page);
        // Opened but not drawn: its endless day animations would keep the test's frame clock running.
        CheckInPacketActivity2 packet = Robolectric.buildActivity(CheckInPacketActivity2.class, page).create().start().resume().get();
        assertEquals(View.VISIBLE, packet.findViewById(R.id.btn_normal).getVisibility());
        AppStart.assertPressedShowWords(packet.getWindow().getDecorView());
    }
}
