package cn.gm.u3d.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ad.request.CheckCallback;
import app.home.UserRepository;
import app.sdk.wechatlogin.QfqSdkManager;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.vivo.sdkplugin.UnionService;

import devserver.DevServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * vivo sign-in through the union service: the main screen signs in the phone's vivo account as
 * the server user of its open id; when the player switches to another account of the same
 * nickname, the game signs out and in again as that account's own user; a phone signed out of
 * vivo answers with no account, and that sign-in ends cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class VivoSignInTest {

    @After
    public void end() {
        VivoStart.end();
    }

    private static String signedInAs() {
        return UserRepository.getInstance().getUserInfo() == null ? null : UserRepository.getInstance().getUserInfo().shareCode;
    }

    /** The player changes the phone's vivo account; the game signs out, and its splash signs in again. */
    private static void switchTo(String openId) throws Exception {
        System.setProperty("vivo.openid", openId);
        UnionService.accountChanged();
        VivoStart.open(CustomSplashActivity.class, VivoStart.started(CustomSplashActivity.class.getName()));
    }

    @Test
    public void signsInTheOpenIdsUserAndSwitchesAccounts() throws Exception {
        VivoStart.startServer();
        System.setProperty("vivo.name", "same-nick");
        VivoStart.startOnVivo("vivo-a");
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        String first = DevServer.shareCode("vivo-a");
        assertEquals(first, signedInAs());

        // The player signs the phone out of vivo: the service answers with no account, and the
        // sign-in fails.
        Boolean[] signedIn = new Boolean[1];
        switchTo("");
        QfqSdkManager.getInstance().addCallback(new CheckCallback() {
            @Override
            public void onStateChanged(boolean granted) {
                signedIn[0] = granted;
            }

            @Override
            public void onResult(String code) {
            }
        });
        assertTrue(VivoStart.waitFor(() -> signedIn[0] != null));
        assertFalse(signedIn[0]);
        assertNull(DevServer.shareCode(""));

        // Another account of the same nickname is a user of its own.
        switchTo("vivo-b");
        assertTrue(VivoStart.waitFor(() -> QfqSdkManager.getInstance().isLoggedIn()));
        assertEquals(DevServer.shareCode("vivo-b"), signedInAs());
        assertNotEquals(first, signedInAs());
    }
}
