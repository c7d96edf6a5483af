package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.client.core.service.NewcomerService;
import app.countdown.CheckInDialogActivity;
import app.reward.module.manager.NewcomerCheckInManager;

import cn.gm.u3d.application.GameApplication;

import newcomer.reward.result.CheckInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The check-in alarm, firing in a process it started (no screen open), opens the check-in in a new task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInAlarmTest {

    @Test
    public void alarmInAFreshProcessOpensTheCheckIn() {
        Application app = ApplicationProvider.getApplicationContext();
        // A process the alarm started: no manager state, no check-in open.
        NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        CheckInDialogActivity.sActive = false;
        Intent alarm = new Intent(app, NewcomerService.class).setAction("NewcomerService_check_in");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
