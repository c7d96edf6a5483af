package cn.gm.u3d.ui.sdkpage;

import static cn.gm.u3d.ui.sdkpage.SdkPageStart.signedInMain;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.texts;
import static cn.gm.u3d.ui.sdkpage.SdkPageStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.base.core.DialogHelper;
import app.sdk.core.R;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.OnStandInServer;
import cn.gm.u3d.ui.main.MainActivity;

import com.adsdk.client.core.ui.popup.PackDialogActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The newcomer reward on the main screen: once the server grants it (Home/DoFirst), the reward
 * pop-up (layout 3) shows its title, the reward and its ad, and its top close button ends the
 * newcomer flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class NewcomerPopupJobTest extends OnStandInServer {

    @After
    public void closeScreens() {
        SdkPageStart.closeAll();
    }

    @Test
    public void newcomerRewardPopUpShowsTheRewardAndItsCloseEndsTheFlow() throws Throwable {
        MainActivity main = signedInMain();
        DialogHelper.getInstance().resultLiveData.setValue(null);
        main.requestNewcomerReward(1.5f, "元");
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(main).getNextStartedActivity()) != null
                && PackDialogActivity.class.getName().equals(intent[0].getComponent().getClassName()));
        PackDialogActivity pop = SdkPageStart.open(PackDialogActivity.class, intent[0]);
        waitFor(() -> pop.adContainer.getChildCount() > 0);
        assertTrue(pop.adContainer.getChildCount() > 0);
        assertTrue(texts(pop.getWindow().getDecorView()), texts(pop.getWindow().getDecorView()).startsWith("|新人奖励|+1.5元|"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        pop.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(pop.isFinishing());
        assertNotNull(DialogHelper.getInstance().resultLiveData.getValue());
        assertEquals(true, DialogHelper.getInstance().resultLiveData.getValue());
    }
}
