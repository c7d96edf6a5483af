package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.ad.loader.ServiceLocator;
import app.main.activity.BaseMainActivity;

import cn.gm.u3d.application.GameApplication;

import module.risk.ui.warning.page.RiskWarningActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import res.main.module.R;

/**
 * The risk warning: on a device in USB debugging the security check uploads the device facts,
 * the defence service judges it risky, and the main screen shows the risk page with its warning.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class RiskPageTest {

    @After
    public void end() {
        VivoStart.end();
    }

    @Test
    public void riskyDeviceGetsTheWarningPage() throws Exception {
        VivoStart.startServer();
        BaseMainActivity.isSdkInit = false; // as in a new process
        Settings.Global.putInt(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        VivoStart.startOnVivo("vivo-risk");
        assertTrue(VivoStart.waitFor(() -> ServiceLocator.getAnalytics().isRisk()));

        Intent warning = VivoStart.started(RiskWarningActivity.class.getName());
        assertNotNull(warning);
        RiskWarningActivity page = VivoStart.open(RiskWarningActivity.class, warning);
        assertEquals("风险提示", ((TextView) page.findViewById(R.id.tv_risk_title)).getText().toString());
        page.findViewById(R.id.btn_risk_close).performClick();
        assertTrue(page.isFinishing());
    }
}
