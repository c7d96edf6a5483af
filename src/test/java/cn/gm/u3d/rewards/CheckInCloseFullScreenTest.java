package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.module.newcomer.R;
import app.newcomer.dialog.CheckinResultDialog;
import app.newcomer.dialog.CheckinResultDialog2;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The check-in result's close shows a full-screen video: the result stays open while the video
 * shows and finishes when the video closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInCloseFullScreenTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    @Test
    public void resultFinishesWhenTheFullScreenVideoCloses() throws Exception {
        CheckinResultDialog2 doubling = RewardsStart.open(CheckinResultDialog2.class, CheckInDaysTest.checkIn(
                RewardsStart.toMain(new JSONObject().put("firstStatus", 0).put("checkinCloseAD", true))));
        AppStart.assertPressedShowWords(doubling.getWindow().getDecorView());
        doubling.findViewById(R.id.btn_action).performClick();
        CheckinResultDialog result = RewardsStart.open(CheckinResultDialog.class,
                RewardsStart.next(doubling, CheckinResultDialog.class));
        // The close button works once the countdown is over.
        RewardsStart.pass(2500);
        AppStart.assertPressedShowWords(result.getWindow().getDecorView());
        ShadowLog.clear();
        result.findViewById(R.id.btn_action).performClick();
        RewardsStart.waitFor(result::isFinishing);
        assertTrue(result.isFinishing());
        // The ad layer logs the video's show and close; the result's finish logs the next check-in.
        List<String> events = ShadowLog.getLogs().stream().map(l -> l.msg.replaceAll(":\\[.*", ""))
                .filter(m -> m.equals("onAdShow") || m.equals("onAdClose") || m.equals("openCheckInInNextTime"))
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("onAdShow", "onAdClose", "openCheckInInNextTime"), events);
    }
}
