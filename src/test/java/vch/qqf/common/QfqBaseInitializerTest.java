/*
 * Checks that privacy-confirmation and SDK-ready notifications, sent through static methods, reach
 * initializers correctly. An initializer created before them should hear each one once, even when
 * confirmation is sent twice. An initializer created afterwards should receive both at creation
 * time.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    /**
     * Counts privacy confirmations and keeps the last SDK info it receives, so the test can see
     * what each instance heard.
     */
    static class CountingInitializer extends QfqBaseInitializer<Void> {
        int confirms;
        QfqSdkInfo info;

        @Override
        public void onPrivacyConfirm() {
            confirms++;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
            this.info = info;
        }
    }

    @Test
    public void privacyConfirmAndSdkInfoReachCreatedInitializers() {
        CountingInitializer early = new CountingInitializer();
        // Created before any notification, so it can only hear of them as they are sent.
        early.create(RuntimeEnvironment.getApplication());

        QfqBaseInitializer.notifyPrivacyConfirm();
        // A second confirmation (app start, then the privacy page) is not passed on again.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(1, early.confirms);

        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(info, early.info);

        // One created afterwards hears of both at once.
        CountingInitializer late = new CountingInitializer();
        late.create(RuntimeEnvironment.getApplication());
        assertEquals(1, late.confirms);
        assertSame(info, late.info);
    }
}
