package cn.gm.u3d.union;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

/**
 * The vivo exit: back on the signed-in main screen asks the union service to leave, which has
 * the player confirm; cancel keeps the game, confirm closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class VivoExitTest {

    @After
    public void end() {
        VivoStart.end();
    }

    private static AlertDialog pressBack(MainActivity main) throws InterruptedException {
        main.onBackPressed();
        VivoStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backAsksThePlayerAndConfirmLeaves() throws Exception {
        VivoStart.startServer();
        MainActivity main = VivoStart.startOnVivo("vivo-exit");
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));

        AlertDialog confirm = pressBack(main);
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(VivoStart.waitFor(() -> !confirm.isShowing()));
        assertFalse(main.isFinishing());

        pressBack(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(VivoStart.waitFor(main::isFinishing));
    }
}
