/*
 * Robolectric checks of QfqSdkManager's sign-in state and its list of CheckCallback. A failed
 * sign-in sets login state 3 and reports the message and false to the callbacks, but keeps them,
 * so a later successful notifyInitResult still reaches them. After success, a newly added callback
 * is answered at once and is not kept. An automatic WeChat sign-in with no stored openId turns on
 * login mode, and a WeChat answer that stored no openId sets state 1. Each test calls logout first
 * because the singleton keeps its state between tests.
 */
package app.sdk.wechatlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ad.request.CheckCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqSdkManagerTest {

    /**
     * Records each call in order, as "state:" plus the flag or "msg:" plus the code.
     */
    private static CheckCallback recorder(List<String> out) {
        return new CheckCallback() {
            @Override
            public void onStateChanged(boolean granted) {
                out.add("state:" + granted);
            }

            @Override
            public void onResult(String code) {
                out.add("msg:" + code);
            }
        };
    }

    @Test
    public void failedSignInKeepsCallbacksUntilSuccess() {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        // Resets state left on the shared singleton by earlier tests.
        manager.logout(org.robolectric.RuntimeEnvironment.getApplication(), false);
        List<String> events = new ArrayList<>();
        manager.addCallback(recorder(events));
        // Adding a callback while not signed in does not answer it straight away.
        assertTrue(events.isEmpty());

        manager.notifyLoginFailed("微信自动登陆失败,本地没有openId");
        assertEquals(3, manager.getLoginState());
        // State 3 still counts as logging in, so the callbacks stay registered.
        assertTrue(manager.isLoggingIn());
        assertFalse(manager.isLoggedIn());
        assertEquals(List.of("msg:微信自动登陆失败,本地没有openId", "state:false"), events);

        manager.notifyInitResult(true, null);
        assertTrue(manager.isLoggedIn());
        manager.notifyInitResult(true, null);
        // After both success calls there are four events in all: the two from the failure and two
        // more.
        assertEquals(4, events.size());

        // A callback added after success is answered at once and not kept.
        List<String> late = new ArrayList<>();
        manager.addCallback(recorder(late));
        // Only a state event arrives, with no message.
        assertEquals(List.of("state:true"), late);
    }

    @Test
    public void weChatAnswerCountsAsSignInOnlyWhileSigningIn() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        QfqSdkManager manager = QfqSdkManager.getInstance();
        manager.logout(app, false);
        assertFalse(manager.getLoginConfig().isLoginMode());

        // No openId stored: the automatic WeChat sign-in fails and waits for WeChat's answer.
        List<String> events = new ArrayList<>();
        manager.addCallback(recorder(events));
        manager.autoLoginWithWeChat(app);
        // Login mode now marks the manager as waiting for WeChat's answer.
        assertTrue(manager.getLoginConfig().isLoginMode());

        // An answer that stored no openId fails the sign-in again.
        manager.notifyLoginSuccess(app);
        // This second failure leaves state 1, not the 3 that notifyLoginFailed set in the other
        // test.
        assertEquals(1, manager.getLoginState());
        assertEquals(4, events.size());
    }
}
