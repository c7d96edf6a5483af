/*
 * Runs bridge command classes directly through runCallback, passing a JSON string as the session
 * key, and checks the fields they leave on the ConfigReader singleton. The incoming commands cover
 * session start, the order list, pay result and pay query, agreement numbers, real-name and age
 * data, secretary flags and exit confirmation. The last test builds outgoing commands and decodes
 * their payloads with Codec.parse. ConfigReader is shared by all tests, so setUp clears its
 * session and cache before each one.
 */
package app.bridge.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.codec.Codec;
import app.core.control.ConfigReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import push.sdk.api.VivoLogoutCallback;

/**
 * Commands from the execute service run as CommandRunnable runs them: runCallback with the
 * session key, whose parameters reach the SDK state in ConfigReader.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeCommandTest {

    private Context context;
    /**
     * This is the same instance the commands write to, and the tests read its public fields
     * directly.
     */
    private final ConfigReader config = ConfigReader.getInstance();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Without both clears, a field such as initialized or lastOrder set by an earlier test
        // could decide this test's result.
        config.clearSession();
        config.clearCache();
    }

    @Test
    public void sdkInitOpensTheSession() {
        // An empty JSON object is enough to mark the session initialized.
        new SdkInitCommand().runCallback(context, "{}", true);
        assertTrue(config.initialized);
    }

    @Test
    public void orderListIsStoredAndBadSessionKeyKeepsIt() {
        // orderList arrives as a string holding JSON, escaped inside the outer JSON, and is stored
        // as that inner string.
        new OrderListCommand().runCallback(context, "{\"orderList\":\"[{\\\"id\\\":1}]\"}", true);
        assertEquals("[{\"id\":1}]", config.orderList);

        // A key that is not JSON carries no parameters: the stored list stays.
        new OrderListCommand().runCallback(context, "orderList=x", true);
        assertEquals("[{\"id\":1}]", config.orderList);
    }

    @Test
    public void payResultAndQueryReportTheOrder() throws Exception {
        // Every value is sent as a string: isSame "true" becomes lastSameOrder, and lastOrder
        // keeps the transNo.
        new PayResultCommand().runCallback(context,
                "{\"cpOrderNumber\":\"c1\",\"transNo\":\"t1\",\"orderAmount\":\"100\",\"isSame\":\"true\",\"pushBySdk\":\"1\"}", true);
        assertTrue(config.lastPaySuccess);
        assertTrue(config.lastSameOrder);
        assertEquals("t1", config.lastOrder.getString("transNo"));

        // A resultCode of "-1" makes lastPaySuccess false. lastOrder is replaced rather than
        // merged, which is why the earlier transNo is gone.
        new PayQueryCommand().runCallback(context, "{\"cpOrderNumber\":\"c2\",\"resultCode\":\"-1\"}", true);
        assertFalse(config.lastPaySuccess);
        assertEquals("c2", config.lastOrder.getString("cpOrderNumber"));
        assertFalse(config.lastOrder.has("transNo"));
    }

    @Test
    public void agreementCarriesBothAgreementNumbers() throws Exception {
        new AgreementCommand().runCallback(context,
                "{\"cpOrderNumber\":\"c\",\"cpAgreementNo\":\"ca\",\"agreementNo\":\"a\"}", true);
        // cpAgreementNo and agreementNo stay as two separate fields of lastOrder.
        assertEquals("ca", config.lastOrder.getString("cpAgreementNo"));
        assertEquals("a", config.lastOrder.getString("agreementNo"));
    }

    @Test
    public void realNameAndSecretaryParseTheirValues() {
        // real_name_type stays the string "2" rather than becoming a number.
        new RealNameCommand().runCallback(context, "{\"client_pkgname\":\"p\",\"real_name_type\":\"2\"}", true);
        assertEquals("2", config.realNameType);

        // Here the strings are converted: "true" becomes a boolean and "17" becomes the int age.
        new MixNoTask().runCallback(context, "{\"realName\":\"true\",\"age\":\"17\"}", true);
        assertTrue(config.realName);
        assertEquals(17, config.age);

        // An enableSecretary value that cannot be parsed gives false, and the test expects
        // secretaryOpenStatus to be 3 in that case.
        new SecretaryTask().runCallback(context, "{\"enableSecretary\":\"oops\"}", true);
        assertFalse(config.secretaryEnabled);
        assertEquals(3, config.secretaryOpenStatus);

        // An unread count that is not a number falls back to 0.
        new SecretaryUnreadTask().runCallback(context, "{\"secretaryUnread\":\"x\"}", true);
        assertEquals(0, config.secretaryUnread);
    }

    @Test
    public void exitConfirmClosesAndPlainExitReopens() {
        List<String> calls = new ArrayList<>();
        VivoLogoutCallback callback = new VivoLogoutCallback() {
            @Override
            public void onClose() {
                calls.add("close");
            }

            @Override
            public void onOpen() {
                calls.add("open");
            }
        };
        // Each exit call stores the callback for the next ExitConfirmTask: exit type
        // union_exit_confirm answers onClose, and union_exit answers onOpen.
        config.exit(null, callback);
        new ExitConfirmTask().runCallback(context, "{\"exit_type\":\"union_exit_confirm\"}", true);
        config.exit(null, callback);
        new ExitConfirmTask().runCallback(context, "{\"exit_type\":\"union_exit\"}", true);
        assertEquals(List.of("close", "open"), calls);
    }

    @Test
    public void outgoingTasksCarryTheirParameters() {
        LoginInfoCommand login = new LoginInfoCommand();
        login.putLoginInfo("o", "t", "u", "s");
        // Codec.parse turns the payload back into a map, so the test checks field names such as
        // openId and sk rather than the encoded text.
        Map<String, String> sent = Codec.parse(login.getPayload());
        assertEquals("o", sent.get("openId"));
        assertEquals("s", sent.get("sk"));
        // 16 is the code this command is sent under.
        assertEquals(16, login.getCode());

        SettingsCacheCommand settings = new SettingsCacheCommand();
        settings.putSettings("{}", true);
        // The boolean argument is sent in string form as loginRestoreByClient.
        assertEquals("true", Codec.parse(settings.getPayload()).get("loginRestoreByClient"));

        LogoutCommand logout = new LogoutCommand();
        logout.putLogoutCode(3);
        // The int logout code is also sent as a string.
        assertEquals("3", Codec.parse(logout.getPayload()).get("logoutCode"));
    }
}
