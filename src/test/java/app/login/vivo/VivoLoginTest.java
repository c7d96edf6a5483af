package app.login.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.control.ConfigReader;
import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;

@RunWith(RobolectricTestRunner.class)
public class VivoLoginTest {

    @Test
    public void signInResultReachesTheGameAndSignOutCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final String[] openId = new String[1];
        final String[] name = new String[1];
        ConfigReader.getInstance().cache = null;
        VivoLogin.getInstance().login(activity, new VivoLoginListener() {
            @Override
            public void onEvent(String eventCode, String eventType, String eventMsg) {
                openId[0] = eventCode;
                name[0] = eventType;
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onStatus(int status) {
            }
        });
        // The union SDK hands the signed-in account (open id, name, token) to the listener VivoLogin
        // left, which hands them on in the same order.
        for (Object listeners : ConfigReader.getInstance().cache.values()) {
            for (VivoLoginListener listener : (Set<VivoLoginListener>) listeners) {
                listener.onEvent("open-1", "player", "token-1");
            }
        }
        assertEquals("open-1", openId[0]);
        assertEquals("player", name[0]);
        assertEquals("token-1", VivoLogin.getInstance().accountToken);

        final boolean[] closed = {false};
        VivoLogin.getInstance().logout(activity, new VivoLogoutCallback() {
            @Override
            public void onClose() {
                closed[0] = true;
            }

            @Override
            public void onOpen() {
            }
        });
        ConfigReader.getInstance().setExitConfirm(activity.getPackageName());
        assertTrue(closed[0]);
    }
}
