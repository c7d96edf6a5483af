package cn.gm.u3d.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.newcomer.dialog.CheckinResultDialog2;
import app.newcomer.dialog.NewcomerCheckInDialog;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.pub.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;

import devserver.DevServer;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The daily check-in as the signed-in main screen opens it: the dialog checks in against the
 * server and shows the result; opened again the same day, it offers nothing more to claim.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CheckInJobTest extends OnStandInServer {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    private static NewcomerCheckInDialog openCheckIn(Activity main) throws InterruptedException {
        NewcomerCheckInManager.getInstance().openCheckInDialog();
        Intent intent;
        do {
            intent = shadowOf(main).getNextStartedActivity();
        } while (!NewcomerCheckInDialog.class.getName().equals(intent.getComponent().getClassName()));
        NewcomerCheckInDialog dialog = Robolectric.buildActivity(NewcomerCheckInDialog.class, intent).setup().get();
        TextView action = dialog.findViewById(R.id.tv_countdown);
        waitFor(() -> action.getText().length() > 0);
        return dialog;
    }

    @Test
    public void checksInOnceADay() throws Exception {
        GameApplication app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(com.gzhd.sjsgq.vivo.R.id.tv_positive).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        DevServer.putConfig("sdkinit", new JSONObject().put("turn", 1));
        QfqSdkManager.getInstance().init(app, app.getConfig());
        SplashManager.getInstance().init(app, app.createSplashConfig());
        QfqSdkManager.getInstance().initSdk(app);
        waitFor(() -> QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewcomerCheckInDialog dialog = openCheckIn(main);
        assertEquals("领取", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        dialog.findViewById(R.id.ll_action).performClick();
        waitFor(dialog::isFinishing);
        // A normal check-in shows its coins on the result that offers to multiply them.
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinResultDialog2.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getIntExtra("rewardCount", 0) > 0);

        // Already checked in today: nothing left to claim.
        dialog = openCheckIn(main);
        assertEquals("赚取更多金币", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
    }

    @Test
    public void countdownPastAnHourShowsWholeMinutes() {
        NewcomerCheckInDialog dialog = Robolectric.buildActivity(NewcomerCheckInDialog.class).get();
        // 1 h 1 min left: the hour is dropped and the 60 s read as one minute.
        assertEquals("01:00", dialog.formatCountdown(3660));
    }
}
