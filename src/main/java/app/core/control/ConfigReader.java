package app.core.control;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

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
 * Game SDK state held in the game process. The calls of the game (init, login, exit) leave their
 * listeners here; the commands that the execute service sends back (app.bridge.action) store
 * their results here and reach those listeners. Stand-in for the union SDK's core: it talks to no
 * service of its own, and no payment counts as made unless a command reports it.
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

    public VivoLoginListener loginListener;
    public VivoLogoutCallback exitCallback;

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

    /** The game's session is named by its app id. */
    public static String getSession(ConfigReader reader) {
        return reader.appId;
    }

    public static void reportEvent(ConfigReader reader, String session, long value, String label) {
        reader.reportEvent(session, String.valueOf(value), label);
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
    }

    /**
     * The service answered the SDK's start: the session is open.
     */
    public void init() {
        initialized = true;
    }

    public void init(Activity activity) {
        if (context == null) {
            context = activity.getApplicationContext();
        }
    }

    public void login(Activity activity, VivoLoginListener listener) {
        loginListener = listener;
    }

    public void exit(Activity activity, VivoLogoutCallback callback) {
        exitCallback = callback;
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
     * An event the service reports for the signed-in player goes to the login listener.
     */
    public void reportEvent(String eventCode, String callbackCode, String callbackMsg) {
        if (loginListener != null) {
            loginListener.onEvent(eventCode, callbackCode, callbackMsg);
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

    public void clearSession() {
        initialized = false;
        loginListener = null;
        exitCallback = null;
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
