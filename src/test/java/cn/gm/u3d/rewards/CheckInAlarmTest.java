package cn.gm.u3d.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import app.client.core.service.NewcomerService;
import app.countdown.CheckInDialogActivity;
import app.memberflag.MemberFlagPresenter;
import app.module.newcomer.R;
import app.newcomer.dialog.NewcomerRewardDialog;
import app.reward.module.manager.NewcomerCheckInManager;
import app.service.GlobalServices;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;

import newcomer.reward.result.CheckInDialog;

import org.json.JSONObject;
import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The check-in alarm, firing in a process it started (no screen open), opens the check-in in a
 * new task; closed, the check-in sets its next alarm. The newcomer alarm opens the offer there.
 * With no main screen, the answers' ext (the user's coins) reaches the app's coin store.
 * Neither shows a view's id as its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInAlarmTest extends OnStandInServer {

    @After
    public void closeScreens() {
        RewardsStart.closeAll();
    }

    @Test
    public void alarmInAFreshProcessOpensTheCheckIn() throws Exception {
        RewardsStart.toMain(new JSONObject().put("firstStatus", 0).put("isautocheckin", true));
        // The main screen's own auto check-in answers before that process ends.
        RewardsStart.waitFor(() -> NewcomerCheckInManager.getInstance().getCheckInSetting() != null);
        AppStart.closeAll();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).clearNextStartedActivities();
        // A process the alarm started: no manager state, no check-in open, no coins known.
        NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        CheckInDialogActivity.sActive = false;
        MemberFlagPresenter coins = new MemberFlagPresenter();
        GlobalServices.getInstance().registerService(coins);
        Intent alarm = new Intent(app, NewcomerService.class).setAction("NewcomerService_check_in");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // It loads the check-in setting and starts its endless day animations: the main looper
        // runs one task at a time until the setting is there. Its close sets the next alarm.
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, opened).create().get();
        for (int i = 0; i < 150 && NewcomerCheckInManager.getInstance().getCheckInSetting() == null; i++) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            Thread.sleep(100);
        }
        assertNoIdText(dialog.getWindow().getDecorView());
        AppStart.assertPressedShowWords(dialog.getWindow().getDecorView());
        // The setting's answer hands its ext, the user's coins, to the app's coin store.
        assertNotNull(coins.liveState.getValue());
        dialog.finish();
        ShadowAlarmManager.ScheduledAlarm next = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull("no next check-in alarm", next);
        assertEquals("NewcomerService_check_in", shadowOf(next.operation).getSavedIntent().getAction());
    }

    @Test
    public void newcomerAlarmInAFreshProcessOpensTheOffer() throws Exception {
        // The start opens the offer by itself first.
        assertNotNull(RewardsStart.next(RewardsStart.toMain(new JSONObject()), NewcomerRewardDialog.class));
        AppStart.closeAll();
        Application app = ApplicationProvider.getApplicationContext();
        NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        shadowOf(app).clearNextStartedActivities();
        Intent alarm = new Intent(app, NewcomerService.class).setAction("NewcomerService_newcomer");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);

        Intent[] opened = new Intent[1];
        RewardsStart.waitFor(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("the newcomer alarm opened nothing", opened[0]);
        assertEquals(NewcomerRewardDialog.class.getName(), opened[0].getComponent().getClassName());
        assertTrue((opened[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        NewcomerRewardDialog offer = RewardsStart.open(NewcomerRewardDialog.class, opened[0]);
        assertNoIdText(offer.getWindow().getDecorView());
        // Its video pays the reward; with no main screen, the answer's ext alone brings the coins
        // to the app's coin store.
        offer.findViewById(R.id.ll_countdown).performClick();
        RewardsStart.pass(3000);
        RewardsStart.waitFor(() -> GlobalServices.getStatsService().getLevel() == 100);
        assertEquals(100, GlobalServices.getStatsService().getLevel());
        RewardsStart.closeAll();
    }

    @Test
    public void checkInDueWhenAFreshProcessComesBackOpensIt() throws Exception {
        RewardsStart.toMain(new JSONObject().put("firstStatus", 0));
        AppStart.closeAll();
        Application app = ApplicationProvider.getApplicationContext();
        // A process the newcomer alarm started (no screen stored): its check watches the app come
        // and go.
        NewcomerCheckInManager manager = NewcomerCheckInManager.instance = new NewcomerCheckInManager();
        CheckInDialogActivity.sActive = false;
        Intent alarm = new Intent(app, NewcomerService.class).setAction("NewcomerService_newcomer");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        RewardsStart.waitFor(() -> manager.getCheckInSetting() != null);
        shadowOf(app).clearNextStartedActivities();

        // A check-in falls due while the app is away; then the user brings the app back.
        manager.checkInTime = SystemClock.elapsedRealtime();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** No text on the screen is its view's own id name, as a layout's text shows where no code sets it. */
    private static void assertNoIdText(View view) {
        if (view instanceof TextView && view.getId() > 0xFFFFFF) {
            String id = view.getResources().getResourceEntryName(view.getId());
            assertNotEquals("text of " + id, id, ((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertNoIdText(((ViewGroup) view).getChildAt(i));
        }
    }
}
