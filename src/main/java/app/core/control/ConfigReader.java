package app.core.control;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bridge.action.BaseTask;
import app.bridge.action.CommandClient;
import app.bridge.action.ServiceBinder;
import app.bridge.action.TokenTask;
import app.core.sdk.ident.ServiceConnection;
import pay.aidl.ExecuteService;
import push.sdk.api.ResultCallback;
import push.sdk.api.VivoEventTask;

import app.payment.callback.OrderListener;
import app.payment.callback.ResultListener;
import app.pay.manager.PayManager;
import app.sdk.core.SdkManager;
import app.sdk.remote.RemoteCommand;
import push.sdk.api.ConfigState;
import push.sdk.api.DataCallback;
import push.sdk.api.DeviceGate;
import push.sdk.api.MessageCallback;
import push.sdk.api.MessageSender;
import push.sdk.api.OrderRequest;
import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;

/**
 * Game SDK state held in the game process. initialize binds the vivo union service through the
 * command channel (CommandClient); the calls of the game (init, login, exit) leave their listeners
 * here and send their tasks to the service, and the commands that it sends back
 * (app.bridge.action) store their results here and reach those listeners. No payment counts as
 * made unless a command reports it.
 */
public class ConfigReader {

    private static final ConfigReader INSTANCE = new ConfigReader();

    public Context context;
    public String appId;
    public boolean debug;
    public ConfigState configState;
    public boolean initialized;
    public boolean selfTestEnabled;
    public String fingerCode;

    public VivoLogoutCallback exitCallback;
    /** The session key the service issued (command 10007); the app id until then. */
    public String session;
    private boolean exitHooked;

    public String realNamePackage;
    public String realNameType;
    public boolean realName;
    public int age;

    public String orderList;
    public JSONObject lastOrder;
    public String lastPayResultCode;
    public boolean lastPaySuccess;
    public boolean lastSameOrder;
    public boolean lastPushBySdk;
    public String agreementResult;
    public String agreementNo;
    public String cpAgreementNo;

    public boolean secretaryEnabled;
    public int secretaryOpenStatus;
    public int secretaryUnread;

    public boolean communityJoined;
    public String communityNickname;
    public String communityAvatar;

    /** Code the SDK start answered with (0: started); sent again to a start that comes after it. */
    private static int initCode;

    // Held for the start tasks of this package (SdkStartTask, ActivityInitTask,
    // ActivityCallbackTask, ReinitTask, ExitHookTask).
    public int state;
    public Activity activity;
    public MessageSender sender;
    public DataCallback dataCallback;
    public DeviceGate deviceGate;
    public MessageCallback messageCallback;
    public Map<String, Object> cache;

    public static ConfigReader getInstance() {
        return INSTANCE;
    }

    public static boolean isReady(ConfigReader reader) {
        return reader.initialized;
    }

    public static void setState(ConfigReader reader, int state) {
        reader.state = state;
    }

    public static int getInitCode() {
        return initCode;
    }

    public static void setActivity(ConfigReader reader, Activity activity) {
        reader.activity = activity;
    }

    public static void setSender(ConfigReader reader, MessageSender sender) {
        reader.sender = sender;
    }

    public static void setCallback(ConfigReader reader, DataCallback callback) {
        reader.dataCallback = callback;
    }

    public static void setParams(ConfigReader reader, DeviceGate gate) {
        reader.deviceGate = gate;
    }

    public static void setListener(ConfigReader reader, MessageCallback listener) {
        reader.messageCallback = listener;
    }

    public static void onInitialized(ConfigReader reader, Activity activity) {
        reader.init(activity);
    }

    public static Map<String, Object> getCache(ConfigReader reader) {
        return reader.cache;
    }

    public static void setCache(ConfigReader reader, Map<String, Object> cache) {
        reader.cache = cache;
    }

    public static ConfigReader getDispatcher(ConfigReader reader) {
        return reader;
    }

    /** The game's session is named by the key the service issued, else by its app id. */
    public static String getSession(ConfigReader reader) {
        return reader.session != null ? reader.session : reader.appId;
    }

    /** Reports an event of the session (value and label) to the union service. */
    public static void reportEvent(ConfigReader reader, String session, long value, String label) {
        VivoEventTask task = new VivoEventTask();
        task.putParam("value", String.valueOf(value));
        task.putParam("label", label);
        CommandClient.getInstance().sendCommand(session, task);
    }

    /**
     * Starts the session again after the service dropped it.
     */
    public void reinit() {
        initialized = false;
        init();
    }

    public void initialize(Context context, String appId, boolean isDebug, ConfigState configState) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = isDebug;
        this.configState = configState;
        // The SDK starts: its command channel binds the vivo union service, which answers through
        // CommandClient; without the service, degrade falls back to the H5 pages.
        ConnectDegradeManager.getInstance().init(context, appId, configState);
        // The game's resumed activities tell the anti-addiction check whether it plays in front.
        WebManager.getInstance().init(context, appId, isDebug, configState);
        CommandClient client = CommandClient.getInstance();
        client.init(context);
        String packageName = this.context.getPackageName();
        ServiceConnection connection = new ServiceConnection(appId, packageName);
        client.bindService(connection);
        ExecuteService service = ServiceBinder.of(context).bind(packageName, client.listener, appId, packageName, 4741);
        if (service != null) {
            connection.onConnected(service, 4741);
        }
        if (!exitHooked) {
            exitHooked = true;
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
    }

    /**
     * The service answered the SDK's start: the session is open.
     */
    public void init() {
        initialized = true;
    }

    /**
     * Starts the sign-in: the service answers with the phone's vivo account (command 40001).
     */
    public void init(Activity activity) {
        if (context == null) {
            context = activity.getApplicationContext();
        }
        this.activity = activity;
        CommandClient.getInstance().sendCommand(getSession(this), new TokenTask(40001));
    }

    /** The listener hears the sign-in results, kept for the activity's class. */
    public void login(Activity activity, VivoLoginListener listener) {
        new ActivityCallbackTask(this, activity, listener).run();
    }

    /** Asks the service to leave the game; it has the player confirm (command 20004). */
    public void exit(Activity activity, VivoLogoutCallback callback) {
        this.activity = activity;
        exitCallback = callback;
        CommandClient.getInstance().sendCommand(getSession(this), new BaseTask(20004));
    }

    /**
     * The service asks the player to confirm leaving: the dialog shows in the game's activity, and
     * its buttons answer as the service's own confirmation (20005) would.
     */
    public void confirmExit(final String clientPackage) {
        if (activity == null || activity.isFinishing()) {
            setExit(clientPackage);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> setExit(clientPackage))
                .setPositiveButton("确认退出", (dialog, which) -> setExitConfirm(clientPackage))
                .show();
    }

    /** Every sign-in listener the games' activities left (ActivityCallbackTask). */
    private List<VivoLoginListener> loginListeners() {
        List<VivoLoginListener> all = new ArrayList<>();
        if (cache != null) {
            for (Object listeners : cache.values()) {
                all.addAll((Set<VivoLoginListener>) listeners);
            }
        }
        return all;
    }

    public void pay(Activity activity, OrderRequest orderRequest, DataCallback callback) {
        PayManager.getInstance().startPay(activity, orderRequest, callback);
    }

    /**
     * Asks the billing server whether the game is bought; the listener gets 0 or -500.
     */
    public void queryStatus(RemoteCommand command, ResultListener listener, String packageName) {
        command.putParam("packageName", packageName);
        SdkManager.getInstance().queryStatus(context, command, listener);
    }

    /**
     * Asks the billing server for the game's pay order; the listener gets it, or null.
     */
    public void queryOrder(RemoteCommand command, OrderListener listener, String packageName) {
        command.putParam("packageName", packageName);
        SdkManager.getInstance().queryOrder(context, command, listener);
    }

    /**
     * The service's sign-in answer: open id, name and token. The account reaches the sign-in
     * listeners once the game-purchase check lets the game open; no account, or a failed check,
     * ends the sign-in as cancelled.
     */
    public void reportEvent(final String eventCode, final String callbackCode, final String callbackMsg) {
        final List<VivoLoginListener> listeners = loginListeners();
        ResultCallback check = new ResultCallback() {
            @Override
            public void onComplete() {
                for (VivoLoginListener listener : listeners) {
                    listener.onEvent(eventCode, callbackCode, callbackMsg);
                }
            }

            @Override
            public void onError(int errorCode) {
                for (VivoLoginListener listener : listeners) {
                    listener.onStart();
                }
            }
        };
        if (TextUtils.isEmpty(eventCode)) {
            check.onError(0);
            return;
        }
        AuthenticManager.getInstance().start(activity, appId, eventCode, callbackMsg, check);
    }

    /**
     * The service signed the player out (the account was changed or left): every sign-in
     * listener hears the code, and the next sign-in registers anew.
     */
    public void logout(int code) {
        List<VivoLoginListener> listeners = loginListeners();
        cache = null;
        for (VivoLoginListener listener : listeners) {
            listener.onStatus(code);
        }
    }

    /**
     * The player confirmed leaving the game in the exit dialog.
     */
    public void setExitConfirm(String clientPackage) {
        VivoLogoutCallback callback = exitCallback;
        exitCallback = null;
        if (callback != null) {
            callback.onClose();
        }
    }

    /**
     * The exit dialog closed without leaving: the game goes on.
     */
    public void setExit(String clientPackage) {
        VivoLogoutCallback callback = exitCallback;
        exitCallback = null;
        if (callback != null) {
            callback.onOpen();
        }
    }

    public void setRealName(String clientPackage, String realNameType) {
        this.realNamePackage = clientPackage;
        this.realNameType = realNameType;
    }

    public void setRealNameAndAge(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
    }

    public void updateOrderList(String orderList) {
        this.orderList = orderList;
    }

    public void notifyPaySuccess(JSONObject order, boolean isSame, boolean pushBySdk) {
        lastOrder = order;
        lastPaySuccess = true;
        lastSameOrder = isSame;
        lastPushBySdk = pushBySdk;
    }

    /**
     * Result code "0" is a paid order; any other code, or none, is not.
     */
    public void notifyPayResult(JSONObject order, String resultCode, boolean pushBySdk) {
        lastOrder = order;
        lastPayResultCode = resultCode;
        lastPaySuccess = "0".equals(resultCode);
        lastPushBySdk = pushBySdk;
    }

    public void notifyAgreement(JSONObject order, boolean pushBySdk) {
        lastOrder = order;
        lastPushBySdk = pushBySdk;
    }

    public void setAgreement(String result, String agreementNo, String cpAgreementNo) {
        this.agreementResult = result;
        this.agreementNo = agreementNo;
        this.cpAgreementNo = cpAgreementNo;
    }

    public void setSecretary(boolean enable, int openStatus) {
        this.secretaryEnabled = enable;
        this.secretaryOpenStatus = openStatus;
    }

    public void setSecretaryUnread(int count) {
        this.secretaryUnread = count;
    }

    public void setCommunity(boolean success, String nickname, String avatar) {
        this.communityJoined = success;
        this.communityNickname = nickname;
        this.communityAvatar = avatar;
    }

    /** A game-purchase check ended: a query answer still on its way reaches no listener. */
    public void clearSession() {
        SdkManager.getInstance().clearListeners();
    }

    public void clearCache() {
        orderList = null;
        lastOrder = null;
        lastPayResultCode = null;
        lastPaySuccess = false;
    }

    public String getFingerCode() {
        return fingerCode;
    }

    public boolean isSelfTestEnabled() {
        return selfTestEnabled;
    }
}
