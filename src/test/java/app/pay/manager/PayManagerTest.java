/*
 * Robolectric checks of the PayManager singleton, which tracks one payment at a time.
 * GameSdkImpl.pay starts a payment: the manager is marked paying and builds payUrl with the order
 * amount and pushBySdk=1. If the cashier closes through onPayFinished with no billing result, the
 * game's callback gets code -1 and the cp order number, and paying is cleared. When continuePay
 * reopens the cashier, two closes are needed before the callback runs, and it then runs once.
 */
package app.pay.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dialog.GameSdkImpl;
import push.sdk.api.DataEntity;
import push.sdk.api.OrderRequest;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * The one order both tests use. The amount 600 is what payUrl is checked for, and cp-1 comes
     * back in the answer.
     */
    private static OrderRequest order() {
        return new OrderRequest.Builder().setAppId("app1").setCpOrderNumber("cp-1")
                .setProductName("gems").setProductDesc("100 gems").setOrderAmount("600")
                .setNotifyUrl("").build();
    }

    @Test
    public void payFromTheGameOpensCashierAndAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final DataEntity[] answer = new DataEntity[1];
        GameSdkImpl sdk = new GameSdkImpl();
        // The lambda keeps only the DataEntity and ignores the code argument.
        sdk.pay(activity, order(), (code, data) -> answer[0] = data);

        PayManager manager = PayManager.getInstance();
        assertTrue(manager.isPaying());
        // payUrl is passed as the failure message, so a failing check prints the full URL.
        assertTrue(manager.payUrl, manager.payUrl.contains("orderAmount=600"));
        assertTrue(manager.payUrl, manager.payUrl.contains("pushBySdk=1"));

        // The cashier closes without a result from the billing side: the order is unpaid.
        manager.onPayFinished(activity);
        assertNotNull(answer[0]);
        // -1 is the code for an order that was not paid.
        assertEquals(-1, answer[0].getCode());
        assertEquals("cp-1", answer[0].getCpOrderNumber());
        assertFalse(manager.isPaying());
    }

    @Test
    public void reopenedCashierDeliversOnlyOnTheLastClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final int[] calls = {0};
        PayManager manager = PayManager.getInstance();
        manager.startPay(activity, order(), (code, data) -> calls[0]++);
        // Opens the cashier a second time for the same order, so two closes are now outstanding.
        manager.continuePay(activity);
        // A result of 0 for cp-1 arrives before any close, and it does not reach the callback by
        // itself.
        manager.onPayResult(0, "cp-1", "t");

        manager.onPayFinished(activity);
        // The first close does not deliver, because one cashier is still open.
        assertEquals(0, calls[0]);
        manager.onPayFinished(activity);
        assertEquals(1, calls[0]);
    }
}
