package cn.gm.u3d.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import app.R;
import app.ui.UpdateDialog;

import cn.gm.u3d.application.GameApplication;

import devserver.DevServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The game page checks for an update; the server offers a newer version; the dialog's labels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class UpdateDialogJobTest extends OnStandInServer {

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void updateDialogShowsRealLabels() throws Exception {
        DevServer.setLatestVersion("99.0", "https://app.example/app.apk");
        AppStart.bridge(AppStart.openGamePage()).checkUpdate();
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals("检测到新版本", text(dialog, R.id.titleTv));
        assertEquals("立即升级", text(dialog, R.id.positiveButton));
        assertEquals("以后再说", text(dialog, R.id.negativeButton));
    }
}
