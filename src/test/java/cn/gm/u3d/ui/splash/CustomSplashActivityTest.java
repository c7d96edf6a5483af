package cn.gm.u3d.ui.splash;

import org.robolectric.annotation.Config;
import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;

import com.gzhd.sjsgq.vivo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher screen: privacy consent first, decline leaves, agree shows the permission tips of
 * the app's SplashConfig, a failed start shows the no-network text, success opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CustomSplashActivityTest {

    @After
    public void closeScreens() {
        AppStart.closeAll();
    }

    private ShadowActivity.IntentForResult privacyRequest(CustomSplashActivity activity) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    @Test
    public void declineLeavesTheApp() {
        CustomSplashActivity activity = Robolectric.buildActivity(CustomSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult request = privacyRequest(activity);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeShowsTipsThenErrorOrMain() {
        // No sign-in result nor main screen waiting for a splash from an earlier test in this process.
        QfqSdkManager.getInstance().notifyInitResult(false, null);
        SplashManager.getInstance().callbacks.clear();
        CustomSplashActivity activity = Robolectric.buildActivity(CustomSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult request = privacyRequest(activity);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);

        TextView tips = activity.findViewById(R.id.tv_splash_tips);
        assertTrue(tips.getText().toString().contains("存储权限说明"));
        assertTrue(tips.getText().toString().contains("设备信息权限使用说明"));

        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        activity.onRequestPermissionsResult(0x47, new String[0], new int[0]);

        QfqSdkManager.getInstance().notifyInitResult(false, "fail");
        assertEquals(activity.getLoadErrorText(), tips.getText().toString());

        QfqSdkManager.getInstance().notifyInitResult(true, null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gzhd.sjsgq.vivo.action.MAIN", main.getAction());
        assertTrue(activity.isFinishing());
    }
}
